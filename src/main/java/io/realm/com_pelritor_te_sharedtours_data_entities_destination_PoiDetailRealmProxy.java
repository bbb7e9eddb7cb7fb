/*
 * Keeps a PoiDetail backed by a Realm table row. Every realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column indexes that PoiDetailColumnInfo
 * resolves once from the schema. Static helpers move whole objects between forms: JSON (tree or
 * stream) into managed rows; unmanaged objects into the Realm through copyOrUpdate, which picks
 * copy or update; direct native row writes through insert and insertOrUpdate; and managed rows
 * back into unmanaged objects through createDetachedCopy. A proxy only works if
 * realm$injectObjectContext has set proxyState before the constructor body runs, so each
 * construction site here fills the thread-local BaseRealm.objectContext, constructs, then clears
 * it. Linked objects and lists are handed to the sibling proxies of their element types, and each
 * helper shares an identity cache so that an object reached twice is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.data.entities.destination.PoiDetail;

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
 * Managed subclass of PoiDetail: field access goes to the stored row instead of Java fields, so a
 * value written through one object on a row is what any other object on that row reads. Every
 * construction site in this class fills the thread-local object context before calling the
 * constructor, because the constructor and every accessor depend on state taken from it.
 */
public class com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy extends PoiDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface {

    /**
     * Table of column indexes for the 23 PoiDetail properties, resolved against the schema of the
     * opened file so that accessors never look columns up by name. Each proxy receives its
     * instance from the object context, and the two copy methods let the base class produce
     * mutable or immutable snapshots of it.
     */
    static final class PoiDetailColumnInfo extends ColumnInfo {
        /**
         * Primary-key column; the JSON, copy and insert paths search it with findFirstString, or
         * with findFirstNull when the key is null.
         */
        long poiIdIndex;
        long mobileSummaryIndex;
        long poiCategoryIndex;
        long poiTypeIndex;
        long timeRequiredIndex;
        long addressIndex;
        long openingHoursIndex;
        long closingHoursIndex;
        long closingDaysIndex;
        long allImagesIndex;
        long contactDetailsIndex;
        long entryChargesIndex;
        long offeringLevelIndex;
        /**
         * Column of the single Location link; accessors read it with isNullLink and getLink rather
         * than as a plain value.
         */
        long locIndex;
        long bestTimeToVisitIndex;
        long faqsIndex;
        long tagsIndex;
        long histMythTypeIndex;
        long histMythSummIndex;
        long festMonthIndex;
        long festDetailIndex;
        long nearByAttractionsIndex;
        long lastModifiedOnIndex;
        /**
         * Highest column index in the table's schema, passed to OsObjectBuilder by copy and update
         * as the size of the set of column values they build.
         */
        long maxColumnIndexValue;

        PoiDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of columns registered by the addColumnDetails calls below; the
            // count and the calls have to change together.
            super(23);
            // Looks the table up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PoiDetail");
            // Each call pairs a Java field name with a column name, the two being identical for
            // every field here, and returns that column's index from the file's schema, so the
            // index does not depend on the order of these calls.
            this.poiIdIndex = addColumnDetails("poiId", "poiId", objectSchemaInfo);
            this.mobileSummaryIndex = addColumnDetails("mobileSummary", "mobileSummary", objectSchemaInfo);
            this.poiCategoryIndex = addColumnDetails("poiCategory", "poiCategory", objectSchemaInfo);
            this.poiTypeIndex = addColumnDetails("poiType", "poiType", objectSchemaInfo);
            this.timeRequiredIndex = addColumnDetails("timeRequired", "timeRequired", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.openingHoursIndex = addColumnDetails("openingHours", "openingHours", objectSchemaInfo);
            this.closingHoursIndex = addColumnDetails("closingHours", "closingHours", objectSchemaInfo);
            this.closingDaysIndex = addColumnDetails("closingDays", "closingDays", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.contactDetailsIndex = addColumnDetails("contactDetails", "contactDetails", objectSchemaInfo);
            this.entryChargesIndex = addColumnDetails("entryCharges", "entryCharges", objectSchemaInfo);
            this.offeringLevelIndex = addColumnDetails("offeringLevel", "offeringLevel", objectSchemaInfo);
            this.locIndex = addColumnDetails("loc", "loc", objectSchemaInfo);
            this.bestTimeToVisitIndex = addColumnDetails("bestTimeToVisit", "bestTimeToVisit", objectSchemaInfo);
            this.faqsIndex = addColumnDetails("faqs", "faqs", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.histMythTypeIndex = addColumnDetails("histMythType", "histMythType", objectSchemaInfo);
            this.histMythSummIndex = addColumnDetails("histMythSumm", "histMythSumm", objectSchemaInfo);
            this.festMonthIndex = addColumnDetails("festMonth", "festMonth", objectSchemaInfo);
            this.festDetailIndex = addColumnDetails("festDetail", "festDetail", objectSchemaInfo);
            this.nearByAttractionsIndex = addColumnDetails("nearByAttractions", "nearByAttractions", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            // Read from the schema after all columns are registered, so it covers every column
            // including any the file holds beyond these 23.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor: the base class takes the mutable flag, and copy(src, this) fills
         * in every index field from src.
         */
        PoiDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class when it needs a fresh mutable or frozen copy of this column
            // info.
            return new PoiDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so column info belonging to another model
            // throws ClassCastException here.
            final PoiDetailColumnInfo src = (PoiDetailColumnInfo) rawSrc;
            final PoiDetailColumnInfo dst = (PoiDetailColumnInfo) rawDst;
            dst.poiIdIndex = src.poiIdIndex;
            dst.mobileSummaryIndex = src.mobileSummaryIndex;
            dst.poiCategoryIndex = src.poiCategoryIndex;
            dst.poiTypeIndex = src.poiTypeIndex;
            dst.timeRequiredIndex = src.timeRequiredIndex;
            dst.addressIndex = src.addressIndex;
            dst.openingHoursIndex = src.openingHoursIndex;
            dst.closingHoursIndex = src.closingHoursIndex;
            dst.closingDaysIndex = src.closingDaysIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.contactDetailsIndex = src.contactDetailsIndex;
            dst.entryChargesIndex = src.entryChargesIndex;
            dst.offeringLevelIndex = src.offeringLevelIndex;
            dst.locIndex = src.locIndex;
            dst.bestTimeToVisitIndex = src.bestTimeToVisitIndex;
            dst.faqsIndex = src.faqsIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.histMythTypeIndex = src.histMythTypeIndex;
            dst.histMythSummIndex = src.histMythSummIndex;
            dst.festMonthIndex = src.festMonthIndex;
            dst.festDetailIndex = src.festDetailIndex;
            dst.nearByAttractionsIndex = src.nearByAttractionsIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            // Every index field, maxColumnIndexValue included, must be copied here; a field left
            // out would stay 0 in the copy and point its accessors at the first column.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes for this proxy's Realm; null until realm$injectObjectContext runs, and every
     * accessor depends on it.
     */
    private PoiDetailColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy; a non-null value also tells realm$injectObjectContext that injection has already
     * happened.
     */
    private ProxyState<PoiDetail> proxyState;
    /**
     * Wrapper over the closingDays link list, built on first read and then reused; the five
     * RealmList fields below follow the same pattern for their own columns. Reuse is fine because
     * the wrapper is a live view of the row's list, not a snapshot.
     */
    private RealmList<RealmString> closingDaysRealmList;
    private RealmList<MediaModel> allImagesRealmList;
    private RealmList<RealmString> bestTimeToVisitRealmList;
    private RealmList<FaqModel> faqsRealmList;
    private RealmList<RealmString> tagsRealmList;
    private RealmList<NearByDetailModel> nearByAttractionsRealmList;

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is used here with no null check, so realm$injectObjectContext must already have
     * run on this instance; setConstructionFinished then moves every setter from its construction
     * path to its normal write path.
     */
    com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state set by the first instead of reading whatever the
        // thread-local context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }
        // Per-thread context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill just before constructing a proxy and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PoiDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PoiDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every construction site in this class passes false, so setter calls made while the
        // object is still being constructed leave the stored row untouched; the JSON create path
        // in realm.createObjectInternal passes true instead.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link fields the caller will fill itself; the list and loc setters return early for these
        // names during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$poiId() {
        // checkIfValid throws if the Realm is closed or used from another thread, before any row
        // access is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this can return null for a row stored with a null key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poiIdIndex);
    }

    /**
     * The stored primary key can never be changed through this setter.
     */
    public void realmSet$poiId(String value) {
        // During construction the call is ignored whatever the default-value flag says, because
        // the row already carries its key from creation.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call made after construction, even when value equals the current key;
        // checkIfValid runs first so a closed Realm fails with its own error instead.
        throw new RealmException("Primary key field 'poiId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mobileSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileSummaryIndex);
    }

    /**
     * Two write paths: while under construction it writes through the table with the default flag
     * set, afterwards through the row once validity is checked. A null value clears the column on
     * both paths, which the nullable schema allows.
     */
    public void realmSet$mobileSummary(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skips the write when the context asked to ignore default values, which every
            // construction site in this class does.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, in contrast to the false
                // passed by insert and insertOrUpdate.
                row.getTable().setNull(columnInfo.mobileSummaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileSummaryIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path: the write only succeeds inside a write transaction on the Realm's own
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell rather than storing an empty string, so a later read returns
            // null.
            proxyState.getRow$realm().setNull(columnInfo.mobileSummaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileSummaryIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$poiCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poiCategoryIndex);
    }

    /**
     * Same two-path write as realmSet$mobileSummary, aimed at the poiCategory column; null clears
     * it on either path.
     */
    public void realmSet$poiCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poiCategoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.poiCategoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poiCategoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poiCategoryIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$poiType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poiTypeIndex);
    }

    /**
     * Same two-path write, aimed at the poiType column.
     */
    public void realmSet$poiType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poiTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.poiTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poiTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poiTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public Short realmGet$timeRequired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeRequiredIndex)) {
            return null;
        }
        // The stored 64-bit value is narrowed to short, keeping only its low 16 bits: a stored
        // 70000 reads back as 4464, that is 70000 minus 65536.
        return (short) proxyState.getRow$realm().getLong(columnInfo.timeRequiredIndex);
    }

    /**
     * The Short is unboxed and widened to long, so every short value round-trips exactly through
     * the column; null clears it.
     */
    public void realmSet$timeRequired(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeRequiredIndex, row.getIndex(), true);
                return;
            }
            // The construction path goes through the table rather than the row, with true flagging
            // the value as a default.
            row.getTable().setLong(columnInfo.timeRequiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeRequiredIndex);
            return;
        }
        // Normal path after construction; the caller's write transaction covers this single-cell
        // update.
        proxyState.getRow$realm().setLong(columnInfo.timeRequiredIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Same two-path string write as the other nullable text fields, aimed at the address column.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$openingHours() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.openingHoursIndex);
    }

    /**
     * Same two-path string write, aimed at the openingHours column.
     */
    public void realmSet$openingHours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openingHoursIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.openingHoursIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openingHoursIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.openingHoursIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$closingHours() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.closingHoursIndex);
    }

    /**
     * Same two-path string write, aimed at the closingHours column.
     */
    public void realmSet$closingHours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closingHoursIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.closingHoursIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closingHoursIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closingHoursIndex, value);
    }

    /**
     * Returns a live list over the row's closingDays links, building the wrapper only on first
     * call.
     */
    public RealmList<RealmString> realmGet$closingDays() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (closingDaysRealmList != null) {
            return closingDaysRealmList;
        } else {
            // getModelList opens the native list for this row and column; the wrapper below is
            // bound to this Realm, so items read through it are managed RealmString objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.closingDaysIndex);
            closingDaysRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return closingDaysRealmList;
        }
    }

    /**
     * Replaces the whole closingDays link list. A null value empties the list rather than nulling
     * the column, since the list column itself is never null here.
     */
    public void realmSet$closingDays(RealmList valueRaw) {
        // Unchecked cast from the raw parameter; a list of another element type would only fail
        // later when elements are used.
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the caller has excluded this field, as the JSON
            // importer does when it will fill the list itself.
            if (proxyState.getExcludeFields$realm().contains("closingDays")) {
                return;
            }
            // Only during construction: an unmanaged list is rebuilt with each unmanaged item
            // copied into the Realm first, so the loop below sees managed objects only; null and
            // already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                // Cast to Realm, so this path assumes a typed Realm rather than another BaseRealm
                // kind.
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

        // Outside construction nothing is copied in, so every element must already belong to this
        // Realm for checkValidObject to accept it.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.closingDaysIndex);
        // Example: with 3 stored links and a 3-item value, the 3 slots are overwritten in place; a
        // 5-item value instead clears the list and appends 5 rows, and a null value clears it and
        // stops.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // A link stores the target's row index, read here from the element's own proxy
                // state.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first means the new list takes exactly the order and contents of value,
            // with no leftover tail.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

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
     * Same replacement rules as realmSet$closingDays, for MediaModel links: unmanaged items are
     * copied in only during construction, and null empties the list.
     */
    public void realmSet$allImages(RealmList valueRaw) {
        RealmList<MediaModel> value = (RealmList<MediaModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the JSON importer is going to clear and refill
            // allImages after creation.
            if (proxyState.getExcludeFields$realm().contains("allImages")) {
                return;
            }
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

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        // Equal sizes are overwritten slot by slot; any other size, or null, clears the list
        // first.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Plain nullable string column, read after the usual validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactDetailsIndex);
    }

    /**
     * Same two-path string write, aimed at the contactDetails column.
     */
    public void realmSet$contactDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactDetailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactDetailsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactDetailsIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$entryCharges() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryChargesIndex);
    }

    /**
     * Same two-path string write, aimed at the entryCharges column.
     */
    public void realmSet$entryCharges(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryChargesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryChargesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryChargesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryChargesIndex, value);
    }

    @SuppressWarnings("cast")
    public Short realmGet$offeringLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offeringLevelIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.offeringLevelIndex);
    }

    /**
     * Widens the Short to long for storage; null clears the column on either path.
     */
    public void realmSet$offeringLevel(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offeringLevelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.offeringLevelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offeringLevelIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.offeringLevelIndex, value);
    }

    /**
     * Returns null when no Location is linked, otherwise a new managed proxy for the linked row.
     */
    public Location realmGet$loc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locIndex)) {
            return null;
        }
        // Builds a fresh Location proxy on each call; false and the empty list mean no default
        // values are applied and no fields are excluded for it.
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.locIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single Location link. Clearing with null removes only the link; the
     * Location row itself stays in its table.
     */
    public void realmSet$loc(Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the JSON importer will import the nested Location
            // itself and link it afterwards.
            if (proxyState.getExcludeFields$realm().contains("loc")) {
                return;
            }
            // During construction an unmanaged Location is copied into the Realm first; the copy
            // is its own row, so later edits to the original object do not reach it.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink leaves the column empty, which realmGet$loc reports as null.
                row.nullifyLink(columnInfo.locIndex);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this Realm
            // before the link is written.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locIndex, row.getIndex(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locIndex);
            return;
        }
        // Outside construction the Location must already be managed by this Realm, since no copy
        // is made on this path.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Live list over the bestTimeToVisit links; these point at RealmString rows, the same target
     * table as closingDays and tags.
     */
    public RealmList<RealmString> realmGet$bestTimeToVisit() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bestTimeToVisitRealmList != null) {
            return bestTimeToVisitRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeToVisitIndex);
            bestTimeToVisitRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return bestTimeToVisitRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$closingDays, for the bestTimeToVisit list of RealmString
     * links.
     */
    public void realmSet$bestTimeToVisit(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bestTimeToVisit")) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.bestTimeToVisitIndex);
        // Overwrite in place when sizes match, otherwise clear and append; null leaves the list
        // empty.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live list over the faqs links, built on first call and cached for later ones.
     */
    public RealmList<FaqModel> realmGet$faqs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (faqsRealmList != null) {
            return faqsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
            faqsRealmList = new RealmList<FaqModel>(FaqModel.class, osList, proxyState.getRealm$realm());
            return faqsRealmList;
        }
    }

    /**
     * Same replacement rules as the other link lists, for FaqModel elements.
     */
    public void realmSet$faqs(RealmList valueRaw) {
        RealmList<FaqModel> value = (RealmList<FaqModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("faqs")) {
                return;
            }
            // During construction, unmanaged FaqModel items are each copied into the Realm before
            // their row indexes are linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FaqModel> original = value;
                value = new RealmList<FaqModel>();
                for (FaqModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live list over the tags links, cached after the first call.
     */
    public RealmList<RealmString> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Same replacement rules, for the tags list of RealmString links.
     */
    public void realmSet$tags(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Plain nullable string column, read after the usual validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$histMythType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.histMythTypeIndex);
    }

    /**
     * Same two-path string write, aimed at the histMythType column.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$histMythSumm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.histMythSummIndex);
    }

    /**
     * Same two-path string write, aimed at the histMythSumm column.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$festMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.festMonthIndex);
    }

    /**
     * Same two-path string write, aimed at the festMonth column; the value is stored as text with
     * no date handling.
     */
    public void realmSet$festMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.festMonthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.festMonthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.festMonthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.festMonthIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$festDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.festDetailIndex);
    }

    /**
     * Same two-path string write, aimed at the festDetail column.
     */
    public void realmSet$festDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.festDetailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.festDetailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.festDetailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.festDetailIndex, value);
    }

    /**
     * Live list over the nearByAttractions links, cached after the first call.
     */
    public RealmList<NearByDetailModel> realmGet$nearByAttractions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (nearByAttractionsRealmList != null) {
            return nearByAttractionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearByAttractionsIndex);
            nearByAttractionsRealmList = new RealmList<NearByDetailModel>(NearByDetailModel.class, osList, proxyState.getRealm$realm());
            return nearByAttractionsRealmList;
        }
    }

    /**
     * Same replacement rules, for the nearByAttractions list of NearByDetailModel links.
     */
    public void realmSet$nearByAttractions(RealmList valueRaw) {
        RealmList<NearByDetailModel> value = (RealmList<NearByDetailModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nearByAttractions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NearByDetailModel> original = value;
                value = new RealmList<NearByDetailModel>();
                for (NearByDetailModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.nearByAttractionsIndex);
        // Overwrite in place when sizes match, otherwise clear and append; null leaves the list
        // empty.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Required column, so there is no null test and the result is never null.
     */
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Primitive value, so unlike the other setters there is no null branch on either path.
     */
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

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 persisted properties and 0 computed ones, listed in the same order as the column info
        // constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PoiDetail", 23, 0);
        // poiId is the primary key and indexed but not required, so a null key is allowed; this is
        // why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("poiId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mobileSummary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("poiCategory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("poiType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The INTEGER column holds 64-bit values; narrowing to short happens only in the
        // accessors' casts.
        builder.addPersistedProperty("timeRequired", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("openingHours", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("closingHours", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List properties are link lists to the named table, not lists of primitives; closingDays,
        // bestTimeToVisit and tags all point at RealmString rows.
        builder.addPersistedLinkProperty("closingDays", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedProperty("contactDetails", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("entryCharges", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("offeringLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A single-object link to the Location table, which may be empty.
        builder.addPersistedLinkProperty("loc", RealmFieldType.OBJECT, "Location");
        builder.addPersistedLinkProperty("bestTimeToVisit", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("faqs", RealmFieldType.LIST, "FaqModel");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("histMythType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("histMythSumm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("festMonth", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("festDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("nearByAttractions", RealmFieldType.LIST, "NearByDetailModel");
        // The only required property, which is why lastModifiedOn is a primitive long and both
        // JSON readers reject null for it.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once the schema is open, to resolve this model's column indexes against it.
     */
    public static PoiDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PoiDetailColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of this model, also used by the column info constructor.
     */
    public static String getSimpleClassName() {
        return "PoiDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PoiDetail";
    }

    /**
     * Creates or updates one row from a JSONObject. With update on, an existing row with the same
     * poiId is reused; otherwise a new row is created. Only keys present in the JSON are then
     * written, with nested objects and arrays passed to their own proxies' importers.
     */
    @SuppressWarnings("cast")
    public static PoiDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // 7 is the number of link fields that can end up in this list.
        final List<String> excludeFields = new ArrayList<String>(7);
        PoiDetail obj = null;
        if (update) {
            Table table = realm.getTable(PoiDetail.class);
            // Column info is read from the Realm's schema because this static method has no proxy
            // of its own.
            long pkColumnIndex = ((PoiDetailColumnInfo) realm.getSchema().getColumnInfo(PoiDetail.class)).poiIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so a JSON with no poiId searches for
            // the row whose key is null.
            if (json.isNull("poiId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("poiId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled with the matched row so the proxy built next wraps it;
                // false means no default values are applied.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PoiDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or when no stored row matched the key.
        if (obj == null) {
            // Link fields present in the JSON are excluded so their setters ignore them while the
            // row is created; the array and object handling below fills them afterwards.
            if (json.has("closingDays")) {
                excludeFields.add("closingDays");
            }
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            if (json.has("loc")) {
                excludeFields.add("loc");
            }
            if (json.has("bestTimeToVisit")) {
                excludeFields.add("bestTimeToVisit");
            }
            if (json.has("faqs")) {
                excludeFields.add("faqs");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("nearByAttractions")) {
                excludeFields.add("nearByAttractions");
            }
            // poiId must be present, even as an explicit null, for a row to be created; with
            // update on and no match, a JSON missing poiId ends up here and throws.
            if (json.has("poiId")) {
                if (json.isNull("poiId")) {
                    // true asks creation to accept default values, unlike the false used when
                    // wrapping an existing row.
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy) realm.createObjectInternal(PoiDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy) realm.createObjectInternal(PoiDetail.class, json.getString("poiId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'poiId'.");
            }
        }
        // From here on only keys present in the JSON are written, so on update an absent key keeps
        // the stored value while an explicit null clears it.
        if (json.has("mobileSummary")) {
            if (json.isNull("mobileSummary")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$mobileSummary(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$mobileSummary((String) json.getString("mobileSummary"));
            }
        }
        if (json.has("poiCategory")) {
            if (json.isNull("poiCategory")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$poiCategory(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$poiCategory((String) json.getString("poiCategory"));
            }
        }
        if (json.has("poiType")) {
            if (json.isNull("poiType")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$poiType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$poiType((String) json.getString("poiType"));
            }
        }
        // getInt then a short cast: 40000 in the JSON becomes -25536, since only the low 16 bits
        // are kept.
        if (json.has("timeRequired")) {
            if (json.isNull("timeRequired")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$timeRequired(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$timeRequired((short) json.getInt("timeRequired"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$address(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("openingHours")) {
            if (json.isNull("openingHours")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$openingHours(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$openingHours((String) json.getString("openingHours"));
            }
        }
        if (json.has("closingHours")) {
            if (json.isNull("closingHours")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$closingHours(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$closingHours((String) json.getString("closingHours"));
            }
        }
        // A present array replaces the list: it is cleared, then each element is created or
        // updated through RealmString's JSON import with the same update flag and appended in
        // array order.
        if (json.has("closingDays")) {
            if (json.isNull("closingDays")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$closingDays(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$closingDays().clear();
                // getJSONArray throws JSONException if the value is present but not an array.
                JSONArray array = json.getJSONArray("closingDays");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject(i) means every element must be a JSON object; a bare string or
                    // number in the array throws JSONException.
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$closingDays().add(item);
                }
            }
        }
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$allImages(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$allImages().clear();
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    // Each image element is imported through MediaModel's importer before being
                    // appended, so it is already managed when linked.
                    MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$allImages().add(item);
                }
            }
        }
        if (json.has("contactDetails")) {
            if (json.isNull("contactDetails")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$contactDetails(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$contactDetails((String) json.getString("contactDetails"));
            }
        }
        if (json.has("entryCharges")) {
            if (json.isNull("entryCharges")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$entryCharges(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$entryCharges((String) json.getString("entryCharges"));
            }
        }
        if (json.has("offeringLevel")) {
            if (json.isNull("offeringLevel")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$offeringLevel(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$offeringLevel((short) json.getInt("offeringLevel"));
            }
        }
        if (json.has("loc")) {
            if (json.isNull("loc")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$loc(null);
            } else {
                // The nested object is imported first, with the same update flag, and the managed
                // result is then linked.
                Location locObj = com_pelritor_android_common_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("loc"), update);
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$loc(locObj);
            }
        }
        if (json.has("bestTimeToVisit")) {
            if (json.isNull("bestTimeToVisit")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$bestTimeToVisit(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$bestTimeToVisit().clear();
                JSONArray array = json.getJSONArray("bestTimeToVisit");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$bestTimeToVisit().add(item);
                }
            }
        }
        if (json.has("faqs")) {
            if (json.isNull("faqs")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$faqs(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$faqs().clear();
                JSONArray array = json.getJSONArray("faqs");
                for (int i = 0; i < array.length(); i++) {
                    // FaqModel elements are imported one by one and appended in array order.
                    FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$faqs().add(item);
                }
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$tags(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$tags().add(item);
                }
            }
        }
        if (json.has("histMythType")) {
            if (json.isNull("histMythType")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$histMythType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$histMythType((String) json.getString("histMythType"));
            }
        }
        if (json.has("histMythSumm")) {
            if (json.isNull("histMythSumm")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$histMythSumm(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$histMythSumm((String) json.getString("histMythSumm"));
            }
        }
        if (json.has("festMonth")) {
            if (json.isNull("festMonth")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$festMonth(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$festMonth((String) json.getString("festMonth"));
            }
        }
        if (json.has("festDetail")) {
            if (json.isNull("festDetail")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$festDetail(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$festDetail((String) json.getString("festDetail"));
            }
        }
        if (json.has("nearByAttractions")) {
            if (json.isNull("nearByAttractions")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$nearByAttractions(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$nearByAttractions().clear();
                JSONArray array = json.getJSONArray("nearByAttractions");
                for (int i = 0; i < array.length(); i++) {
                    // NearByDetailModel elements are imported and appended in array order.
                    NearByDetailModel item = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$nearByAttractions().add(item);
                }
            }
        }
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                // An explicit null is rejected; a missing key leaves the column as it was.
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // Returns the managed object, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream, in any key order, into an unmanaged PoiDetail and then
     * copies it into the Realm in one step; unlike the JSONObject path it never looks for an
     * existing row first.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PoiDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance: values collect in its own fields until copyToRealm at the end.
        PoiDetail obj = new PoiDetail();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each known name consumes exactly its value; an unknown name is skipped at the end of
            // the chain.
            if (name.equals("poiId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$poiId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$poiId(null);
                }
                // Set even for a null key, matching the tree path where an explicit null key is
                // accepted.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mobileSummary")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$mobileSummary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$mobileSummary(null);
                }
            } else if (name.equals("poiCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$poiCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$poiCategory(null);
                }
            } else if (name.equals("poiType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$poiType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$poiType(null);
                }
            } else if (name.equals("timeRequired")) {
                // nextInt then a short cast, with the same 16-bit truncation as the tree path.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$timeRequired((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$timeRequired(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$address(null);
                }
            } else if (name.equals("openingHours")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$openingHours((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$openingHours(null);
                }
            } else if (name.equals("closingHours")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$closingHours((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$closingHours(null);
                }
            } else if (name.equals("closingDays")) {
                // A list starts from a new empty RealmList, so if the same key appears twice only
                // the last array is kept.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$closingDays(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$closingDays(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes one whole element object from the stream.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$closingDays().add(item);
                    }
                    // Closes the array so the outer loop resumes at the next name.
                    reader.endArray();
                }
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$allImages(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$allImages(new RealmList<MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$allImages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contactDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$contactDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$contactDetails(null);
                }
            } else if (name.equals("entryCharges")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$entryCharges((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$entryCharges(null);
                }
            } else if (name.equals("offeringLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$offeringLevel((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$offeringLevel(null);
                }
            } else if (name.equals("loc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$loc(null);
                } else {
                    // The nested Location is read straight from the stream by its own proxy and
                    // then set on the unmanaged object.
                    Location locObj = com_pelritor_android_common_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$loc(locObj);
                }
            } else if (name.equals("bestTimeToVisit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$bestTimeToVisit(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$bestTimeToVisit(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$bestTimeToVisit().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("faqs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$faqs(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$faqs(new RealmList<FaqModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$faqs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$tags(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$tags(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("histMythType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$histMythType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$histMythType(null);
                }
            } else if (name.equals("histMythSumm")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$histMythSumm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$histMythSumm(null);
                }
            } else if (name.equals("festMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$festMonth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$festMonth(null);
                }
            } else if (name.equals("festDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$festDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$festDetail(null);
                }
            } else if (name.equals("nearByAttractions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$nearByAttractions(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$nearByAttractions(new RealmList<NearByDetailModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NearByDetailModel item = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmGet$nearByAttractions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null value is consumed before throwing, but the import stops here and
                    // nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else {
                // Unknown names are consumed and ignored, so extra keys in the JSON do not fail
                // the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object is read, so poiId may appear anywhere
        // among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'poiId'.");
        }
        // Everything collected, nested children included, reaches the Realm here; a stored row
        // with the same poiId is not merged by this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing or freshly created row in a proxy using the thread-local context
     * handshake.
     */
    private static com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false here means setters run during construction write nothing, so the proxy cannot
        // disturb the row it wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PoiDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy();
        // Clearing right after construction keeps this row from reaching the next proxy built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the Realm. Objects already managed by the same file
     * are returned as they are, cached ones are reused, and otherwise update decides between
     * overwriting a row found by poiId and creating a new one.
     */
    public static PoiDetail copyOrUpdate(Realm realm, PoiDetailColumnInfo columnInfo, PoiDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects owned by a Realm on another thread are refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                    " threads cannot be copied into this Realm instance.");
            }
            // Same Realm file: the object is already stored, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made from them during this call
        // tree, so an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PoiDetail) cachedRealmObject;
        }

        PoiDetail realmObject = null;
        // Starts from the caller's flag and drops to false when no row matches.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PoiDetail.class);
            long pkColumnIndex = columnInfo.poiIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the accessor interface, so it works for unmanaged and
            // managed sources alike.
            String value = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$poiId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No stored row with this key, so the copy path will create one.
                canUpdate = false;
            } else {
                try {
                    // Wraps the matched row in a proxy, with defaults off so construction leaves
                    // the row as it is.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy();
                    // Cached before update runs, so a child that links back to this object finds
                    // the managed one instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row from object; copy builds a new row with the same key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged PoiDetail: scalar columns go in first through a builder,
     * then the row is wrapped and cached, then links and lists are filled by copying or reusing
     * each child.
     */
    public static PoiDetail copy(Realm realm, PoiDetailColumnInfo columnInfo, PoiDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns the managed object made the first
        // time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PoiDetail) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(PoiDetail.class);
        // The builder gathers column values and creates the row with all of them in one call;
        // flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.poiIdIndex, realmObjectSource.realmGet$poiId());
        // Null strings pass through to the builder as null cells.
        builder.addString(columnInfo.mobileSummaryIndex, realmObjectSource.realmGet$mobileSummary());
        builder.addString(columnInfo.poiCategoryIndex, realmObjectSource.realmGet$poiCategory());
        builder.addString(columnInfo.poiTypeIndex, realmObjectSource.realmGet$poiType());
        // A null Short is passed on as null, giving an empty integer cell.
        builder.addInteger(columnInfo.timeRequiredIndex, realmObjectSource.realmGet$timeRequired());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.openingHoursIndex, realmObjectSource.realmGet$openingHours());
        builder.addString(columnInfo.closingHoursIndex, realmObjectSource.realmGet$closingHours());
        builder.addString(columnInfo.contactDetailsIndex, realmObjectSource.realmGet$contactDetails());
        builder.addString(columnInfo.entryChargesIndex, realmObjectSource.realmGet$entryCharges());
        builder.addInteger(columnInfo.offeringLevelIndex, realmObjectSource.realmGet$offeringLevel());
        builder.addString(columnInfo.histMythTypeIndex, realmObjectSource.realmGet$histMythType());
        builder.addString(columnInfo.histMythSummIndex, realmObjectSource.realmGet$histMythSumm());
        builder.addString(columnInfo.festMonthIndex, realmObjectSource.realmGet$festMonth());
        builder.addString(columnInfo.festDetailIndex, realmObjectSource.realmGet$festDetail());
        // The primitive is boxed because the builder takes a nullable Long.
        builder.addInteger(columnInfo.lastModifiedOnIndex, Long.valueOf(realmObjectSource.realmGet$lastModifiedOn()));

        // Create the underlying object and cache it before setting any object/objectlist references
        com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Without this entry a child whose links lead back to newObject would copy it again and
        // create a second row with the same key.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> closingDaysList = realmObjectSource.realmGet$closingDays();
        // A null source list leaves the new row's list as created; a non-null one is cleared, then
        // filled item by item in source order.
        if (closingDaysList != null) {
            RealmList<RealmString> closingDaysRealmList = realmObjectCopy.realmGet$closingDays();
            closingDaysRealmList.clear();
            for (int i = 0; i < closingDaysList.size(); i++) {
                RealmString item = closingDaysList.get(i);
                // A cache hit means this RealmString was already copied in this call tree, so its
                // managed object is linked again.
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    closingDaysRealmList.add(cacheitem);
                } else {
                    // Uncached items go through RealmString's copyOrUpdate with the caller's
                    // update flag, which may create a row or update one with a matching key.
                    closingDaysRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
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
                    // MediaModel items are copied or reused the same way, keeping list order.
                    allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), item, update, cache, flags));
                }
            }
        }

        // The single Location is reused from the cache or copied, then linked.
        Location locObj = realmObjectSource.realmGet$loc();
        if (locObj != null) {
            Location cacheloc = (Location) cache.get(locObj);
            if (cacheloc != null) {
                realmObjectCopy.realmSet$loc(cacheloc);
            } else {
                realmObjectCopy.realmSet$loc(com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locObj, update, cache, flags));
            }
        } else {
            // An unlinked source leaves the new row's link explicitly empty.
            realmObjectCopy.realmSet$loc(null);
        }

        RealmList<RealmString> bestTimeToVisitList = realmObjectSource.realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            RealmList<RealmString> bestTimeToVisitRealmList = realmObjectCopy.realmGet$bestTimeToVisit();
            bestTimeToVisitRealmList.clear();
            for (int i = 0; i < bestTimeToVisitList.size(); i++) {
                RealmString item = bestTimeToVisitList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    bestTimeToVisitRealmList.add(cacheitem);
                } else {
                    bestTimeToVisitRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        RealmList<FaqModel> faqsList = realmObjectSource.realmGet$faqs();
        if (faqsList != null) {
            RealmList<FaqModel> faqsRealmList = realmObjectCopy.realmGet$faqs();
            faqsRealmList.clear();
            for (int i = 0; i < faqsList.size(); i++) {
                FaqModel item = faqsList.get(i);
                FaqModel cacheitem = (FaqModel) cache.get(item);
                if (cacheitem != null) {
                    faqsRealmList.add(cacheitem);
                } else {
                    // FaqModel items are copied or reused, keeping list order.
                    faqsRealmList.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), item, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<RealmString> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                RealmString item = tagsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    tagsRealmList.add(cacheitem);
                } else {
                    tagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        RealmList<NearByDetailModel> nearByAttractionsList = realmObjectSource.realmGet$nearByAttractions();
        if (nearByAttractionsList != null) {
            RealmList<NearByDetailModel> nearByAttractionsRealmList = realmObjectCopy.realmGet$nearByAttractions();
            nearByAttractionsRealmList.clear();
            for (int i = 0; i < nearByAttractionsList.size(); i++) {
                NearByDetailModel item = nearByAttractionsList.get(i);
                NearByDetailModel cacheitem = (NearByDetailModel) cache.get(item);
                if (cacheitem != null) {
                    nearByAttractionsRealmList.add(cacheitem);
                } else {
                    // NearByDetailModel items are copied or reused, keeping list order.
                    nearByAttractionsRealmList.add(com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.NearByDetailModelColumnInfo) realm.getSchema().getColumnInfo(NearByDetailModel.class), item, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, now fully linked.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building proxies and returns its row
     * index. A stored row with the same poiId makes it fail, and children are inserted through
     * their own proxies unless the cache already has their row.
     */
    public static long insert(Realm realm, PoiDetail object, Map<RealmModel,Long> cache) {
        // An object already stored in this Realm file is not written again; its existing row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PoiDetail.class);
        // The static native setters below take this pointer instead of the Table object.
        long tableNativePtr = table.getNativePtr();
        PoiDetailColumnInfo columnInfo = (PoiDetailColumnInfo) realm.getSchema().getColumnInfo(PoiDetail.class);
        long pkColumnIndex = columnInfo.poiIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$poiId();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as a null cell, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A stored row with this key makes insert fail; insertOrUpdate is the variant that
            // reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before children are inserted, so a child linking back to this object reuses
        // this row index.
        cache.put(object, rowIndex);
        String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$mobileSummary();
        // Null values are not written: the row is new, so its columns still hold their creation
        // values.
        if (realmGet$mobileSummary != null) {
            // false marks the write as a real value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
        }
        String realmGet$poiCategory = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$poiCategory();
        if (realmGet$poiCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poiCategoryIndex, rowIndex, realmGet$poiCategory, false);
        }
        String realmGet$poiType = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$poiType();
        if (realmGet$poiType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poiTypeIndex, rowIndex, realmGet$poiType, false);
        }
        Number realmGet$timeRequired = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$timeRequired();
        if (realmGet$timeRequired != null) {
            // longValue widens the Short before it is stored.
            Table.nativeSetLong(tableNativePtr, columnInfo.timeRequiredIndex, rowIndex, realmGet$timeRequired.longValue(), false);
        }
        String realmGet$address = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        String realmGet$openingHours = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$openingHours();
        if (realmGet$openingHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openingHoursIndex, rowIndex, realmGet$openingHours, false);
        }
        String realmGet$closingHours = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$closingHours();
        if (realmGet$closingHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closingHoursIndex, rowIndex, realmGet$closingHours, false);
        }

        RealmList<RealmString> closingDaysList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$closingDays();
        if (closingDaysList != null) {
            // Opens the native list for the new row; on a new row it starts empty, so items are
            // only appended.
            OsList closingDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.closingDaysIndex);
            for (RealmString closingDaysItem : closingDaysList) {
                // Example: the same RealmString appearing twice in closingDays is inserted once;
                // the second pass finds its row index in the cache and links it again.
                Long cacheItemIndexclosingDays = cache.get(closingDaysItem);
                if (cacheItemIndexclosingDays == null) {
                    cacheItemIndexclosingDays = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, closingDaysItem, cache);
                }
                closingDaysOsList.addRow(cacheItemIndexclosingDays);
            }
        }

        RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            for (MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    // MediaModel children are inserted through their own proxy on a cache miss,
                    // sharing the same cache.
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }

        String realmGet$contactDetails = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$contactDetails();
        if (realmGet$contactDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex, realmGet$contactDetails, false);
        }
        String realmGet$entryCharges = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$entryCharges();
        if (realmGet$entryCharges != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryChargesIndex, rowIndex, realmGet$entryCharges, false);
        }
        Number realmGet$offeringLevel = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$offeringLevel();
        if (realmGet$offeringLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, realmGet$offeringLevel.longValue(), false);
        }

        Location locObj = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$loc();
        if (locObj != null) {
            Long cacheloc = cache.get(locObj);
            if (cacheloc == null) {
                // Location is inserted on a cache miss, and its row index is then stored as the
                // link.
                cacheloc = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, locObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locIndex, rowIndex, cacheloc, false);
        }

        RealmList<RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
            for (RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                if (cacheItemIndexbestTimeToVisit == null) {
                    cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, bestTimeToVisitItem, cache);
                }
                bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
            }
        }

        RealmList<FaqModel> faqsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null) {
            OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
            for (FaqModel faqsItem : faqsList) {
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, faqsItem, cache);
                }
                faqsOsList.addRow(cacheItemIndexfaqs);
            }
        }

        RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            for (RealmString tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        String realmGet$histMythType = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$histMythType();
        if (realmGet$histMythType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.histMythTypeIndex, rowIndex, realmGet$histMythType, false);
        }
        String realmGet$histMythSumm = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$histMythSumm();
        if (realmGet$histMythSumm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.histMythSummIndex, rowIndex, realmGet$histMythSumm, false);
        }
        String realmGet$festMonth = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$festMonth();
        if (realmGet$festMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.festMonthIndex, rowIndex, realmGet$festMonth, false);
        }
        String realmGet$festDetail = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$festDetail();
        if (realmGet$festDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.festDetailIndex, rowIndex, realmGet$festDetail, false);
        }

        RealmList<NearByDetailModel> nearByAttractionsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$nearByAttractions();
        if (nearByAttractionsList != null) {
            OsList nearByAttractionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByAttractionsIndex);
            for (NearByDetailModel nearByAttractionsItem : nearByAttractionsList) {
                Long cacheItemIndexnearByAttractions = cache.get(nearByAttractionsItem);
                if (cacheItemIndexnearByAttractions == null) {
                    cacheItemIndexnearByAttractions = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insert(realm, nearByAttractionsItem, cache);
                }
                nearByAttractionsOsList.addRow(cacheItemIndexnearByAttractions);
            }
        }

        // Written unconditionally because the field is a primitive with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
        // The returned index is what callers store when linking to this object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once, then each
     * object is written with the same rules as the single-object insert, sharing one cache across
     * the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PoiDetail.class);
        long tableNativePtr = table.getNativePtr();
        PoiDetailColumnInfo columnInfo = (PoiDetailColumnInfo) realm.getSchema().getColumnInfo(PoiDetail.class);
        long pkColumnIndex = columnInfo.poiIdIndex;
        PoiDetail object = null;
        while (objects.hasNext()) {
            object = (PoiDetail) objects.next();
            // An object already in the cache, from earlier in the batch or from a nested insert,
            // is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already stored in this file are recorded with their row index so
                    // later links in the batch reuse it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$poiId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in single insert, an existing key makes the batch fail at this object;
                    // objects written before it remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$mobileSummary();
                if (realmGet$mobileSummary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
                }
                String realmGet$poiCategory = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$poiCategory();
                if (realmGet$poiCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poiCategoryIndex, rowIndex, realmGet$poiCategory, false);
                }
                String realmGet$poiType = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$poiType();
                if (realmGet$poiType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poiTypeIndex, rowIndex, realmGet$poiType, false);
                }
                Number realmGet$timeRequired = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$timeRequired();
                if (realmGet$timeRequired != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeRequiredIndex, rowIndex, realmGet$timeRequired.longValue(), false);
                }
                String realmGet$address = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                }
                String realmGet$openingHours = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$openingHours();
                if (realmGet$openingHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openingHoursIndex, rowIndex, realmGet$openingHours, false);
                }
                String realmGet$closingHours = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$closingHours();
                if (realmGet$closingHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.closingHoursIndex, rowIndex, realmGet$closingHours, false);
                }

                RealmList<RealmString> closingDaysList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$closingDays();
                if (closingDaysList != null) {
                    OsList closingDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.closingDaysIndex);
                    for (RealmString closingDaysItem : closingDaysList) {
                        Long cacheItemIndexclosingDays = cache.get(closingDaysItem);
                        if (cacheItemIndexclosingDays == null) {
                            cacheItemIndexclosingDays = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, closingDaysItem, cache);
                        }
                        closingDaysOsList.addRow(cacheItemIndexclosingDays);
                    }
                }

                RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$allImages();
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

                String realmGet$contactDetails = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$contactDetails();
                if (realmGet$contactDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex, realmGet$contactDetails, false);
                }
                String realmGet$entryCharges = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$entryCharges();
                if (realmGet$entryCharges != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryChargesIndex, rowIndex, realmGet$entryCharges, false);
                }
                Number realmGet$offeringLevel = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$offeringLevel();
                if (realmGet$offeringLevel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, realmGet$offeringLevel.longValue(), false);
                }

                Location locObj = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$loc();
                if (locObj != null) {
                    Long cacheloc = cache.get(locObj);
                    if (cacheloc == null) {
                        cacheloc = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, locObj, cache);
                    }
                    // Links through the Table wrapper here, with false again meaning a real value.
                    table.setLink(columnInfo.locIndex, rowIndex, cacheloc, false);
                }

                RealmList<RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
                if (bestTimeToVisitList != null) {
                    OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
                    for (RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                        Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                        if (cacheItemIndexbestTimeToVisit == null) {
                            cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, bestTimeToVisitItem, cache);
                        }
                        bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
                    }
                }

                RealmList<FaqModel> faqsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$faqs();
                if (faqsList != null) {
                    OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
                    for (FaqModel faqsItem : faqsList) {
                        Long cacheItemIndexfaqs = cache.get(faqsItem);
                        if (cacheItemIndexfaqs == null) {
                            cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, faqsItem, cache);
                        }
                        faqsOsList.addRow(cacheItemIndexfaqs);
                    }
                }

                RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                    for (RealmString tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cacheItemIndextags);
                    }
                }

                String realmGet$histMythType = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$histMythType();
                if (realmGet$histMythType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.histMythTypeIndex, rowIndex, realmGet$histMythType, false);
                }
                String realmGet$histMythSumm = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$histMythSumm();
                if (realmGet$histMythSumm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.histMythSummIndex, rowIndex, realmGet$histMythSumm, false);
                }
                String realmGet$festMonth = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$festMonth();
                if (realmGet$festMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.festMonthIndex, rowIndex, realmGet$festMonth, false);
                }
                String realmGet$festDetail = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$festDetail();
                if (realmGet$festDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.festDetailIndex, rowIndex, realmGet$festDetail, false);
                }

                RealmList<NearByDetailModel> nearByAttractionsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$nearByAttractions();
                if (nearByAttractionsList != null) {
                    OsList nearByAttractionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByAttractionsIndex);
                    for (NearByDetailModel nearByAttractionsItem : nearByAttractionsList) {
                        Long cacheItemIndexnearByAttractions = cache.get(nearByAttractionsItem);
                        if (cacheItemIndexnearByAttractions == null) {
                            cacheItemIndexnearByAttractions = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insert(realm, nearByAttractionsItem, cache);
                        }
                        nearByAttractionsOsList.addRow(cacheItemIndexnearByAttractions);
                    }
                }

                // Written for every object because the field has no null case.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Writes one object, creating its row or overwriting the row with the same poiId. Every column
     * is written, nulls included, and each list is reconciled with what is already stored.
     * Children go through their own insertOrUpdate on a cache miss.
     */
    public static long insertOrUpdate(Realm realm, PoiDetail object, Map<RealmModel,Long> cache) {
        // Objects already stored in this Realm file are returned by row index without rewriting.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PoiDetail.class);
        long tableNativePtr = table.getNativePtr();
        PoiDetailColumnInfo columnInfo = (PoiDetailColumnInfo) realm.getSchema().getColumnInfo(PoiDetail.class);
        long pkColumnIndex = columnInfo.poiIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$poiId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row with this key is reused rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$mobileSummary();
        if (realmGet$mobileSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
        } else {
            // Nulls are written explicitly because a reused row may still hold an older non-null
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, false);
        }
        String realmGet$poiCategory = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$poiCategory();
        if (realmGet$poiCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poiCategoryIndex, rowIndex, realmGet$poiCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poiCategoryIndex, rowIndex, false);
        }
        String realmGet$poiType = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$poiType();
        if (realmGet$poiType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poiTypeIndex, rowIndex, realmGet$poiType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poiTypeIndex, rowIndex, false);
        }
        Number realmGet$timeRequired = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$timeRequired();
        if (realmGet$timeRequired != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeRequiredIndex, rowIndex, realmGet$timeRequired.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeRequiredIndex, rowIndex, false);
        }
        String realmGet$address = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String realmGet$openingHours = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$openingHours();
        if (realmGet$openingHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openingHoursIndex, rowIndex, realmGet$openingHours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openingHoursIndex, rowIndex, false);
        }
        String realmGet$closingHours = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$closingHours();
        if (realmGet$closingHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closingHoursIndex, rowIndex, realmGet$closingHours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closingHoursIndex, rowIndex, false);
        }

        // The native list is opened before the source list is read so their sizes can be compared.
        OsList closingDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.closingDaysIndex);
        RealmList<RealmString> closingDaysList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$closingDays();
        // Example: 2 stored links and a 2-item source are overwritten slot by slot; a 4-item or
        // null source clears the list, and only a non-null one is then refilled.
        if (closingDaysList != null && closingDaysList.size() == closingDaysOsList.size()) {
            int objectCount = closingDaysList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString closingDaysItem = closingDaysList.get(i);
                Long cacheItemIndexclosingDays = cache.get(closingDaysItem);
                if (cacheItemIndexclosingDays == null) {
                    // On a cache miss the child is inserted or updated by its own proxy, which
                    // also records it in the cache.
                    cacheItemIndexclosingDays = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, closingDaysItem, cache);
                }
                closingDaysOsList.setRow(i, cacheItemIndexclosingDays);
            }
        } else {
            closingDaysOsList.removeAll();
            if (closingDaysList != null) {
                for (RealmString closingDaysItem : closingDaysList) {
                    Long cacheItemIndexclosingDays = cache.get(closingDaysItem);
                    if (cacheItemIndexclosingDays == null) {
                        cacheItemIndexclosingDays = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, closingDaysItem, cache);
                    }
                    closingDaysOsList.addRow(cacheItemIndexclosingDays);
                }
            }
        }

        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$allImages();
        // Same reconcile rule for images: equal sizes overwrite in place, any other case clears
        // first.
        if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
            int objectCount = allImagesList.size();
            for (int i = 0; i < objectCount; i++) {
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

        String realmGet$contactDetails = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$contactDetails();
        if (realmGet$contactDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex, realmGet$contactDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex, false);
        }
        String realmGet$entryCharges = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$entryCharges();
        if (realmGet$entryCharges != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryChargesIndex, rowIndex, realmGet$entryCharges, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryChargesIndex, rowIndex, false);
        }
        Number realmGet$offeringLevel = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$offeringLevel();
        if (realmGet$offeringLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, realmGet$offeringLevel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, false);
        }

        Location locObj = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$loc();
        if (locObj != null) {
            Long cacheloc = cache.get(locObj);
            if (cacheloc == null) {
                cacheloc = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, locObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locIndex, rowIndex, cacheloc, false);
        } else {
            // A null source link clears a link the reused row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locIndex, rowIndex);
        }

        OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
        RealmList<RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
        // Same reconcile rule for bestTimeToVisit.
        if (bestTimeToVisitList != null && bestTimeToVisitList.size() == bestTimeToVisitOsList.size()) {
            int objectCount = bestTimeToVisitList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString bestTimeToVisitItem = bestTimeToVisitList.get(i);
                Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                if (cacheItemIndexbestTimeToVisit == null) {
                    cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, bestTimeToVisitItem, cache);
                }
                bestTimeToVisitOsList.setRow(i, cacheItemIndexbestTimeToVisit);
            }
        } else {
            bestTimeToVisitOsList.removeAll();
            if (bestTimeToVisitList != null) {
                for (RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                    Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                    if (cacheItemIndexbestTimeToVisit == null) {
                        cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, bestTimeToVisitItem, cache);
                    }
                    bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
                }
            }
        }

        OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
        RealmList<FaqModel> faqsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$faqs();
        // Same reconcile rule for faqs.
        if (faqsList != null && faqsList.size() == faqsOsList.size()) {
            int objectCount = faqsList.size();
            for (int i = 0; i < objectCount; i++) {
                FaqModel faqsItem = faqsList.get(i);
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                }
                faqsOsList.setRow(i, cacheItemIndexfaqs);
            }
        } else {
            faqsOsList.removeAll();
            if (faqsList != null) {
                for (FaqModel faqsItem : faqsList) {
                    Long cacheItemIndexfaqs = cache.get(faqsItem);
                    if (cacheItemIndexfaqs == null) {
                        cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                    }
                    faqsOsList.addRow(cacheItemIndexfaqs);
                }
            }
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$tags();
        // Same reconcile rule for tags.
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            int objectCount = tagsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (RealmString tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }
        }

        String realmGet$histMythType = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$histMythType();
        if (realmGet$histMythType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.histMythTypeIndex, rowIndex, realmGet$histMythType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.histMythTypeIndex, rowIndex, false);
        }
        String realmGet$histMythSumm = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$histMythSumm();
        if (realmGet$histMythSumm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.histMythSummIndex, rowIndex, realmGet$histMythSumm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.histMythSummIndex, rowIndex, false);
        }
        String realmGet$festMonth = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$festMonth();
        if (realmGet$festMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.festMonthIndex, rowIndex, realmGet$festMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.festMonthIndex, rowIndex, false);
        }
        String realmGet$festDetail = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$festDetail();
        if (realmGet$festDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.festDetailIndex, rowIndex, realmGet$festDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.festDetailIndex, rowIndex, false);
        }

        OsList nearByAttractionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByAttractionsIndex);
        RealmList<NearByDetailModel> nearByAttractionsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$nearByAttractions();
        // Same reconcile rule for nearByAttractions.
        if (nearByAttractionsList != null && nearByAttractionsList.size() == nearByAttractionsOsList.size()) {
            int objectCount = nearByAttractionsList.size();
            for (int i = 0; i < objectCount; i++) {
                NearByDetailModel nearByAttractionsItem = nearByAttractionsList.get(i);
                Long cacheItemIndexnearByAttractions = cache.get(nearByAttractionsItem);
                if (cacheItemIndexnearByAttractions == null) {
                    cacheItemIndexnearByAttractions = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insertOrUpdate(realm, nearByAttractionsItem, cache);
                }
                nearByAttractionsOsList.setRow(i, cacheItemIndexnearByAttractions);
            }
        } else {
            nearByAttractionsOsList.removeAll();
            if (nearByAttractionsList != null) {
                for (NearByDetailModel nearByAttractionsItem : nearByAttractionsList) {
                    Long cacheItemIndexnearByAttractions = cache.get(nearByAttractionsItem);
                    if (cacheItemIndexnearByAttractions == null) {
                        cacheItemIndexnearByAttractions = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insertOrUpdate(realm, nearByAttractionsItem, cache);
                    }
                    nearByAttractionsOsList.addRow(cacheItemIndexnearByAttractions);
                }
            }
        }

        // Overwritten on every call, as the field is primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
        // Callers store this row index when linking to the object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table lookups happen once, then each object not yet in the
     * cache is written with the same create-or-overwrite and list reconcile rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PoiDetail.class);
        long tableNativePtr = table.getNativePtr();
        PoiDetailColumnInfo columnInfo = (PoiDetailColumnInfo) realm.getSchema().getColumnInfo(PoiDetail.class);
        long pkColumnIndex = columnInfo.poiIdIndex;
        PoiDetail object = null;
        while (objects.hasNext()) {
            object = (PoiDetail) objects.next();
            // Skips objects already handled earlier in the batch or by a nested call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$poiId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only missing keys create rows; found ones are overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$mobileSummary();
                if (realmGet$mobileSummary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, false);
                }
                String realmGet$poiCategory = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$poiCategory();
                if (realmGet$poiCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poiCategoryIndex, rowIndex, realmGet$poiCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poiCategoryIndex, rowIndex, false);
                }
                String realmGet$poiType = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$poiType();
                if (realmGet$poiType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poiTypeIndex, rowIndex, realmGet$poiType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poiTypeIndex, rowIndex, false);
                }
                Number realmGet$timeRequired = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$timeRequired();
                if (realmGet$timeRequired != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeRequiredIndex, rowIndex, realmGet$timeRequired.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeRequiredIndex, rowIndex, false);
                }
                String realmGet$address = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
                String realmGet$openingHours = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$openingHours();
                if (realmGet$openingHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openingHoursIndex, rowIndex, realmGet$openingHours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openingHoursIndex, rowIndex, false);
                }
                String realmGet$closingHours = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$closingHours();
                if (realmGet$closingHours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.closingHoursIndex, rowIndex, realmGet$closingHours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closingHoursIndex, rowIndex, false);
                }

                OsList closingDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.closingDaysIndex);
                RealmList<RealmString> closingDaysList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$closingDays();
                if (closingDaysList != null && closingDaysList.size() == closingDaysOsList.size()) {
                    int objectCount = closingDaysList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString closingDaysItem = closingDaysList.get(i);
                        Long cacheItemIndexclosingDays = cache.get(closingDaysItem);
                        if (cacheItemIndexclosingDays == null) {
                            cacheItemIndexclosingDays = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, closingDaysItem, cache);
                        }
                        closingDaysOsList.setRow(i, cacheItemIndexclosingDays);
                    }
                } else {
                    closingDaysOsList.removeAll();
                    if (closingDaysList != null) {
                        for (RealmString closingDaysItem : closingDaysList) {
                            Long cacheItemIndexclosingDays = cache.get(closingDaysItem);
                            if (cacheItemIndexclosingDays == null) {
                                cacheItemIndexclosingDays = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, closingDaysItem, cache);
                            }
                            closingDaysOsList.addRow(cacheItemIndexclosingDays);
                        }
                    }
                }

                OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                RealmList<MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$allImages();
                if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
                    int objectCount = allImagesList.size();
                    for (int i = 0; i < objectCount; i++) {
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

                String realmGet$contactDetails = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$contactDetails();
                if (realmGet$contactDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex, realmGet$contactDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactDetailsIndex, rowIndex, false);
                }
                String realmGet$entryCharges = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$entryCharges();
                if (realmGet$entryCharges != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryChargesIndex, rowIndex, realmGet$entryCharges, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entryChargesIndex, rowIndex, false);
                }
                Number realmGet$offeringLevel = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$offeringLevel();
                if (realmGet$offeringLevel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, realmGet$offeringLevel.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, false);
                }

                Location locObj = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$loc();
                if (locObj != null) {
                    Long cacheloc = cache.get(locObj);
                    if (cacheloc == null) {
                        cacheloc = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, locObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locIndex, rowIndex, cacheloc, false);
                } else {
                    // Clears a stale link when the source has no Location.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locIndex, rowIndex);
                }

                OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
                RealmList<RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
                if (bestTimeToVisitList != null && bestTimeToVisitList.size() == bestTimeToVisitOsList.size()) {
                    int objectCount = bestTimeToVisitList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString bestTimeToVisitItem = bestTimeToVisitList.get(i);
                        Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                        if (cacheItemIndexbestTimeToVisit == null) {
                            cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, bestTimeToVisitItem, cache);
                        }
                        bestTimeToVisitOsList.setRow(i, cacheItemIndexbestTimeToVisit);
                    }
                } else {
                    bestTimeToVisitOsList.removeAll();
                    if (bestTimeToVisitList != null) {
                        for (RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                            Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                            if (cacheItemIndexbestTimeToVisit == null) {
                                cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, bestTimeToVisitItem, cache);
                            }
                            bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
                        }
                    }
                }

                OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
                RealmList<FaqModel> faqsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$faqs();
                if (faqsList != null && faqsList.size() == faqsOsList.size()) {
                    int objectCount = faqsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FaqModel faqsItem = faqsList.get(i);
                        Long cacheItemIndexfaqs = cache.get(faqsItem);
                        if (cacheItemIndexfaqs == null) {
                            cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                        }
                        faqsOsList.setRow(i, cacheItemIndexfaqs);
                    }
                } else {
                    faqsOsList.removeAll();
                    if (faqsList != null) {
                        for (FaqModel faqsItem : faqsList) {
                            Long cacheItemIndexfaqs = cache.get(faqsItem);
                            if (cacheItemIndexfaqs == null) {
                                cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                            }
                            faqsOsList.addRow(cacheItemIndexfaqs);
                        }
                    }
                }

                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    int objectCount = tagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString tagsItem = tagsList.get(i);
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.setRow(i, cacheItemIndextags);
                    }
                } else {
                    tagsOsList.removeAll();
                    if (tagsList != null) {
                        for (RealmString tagsItem : tagsList) {
                            Long cacheItemIndextags = cache.get(tagsItem);
                            if (cacheItemIndextags == null) {
                                cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.addRow(cacheItemIndextags);
                        }
                    }
                }

                String realmGet$histMythType = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$histMythType();
                if (realmGet$histMythType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.histMythTypeIndex, rowIndex, realmGet$histMythType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.histMythTypeIndex, rowIndex, false);
                }
                String realmGet$histMythSumm = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$histMythSumm();
                if (realmGet$histMythSumm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.histMythSummIndex, rowIndex, realmGet$histMythSumm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.histMythSummIndex, rowIndex, false);
                }
                String realmGet$festMonth = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$festMonth();
                if (realmGet$festMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.festMonthIndex, rowIndex, realmGet$festMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.festMonthIndex, rowIndex, false);
                }
                String realmGet$festDetail = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$festDetail();
                if (realmGet$festDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.festDetailIndex, rowIndex, realmGet$festDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.festDetailIndex, rowIndex, false);
                }

                OsList nearByAttractionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByAttractionsIndex);
                RealmList<NearByDetailModel> nearByAttractionsList = ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) object).realmGet$nearByAttractions();
                if (nearByAttractionsList != null && nearByAttractionsList.size() == nearByAttractionsOsList.size()) {
                    int objectCount = nearByAttractionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        NearByDetailModel nearByAttractionsItem = nearByAttractionsList.get(i);
                        Long cacheItemIndexnearByAttractions = cache.get(nearByAttractionsItem);
                        if (cacheItemIndexnearByAttractions == null) {
                            cacheItemIndexnearByAttractions = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insertOrUpdate(realm, nearByAttractionsItem, cache);
                        }
                        nearByAttractionsOsList.setRow(i, cacheItemIndexnearByAttractions);
                    }
                } else {
                    nearByAttractionsOsList.removeAll();
                    if (nearByAttractionsList != null) {
                        for (NearByDetailModel nearByAttractionsItem : nearByAttractionsList) {
                            Long cacheItemIndexnearByAttractions = cache.get(nearByAttractionsItem);
                            if (cacheItemIndexnearByAttractions == null) {
                                cacheItemIndexnearByAttractions = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insertOrUpdate(realm, nearByAttractionsItem, cache);
                            }
                            nearByAttractionsOsList.addRow(cacheItemIndexnearByAttractions);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PoiDetail, following links down to maxDepth. The cache
     * ties each managed object to its copy and the shallowest depth it was copied at, so shared
     * and cyclic references map to one unmanaged object.
     */
    public static PoiDetail createDetachedCopy(PoiDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the caller gets null in place of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PoiDetail unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so that copy reaches at least
                // as deep and is reused.
                return (PoiDetail)cachedObject.object;
            } else {
                // Seen before, but only deeper: the same unmanaged object is refilled from here so
                // its links reach further, and its recorded depth is lowered.
                unmanagedObject = (PoiDetail)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new PoiDetail();
            // Cached before any child is copied, so a cycle back to this object returns this copy
            // instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) realmObject;
        // Scalar values are plain copies; setting them on an unmanaged object does not touch the
        // Realm.
        unmanagedCopy.realmSet$poiId(realmSource.realmGet$poiId());
        unmanagedCopy.realmSet$mobileSummary(realmSource.realmGet$mobileSummary());
        unmanagedCopy.realmSet$poiCategory(realmSource.realmGet$poiCategory());
        unmanagedCopy.realmSet$poiType(realmSource.realmGet$poiType());
        unmanagedCopy.realmSet$timeRequired(realmSource.realmGet$timeRequired());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$openingHours(realmSource.realmGet$openingHours());
        unmanagedCopy.realmSet$closingHours(realmSource.realmGet$closingHours());

        // Deep copy of closingDays
        if (currentDepth == maxDepth) {
            // At the depth limit list fields become null rather than empty, so a null list on a
            // detached copy can mean it was not copied.
            unmanagedCopy.realmSet$closingDays(null);
        } else {
            RealmList<RealmString> managedclosingDaysList = realmSource.realmGet$closingDays();
            RealmList<RealmString> unmanagedclosingDaysList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$closingDays(unmanagedclosingDaysList);
            // Children sit one level deeper; with maxDepth 1, a root at depth 0 copies its lists,
            // while each child at depth 1 gets null lists of its own.
            int nextDepth = currentDepth + 1;
            int size = managedclosingDaysList.size();
            for (int i = 0; i < size; i++) {
                // A null element in the managed list stays null in the copy, since the child
                // method returns null for it.
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedclosingDaysList.get(i), nextDepth, maxDepth, cache);
                unmanagedclosingDaysList.add(item);
            }
        }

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
                // MediaModel items are copied one level deeper, keeping list order.
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }

        unmanagedCopy.realmSet$contactDetails(realmSource.realmGet$contactDetails());
        unmanagedCopy.realmSet$entryCharges(realmSource.realmGet$entryCharges());
        // Copied as the Short value, null included.
        unmanagedCopy.realmSet$offeringLevel(realmSource.realmGet$offeringLevel());

        // Deep copy of loc
        unmanagedCopy.realmSet$loc(com_pelritor_android_common_entities_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$loc(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bestTimeToVisit
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$bestTimeToVisit(null);
        } else {
            RealmList<RealmString> managedbestTimeToVisitList = realmSource.realmGet$bestTimeToVisit();
            RealmList<RealmString> unmanagedbestTimeToVisitList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$bestTimeToVisit(unmanagedbestTimeToVisitList);
            int nextDepth = currentDepth + 1;
            int size = managedbestTimeToVisitList.size();
            for (int i = 0; i < size; i++) {
                // bestTimeToVisit items are detached one level deeper, keeping order.
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedbestTimeToVisitList.get(i), nextDepth, maxDepth, cache);
                unmanagedbestTimeToVisitList.add(item);
            }
        }

        // Deep copy of faqs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$faqs(null);
        } else {
            RealmList<FaqModel> managedfaqsList = realmSource.realmGet$faqs();
            RealmList<FaqModel> unmanagedfaqsList = new RealmList<FaqModel>();
            unmanagedCopy.realmSet$faqs(unmanagedfaqsList);
            int nextDepth = currentDepth + 1;
            int size = managedfaqsList.size();
            for (int i = 0; i < size; i++) {
                // FaqModel items are detached one level deeper, keeping order.
                FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(managedfaqsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaqsList.add(item);
            }
        }

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<RealmString> managedtagsList = realmSource.realmGet$tags();
            RealmList<RealmString> unmanagedtagsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                // Tags are detached one level deeper, keeping order.
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        unmanagedCopy.realmSet$histMythType(realmSource.realmGet$histMythType());
        unmanagedCopy.realmSet$histMythSumm(realmSource.realmGet$histMythSumm());
        unmanagedCopy.realmSet$festMonth(realmSource.realmGet$festMonth());
        unmanagedCopy.realmSet$festDetail(realmSource.realmGet$festDetail());

        // Deep copy of nearByAttractions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nearByAttractions(null);
        } else {
            RealmList<NearByDetailModel> managednearByAttractionsList = realmSource.realmGet$nearByAttractions();
            RealmList<NearByDetailModel> unmanagednearByAttractionsList = new RealmList<NearByDetailModel>();
            unmanagedCopy.realmSet$nearByAttractions(unmanagednearByAttractionsList);
            int nextDepth = currentDepth + 1;
            int size = managednearByAttractionsList.size();
            for (int i = 0; i < size; i++) {
                // NearByDetailModel items are detached one level deeper, keeping order.
                NearByDetailModel item = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createDetachedCopy(managednearByAttractionsList.get(i), nextDepth, maxDepth, cache);
                unmanagednearByAttractionsList.add(item);
            }
        }

        // Copied last; a primitive, so never null.
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());

        // Returns the unmanaged object, which may be the cached one refilled above.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row that realmObject wraps with every value of newObject, building a
     * full row image and applying it in one step. Lists are replaced completely, and children are
     * copied or updated with update forced to true.
     */
    static PoiDetail update(Realm realm, PoiDetailColumnInfo columnInfo, PoiDetail realmObject, PoiDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(PoiDetail.class);
        // Sized by maxColumnIndexValue like the builder in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // poiId is written too; it is the same key copyOrUpdate used to find this row, so the
        // stored key does not change.
        builder.addString(columnInfo.poiIdIndex, realmObjectSource.realmGet$poiId());
        builder.addString(columnInfo.mobileSummaryIndex, realmObjectSource.realmGet$mobileSummary());
        builder.addString(columnInfo.poiCategoryIndex, realmObjectSource.realmGet$poiCategory());
        builder.addString(columnInfo.poiTypeIndex, realmObjectSource.realmGet$poiType());
        builder.addInteger(columnInfo.timeRequiredIndex, realmObjectSource.realmGet$timeRequired());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.openingHoursIndex, realmObjectSource.realmGet$openingHours());
        builder.addString(columnInfo.closingHoursIndex, realmObjectSource.realmGet$closingHours());

        RealmList<RealmString> closingDaysList = realmObjectSource.realmGet$closingDays();
        // A null source list becomes an empty list, so update always replaces what is stored;
        // children go through copyOrUpdate with update set to true.
        if (closingDaysList != null) {
            RealmList<RealmString> closingDaysManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < closingDaysList.size(); i++) {
                RealmString item = closingDaysList.get(i);
                // Children already handled in this call tree are reused from the cache.
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    closingDaysManagedCopy.add(cacheitem);
                } else {
                    closingDaysManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, true, cache, flags));
                }
            }
            // The whole list is handed to the builder, replacing the stored list when the update
            // is applied.
            builder.addObjectList(columnInfo.closingDaysIndex, closingDaysManagedCopy);
        } else {
            builder.addObjectList(columnInfo.closingDaysIndex, new RealmList<RealmString>());
        }

        RealmList<MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesManagedCopy = new RealmList<MediaModel>();
            for (int i = 0; i < allImagesList.size(); i++) {
                MediaModel item = allImagesList.get(i);
                MediaModel cacheitem = (MediaModel) cache.get(item);
                if (cacheitem != null) {
                    allImagesManagedCopy.add(cacheitem);
                } else {
                    allImagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), item, true, cache, flags));
                }
            }
            // Images are replaced as a whole list, empty when the source list is null.
            builder.addObjectList(columnInfo.allImagesIndex, allImagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.allImagesIndex, new RealmList<MediaModel>());
        }

        builder.addString(columnInfo.contactDetailsIndex, realmObjectSource.realmGet$contactDetails());
        builder.addString(columnInfo.entryChargesIndex, realmObjectSource.realmGet$entryCharges());
        builder.addInteger(columnInfo.offeringLevelIndex, realmObjectSource.realmGet$offeringLevel());

        Location locObj = realmObjectSource.realmGet$loc();
        if (locObj == null) {
            // A null Location clears the stored link.
            builder.addNull(columnInfo.locIndex);
        } else {
            Location cacheloc = (Location) cache.get(locObj);
            if (cacheloc != null) {
                // A Location already handled in this call tree is linked as it is.
                builder.addObject(columnInfo.locIndex, cacheloc);
            } else {
                builder.addObject(columnInfo.locIndex, com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locObj, true, cache, flags));
            }
        }

        RealmList<RealmString> bestTimeToVisitList = realmObjectSource.realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            RealmList<RealmString> bestTimeToVisitManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < bestTimeToVisitList.size(); i++) {
                RealmString item = bestTimeToVisitList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    bestTimeToVisitManagedCopy.add(cacheitem);
                } else {
                    bestTimeToVisitManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.bestTimeToVisitIndex, bestTimeToVisitManagedCopy);
        } else {
            builder.addObjectList(columnInfo.bestTimeToVisitIndex, new RealmList<RealmString>());
        }

        RealmList<FaqModel> faqsList = realmObjectSource.realmGet$faqs();
        if (faqsList != null) {
            RealmList<FaqModel> faqsManagedCopy = new RealmList<FaqModel>();
            for (int i = 0; i < faqsList.size(); i++) {
                FaqModel item = faqsList.get(i);
                FaqModel cacheitem = (FaqModel) cache.get(item);
                if (cacheitem != null) {
                    faqsManagedCopy.add(cacheitem);
                } else {
                    faqsManagedCopy.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), item, true, cache, flags));
                }
            }
            // FAQs are replaced as a whole list.
            builder.addObjectList(columnInfo.faqsIndex, faqsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.faqsIndex, new RealmList<FaqModel>());
        }

        RealmList<RealmString> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<RealmString> tagsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < tagsList.size(); i++) {
                RealmString item = tagsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    tagsManagedCopy.add(cacheitem);
                } else {
                    tagsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, true, cache, flags));
                }
            }
            // Tags are replaced as a whole list.
            builder.addObjectList(columnInfo.tagsIndex, tagsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tagsIndex, new RealmList<RealmString>());
        }

        builder.addString(columnInfo.histMythTypeIndex, realmObjectSource.realmGet$histMythType());
        builder.addString(columnInfo.histMythSummIndex, realmObjectSource.realmGet$histMythSumm());
        builder.addString(columnInfo.festMonthIndex, realmObjectSource.realmGet$festMonth());
        builder.addString(columnInfo.festDetailIndex, realmObjectSource.realmGet$festDetail());

        RealmList<NearByDetailModel> nearByAttractionsList = realmObjectSource.realmGet$nearByAttractions();
        if (nearByAttractionsList != null) {
            RealmList<NearByDetailModel> nearByAttractionsManagedCopy = new RealmList<NearByDetailModel>();
            for (int i = 0; i < nearByAttractionsList.size(); i++) {
                NearByDetailModel item = nearByAttractionsList.get(i);
                NearByDetailModel cacheitem = (NearByDetailModel) cache.get(item);
                if (cacheitem != null) {
                    nearByAttractionsManagedCopy.add(cacheitem);
                } else {
                    nearByAttractionsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.NearByDetailModelColumnInfo) realm.getSchema().getColumnInfo(NearByDetailModel.class), item, true, cache, flags));
                }
            }
            // Nearby attractions are replaced as a whole list.
            builder.addObjectList(columnInfo.nearByAttractionsIndex, nearByAttractionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.nearByAttractionsIndex, new RealmList<NearByDetailModel>());
        }

        // Boxed, as the builder takes a nullable Long.
        builder.addInteger(columnInfo.lastModifiedOnIndex, Long.valueOf(realmObjectSource.realmGet$lastModifiedOn()));

        // Applies every value gathered above to the stored row in one step.
        builder.updateExistingObject();
        // realmObject wraps the updated row, so reads through it now return the new values.
        return realmObject;
    }

    /**
     * Readable dump of a managed row for logs; list fields show only their size and loc shows only
     * whether it is set.
     */
    @Override
    public String toString() {
        // A deleted row or a closed Realm gives a fixed text instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example start of the output: PoiDetail = proxy[{poiId:p1},{mobileSummary:null},... with
        // every field in schema order.
        StringBuilder stringBuilder = new StringBuilder("PoiDetail = proxy[");
        stringBuilder.append("{poiId:");
        // Each nullable getter is called twice, once for the test and once for the value, so the
        // row is read twice.
        stringBuilder.append(realmGet$poiId() != null ? realmGet$poiId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileSummary:");
        stringBuilder.append(realmGet$mobileSummary() != null ? realmGet$mobileSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poiCategory:");
        stringBuilder.append(realmGet$poiCategory() != null ? realmGet$poiCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poiType:");
        stringBuilder.append(realmGet$poiType() != null ? realmGet$poiType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeRequired:");
        stringBuilder.append(realmGet$timeRequired() != null ? realmGet$timeRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openingHours:");
        stringBuilder.append(realmGet$openingHours() != null ? realmGet$openingHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closingHours:");
        stringBuilder.append(realmGet$closingHours() != null ? realmGet$closingHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closingDays:");
        // Lists show only their size, e.g. RealmList<RealmString>[3], not their items.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$closingDays().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactDetails:");
        stringBuilder.append(realmGet$contactDetails() != null ? realmGet$contactDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryCharges:");
        stringBuilder.append(realmGet$entryCharges() != null ? realmGet$entryCharges() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeringLevel:");
        stringBuilder.append(realmGet$offeringLevel() != null ? realmGet$offeringLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loc:");
        // Only whether a Location is linked is shown, never its contents.
        stringBuilder.append(realmGet$loc() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTimeToVisit:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$bestTimeToVisit().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faqs:");
        stringBuilder.append("RealmList<FaqModel>[").append(realmGet$faqs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$tags().size()).append("]");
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
        stringBuilder.append("{festMonth:");
        stringBuilder.append(realmGet$festMonth() != null ? realmGet$festMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{festDetail:");
        stringBuilder.append(realmGet$festDetail() != null ? realmGet$festDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearByAttractions:");
        stringBuilder.append("RealmList<NearByDetailModel>[").append(realmGet$nearByAttractions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        // Appended as a number; the field cannot be null.
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of the row's identity (file path, table name, row index), not of its field values, so
     * two proxies on the same row hash alike whatever they hold.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Seed 17 and multiplier 31, combined one part at a time.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits; row 5 contributes 5 because its high half is
        // zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file;
     * field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so an unmanaged PoiDetail is never equal to a proxy even with the
        // same values.
        if (com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy aPoiDetail = (com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPoiDetail.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPoiDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the row index alone decides.
        if (proxyState.getRow$realm().getIndex() != aPoiDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
