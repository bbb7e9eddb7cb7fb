/*
 * Maps RegionDetail objects onto a Realm table with seven columns: a nullable string primary key
 * regionId, an optional summary string, a required long lastModifiedOn, and four link lists to
 * MediaModel, RealmString, RegionPoiCard and DestinationCard. Each proxy instance stands for one
 * stored row, and its accessors read and write that row through ProxyState using the column
 * indexes held in RegionDetailColumnInfo. Static helpers move data into the Realm in several ways:
 * from JSONObject or JsonReader input, through copy, copyOrUpdate and update for object graphs,
 * and through insert and insertOrUpdate, which return row indexes instead of proxies.
 * createDetachedCopy goes the other way, building unmanaged graphs. Proxies built here are created
 * with BaseRealm.objectContext filled first and cleared afterwards, and every recursive copy or
 * insert shares a cache keyed by source object so that shared or circular references resolve to a
 * single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.region.RegionDetail;
import com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard;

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
 * Extends RegionDetail so a managed instance can be handed out wherever a RegionDetail is
 * expected. Each realmGet$ and realmSet$ accessor replaces plain field access with a read or write
 * on the row held by proxyState. Because every accessor dereferences proxyState and columnInfo, an
 * instance is usable only after realm$injectObjectContext has filled both from the thread-local
 * object context.
 */
public class com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy extends RegionDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface {

    /**
     * Holds the column index of each of the seven persisted RegionDetail properties. The indexes
     * are resolved by name from the schema of the opened Realm, so accessors never look names up
     * on each call. Proxies share one instance through the object context instead of building
     * their own.
     */
    static final class RegionDetailColumnInfo extends ColumnInfo {
        long regionIdIndex;
        long allImagesIndex;
        long highlightsIndex;
        long summaryIndex;
        long poisIndex;
        long destinationsIndex;
        long lastModifiedOnIndex;
        /**
         * Highest column index reported by the object schema; copy and update pass it to every
         * OsObjectBuilder they create for this table.
         */
        long maxColumnIndexValue;

        RegionDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below. Adding a persisted
            // field means raising this count and also adding an index field, a line in copy and a
            // property in createExpectedObjectSchemaInfo.
            super(7);
            // Looks the class up by its internal name. That name must equal the one used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or this
            // lookup will not find the class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegionDetail");
            // Each call passes the Java field name and the column name, which are identical here,
            // and returns that column's index in the table.
            this.regionIdIndex = addColumnDetails("regionId", "regionId", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.summaryIndex = addColumnDetails("summary", "summary", objectSchemaInfo);
            this.poisIndex = addColumnDetails("pois", "pois", objectSchemaInfo);
            this.destinationsIndex = addColumnDetails("destinations", "destinations", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copying constructor behind copy(boolean). It forwards the mutable flag to ColumnInfo and
         * then duplicates every index from src by calling copy(src, this).
         */
        RegionDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegionDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the ColumnInfo arguments are RegionDetailColumnInfo instances. Any
            // other ColumnInfo subtype fails here with a ClassCastException.
            final RegionDetailColumnInfo src = (RegionDetailColumnInfo) rawSrc;
            final RegionDetailColumnInfo dst = (RegionDetailColumnInfo) rawDst;
            // Copies all eight values field by field. Any index field added to this class must
            // also be copied here; otherwise clones would keep Java's default of 0 for that field.
            dst.regionIdIndex = src.regionIdIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.summaryIndex = src.summaryIndex;
            dst.poisIndex = src.poisIndex;
            dst.destinationsIndex = src.destinationsIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the layout this proxy expects, while RegionDetailColumnInfo reads the actual
     * indexes from the schema that was opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table. realm$injectObjectContext sets them once, from the
     * ColumnInfo carried by the object context.
     */
    private RegionDetailColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row. It is null until realm$injectObjectContext runs, and a
     * non-null value is what turns any later injection into a no-op.
     */
    private ProxyState<RegionDetail> proxyState;
    /**
     * Filled lazily by realmGet$allImages, so repeated calls return the same live list instead of
     * wrapping the OsList again. The three list fields below follow the same pattern for their own
     * columns.
     */
    private RealmList<MediaModel> allImagesRealmList;
    private RealmList<RealmString> highlightsRealmList;
    private RealmList<RegionPoiCard> poisRealmList;
    private RealmList<DestinationCard> destinationsRealmList;

    /**
     * The constructor dereferences proxyState, so proxyState must already have been assigned by
     * realm$injectObjectContext. That is why newProxyInstance and the other creation sites fill
     * BaseRealm.objectContext before calling new and clear it afterwards. Marking construction as
     * finished closes the window in which setters skip or redirect their writes.
     */
    com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded fields from the
     * thread-local objectContext. The creating code fills that context just before instantiating
     * the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Leaves an already initialized proxy untouched, so a second call cannot overwrite its
        // state with a context that may have been cleared or refilled since.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegionDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegionDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings matter only while the proxy is under construction. They decide
        // whether setters accept values during that window and which list fields the setters leave
        // alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable primary key column. A null result means the row was stored with a null
     * key, which is the row that the findFirstNull lookups elsewhere in this class match.
     */
    @SuppressWarnings("cast")
    public String realmGet$regionId() {
        // Validates the owning Realm first. Reading through a Realm that is closed, or that is
        // used from another thread, fails at this point instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionIdIndex);
    }

    public void realmSet$regionId(String value) {
        // Calls made during construction are ignored because the key was already fixed when the
        // row was created. Outside construction, every call throws, even one that passes the value
        // already stored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field can be ignored.
            return;
        }

        // This is the primary key. You can only set it during creation.
        proxyState.getRealm$realm().checkIfValid();
        // Throws no matter what value is passed. To give a region a different regionId, create a
        // new object with that key.
        throw new RealmException("Primary key field 'regionId' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's allImages link-list column in a RealmList bound to this Realm
     * and caches it. Later calls return the same instance, so changes made through that list reach
     * the stored links directly.
     */
    @SuppressWarnings("cast")
    public RealmList<MediaModel> realmGet$allImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allImagesRealmList != null) {
            return allImagesRealmList;
        } else {
            // getModelList reads the link list column of this proxy's own row; the list is bound
            // to the Realm held by proxyState.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
            allImagesRealmList = new RealmList<MediaModel>(MediaModel.class, osList, proxyState.getRealm$realm());
            return allImagesRealmList;
        }
    }

    /**
     * Replaces the stored allImages links with the given list. The path depends on two things:
     * whether the proxy is still under construction, and whether the new list has the same length
     * as the stored one.
     */
    public void realmSet$allImages(RealmList valueRaw) {
        RealmList<MediaModel> value = (RealmList<MediaModel>) valueRaw;
        // During construction, a call is ignored when acceptDefaultValue is false. Every context
        // set in this class for an existing row passes false, so wrapping a stored row never
        // replaces its list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("allImages")) {
                // An excluded field is skipped during construction. createOrUpdateUsingJsonObject
                // excludes each list the JSON supplies, so the JSON contents are not preceded by a
                // default list.
                return;
            }
            // An unmanaged input list is rebuilt before linking. Null and already managed items
            // are kept as they are, and each unmanaged item is replaced by its copyToRealm result,
            // so each non-null element has a row index to link. Example: [managed A, unmanaged B]
            // becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MediaModel> original = value;
                value = new RealmList<MediaModel>();
                for (MediaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Accepted construction-time values fall through to here as well, so a default list is
        // written to the row exactly like a later assignment.
        proxyState.getRealm$realm().checkIfValid();
        // Opens a fresh OsList on the link column instead of using allImagesRealmList. This means
        // the write reaches the row even if the getter was never called on this proxy.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            // Equal-length branch, example: the stored list has 3 links and value has 3 items, so
            // positions 0, 1 and 2 are overwritten in place with the new row indexes and no
            // element is removed.
            for (int i = 0; i < objects; i++) {
                MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links each element by the row index read from that element's own proxy state, so
                // every element must be a managed proxy by this point. proxyState.checkValidObject
                // examines each element before its row index is read.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes or a null value rebuild the list. removeAll empties it first, and a
            // null value then returns with the list left empty. Example: 3 stored links and 5 new
            // items end as exactly those 5 links, in the order given.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (MediaModel linkedObject : value) {
                // Each element is checked before it is appended. If a check fails partway through,
                // the list keeps only the elements appended so far within the current write,
                // because removeAll has already run.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$allImages, for the highlights column of RealmString links. The
     * cached list lives as long as this proxy instance.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
            highlightsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return highlightsRealmList;
        }
    }

    /**
     * Follows the same rules as realmSet$allImages, applied to the highlights column. That covers
     * the construction gating, the conversion of unmanaged RealmString items through copyToRealm,
     * and the in-place overwrite when lengths match.
     */
    public void realmSet$highlights(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue false means this proxy wraps an already stored row, so
            // construction-time assignments must not touch its highlights.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                // Skipped while a JSON import is about to fill highlights itself.
                return;
            }
            // Managed lists are passed through as they are; only an unmanaged list is copied
            // element by element. Null entries are carried over unchanged and then reach
            // checkValidObject below.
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
        // Opened from the row on every call, independent of highlightsRealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            // Overwrites by position. Example: stored [x, y] and new [y, x] become [y, x] with the
            // list length unchanged.
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The stored value is the target row index, not the object, so reordering or
                // replacing an entry does not create or delete any RealmString row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Empties the stored list before appending, or leaves it empty when value is null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (RealmString linkedObject : value) {
                // Appends in iteration order, so the stored order matches the given list.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the stored string, or null when the optional summary column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.summaryIndex);
    }

    /**
     * Writes or clears summary. During construction, with defaults accepted, the value goes
     * straight through the row's table. Otherwise the Realm is validated and the value is written
     * through the row.
     */
    public void realmSet$summary(String value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy wrapping an existing row, whose context has acceptDefaultValue false, keeps
            // its stored summary through construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored explicitly with setNull, so summary can be cleared as well as set;
            // the column was declared optional in createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().setNull(columnInfo.summaryIndex, row.getIndex(), true);
                return;
            }
            // The trailing true flags the write as a default value, which matches the
            // construction-only branch it sits in.
            row.getTable().setString(columnInfo.summaryIndex, row.getIndex(), value, true);
            return;
        }
        // Normal assignment path: the Realm is validated first, then the row's own setter is used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.summaryIndex, (String) value);
    }

    /**
     * Same lazy caching as the other list getters, applied to the pois column of RegionPoiCard
     * links.
     */
    @SuppressWarnings("cast")
    public RealmList<RegionPoiCard> realmGet$pois() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (poisRealmList != null) {
            return poisRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poisIndex);
            poisRealmList = new RealmList<RegionPoiCard>(RegionPoiCard.class, osList, proxyState.getRealm$realm());
            return poisRealmList;
        }
    }

    /**
     * Replaces the stored pois links, following the same rules as the allImages setter. These are
     * construction gating, exclusion for JSON import, conversion of unmanaged items and the
     * in-place overwrite when lengths match.
     */
    public void realmSet$pois(RealmList valueRaw) {
        RealmList<RegionPoiCard> value = (RealmList<RegionPoiCard>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("pois")) {
                // Excluded when the JSON being imported contains a pois key.
                return;
            }
            // Example: an unmanaged list [P1, null] becomes [managed copy of P1, null] before any
            // link is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegionPoiCard> original = value;
                value = new RealmList<RegionPoiCard>();
                for (RegionPoiCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The OsList is read from the row, not from poisRealmList, so a proxy whose pois getter
        // was never called is still written correctly.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poisIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            // Same-length branch: each position is overwritten with the new element's row index.
            for (int i = 0; i < objects; i++) {
                RegionPoiCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Size mismatch or null: the list is emptied, and a null value returns at that point.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (RegionPoiCard linkedObject : value) {
                // Appends each checked element's row index in order.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, applied to the destinations column of
     * DestinationCard links.
     */
    @SuppressWarnings("cast")
    public RealmList<DestinationCard> realmGet$destinations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (destinationsRealmList != null) {
            return destinationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationsIndex);
            destinationsRealmList = new RealmList<DestinationCard>(DestinationCard.class, osList, proxyState.getRealm$realm());
            return destinationsRealmList;
        }
    }

    /**
     * Replaces the stored destinations links under the same rules as the other three list setters.
     */
    public void realmSet$destinations(RealmList valueRaw) {
        RealmList<DestinationCard> value = (RealmList<DestinationCard>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("destinations")) {
                // Excluded when the imported JSON has a destinations key.
                return;
            }
            // Unmanaged DestinationCard items are copied into the Realm one by one; managed items
            // and nulls are kept as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DestinationCard> original = value;
                value = new RealmList<DestinationCard>();
                for (DestinationCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fresh OsList from the row; the cached destinationsRealmList is not consulted.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            // Equal lengths: entries are overwritten index by index, so no link is removed and
            // re-added.
            for (int i = 0; i < objects; i++) {
                DestinationCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise every stored link is dropped first; null leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (DestinationCard linkedObject : value) {
                // Each element is validated and its row index appended in order.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the required integer column, which always holds a value; a new row that never had it
     * assigned keeps whatever default was written during construction.
     */
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * The parameter is a primitive, so there is no null branch here; both JSON readers reject a
     * null lastModifiedOn before reaching this setter.
     */
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Written with the default flag set, the same way summary is handled during
            // construction.
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }
        // Validates the Realm, then writes through the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, (long) value);
    }

    /**
     * Declares the layout this proxy expects: 7 persisted and 0 computed properties. For plain
     * properties the three flags are primary key, indexed and required. So regionId is an indexed,
     * nullable primary key, summary is an optional string, and lastModifiedOn is a required
     * integer. Each list property names its target class by internal name, and that name must
     * match the target's own schema name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegionDetail", 7, 0);
        builder.addPersistedProperty("regionId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("summary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("pois", RealmFieldType.LIST, "RegionPoiCard");
        builder.addPersistedLinkProperty("destinations", RealmFieldType.LIST, "DestinationCard");
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema description built once in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm. The indexes resolved there are what proxies later
     * receive through the object context.
     */
    public static RegionDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegionDetailColumnInfo(schemaInfo);
    }

    /**
     * Internal class name. It must stay equal to INTERNAL_CLASS_NAME and to the names passed to
     * the schema builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "RegionDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegionDetail";
    }

    /**
     * Imports one JSONObject. With update true, an existing row whose regionId matches is wrapped
     * and overwritten field by field. Otherwise, or when no row matches, a new object is created
     * with the key from the JSON. Only keys present in the JSON are written, so absent fields keep
     * their stored or default values.
     */
    @SuppressWarnings("cast")
    public static RegionDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Collects the list fields the JSON supplies so that object creation skips their defaults;
        // the capacity of 4 matches the four list fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        RegionDetail obj = null;
        if (update) {
            Table table = realm.getTable(RegionDetail.class);
            RegionDetailColumnInfo columnInfo = (RegionDetailColumnInfo) realm.getSchema().getColumnInfo(RegionDetail.class);
            long pkColumnIndex = columnInfo.regionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull returns true both for an explicit null and for a missing key. So
            // on update, a JSON object with no regionId looks for the row whose key is null.
            if (json.isNull("regionId")) {
              rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
              rowIndex = table.findFirstString(pkColumnIndex, json.getString("regionId"));
            }
            // A match is wrapped without accepting defaults and with no excluded fields. The
            // finally block clears the thread-local context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RegionDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no existing row matched the key.
        if (obj == null) {
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("pois")) {
                excludeFields.add("pois");
            }
            if (json.has("destinations")) {
                excludeFields.add("destinations");
            }
            // The key is required before creation because it cannot be set afterwards. A missing
            // regionId key is rejected here, while an explicit null creates an object with a null
            // key.
            if (json.has("regionId")) {
                if (json.isNull("regionId")) {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy) realm.createObjectInternal(RegionDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy) realm.createObjectInternal(RegionDetail.class, json.getString("regionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'regionId'.");
            }
        }

        // Lists are replaced, not merged. clear() empties the stored list, then each array element
        // is imported by the element type's own JSON method with the same update flag and
        // appended. A JSON null goes through the setter instead, which empties the list.
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$allImages(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$allImages().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject(i) does the same for a non-object element. Items appended before
                // the failure remain in the list within the current write.
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$allImages().add(item);
                }
            }
        }
        // Same replace-not-merge handling for highlights; each element must be a JSON object that
        // the RealmString proxy can import.
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$highlights(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$highlights().add(item);
                }
            }
        }
        // summary accepts an explicit JSON null, which clears the column through the setter; an
        // absent key leaves the column unchanged.
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$summary(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$summary((String) json.getString("summary"));
            }
        }
        // pois are replaced the same way, with RegionPoiCard elements imported using the outer
        // update flag.
        if (json.has("pois")) {
            if (json.isNull("pois")) {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$pois(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$pois().clear();
                JSONArray array = json.getJSONArray("pois");
                for (int i = 0; i < array.length(); i++) {
                    RegionPoiCard item = com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$pois().add(item);
                }
            }
        }
        // destinations are replaced the same way, with DestinationCard elements imported using the
        // outer update flag.
        if (json.has("destinations")) {
            if (json.isNull("destinations")) {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$destinations(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$destinations().clear();
                JSONArray array = json.getJSONArray("destinations");
                for (int i = 0; i < array.length(); i++) {
                    DestinationCard item = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$destinations().add(item);
                }
            }
        }
        // lastModifiedOn is required, so an explicit null is rejected with
        // IllegalArgumentException. By that point the object exists and the earlier fields have
        // already been written. A missing key leaves the current value in place.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged RegionDetail, then copies it into
     * the Realm with copyToRealm. Unlike the JSONObject variant, it has no update flag and never
     * looks for an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RegionDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain object first because the key must be known before a
        // managed object can be created, and a stream may deliver fields in any order.
        RegionDetail obj = new RegionDetail();
        boolean hasRegionId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("regionId")) {
                // A null key is consumed with skipValue and stored as null, which keeps the reader
                // aligned with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$regionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$regionId(null);
                }
                // Records that the key name appeared, even with a null value. Only a complete
                // absence is rejected once the object ends.
                hasRegionId = true;
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$allImages(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$allImages(new RealmList<MediaModel>());
                    // Elements are read between beginArray and endArray, so afterwards the reader
                    // sits at the next field name. Each element comes from the element type's own
                    // stream reader and is appended to the list installed just above.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$allImages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("highlights")) {
                // A null highlights value is skipped and stored as null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$highlights(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$highlights(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$highlights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("summary")) {
                // summary is read as a string, or skipped and set to null for a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$summary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$summary(null);
                }
            } else if (name.equals("pois")) {
                // pois follow the same pattern: a null value is skipped, otherwise a new list is
                // filled from the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$pois(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$pois(new RealmList<RegionPoiCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegionPoiCard item = com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$pois().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("destinations")) {
                // destinations follow the same pattern as the other lists.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$destinations(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$destinations(new RealmList<DestinationCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DestinationCard item = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmGet$destinations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                // The null token is consumed before throwing, and the import stops without copying
                // anything to the Realm at this level.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested arrays and
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object ends, so regionId may appear anywhere among the fields.
        if (!hasRegionId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'regionId'.");
        }
        // The unmanaged root is copied into the Realm only after the whole object has been read.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled, the constructor pulls it in through
     * realm$injectObjectContext, and the context is cleared. acceptDefaultValue false keeps
     * construction-time assignments from overwriting the row.
     */
    private static com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegionDetail.class), false, Collections.<String> emptyList());
        com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy proxyObject = new com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed RegionDetail for the given object. A proxy belonging to another thread is
     * rejected, and a proxy already in this Realm is returned unchanged. An object copied earlier
     * in the same operation is served from the cache. Otherwise, with update true and a row
     * matching regionId, that row is overwritten through update; in every other case copy creates
     * a new row.
     */
    public static RegionDetail copyOrUpdate(Realm realm, RegionDetailColumnInfo columnInfo, RegionDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            // Thread check, comparing the proxy's Realm thread id against this Realm's; only
            // proxies with a non-null Realm are compared.
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already lives in this Realm, so nothing is
            // copied. A proxy from a different file on the same thread falls through and is
            // copied.
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across the whole recursive copy, so an object reached twice maps to
        // one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegionDetail) cachedRealmObject;
        }

        RegionDetail realmObject = null;
        // Set to false when no row has the key, which sends the object to copy; the update flag is
        // still passed on so nested objects can update. Example: with update true and regionId r1
        // stored at some row, that row is wrapped, cached and overwritten, while r2 with no row is
        // inserted as new.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RegionDetail.class);
            long pkColumnIndex = columnInfo.regionIdIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$regionId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy();
                    // Cached before update runs, so list elements that point back to this object
                    // resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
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
     * Creates a new row from a RegionDetail that is not yet in this Realm. Scalar columns go into
     * an OsObjectBuilder, the row is created, wrapped and cached. Only then are the four lists
     * filled, element by element, from the cache or through each element type's copyOrUpdate.
     */
    public static RegionDetail copy(Realm realm, RegionDetailColumnInfo columnInfo, RegionDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegionDetail) cachedRealmObject;
        }

        Table table = realm.getTable(RegionDetail.class);
        // The flags are handed to the builder unchanged and are also passed to every nested
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.regionIdIndex, ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$regionId());
        // summary may be null and is passed through as is; lastModifiedOn is a primitive, so it
        // always has a value.
        builder.addString(columnInfo.summaryIndex, ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$summary());
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$lastModifiedOn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults refused, so RegionDetail's
        // construction-time assignments do not overwrite the values just written.
        com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$allImages();
        // A null source list leaves the new row's list as created. A non-null list is cleared and
        // refilled, so the copy has exactly the same order.
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesRealmList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObjectCopy).realmGet$allImages();
            allImagesRealmList.clear();
            for (int i = 0; i < allImagesList.size(); i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                // A cache hit reuses the managed copy made earlier in this operation, which
                // preserves shared references. A miss recurses into the MediaModel proxy with the
                // same update flag.
                MediaModel cacheitem_1 = (MediaModel) cache.get(allImagesItem);
                if (cacheitem_1 != null) {
                    allImagesRealmList.add(cacheitem_1);
                } else {
                    allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), allImagesItem, update, cache, flags));
                }
            }
        }

        // highlights are copied the same way, with cached RealmString copies reused.
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsRealmList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObjectCopy).realmGet$highlights();
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cacheitem_2 = (RealmString) cache.get(highlightsItem);
                if (cacheitem_2 != null) {
                    highlightsRealmList.add(cacheitem_2);
                } else {
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        // pois are copied the same way, recursing into the RegionPoiCard proxy on a cache miss.
        RealmList<RegionPoiCard> poisList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$pois();
        if (poisList != null) {
            RealmList<RegionPoiCard> poisRealmList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObjectCopy).realmGet$pois();
            poisRealmList.clear();
            for (int i = 0; i < poisList.size(); i++) {
                RegionPoiCard poisItem = poisList.get(i);
                RegionPoiCard cacheitem_3 = (RegionPoiCard) cache.get(poisItem);
                if (cacheitem_3 != null) {
                    poisRealmList.add(cacheitem_3);
                } else {
                    poisRealmList.add(com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.RegionPoiCardColumnInfo) realm.getSchema().getColumnInfo(RegionPoiCard.class), poisItem, update, cache, flags));
                }
            }
        }

        // destinations are copied the same way, recursing into the DestinationCard proxy on a
        // cache miss.
        RealmList<DestinationCard> destinationsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$destinations();
        if (destinationsList != null) {
            RealmList<DestinationCard> destinationsRealmList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObjectCopy).realmGet$destinations();
            destinationsRealmList.clear();
            for (int i = 0; i < destinationsList.size(); i++) {
                DestinationCard destinationsItem = destinationsList.get(i);
                DestinationCard cacheitem_4 = (DestinationCard) cache.get(destinationsItem);
                if (cacheitem_4 != null) {
                    destinationsRealmList.add(cacheitem_4);
                } else {
                    destinationsRealmList.add(com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.DestinationCardColumnInfo) realm.getSchema().getColumnInfo(DestinationCard.class), destinationsItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, which is already in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row index without creating proxies for the new rows. A
     * managed object in this Realm only reports its current index. A key that is already stored is
     * not overwritten; throwDuplicatePrimaryKeyException is raised instead, so insert only
     * succeeds for keys that are not stored yet.
     */
    public static long insert(Realm realm, RegionDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RegionDetail.class);
        long tableNativePtr = table.getNativePtr();
        RegionDetailColumnInfo columnInfo = (RegionDetailColumnInfo) realm.getSchema().getColumnInfo(RegionDetail.class);
        long pkColumnIndex = columnInfo.regionIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is read through the accessor interface, so plain objects and proxies from other
        // Realms are handled alike; null selects the findFirstNull lookup.
        Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$regionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No match creates a row that already carries the key. A match throws instead of reusing
        // the row, which is the difference from insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any list is written, so an element that refers back to this object,
        // directly or deeper down, finds this row in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            // Links are appended to the new row's list. Elements already in the cache reuse their
            // row index; others are inserted through their own insert, which adds them to the
            // cache.
            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            for (MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexAllImages = cache.get(allImagesItem);
                if (cacheItemIndexAllImages == null) {
                    cacheItemIndexAllImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexAllImages);
            }
        }

        // highlights follow the same cache-or-insert pattern for RealmString elements.
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
            for (RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexHighlights = cache.get(highlightsItem);
                if (cacheItemIndexHighlights == null) {
                    cacheItemIndexHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexHighlights);
            }
        }

        String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$summary();
        // A null summary is not written at all, leaving the column as the new row holds it.
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        }

        // pois follow the same cache-or-insert pattern through the RegionPoiCard proxy.
        RealmList<RegionPoiCard> poisList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$pois();
        if (poisList != null) {
            OsList poisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poisIndex);
            for (RegionPoiCard poisItem : poisList) {
                Long cacheItemIndexPois = cache.get(poisItem);
                if (cacheItemIndexPois == null) {
                    cacheItemIndexPois = com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insert(realm, poisItem, cache);
                }
                poisOsList.addRow(cacheItemIndexPois);
            }
        }

        // destinations follow the same cache-or-insert pattern through the DestinationCard proxy.
        RealmList<DestinationCard> destinationsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$destinations();
        if (destinationsList != null) {
            OsList destinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationsIndex);
            for (DestinationCard destinationsItem : destinationsList) {
                Long cacheItemIndexDestinations = cache.get(destinationsItem);
                if (cacheItemIndexDestinations == null) {
                    cacheItemIndexDestinations = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insert(realm, destinationsItem, cache);
                }
                destinationsOsList.addRow(cacheItemIndexDestinations);
            }
        }

        // The required long is always written, with the default flag false.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once, then each
     * object that is not yet in the cache is handled like the single-object version. An object
     * that appears twice in the iterator is inserted only once, because its first pass puts it in
     * the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegionDetail.class);
        long tableNativePtr = table.getNativePtr();
        RegionDetailColumnInfo columnInfo = (RegionDetailColumnInfo) realm.getSchema().getColumnInfo(RegionDetail.class);
        long pkColumnIndex = columnInfo.regionIdIndex;
        RegionDetail object = null;
        while (objects.hasNext()) {
            object = (RegionDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    ProxyState proxyState = proxy.realmGet$proxyState();
                    // A proxy already in this Realm only has its row index cached, so later list
                    // elements can link to it.
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$regionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key stops the batch at that object; objects earlier in the
                    // iterator stay inserted within the current write.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists, for the same cycle-breaking reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$allImages();
                if (allImagesList != null) {
                    OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                    for (MediaModel allImagesItem : allImagesList) {
                        Long cacheItemIndexAllImages = cache.get(allImagesItem);
                        if (cacheItemIndexAllImages == null) {
                            cacheItemIndexAllImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                        }
                        allImagesOsList.addRow(cacheItemIndexAllImages);
                    }
                }

                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null) {
                    OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                    for (RealmString highlightsItem : highlightsList) {
                        Long cacheItemIndexHighlights = cache.get(highlightsItem);
                        if (cacheItemIndexHighlights == null) {
                            cacheItemIndexHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                        }
                        highlightsOsList.addRow(cacheItemIndexHighlights);
                    }
                }

                String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$summary();
                // As in the single insert, a null summary writes nothing.
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
                }

                RealmList<RegionPoiCard> poisList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$pois();
                if (poisList != null) {
                    OsList poisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poisIndex);
                    for (RegionPoiCard poisItem : poisList) {
                        Long cacheItemIndexPois = cache.get(poisItem);
                        if (cacheItemIndexPois == null) {
                            cacheItemIndexPois = com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insert(realm, poisItem, cache);
                        }
                        poisOsList.addRow(cacheItemIndexPois);
                    }
                }

                RealmList<DestinationCard> destinationsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$destinations();
                if (destinationsList != null) {
                    OsList destinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationsIndex);
                    for (DestinationCard destinationsItem : destinationsList) {
                        Long cacheItemIndexDestinations = cache.get(destinationsItem);
                        if (cacheItemIndexDestinations == null) {
                            cacheItemIndexDestinations = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insert(realm, destinationsItem, cache);
                        }
                        destinationsOsList.addRow(cacheItemIndexDestinations);
                    }
                }

                // lastModifiedOn is written for every inserted object.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same regionId is reused and overwritten instead of
     * rejected. Every column is written, a null summary included, because a reused row may still
     * hold earlier values.
     */
    public static long insertOrUpdate(Realm realm, RegionDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RegionDetail.class);
        long tableNativePtr = table.getNativePtr();
        RegionDetailColumnInfo columnInfo = (RegionDetailColumnInfo) realm.getSchema().getColumnInfo(RegionDetail.class);
        long pkColumnIndex = columnInfo.regionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$regionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No exception branch here: an existing row keeps its index and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The list is always opened, even when the source list is null, because the else branch
        // must empty a reused row's stored list.
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$allImages();
        // Example: a reused row holds 2 image links and the object has 2 images, so both positions
        // are overwritten; with 4 images the list is emptied and all 4 appended; with null it is
        // only emptied.
        if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = allImagesList.size();
            for (int i = 0; i < objects; i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                Long cacheItemIndexAllImages = cache.get(allImagesItem);
                if (cacheItemIndexAllImages == null) {
                    // Nested objects also go through insertOrUpdate, so they are updated or
                    // inserted by the rule their own types apply.
                    cacheItemIndexAllImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                }
                allImagesOsList.setRow(i, cacheItemIndexAllImages);
            }
        } else {
            // A mismatched size or a null source drops every stored link first.
            allImagesOsList.removeAll();
            if (allImagesList != null) {
                for (MediaModel allImagesItem : allImagesList) {
                    Long cacheItemIndexAllImages = cache.get(allImagesItem);
                    if (cacheItemIndexAllImages == null) {
                        cacheItemIndexAllImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                    }
                    allImagesOsList.addRow(cacheItemIndexAllImages);
                }
            }
        }

        // highlights use the same overwrite-or-rebuild rule on the possibly reused row.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = highlightsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString highlightsItem = highlightsList.get(i);
                Long cacheItemIndexHighlights = cache.get(highlightsItem);
                if (cacheItemIndexHighlights == null) {
                    cacheItemIndexHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.setRow(i, cacheItemIndexHighlights);
            }
        } else {
            highlightsOsList.removeAll();
            if (highlightsList != null) {
                for (RealmString highlightsItem : highlightsList) {
                    Long cacheItemIndexHighlights = cache.get(highlightsItem);
                    if (cacheItemIndexHighlights == null) {
                        cacheItemIndexHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                    }
                    highlightsOsList.addRow(cacheItemIndexHighlights);
                }
            }
        }

        String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        } else {
            // Explicit null write: unlike insert, a reused row may carry an old summary that has
            // to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
        }

        // pois use the same overwrite-or-rebuild rule.
        OsList poisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poisIndex);
        RealmList<RegionPoiCard> poisList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$pois();
        if (poisList != null && poisList.size() == poisOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = poisList.size();
            for (int i = 0; i < objects; i++) {
                RegionPoiCard poisItem = poisList.get(i);
                Long cacheItemIndexPois = cache.get(poisItem);
                if (cacheItemIndexPois == null) {
                    cacheItemIndexPois = com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insertOrUpdate(realm, poisItem, cache);
                }
                poisOsList.setRow(i, cacheItemIndexPois);
            }
        } else {
            poisOsList.removeAll();
            if (poisList != null) {
                for (RegionPoiCard poisItem : poisList) {
                    Long cacheItemIndexPois = cache.get(poisItem);
                    if (cacheItemIndexPois == null) {
                        cacheItemIndexPois = com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insertOrUpdate(realm, poisItem, cache);
                    }
                    poisOsList.addRow(cacheItemIndexPois);
                }
            }
        }

        // destinations use the same overwrite-or-rebuild rule.
        OsList destinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationsIndex);
        RealmList<DestinationCard> destinationsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$destinations();
        if (destinationsList != null && destinationsList.size() == destinationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = destinationsList.size();
            for (int i = 0; i < objects; i++) {
                DestinationCard destinationsItem = destinationsList.get(i);
                Long cacheItemIndexDestinations = cache.get(destinationsItem);
                if (cacheItemIndexDestinations == null) {
                    cacheItemIndexDestinations = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insertOrUpdate(realm, destinationsItem, cache);
                }
                destinationsOsList.setRow(i, cacheItemIndexDestinations);
            }
        } else {
            destinationsOsList.removeAll();
            if (destinationsList != null) {
                for (DestinationCard destinationsItem : destinationsList) {
                    Long cacheItemIndexDestinations = cache.get(destinationsItem);
                    if (cacheItemIndexDestinations == null) {
                        cacheItemIndexDestinations = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insertOrUpdate(realm, destinationsItem, cache);
                    }
                    destinationsOsList.addRow(cacheItemIndexDestinations);
                }
            }
        }

        // Always written, replacing any value a reused row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Shared lookups are done once, objects already cached are
     * skipped, and each remaining object is written with the same reuse-and-overwrite rules as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegionDetail.class);
        long tableNativePtr = table.getNativePtr();
        RegionDetailColumnInfo columnInfo = (RegionDetailColumnInfo) realm.getSchema().getColumnInfo(RegionDetail.class);
        long pkColumnIndex = columnInfo.regionIdIndex;
        RegionDetail object = null;
        while (objects.hasNext()) {
            object = (RegionDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    ProxyState proxyState = proxy.realmGet$proxyState();
                    // A proxy already in this Realm is recorded by its row index and not
                    // rewritten.
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$regionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Only a missing key creates a row; an existing one is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$allImages();
                if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                    // list is a filtered view of the same list.
                    int objectsSize = allImagesList.size();
                    // The local is named objectsSize because objects already names the iterator
                    // parameter, and Java forbids a local variable with a parameter's name.
                    for (int i = 0; i < objectsSize; i++) {
                        MediaModel allImagesItem = allImagesList.get(i);
                        Long cacheItemIndexAllImages = cache.get(allImagesItem);
                        if (cacheItemIndexAllImages == null) {
                            cacheItemIndexAllImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                        }
                        allImagesOsList.setRow(i, cacheItemIndexAllImages);
                    }
                } else {
                    // A size mismatch or a null list empties the stored links before appending.
                    allImagesOsList.removeAll();
                    if (allImagesList != null) {
                        for (MediaModel allImagesItem : allImagesList) {
                            Long cacheItemIndexAllImages = cache.get(allImagesItem);
                            if (cacheItemIndexAllImages == null) {
                                cacheItemIndexAllImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                            }
                            allImagesOsList.addRow(cacheItemIndexAllImages);
                        }
                    }
                }

                // highlights are handled with the same rules for each object in the batch.
                OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                    // list is a filtered view of the same list.
                    int objectsSize = highlightsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RealmString highlightsItem = highlightsList.get(i);
                        Long cacheItemIndexHighlights = cache.get(highlightsItem);
                        if (cacheItemIndexHighlights == null) {
                            cacheItemIndexHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                        }
                        highlightsOsList.setRow(i, cacheItemIndexHighlights);
                    }
                } else {
                    highlightsOsList.removeAll();
                    if (highlightsList != null) {
                        for (RealmString highlightsItem : highlightsList) {
                            Long cacheItemIndexHighlights = cache.get(highlightsItem);
                            if (cacheItemIndexHighlights == null) {
                                cacheItemIndexHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                            }
                            highlightsOsList.addRow(cacheItemIndexHighlights);
                        }
                    }
                }

                String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
                } else {
                    // Clears a summary left on a reused row when the source has none.
                    Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
                }

                // pois are handled with the same rules for each object in the batch.
                OsList poisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poisIndex);
                RealmList<RegionPoiCard> poisList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$pois();
                if (poisList != null && poisList.size() == poisOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                    // list is a filtered view of the same list.
                    int objectsSize = poisList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RegionPoiCard poisItem = poisList.get(i);
                        Long cacheItemIndexPois = cache.get(poisItem);
                        if (cacheItemIndexPois == null) {
                            cacheItemIndexPois = com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insertOrUpdate(realm, poisItem, cache);
                        }
                        poisOsList.setRow(i, cacheItemIndexPois);
                    }
                } else {
                    poisOsList.removeAll();
                    if (poisList != null) {
                        for (RegionPoiCard poisItem : poisList) {
                            Long cacheItemIndexPois = cache.get(poisItem);
                            if (cacheItemIndexPois == null) {
                                cacheItemIndexPois = com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insertOrUpdate(realm, poisItem, cache);
                            }
                            poisOsList.addRow(cacheItemIndexPois);
                        }
                    }
                }

                // destinations are handled with the same rules for each object in the batch.
                OsList destinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationsIndex);
                RealmList<DestinationCard> destinationsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$destinations();
                if (destinationsList != null && destinationsList.size() == destinationsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                    // list is a filtered view of the same list.
                    int objectsSize = destinationsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        DestinationCard destinationsItem = destinationsList.get(i);
                        Long cacheItemIndexDestinations = cache.get(destinationsItem);
                        if (cacheItemIndexDestinations == null) {
                            cacheItemIndexDestinations = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insertOrUpdate(realm, destinationsItem, cache);
                        }
                        destinationsOsList.setRow(i, cacheItemIndexDestinations);
                    }
                } else {
                    destinationsOsList.removeAll();
                    if (destinationsList != null) {
                        for (DestinationCard destinationsItem : destinationsList) {
                            Long cacheItemIndexDestinations = cache.get(destinationsItem);
                            if (cacheItemIndexDestinations == null) {
                                cacheItemIndexDestinations = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insertOrUpdate(realm, destinationsItem, cache);
                            }
                            destinationsOsList.addRow(cacheItemIndexDestinations);
                        }
                    }
                }

                // lastModifiedOn is overwritten for each processed object.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed RegionDetail, following list links down to maxDepth.
     * The cache records each copy with the smallest depth at which it was reached. A later visit
     * at the same or a deeper level reuses that copy, while a shallower visit refills it to the
     * extra depth. Example: maxDepth 0 copies regionId, summary and lastModifiedOn and sets all
     * four lists to null.
     */
    public static RegionDetail createDetachedCopy(RegionDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or a depth beyond maxDepth, returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegionDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegionDetail();
            // Cached before any field is copied, so cycles that lead back to this object stop at
            // the cached instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RegionDetail)cachedObject.object;
            }
            // Example: first reached at depth 2, then again at depth 1. Since 1 < 2, the same
            // instance is refilled and its minDepth lowered to 1, while a later visit at depth 3
            // returns it as is.
            unmanagedObject = (RegionDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$regionId(((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObject).realmGet$regionId());
        // At the depth limit the list is set to null rather than left empty, which distinguishes
        // an uncopied list from a stored empty one.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$allImages(null);
        } else {
            RealmList<MediaModel> managedallImagesList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObject).realmGet$allImages();
            // A new list is installed before filling, so a refilled cached instance drops the
            // elements from its earlier pass; each element is copied at currentDepth + 1.
            RealmList<MediaModel> unmanagedallImagesList = new RealmList<MediaModel>();
            ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$allImages(unmanagedallImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedallImagesList.size();
            for (int i = 0; i < size; i++) {
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }
        // highlights are cut off or copied one level deeper, by the same rule.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$highlights(null);
        } else {
            RealmList<RealmString> managedhighlightsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObject).realmGet$highlights();
            RealmList<RealmString> unmanagedhighlightsList = new RealmList<RealmString>();
            ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$highlights(unmanagedhighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }
        ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$summary(((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObject).realmGet$summary());
        // pois are cut off or copied one level deeper, by the same rule.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$pois(null);
        } else {
            RealmList<RegionPoiCard> managedpoisList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObject).realmGet$pois();
            RealmList<RegionPoiCard> unmanagedpoisList = new RealmList<RegionPoiCard>();
            ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$pois(unmanagedpoisList);
            int nextDepth = currentDepth + 1;
            int size = managedpoisList.size();
            for (int i = 0; i < size; i++) {
                RegionPoiCard item = com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.createDetachedCopy(managedpoisList.get(i), nextDepth, maxDepth, cache);
                unmanagedpoisList.add(item);
            }
        }
        // destinations are cut off or copied one level deeper, by the same rule.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$destinations(null);
        } else {
            RealmList<DestinationCard> manageddestinationsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObject).realmGet$destinations();
            RealmList<DestinationCard> unmanageddestinationsList = new RealmList<DestinationCard>();
            ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$destinations(unmanageddestinationsList);
            int nextDepth = currentDepth + 1;
            int size = manageddestinationsList.size();
            for (int i = 0; i < size; i++) {
                DestinationCard item = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createDetachedCopy(manageddestinationsList.get(i), nextDepth, maxDepth, cache);
                unmanageddestinationsList.add(item);
            }
        }
        ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) unmanagedObject).realmSet$lastModifiedOn(((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) realmObject).realmGet$lastModifiedOn());
        // Returns the copy that is also held in the cache, possibly one reached earlier through
        // another path.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in a single
     * builder pass. Each list is rebuilt from the source, with elements taken from the cache or
     * through copyOrUpdate with update forced to true. A null source list becomes an empty list
     * and so clears the stored links. The primary key is added with the value that located the
     * row.
     */
    static RegionDetail update(Realm realm, RegionDetailColumnInfo columnInfo, RegionDetail realmObject, RegionDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RegionDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.regionIdIndex, ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$regionId());

        // A managed copy list is collected first, so the builder receives only managed elements.
        RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesManagedCopy = new RealmList<MediaModel>();
            for (int i = 0; i < allImagesList.size(); i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                MediaModel cacheitem_1 = (MediaModel) cache.get(allImagesItem);
                if (cacheitem_1 != null) {
                    allImagesManagedCopy.add(cacheitem_1);
                } else {
                    // update is always true here, whatever flag the outer call received, so nested
                    // copies take their update path as well.
                    allImagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), allImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.allImagesIndex, allImagesManagedCopy);
        } else {
            // A null list is written as empty, replacing whatever links were stored.
            builder.addObjectList(columnInfo.allImagesIndex, new RealmList<MediaModel>());
        }
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cacheitem_2 = (RealmString) cache.get(highlightsItem);
                if (cacheitem_2 != null) {
                    highlightsManagedCopy.add(cacheitem_2);
                } else {
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.highlightsIndex, new RealmList<RealmString>());
        }
        // Add all non-"object reference" fields
        builder.addString(columnInfo.summaryIndex, ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$summary());

        RealmList<RegionPoiCard> poisList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$pois();
        if (poisList != null) {
            RealmList<RegionPoiCard> poisManagedCopy = new RealmList<RegionPoiCard>();
            for (int i = 0; i < poisList.size(); i++) {
                RegionPoiCard poisItem = poisList.get(i);
                RegionPoiCard cacheitem_3 = (RegionPoiCard) cache.get(poisItem);
                if (cacheitem_3 != null) {
                    poisManagedCopy.add(cacheitem_3);
                } else {
                    poisManagedCopy.add(com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.RegionPoiCardColumnInfo) realm.getSchema().getColumnInfo(RegionPoiCard.class), poisItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.poisIndex, poisManagedCopy);
        } else {
            builder.addObjectList(columnInfo.poisIndex, new RealmList<RegionPoiCard>());
        }
        RealmList<DestinationCard> destinationsList = ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$destinations();
        if (destinationsList != null) {
            RealmList<DestinationCard> destinationsManagedCopy = new RealmList<DestinationCard>();
            for (int i = 0; i < destinationsList.size(); i++) {
                DestinationCard destinationsItem = destinationsList.get(i);
                DestinationCard cacheitem_4 = (DestinationCard) cache.get(destinationsItem);
                if (cacheitem_4 != null) {
                    destinationsManagedCopy.add(cacheitem_4);
                } else {
                    destinationsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.DestinationCardColumnInfo) realm.getSchema().getColumnInfo(DestinationCard.class), destinationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.destinationsIndex, destinationsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.destinationsIndex, new RealmList<DestinationCard>());
        }
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface) newObject).realmGet$lastModifiedOn());

        // Nothing is written to the row until this call, which applies all collected values to the
        // existing object. The returned proxy is the one passed in, and its reads now reflect the
        // new values.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and other proxies access to this instance's Realm and row.
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row, meaning the same Realm file path, the
     * same table name and the same row index. An unmanaged RegionDetail never equals a proxy,
     * because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy aRegionDetail = (com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRegionDetail.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegionDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, because a row index is meaningful only within the same file and table.
        if (proxyState.getRow$realm().getIndex() != aRegionDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies produce equal hashes.
     * Example: row index 5 contributes 5, since 5 ^ (5 >>> 32) is 5, and the result is ((17 * 31 +
     * pathHash) * 31 + tableHash) * 31 + 5 with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high half into its low half before the
        // int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Renders scalar fields by value and lists by size only, for example
     * {allImages:RealmList<MediaModel>[2]}, so linked objects are not printed. An object that is
     * no longer valid, such as a deleted one, prints as Invalid object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegionDetail = proxy[");
        stringBuilder.append("{regionId:");
        // The column is read twice, once for the null check and once for the value; a null key
        // prints as the text null.
        stringBuilder.append(realmGet$regionId() != null ? realmGet$regionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        // Reading the size goes through realmGet$allImages, so calling toString also fills the
        // cached list field.
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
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
        stringBuilder.append("{pois:");
        stringBuilder.append("RealmList<RegionPoiCard>[").append(realmGet$pois().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinations:");
        stringBuilder.append("RealmList<DestinationCard>[").append(realmGet$destinations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
