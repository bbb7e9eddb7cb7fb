/*
 * Backs the RegionAreaDetail model with a Realm table row. Its accessors read and write columns of
 * the row held in proxyState, using column indexes resolved once into RegionAreaDetailColumnInfo.
 * Static helpers move data in and out: JSON parsing, copyOrUpdate, row-level insert and
 * insertOrUpdate, and createDetachedCopy back to plain objects. All of them find rows by the
 * nullable string primary key areaId, and each hands the elements of the four list fields to that
 * element type's proxy. Proxies are built only while a thread-local object context holds the
 * realm, row and column info, and a cache map passed through recursive calls makes shared or
 * cyclic references resolve to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.data.entities.destination.PoiCard;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail;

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

public class com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy
        extends RegionAreaDetail implements RealmObjectProxy,
        com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the opened schema so
     * that accessors never search by name. The copy methods let the index set be duplicated as a
     * frozen or mutable snapshot.
     */
    static final class RegionAreaDetailColumnInfo extends ColumnInfo {
        long areaIdIndex;
        long highlightsIndex;
        long summaryIndex;
        long allImagesIndex;
        long poisIndex;
        long placesToStayIndex;
        long lastModifiedOnIndex;
        /**
         * Highest column index in the table's schema rather than one of this model's fields. It is
         * passed to OsObjectBuilder in copy and update so the builder can size its column slots.
         */
        long maxColumnIndexValue;

        RegionAreaDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves one slot per persisted field registered below, seven in all; adding a field
            // to the model means raising this count along with the lookups.
            super(7);
            // Reads the table's actual layout from the opened realm, so the indexes below reflect
            // the file on disk rather than the expected layout built in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegionAreaDetail");
            // Each call maps a field to its column in the schema and returns that column's index;
            // the Java name and the internal name passed are identical for every field here.
            this.areaIdIndex = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.summaryIndex = addColumnDetails("summary", "summary", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.poisIndex = addColumnDetails("pois", "pois", objectSchemaInfo);
            this.placesToStayIndex = addColumnDetails("placesToStay", "placesToStay", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean): the mutable flag goes to the base class,
         * then every index is copied across by copy(ColumnInfo, ColumnInfo).
         */
        RegionAreaDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes, mutable or not as the caller asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegionAreaDetailColumnInfo(this, mutable);
        }

        /**
         * Copies every index including maxColumnIndexValue; a new persisted field must be copied
         * here as well, or duplicated column info would leave its index at the long default of
         * zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegionAreaDetailColumnInfo src = (RegionAreaDetailColumnInfo) rawSrc;
            final RegionAreaDetailColumnInfo dst = (RegionAreaDetailColumnInfo) rawDst;
            dst.areaIdIndex = src.areaIdIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.summaryIndex = src.summaryIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.poisIndex = src.poisIndex;
            dst.placesToStayIndex = src.placesToStayIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this model expects, independent of any opened file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from the object context during injection; every
     * accessor reads its column number from here.
     */
    private RegionAreaDetailColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor goes through it.
     */
    private ProxyState<RegionAreaDetail> proxyState;
    /**
     * Lazily built wrapper over the row's highlights list column, created on the first read and
     * then reused; the three list fields below follow the same pattern.
     */
    private RealmList<RealmString> highlightsRealmList;
    private RealmList<MediaModel> allImagesRealmList;
    private RealmList<PoiCard> poisRealmList;
    private RealmList<PlacesToStayModel> placesToStayRealmList;

    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy() {
        // proxyState must already be set when this body runs, so realm$injectObjectContext has to
        // have read a filled object context during construction. After this line, setters stop
        // treating calls as construction-time defaults and a primary key change throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context that callers such as
     * newProxyInstance set just before constructing a proxy and clear right after. The early
     * return means only the first call counts; a later call cannot swap in another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegionAreaDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegionAreaDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide what setters do while the object is still
        // under construction, as the list and scalar setters below show.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. The schema declares it not required, so null is a possible
     * result.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$areaId() {
        // checkIfValid fails when the owning realm can no longer be used here; every getter and
        // every post-construction setter begins with this same check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaIdIndex);
    }

    /**
     * The primary key is written when the row is created, so during construction this call does
     * nothing, and afterwards it always throws.
     */
    @Override
    public void realmSet$areaId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check runs before the throw, so a closed realm is reported as such rather
        // than as a key change.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'areaId' cannot be changed after object was created.");
    }

    /**
     * Returns a live list over the row's highlights column, building the wrapper once and handing
     * back the same instance on later calls.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        } else {
            // The OsList views the row's list column directly, so the cached RealmList reflects
            // later writes to the column without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
            highlightsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return highlightsRealmList;
        }
    }

    /**
     * Replaces the row's highlights links with the elements of the given list, keeping their
     * order; a null list leaves the column empty.
     */
    @Override
    public void realmSet$highlights(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        // While under construction, a disabled default mode or an excluded field makes this a
        // no-op. createOrUpdateUsingJsonObject excludes list fields the JSON supplies, so
        // constructor defaults cannot add rows that the import would then discard.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            // An unmanaged list is rebuilt so that every element is managed: unmanaged items are
            // copied into the realm, while null and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item: original) {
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
        // Example: with 3 stored links and a 3-element value, each position is overwritten in
        // place; with a 2-element value the column is emptied and the 2 links appended in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Checks that the element is a valid managed object of this realm before its row
                // index is read and stored as the link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value also lands in this branch, so setting null empties the stored list
            // rather than leaving it untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the optional summary text column; null comes back when nothing is stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.summaryIndex);
    }

    /**
     * Writes the optional summary column; null clears it rather than storing an empty string.
     */
    @Override
    public void realmSet$summary(String value) {
        // During construction the write goes through the table with the default flag set to true,
        // and is skipped entirely when defaults are not accepted for this object.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.summaryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.summaryIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction the realm must be usable, and the write goes through the row as an
        // ordinary, non-default value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summaryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.summaryIndex, value);
        }
    }

    /**
     * Same lazy, cached live view as realmGet$highlights, over the allImages column with
     * MediaModel elements.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allImagesRealmList != null) {
            return allImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
            allImagesRealmList = new RealmList<MediaModel>(MediaModel.class, osList, proxyState.getRealm$realm());
            return allImagesRealmList;
        }
    }

    /**
     * Same rules as realmSet$highlights: defaults can be skipped or excluded during construction,
     * unmanaged elements are copied in, equal lengths overwrite in place, and null empties the
     * column.
     */
    @Override
    public void realmSet$allImages(RealmList valueRaw) {
        RealmList<MediaModel> value = (RealmList<MediaModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allImages")) {
                return;
            }
            // Each unmanaged MediaModel is copied into the realm first so that it has a row index
            // the list can link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MediaModel> original = value;
                value = new RealmList<MediaModel>();
                for (MediaModel item: original) {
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
        // Example: 4 stored images and 4 given leave the length alone and rewrite each slot; 4
        // stored and 6 given empties the list, then appends all 6.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached live view as realmGet$highlights, over the pois column with PoiCard
     * elements.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<PoiCard> realmGet$pois() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (poisRealmList != null) {
            return poisRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poisIndex);
            poisRealmList = new RealmList<PoiCard>(PoiCard.class, osList, proxyState.getRealm$realm());
            return poisRealmList;
        }
    }

    /**
     * Replaces the pois links with the given PoiCard list under the same construction, validation
     * and null rules as realmSet$highlights.
     */
    @Override
    public void realmSet$pois(RealmList valueRaw) {
        RealmList<PoiCard> value = (RealmList<PoiCard>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pois")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PoiCard> original = value;
                value = new RealmList<PoiCard>();
                for (PoiCard item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poisIndex);
        // A length mismatch or a null value takes the else branch, which clears the column before
        // any new link is added.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached live view as realmGet$highlights, over the placesToStay column with
     * PlacesToStayModel elements.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<PlacesToStayModel> realmGet$placesToStay() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placesToStayRealmList != null) {
            return placesToStayRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesToStayIndex);
            placesToStayRealmList = new RealmList<PlacesToStayModel>(PlacesToStayModel.class, osList, proxyState.getRealm$realm());
            return placesToStayRealmList;
        }
    }

    /**
     * Replaces the placesToStay links under the same rules as the other list setters; an excluded
     * field during construction leaves the column as it is.
     */
    @Override
    public void realmSet$placesToStay(RealmList valueRaw) {
        RealmList<PlacesToStayModel> value = (RealmList<PlacesToStayModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("placesToStay")) {
                return;
            }
            // A list already managed by the realm is used as is; only an unmanaged one is rebuilt
            // with managed copies of its items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlacesToStayModel> original = value;
                value = new RealmList<PlacesToStayModel>();
                for (PlacesToStayModel item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesToStayIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the required integer column; it has no null case, here or in the setter.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Writes the required timestamp-like long; during construction it is stored as a default value
     * through the table, the same way as summary.
     */
    @Override
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    /**
     * Declares seven persisted properties and no computed ones. For areaId the flags mean primary
     * key, indexed and not required, so null is a legal key. summary is optional, lastModifiedOn
     * is required, and each list property names its element class's internal table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegionAreaDetail", 7, 0);
        builder.addPersistedProperty("areaId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("summary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("pois", RealmFieldType.LIST, "PoiCard");
        builder.addPersistedLinkProperty("placesToStay", RealmFieldType.LIST, "PlacesToStayModel");
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indexes against the schema of the realm actually opened, which can differ in column
     * order from the expected layout.
     */
    public static RegionAreaDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegionAreaDetailColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same string used by the schema builder, ColumnInfo and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RegionAreaDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegionAreaDetail";
    }

    /**
     * Applies a JSON object to a row and returns its proxy. With update true, an existing row
     * whose areaId equals the JSON key is reused; otherwise, or when none matches, a new row is
     * created, which needs the areaId key. Keys absent from the JSON leave the row's values
     * unchanged, and list elements are created or updated by the element proxy with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static RegionAreaDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity four: one slot per list field that can be excluded from construction-time
        // defaults.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RegionAreaDetail.class);
            RegionAreaDetailColumnInfo columnInfo = (RegionAreaDetailColumnInfo) realm.getSchema().getColumnInfo(RegionAreaDetail.class);
            long pkColumnIndex = columnInfo.areaIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so in update mode an absent areaId
            // searches for the row whose key is null.
            if (json.isNull("areaId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("areaId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with defaults off and nothing excluded, then cleared
                    // in finally so that a failing constructor cannot leave it set for the next
                    // proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RegionAreaDetail.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has the key, so a new row is created.
        if (obj == null) {
            // List keys present in the JSON are excluded from construction-time defaults because
            // they are filled from the JSON right after; absent ones still receive their defaults.
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            if (json.has("pois")) {
                excludeFields.add("pois");
            }
            if (json.has("placesToStay")) {
                excludeFields.add("placesToStay");
            }
            // A present but null areaId is allowed and becomes a null primary key; a missing key
            // is rejected below.
            if (json.has("areaId")) {
                if (json.isNull("areaId")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy) realm.createObjectInternal(RegionAreaDetail.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy) realm.createObjectInternal(RegionAreaDetail.class, (String) json.getString("areaId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'areaId'.");
            }
        }

        // Each list key follows the same pattern: JSON null empties the list, an array replaces
        // its contents entirely, and a missing key leaves it alone.
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                obj.realmSet$highlights(null);
            } else {
                // Existing links are dropped first, so the list ends up holding exactly the
                // array's elements in array order; each element must be a JSON object handed to
                // the RealmString proxy.
                obj.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$highlights().add(item);
                }
            }
        }
        // summary accepts JSON null and clears the column.
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                obj.realmSet$summary(null);
            } else {
                obj.realmSet$summary((String) json.getString("summary"));
            }
        }
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                obj.realmSet$allImages(null);
            } else {
                obj.realmGet$allImages().clear();
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    // Each image object becomes a MediaModel row through its proxy, using the same
                    // update flag as this call.
                    MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$allImages().add(item);
                }
            }
        }
        if (json.has("pois")) {
            if (json.isNull("pois")) {
                obj.realmSet$pois(null);
            } else {
                obj.realmGet$pois().clear();
                JSONArray array = json.getJSONArray("pois");
                for (int i = 0; i < array.length(); i++) {
                    // PoiCard elements follow the same rule; with update true an element whose key
                    // already exists is handled by that proxy.
                    PoiCard item = com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$pois().add(item);
                }
            }
        }
        if (json.has("placesToStay")) {
            if (json.isNull("placesToStay")) {
                obj.realmSet$placesToStay(null);
            } else {
                obj.realmGet$placesToStay().clear();
                JSONArray array = json.getJSONArray("placesToStay");
                for (int i = 0; i < array.length(); i++) {
                    PlacesToStayModel item = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$placesToStay().add(item);
                }
            }
        }
        // The row and every field set above are already written when a null value makes this
        // throw.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                obj.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged RegionAreaDetail and copies it into the realm
     * only after the closing brace and the key check, so the parent row is created last. Fields
     * may arrive in any order and unknown names are skipped. Unlike the JSONObject path there is
     * no update mode; copyToRealm adds the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RegionAreaDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than a proxy, so the setters called below are the model's
        // own and touch no table.
        RegionAreaDetail obj = new RegionAreaDetail();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("areaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$areaId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$areaId(null);
                }
                // Set even for a null value, so a null key counts as present and passes the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$highlights(null);
                } else {
                    // A fresh unmanaged list is installed first, and each streamed element is then
                    // appended through the getter as the array is read.
                    obj.realmSet$highlights(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The RealmString proxy reads one nested object from the same reader,
                        // leaving the reader at the next array element.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$highlights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("summary")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$summary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$summary(null);
                }
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$allImages(null);
                } else {
                    obj.realmSet$allImages(new RealmList<MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$allImages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pois")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pois(null);
                } else {
                    obj.realmSet$pois(new RealmList<PoiCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PoiCard item = com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$pois().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("placesToStay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$placesToStay(null);
                } else {
                    obj.realmSet$placesToStay(new RealmList<PlacesToStayModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlacesToStayModel item = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$placesToStay().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, since the required column
                    // cannot hold it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    obj.realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after the whole object is read, so a missing areaId is reported even
        // when it would have been the last field.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'areaId'.");
        }
        // Only here is the RegionAreaDetail row created, from the assembled object and the
        // elements gathered in its lists.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context around the constructor
     * call and clearing it after.
     */
    private static com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegionAreaDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row or column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this realm. One already managed by the same realm file is returned as
     * is, and one from a realm on another thread is rejected. Otherwise a cached result is reused;
     * with update true the row matching areaId is overwritten through update, while a missing row
     * or update false falls back to copy.
     */
    public static RegionAreaDetail copyOrUpdate(Realm realm, RegionAreaDetailColumnInfo columnInfo, RegionAreaDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are tied to their thread, so crossing threads fails before the
                // file paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives here; one managed by a different
                // file on this thread falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results produced earlier in this operation, so an
        // object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegionAreaDetail) cachedRealmObject;
        } else {
            RegionAreaDetail realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RegionAreaDetail.class);
                long pkColumnIndex = columnInfo.areaIdIndex;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$areaId();
                // A null areaId is looked up as a null key, matching the nullable primary key
                // column.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy();
                        // Cached before update runs so that list elements leading back to this
                        // object resolve to this proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the object is inserted as if update had not been
                    // asked; update is still passed on for its list elements.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject's values and fills its lists, recursing through each
     * element's copyOrUpdate with the same update flag and cache; a cache hit returns the earlier
     * result without writing.
     */
    public static RegionAreaDetail copy(Realm realm, RegionAreaDetailColumnInfo columnInfo, RegionAreaDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegionAreaDetail) cachedRealmObject;
        } else {
            com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) newObject;

            Table table = realm.getTable(RegionAreaDetail.class);
            // Scalar values are collected in the builder and written together when createNewObject
            // makes the row; the flags passed in go with them.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Plain fields first
            builder.addString(columnInfo.areaIdIndex, realmObjectSource.realmGet$areaId());
            builder.addString(columnInfo.summaryIndex, realmObjectSource.realmGet$summary());
            builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());

            // Create and cache the row before filling the list references
            com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Doing this before the lists means an element that leads back to newObject finds this
            // copy instead of recursing without end.
            cache.put(newObject, realmObjectCopy);

            RealmList<RealmString> highlightsList = realmObjectSource.realmGet$highlights();
            // A null source list is skipped, leaving the new row's list empty.
            if (highlightsList != null) {
                RealmList<RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
                highlightsRealmList.clear();
                for (int i = 0; i < highlightsList.size(); i++) {
                    RealmString item = highlightsList.get(i);
                    // Elements already copied earlier in this operation are linked directly rather
                    // than copied a second time.
                    RealmString cacheitem = (RealmString) cache.get(item);
                    if (cacheitem != null) {
                        highlightsRealmList.add(cacheitem);
                    } else {
                        highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                    }
                }
            }

            RealmList<MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
            if (allImagesList != null) {
                RealmList<MediaModel> allImagesRealmList = realmObjectCopy.realmGet$allImages();
                allImagesRealmList.clear();
                for (int i = 0; i < allImagesList.size(); i++) {
                    MediaModel item = allImagesList.get(i);
                    MediaModel cacheitem = (MediaModel) cache.get(item);
                    if (cacheitem != null) {
                        allImagesRealmList.add(cacheitem);
                    } else {
                        // Each MediaModel not yet in the cache is brought in through its own
                        // copyOrUpdate, which may update an existing row when update is true.
                        allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), item, update, cache, flags));
                    }
                }
            }

            RealmList<PoiCard> poisList = realmObjectSource.realmGet$pois();
            if (poisList != null) {
                RealmList<PoiCard> poisRealmList = realmObjectCopy.realmGet$pois();
                poisRealmList.clear();
                for (int i = 0; i < poisList.size(); i++) {
                    PoiCard item = poisList.get(i);
                    PoiCard cacheitem = (PoiCard) cache.get(item);
                    if (cacheitem != null) {
                        poisRealmList.add(cacheitem);
                    } else {
                        poisRealmList.add(com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.PoiCardColumnInfo) realm.getSchema().getColumnInfo(PoiCard.class), item, update, cache, flags));
                    }
                }
            }

            RealmList<PlacesToStayModel> placesToStayList = realmObjectSource.realmGet$placesToStay();
            if (placesToStayList != null) {
                RealmList<PlacesToStayModel> placesToStayRealmList = realmObjectCopy.realmGet$placesToStay();
                placesToStayRealmList.clear();
                for (int i = 0; i < placesToStayList.size(); i++) {
                    PlacesToStayModel item = placesToStayList.get(i);
                    PlacesToStayModel cacheitem = (PlacesToStayModel) cache.get(item);
                    if (cacheitem != null) {
                        placesToStayRealmList.add(cacheitem);
                    } else {
                        placesToStayRealmList.add(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.PlacesToStayModelColumnInfo) realm.getSchema().getColumnInfo(PlacesToStayModel.class), item, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a brand-new row through native table calls, without building a proxy, and
     * returns its row index. An object already managed by this realm file just returns its index,
     * and an existing row with the same areaId makes the call throw. List elements are inserted
     * through their own proxies unless the cache already maps them to a row.
     */
    public static long insert(Realm realm, RegionAreaDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RegionAreaDetail.class);
        long tableNativePtr = table.getNativePtr();
        RegionAreaDetailColumnInfo columnInfo = (RegionAreaDetailColumnInfo) realm.getSchema().getColumnInfo(RegionAreaDetail.class);
        long pkColumnIndex = columnInfo.areaIdIndex;
        long rowIndex = Table.NO_MATCH;
        String value = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$areaId();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // A key clash throws here, before anything is written for this object.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the lists so that elements pointing back to this object link to this
        // row.
        cache.put(object, rowIndex);
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            // The new row's list starts empty, so elements are only appended, in the source list's
            // order.
            OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
            for (RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }

        String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface)object).realmGet$summary();
        // A null summary is not written at all, leaving the fresh row's column unset.
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        }

        RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            for (MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }

        RealmList<PoiCard> poisList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$pois();
        if (poisList != null) {
            OsList poisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poisIndex);
            for (PoiCard poisItem : poisList) {
                Long cacheItemIndexpois = cache.get(poisItem);
                if (cacheItemIndexpois == null) {
                    cacheItemIndexpois = com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insert(realm, poisItem, cache);
                }
                poisOsList.addRow(cacheItemIndexpois);
            }
        }

        RealmList<PlacesToStayModel> placesToStayList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$placesToStay();
        if (placesToStayList != null) {
            OsList placesToStayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesToStayIndex);
            for (PlacesToStayModel placesToStayItem : placesToStayList) {
                Long cacheItemIndexplacesToStay = cache.get(placesToStayItem);
                if (cacheItemIndexplacesToStay == null) {
                    cacheItemIndexplacesToStay = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insert(realm, placesToStayItem, cache);
                }
                placesToStayOsList.addRow(cacheItemIndexplacesToStay);
            }
        }

        // The last argument false marks this as a real value rather than a default; the required
        // column takes the plain long.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert, with table and column info resolved once for all objects. Objects
     * already in the cache are skipped, so one that is listed twice, or was inserted earlier as a
     * list element, is written only once. Objects managed by this realm file are just recorded
     * with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegionAreaDetail.class);
        long tableNativePtr = table.getNativePtr();
        RegionAreaDetailColumnInfo columnInfo = (RegionAreaDetailColumnInfo) realm.getSchema().getColumnInfo(RegionAreaDetail.class);
        long pkColumnIndex = columnInfo.areaIdIndex;
        RegionAreaDetail object = null;
        while (objects.hasNext()) {
            object = (RegionAreaDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String value = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$areaId();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    // Rows written for earlier objects of the batch stay written when a duplicate
                    // key throws here.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null) {
                    OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                    for (RealmString highlightsItem : highlightsList) {
                        Long cacheItemIndexhighlights = cache.get(highlightsItem);
                        if (cacheItemIndexhighlights == null) {
                            cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                        }
                        highlightsOsList.addRow(cacheItemIndexhighlights);
                    }
                }

                String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface)object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
                }

                RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$allImages();
                if (allImagesList != null) {
                    OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                    for (MediaModel allImagesItem : allImagesList) {
                        Long cacheItemIndexallImages = cache.get(allImagesItem);
                        if (cacheItemIndexallImages == null) {
                            cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                        }
                        allImagesOsList.addRow(cacheItemIndexallImages);
                    }
                }

                RealmList<PoiCard> poisList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$pois();
                if (poisList != null) {
                    OsList poisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poisIndex);
                    for (PoiCard poisItem : poisList) {
                        Long cacheItemIndexpois = cache.get(poisItem);
                        if (cacheItemIndexpois == null) {
                            cacheItemIndexpois = com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insert(realm, poisItem, cache);
                        }
                        poisOsList.addRow(cacheItemIndexpois);
                    }
                }

                RealmList<PlacesToStayModel> placesToStayList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$placesToStay();
                if (placesToStayList != null) {
                    OsList placesToStayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesToStayIndex);
                    for (PlacesToStayModel placesToStayItem : placesToStayList) {
                        Long cacheItemIndexplacesToStay = cache.get(placesToStayItem);
                        if (cacheItemIndexplacesToStay == null) {
                            cacheItemIndexplacesToStay = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insert(realm, placesToStayItem, cache);
                        }
                        placesToStayOsList.addRow(cacheItemIndexplacesToStay);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Like insert, except that a row already holding this areaId is overwritten instead of causing
     * an error. Every field is written, so the lists and summary end up matching object exactly,
     * including nulls. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, RegionAreaDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RegionAreaDetail.class);
        long tableNativePtr = table.getNativePtr();
        RegionAreaDetailColumnInfo columnInfo = (RegionAreaDetailColumnInfo) realm.getSchema().getColumnInfo(RegionAreaDetail.class);
        long pkColumnIndex = columnInfo.areaIdIndex;
        long rowIndex = Table.NO_MATCH;
        String value = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$areaId();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a missing key creates a row; a found row is reused as is and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        // The list is opened before the size comparison: an equal-length list is overwritten slot
        // by slot, anything else is emptied and refilled, and a null source list leaves it empty.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = highlightsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString highlightsItem = highlightsList.get(i);
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    // Elements not yet in the cache are written through the RealmString proxy's
                    // insertOrUpdate, so they can overwrite existing rows too.
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.setRow(i, cacheItemIndexhighlights);
            }
        } else {
            highlightsOsList.removeAll();
            if (highlightsList != null) {
                for (RealmString highlightsItem : highlightsList) {
                    Long cacheItemIndexhighlights = cache.get(highlightsItem);
                    if (cacheItemIndexhighlights == null) {
                        cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                    }
                    highlightsOsList.addRow(cacheItemIndexhighlights);
                }
            }
        }

        String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        } else {
            // An existing row may hold a summary, so null is written explicitly here, unlike
            // insert, which leaves it unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
        }
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$allImages();
        // Example: a stored list of 2 images and a source of 2 rewrites both slots; a source of 0
        // empties the stored list.
        if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = allImagesList.size();
            for (int i = 0; i < objects; i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                }
                allImagesOsList.setRow(i, cacheItemIndexallImages);
            }
        } else {
            allImagesOsList.removeAll();
            if (allImagesList != null) {
                for (MediaModel allImagesItem : allImagesList) {
                    Long cacheItemIndexallImages = cache.get(allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                    }
                    allImagesOsList.addRow(cacheItemIndexallImages);
                }
            }
        }

        OsList poisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poisIndex);
        RealmList<PoiCard> poisList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$pois();
        if (poisList != null && poisList.size() == poisOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = poisList.size();
            for (int i = 0; i < objects; i++) {
                PoiCard poisItem = poisList.get(i);
                Long cacheItemIndexpois = cache.get(poisItem);
                if (cacheItemIndexpois == null) {
                    cacheItemIndexpois = com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insertOrUpdate(realm, poisItem, cache);
                }
                poisOsList.setRow(i, cacheItemIndexpois);
            }
        } else {
            poisOsList.removeAll();
            if (poisList != null) {
                for (PoiCard poisItem : poisList) {
                    Long cacheItemIndexpois = cache.get(poisItem);
                    if (cacheItemIndexpois == null) {
                        cacheItemIndexpois = com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insertOrUpdate(realm, poisItem, cache);
                    }
                    poisOsList.addRow(cacheItemIndexpois);
                }
            }
        }

        OsList placesToStayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesToStayIndex);
        RealmList<PlacesToStayModel> placesToStayList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$placesToStay();
        if (placesToStayList != null && placesToStayList.size() == placesToStayOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = placesToStayList.size();
            for (int i = 0; i < objects; i++) {
                PlacesToStayModel placesToStayItem = placesToStayList.get(i);
                Long cacheItemIndexplacesToStay = cache.get(placesToStayItem);
                if (cacheItemIndexplacesToStay == null) {
                    cacheItemIndexplacesToStay = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insertOrUpdate(realm, placesToStayItem, cache);
                }
                placesToStayOsList.setRow(i, cacheItemIndexplacesToStay);
            }
        } else {
            placesToStayOsList.removeAll();
            if (placesToStayList != null) {
                for (PlacesToStayModel placesToStayItem : placesToStayList) {
                    Long cacheItemIndexplacesToStay = cache.get(placesToStayItem);
                    if (cacheItemIndexplacesToStay == null) {
                        cacheItemIndexplacesToStay = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insertOrUpdate(realm, placesToStayItem, cache);
                    }
                    placesToStayOsList.addRow(cacheItemIndexplacesToStay);
                }
            }
        }

        // Written last, after all list elements have been resolved to rows.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Skipping cached objects means each object is written once even
     * if it appears several times; the inner size variable is named objectsize because objects
     * already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegionAreaDetail.class);
        long tableNativePtr = table.getNativePtr();
        RegionAreaDetailColumnInfo columnInfo = (RegionAreaDetailColumnInfo) realm.getSchema().getColumnInfo(RegionAreaDetail.class);
        long pkColumnIndex = columnInfo.areaIdIndex;
        RegionAreaDetail object = null;
        while (objects.hasNext()) {
            object = (RegionAreaDetail) objects.next();
            if(!cache.containsKey(object)) {
                // Already managed by this file: the row index is recorded so later list elements
                // can link to it, and nothing is written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String value = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$areaId();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsize = highlightsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        RealmString highlightsItem = highlightsList.get(i);
                        Long cacheItemIndexhighlights = cache.get(highlightsItem);
                        if (cacheItemIndexhighlights == null) {
                            cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                        }
                        highlightsOsList.setRow(i, cacheItemIndexhighlights);
                    }
                } else {
                    highlightsOsList.removeAll();
                    if (highlightsList != null) {
                        for (RealmString highlightsItem : highlightsList) {
                            Long cacheItemIndexhighlights = cache.get(highlightsItem);
                            if (cacheItemIndexhighlights == null) {
                                cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                            }
                            highlightsOsList.addRow(cacheItemIndexhighlights);
                        }
                    }
                }

                String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface)object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
                }
                OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$allImages();
                if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsize = allImagesList.size();
                    for (int i = 0; i < objectsize; i++) {
                        MediaModel allImagesItem = allImagesList.get(i);
                        Long cacheItemIndexallImages = cache.get(allImagesItem);
                        if (cacheItemIndexallImages == null) {
                            cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                        }
                        allImagesOsList.setRow(i, cacheItemIndexallImages);
                    }
                } else {
                    allImagesOsList.removeAll();
                    if (allImagesList != null) {
                        for (MediaModel allImagesItem : allImagesList) {
                            Long cacheItemIndexallImages = cache.get(allImagesItem);
                            if (cacheItemIndexallImages == null) {
                                cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                            }
                            allImagesOsList.addRow(cacheItemIndexallImages);
                        }
                    }
                }

                OsList poisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poisIndex);
                RealmList<PoiCard> poisList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$pois();
                if (poisList != null && poisList.size() == poisOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsize = poisList.size();
                    for (int i = 0; i < objectsize; i++) {
                        PoiCard poisItem = poisList.get(i);
                        Long cacheItemIndexpois = cache.get(poisItem);
                        if (cacheItemIndexpois == null) {
                            cacheItemIndexpois = com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insertOrUpdate(realm, poisItem, cache);
                        }
                        poisOsList.setRow(i, cacheItemIndexpois);
                    }
                } else {
                    poisOsList.removeAll();
                    if (poisList != null) {
                        for (PoiCard poisItem : poisList) {
                            Long cacheItemIndexpois = cache.get(poisItem);
                            if (cacheItemIndexpois == null) {
                                cacheItemIndexpois = com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insertOrUpdate(realm, poisItem, cache);
                            }
                            poisOsList.addRow(cacheItemIndexpois);
                        }
                    }
                }

                OsList placesToStayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesToStayIndex);
                RealmList<PlacesToStayModel> placesToStayList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) object).realmGet$placesToStay();
                if (placesToStayList != null && placesToStayList.size() == placesToStayOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsize = placesToStayList.size();
                    for (int i = 0; i < objectsize; i++) {
                        PlacesToStayModel placesToStayItem = placesToStayList.get(i);
                        Long cacheItemIndexplacesToStay = cache.get(placesToStayItem);
                        if (cacheItemIndexplacesToStay == null) {
                            cacheItemIndexplacesToStay = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insertOrUpdate(realm, placesToStayItem, cache);
                        }
                        placesToStayOsList.setRow(i, cacheItemIndexplacesToStay);
                    }
                } else {
                    placesToStayOsList.removeAll();
                    if (placesToStayList != null) {
                        for (PlacesToStayModel placesToStayItem : placesToStayList) {
                            Long cacheItemIndexplacesToStay = cache.get(placesToStayItem);
                            if (cacheItemIndexplacesToStay == null) {
                                cacheItemIndexplacesToStay = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insertOrUpdate(realm, placesToStayItem, cache);
                            }
                            placesToStayOsList.addRow(cacheItemIndexplacesToStay);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following lists down to maxDepth. currentDepth
     * counts links from the root: at maxDepth the lists become null, and past it the result is
     * null. The cache keeps one copy per source object together with the smallest depth at which
     * it was reached.
     */
    public static RegionAreaDetail createDetachedCopy(RegionAreaDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegionAreaDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegionAreaDetail();
            // Cached before its fields are filled so that a cycle back to this object returns this
            // copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RegionAreaDetail)cachedObject.object;
            }
            // Reached at a smaller depth than before, so more of its subtree now fits and the same
            // instance is refilled. Example with maxDepth 2: first met at depth 2, its lists were
            // set to null; met again at depth 1, its lists are rebuilt with elements copied at
            // depth 2; met at depth 2 or 3, it is returned as is.
            unmanagedObject = (RegionAreaDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) realmObject;
        // Scalars are copied at every depth; only the lists depend on the depth limit.
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());

        // Deep copy of highlights
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than empty.
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            RealmList<RealmString> unmanagedhighlightsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            // Elements sit one link deeper than this object, so they are copied with depth plus
            // one.
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }

        unmanagedCopy.realmSet$summary(realmSource.realmGet$summary());

        // Deep copy of allImages
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$allImages(null);
        } else {
            RealmList<MediaModel> managedallImagesList = realmSource.realmGet$allImages();
            RealmList<MediaModel> unmanagedallImagesList = new RealmList<MediaModel>();
            unmanagedCopy.realmSet$allImages(unmanagedallImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedallImagesList.size();
            for (int i = 0; i < size; i++) {
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }

        // Deep copy of pois
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pois(null);
        } else {
            RealmList<PoiCard> managedpoisList = realmSource.realmGet$pois();
            RealmList<PoiCard> unmanagedpoisList = new RealmList<PoiCard>();
            unmanagedCopy.realmSet$pois(unmanagedpoisList);
            int nextDepth = currentDepth + 1;
            int size = managedpoisList.size();
            for (int i = 0; i < size; i++) {
                PoiCard item = com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.createDetachedCopy(managedpoisList.get(i), nextDepth, maxDepth, cache);
                unmanagedpoisList.add(item);
            }
        }

        // Deep copy of placesToStay
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$placesToStay(null);
        } else {
            RealmList<PlacesToStayModel> managedplacesToStayList = realmSource.realmGet$placesToStay();
            RealmList<PlacesToStayModel> unmanagedplacesToStayList = new RealmList<PlacesToStayModel>();
            unmanagedCopy.realmSet$placesToStay(unmanagedplacesToStayList);
            int nextDepth = currentDepth + 1;
            int size = managedplacesToStayList.size();
            for (int i = 0; i < size; i++) {
                PlacesToStayModel item = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createDetachedCopy(managedplacesToStayList.get(i), nextDepth, maxDepth, cache);
                unmanagedplacesToStayList.add(item);
            }
        }

        // Copied last; the returned object is the cached instance, so other references to it see
        // the same fields.
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject itself. Lists are rebuilt in full: each element comes from the cache or from
     * copyOrUpdate with update forced to true, and a null list on newObject becomes an empty list,
     * which clears the stored one.
     */
    static RegionAreaDetail update(Realm realm, RegionAreaDetailColumnInfo columnInfo, RegionAreaDetail realmObject, RegionAreaDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RegionAreaDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface) newObject;

        // The primary key goes into the builder as well; copyOrUpdate found realmObject's row by
        // this same value.
        builder.addString(columnInfo.areaIdIndex, realmObjectSource.realmGet$areaId());

        RealmList<RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(highlightsItem);
                if (cacheitem != null) {
                    highlightsManagedCopy.add(cacheitem);
                } else {
                    // update is passed as true, so an element whose key already exists overwrites
                    // that row instead of adding a duplicate.
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.highlightsIndex, new RealmList<RealmString>());
        }

        builder.addString(columnInfo.summaryIndex, realmObjectSource.realmGet$summary());

        RealmList<MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesManagedCopy = new RealmList<MediaModel>();
            for (int i = 0; i < allImagesList.size(); i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                MediaModel cacheitem = (MediaModel) cache.get(allImagesItem);
                if (cacheitem != null) {
                    allImagesManagedCopy.add(cacheitem);
                } else {
                    allImagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), allImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.allImagesIndex, allImagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.allImagesIndex, new RealmList<MediaModel>());
        }

        RealmList<PoiCard> poisList = realmObjectSource.realmGet$pois();
        if (poisList != null) {
            RealmList<PoiCard> poisManagedCopy = new RealmList<PoiCard>();
            for (int i = 0; i < poisList.size(); i++) {
                PoiCard poisItem = poisList.get(i);
                PoiCard cacheitem = (PoiCard) cache.get(poisItem);
                if (cacheitem != null) {
                    poisManagedCopy.add(cacheitem);
                } else {
                    poisManagedCopy.add(com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.PoiCardColumnInfo) realm.getSchema().getColumnInfo(PoiCard.class), poisItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.poisIndex, poisManagedCopy);
        } else {
            builder.addObjectList(columnInfo.poisIndex, new RealmList<PoiCard>());
        }

        RealmList<PlacesToStayModel> placesToStayList = realmObjectSource.realmGet$placesToStay();
        if (placesToStayList != null) {
            RealmList<PlacesToStayModel> placesToStayManagedCopy = new RealmList<PlacesToStayModel>();
            for (int i = 0; i < placesToStayList.size(); i++) {
                PlacesToStayModel placesToStayItem = placesToStayList.get(i);
                PlacesToStayModel cacheitem = (PlacesToStayModel) cache.get(placesToStayItem);
                if (cacheitem != null) {
                    placesToStayManagedCopy.add(cacheitem);
                } else {
                    placesToStayManagedCopy.add(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.PlacesToStayModelColumnInfo) realm.getSchema().getColumnInfo(PlacesToStayModel.class), placesToStayItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.placesToStayIndex, placesToStayManagedCopy);
        } else {
            builder.addObjectList(columnInfo.placesToStayIndex, new RealmList<PlacesToStayModel>());
        }

        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        // All collected values are written in one step to the existing row with this key.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes the realm and row of this proxy; the list setters and helpers above read each
     * element's row index through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * realm file. Field values are not compared, and a plain RegionAreaDetail never equals a proxy
     * because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy aRegionAreaDetail = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRegionAreaDetail.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegionAreaDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aRegionAreaDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines path, table name and row index, the same values equals compares, so equal proxies
     * hash alike. The row index is folded to an int by XOR of its two halves; for row 5 that term
     * is 5, giving 31 * (31 * (31 * 17 + hash(path)) + hash(table)) + 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading columns, which the getters'
        // validity checks would reject.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists appear by element type and size only, for example
        // {highlights:RealmList<RealmString>[2]}, and null strings print as the text null.
        StringBuilder stringBuilder = new StringBuilder("RegionAreaDetail = proxy[");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId() != null ? realmGet$areaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pois:");
        stringBuilder.append("RealmList<PoiCard>[").append(realmGet$pois().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placesToStay:");
        stringBuilder.append("RealmList<PlacesToStayModel>[").append(realmGet$placesToStay().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
