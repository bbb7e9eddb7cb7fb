/*
 * Backs the Itinerary model with a Realm row: each realmGet$ and realmSet$ reads or writes one
 * column of the row held in proxyState, at column indexes that ItineraryColumnInfo looks up by
 * name in the open schema. An Itinerary is five nullable integer columns plus two link lists, one
 * to DayWiseSummary rows and one to RealmString rows. Static helpers move data across the database
 * boundary: insert and insertOrUpdate write straight into the native table, copy and copyOrUpdate
 * build a managed proxy through OsObjectBuilder, createDetachedCopy turns a managed object back
 * into a plain one, and two JSON readers parse input. Nested objects go to the proxy of their own
 * type, and a cache map passed through each recursion gives every source object a single row even
 * when it is reached twice. A proxy must receive its Realm, row and column info from the
 * thread-local object context before its constructor body runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.sharedtours.data.entities.packages.Itinerary;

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

public  class com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy extends Itinerary
        implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface {

    /**
     * Holds the column index of each Itinerary property in the open Realm's table. Accessors never
     * assume fixed positions, so the columns may sit in any order in the file as long as each name
     * resolves.
     */
    static final class ItineraryColumnInfo extends ColumnInfo {
        long numberOfDaysIndex;
        long numberOfNightsIndex;
        long dayWiseSummaryIndex;
        long trekkingDaysIndex;
        long trekkingDistanceIndex;
        long altitudeIndex;
        long itineraryHighlightsIndex;
        /**
         * Highest column index in the table; copy hands it to OsObjectBuilder so the builder
         * covers every column of the row it creates.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index by looking the property up by name in the Itinerary object schema.
         * The 7 passed to the base class matches the seven properties declared in
         * createExpectedObjectSchemaInfo. The two name arguments are the Java field name and the
         * stored column name, which are the same for every property here.
         */
        ItineraryColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Itinerary");
            this.numberOfDaysIndex = addColumnDetails("numberOfDays", "numberOfDays", objectSchemaInfo);
            this.numberOfNightsIndex = addColumnDetails("numberOfNights", "numberOfNights", objectSchemaInfo);
            this.dayWiseSummaryIndex = addColumnDetails("dayWiseSummary", "dayWiseSummary", objectSchemaInfo);
            this.trekkingDaysIndex = addColumnDetails("trekkingDays", "trekkingDays", objectSchemaInfo);
            this.trekkingDistanceIndex = addColumnDetails("trekkingDistance", "trekkingDistance", objectSchemaInfo);
            this.altitudeIndex = addColumnDetails("altitude", "altitude", objectSchemaInfo);
            this.itineraryHighlightsIndex = addColumnDetails("itineraryHighlights", "itineraryHighlights", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor used by copy(boolean). The base constructor handles only the
         * ColumnInfo part, so copy(src, this) fills the seven indexes and maxColumnIndexValue.
         */
        ItineraryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItineraryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItineraryColumnInfo src = (ItineraryColumnInfo) rawSrc;
            final ItineraryColumnInfo dst = (ItineraryColumnInfo) rawDst;
            dst.numberOfDaysIndex = src.numberOfDaysIndex;
            dst.numberOfNightsIndex = src.numberOfNightsIndex;
            dst.dayWiseSummaryIndex = src.dayWiseSummaryIndex;
            dst.trekkingDaysIndex = src.trekkingDaysIndex;
            dst.trekkingDistanceIndex = src.trekkingDistanceIndex;
            dst.altitudeIndex = src.altitudeIndex;
            dst.itineraryHighlightsIndex = src.itineraryHighlightsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; describes the table layout this proxy expects and is what
     * getExpectedObjectSchemaInfo returns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; every accessor reads its column
     * index from here.
     */
    private ItineraryColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<Itinerary> proxyState;
    /**
     * Lazily created wrapper around the row's dayWiseSummary link list, returned again on every
     * later getter call.
     */
    private RealmList<DayWiseSummary> dayWiseSummaryRealmList;
    /**
     * Lazily created wrapper around the row's itineraryHighlights link list, reused in the same
     * way.
     */
    private RealmList<RealmString> itineraryHighlightsRealmList;

    /**
     * Calls into proxyState, so realm$injectObjectContext must already have filled it from the
     * thread-local context that newProxyInstance sets up before calling this constructor;
     * otherwise proxyState is null and this throws. Marking construction finished closes the
     * window in which the setters treat writes as default values.
     */
    com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItineraryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$numberOfDays() {
        // checkIfValid stops the read on a closed Realm or a Realm used from the wrong thread
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell gives a null Integer; otherwise the stored long is narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfDaysIndex);
    }

    /**
     * Two paths. While the proxy is under construction, writes coming from the model's own
     * initialisers count as default values; once construction is finished every write goes
     * straight to the row, and null clears the cell. Writes to a managed row need an open write
     * transaction.
     */
    public void realmSet$numberOfDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the initialiser's value
            // is dropped so it cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level call with the trailing true flag records the write as a default
                // value rather than as an ordinary change; null and non-null both take this route.
                row.getTable().setNull(columnInfo.numberOfDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfDaysIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Construction is finished here, so the Realm is checked first and then the row is written
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.numberOfDaysIndex);
        } else {
            row.setLong(columnInfo.numberOfDaysIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$numberOfNights() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfNightsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfNightsIndex);
    }

    /**
     * Same two-path write as realmSet$numberOfDays: default-value handling during construction, a
     * direct row write afterwards.
     */
    public void realmSet$numberOfNights(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfNightsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfNightsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.numberOfNightsIndex);
        } else {
            row.setLong(columnInfo.numberOfNightsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$trekkingDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trekkingDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.trekkingDaysIndex);
    }

    /**
     * Writes trekkingDays; during construction the value is kept only when the context accepts
     * default values.
     */
    public void realmSet$trekkingDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekkingDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.trekkingDaysIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.trekkingDaysIndex);
        } else {
            row.setLong(columnInfo.trekkingDaysIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$trekkingDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trekkingDistanceIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.trekkingDistanceIndex);
    }

    /**
     * Writes trekkingDistance along the same construction and post-construction paths as the other
     * integer setters.
     */
    public void realmSet$trekkingDistance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekkingDistanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.trekkingDistanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.trekkingDistanceIndex);
        } else {
            row.setLong(columnInfo.trekkingDistanceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$altitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.altitudeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.altitudeIndex);
    }

    /**
     * Writes altitude; null clears the cell, any other value is stored as a long.
     */
    public void realmSet$altitude(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.altitudeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.altitudeIndex);
        } else {
            row.setLong(columnInfo.altitudeIndex, value);
        }
    }

    /**
     * Returns the same RealmList on every call, so callers share one live view of the row's link
     * list. The first call wraps the OsList for the column; an empty link list yields an empty
     * RealmList, not null.
     */
    public RealmList<DayWiseSummary> realmGet$dayWiseSummary() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dayWiseSummaryRealmList != null) {
            return dayWiseSummaryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayWiseSummaryIndex);
            dayWiseSummaryRealmList = new RealmList<DayWiseSummary>(DayWiseSummary.class, osList, proxyState.getRealm$realm());
            return dayWiseSummaryRealmList;
        }
    }

    /**
     * Replaces the row's dayWiseSummary links with value. During construction a default list is
     * dropped when defaults are not accepted or when the field is excluded, which the JSON path
     * does for lists it sets itself; an unmanaged list is then rebuilt so its items are managed.
     */
    public void realmSet$dayWiseSummary(RealmList valueRaw) {
        RealmList<DayWiseSummary> value = (RealmList<DayWiseSummary>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dayWiseSummary")) {
                return;
            }
            // Example: an unmanaged list [a, b], where a is already managed and b is not, becomes
            // [a, copyToRealm(b)]. Null items and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DayWiseSummary> original = value;
                value = new RealmList<DayWiseSummary>();
                for (DayWiseSummary item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // After construction nothing is copied, so every element must already be a managed object
        // of this Realm; checkValidObject rejects anything else before its row index is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayWiseSummaryIndex);
        // For lists of equal length, set each element in place instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of length 3 and a new value of length 3 take this branch and
            // call setRow for indexes 0, 1 and 2; a new value of length 2 takes the other branch.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DayWiseSummary linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so a null value leaves the link list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DayWiseSummary linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same caching as realmGet$dayWiseSummary: one RealmList per proxy, wrapping the row's
     * itineraryHighlights link list.
     */
    public RealmList<RealmString> realmGet$itineraryHighlights() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itineraryHighlightsRealmList != null) {
            return itineraryHighlightsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itineraryHighlightsIndex);
            itineraryHighlightsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return itineraryHighlightsRealmList;
        }
    }

    /**
     * Replaces the row's itineraryHighlights links. During construction, unmanaged RealmString
     * items are copied into the Realm first; afterwards every element must already be a managed
     * object of this Realm.
     */
    public void realmSet$itineraryHighlights(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("itineraryHighlights")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list passes through untouched and its
            // items are linked directly below.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itineraryHighlightsIndex);
        // For lists of equal length, set each element in place instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // As with dayWiseSummary, a null value leaves the list empty because the clear happens
            // first.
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

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Itinerary = proxy[");
        stringBuilder.append("{numberOfDays:");
        stringBuilder.append(realmGet$numberOfDays() != null ? realmGet$numberOfDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfNights:");
        stringBuilder.append(realmGet$numberOfNights() != null ? realmGet$numberOfNights() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayWiseSummary:");
        stringBuilder.append("RealmList<DayWiseSummary>[").append(realmGet$dayWiseSummary().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekkingDays:");
        stringBuilder.append(realmGet$trekkingDays() != null ? realmGet$trekkingDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekkingDistance:");
        stringBuilder.append(realmGet$trekkingDistance() != null ? realmGet$trekkingDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altitude:");
        stringBuilder.append(realmGet$altitude() != null ? realmGet$altitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itineraryHighlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$itineraryHighlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy aItinerary = (com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aItinerary.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItinerary.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once file and table are known to match.
        return proxyState.getRow$realm().getIndex() == aItinerary.proxyState.getRow$realm().getIndex();
    }

    /**
     * Declares seven persisted properties and no computed ones. The three false flags on each
     * integer mean not primary key, not indexed and not required, so every integer may hold null.
     * The two list properties link to the DayWiseSummary and RealmString tables. No property is a
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Itinerary", 7, 0);
        builder.addPersistedProperty("numberOfDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("numberOfNights", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("dayWiseSummary", RealmFieldType.LIST, "DayWiseSummary");
        builder.addPersistedProperty("trekkingDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("trekkingDistance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("altitude", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("itineraryHighlights", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the layout built at class load; the same instance comes back on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the indexes come from the actual file, not from the expected
     * layout above.
     */
    public static ItineraryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItineraryColumnInfo(schemaInfo);
    }

    /**
     * Class name as stored in the schema; it matches the name used by the schema builder and the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "Itinerary";
    }

    public static final class ClassNameHelper {
        /**
         * Same schema name, exposed as a constant for code that needs it without calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "Itinerary";
    }

    /**
     * Writes object into a new row without building a proxy and returns the row index. An object
     * already managed by a Realm at the same path is not written again; its existing index is
     * returned. Null integers are skipped, leaving the new row's default in the cell, and a null
     * list adds no links.
     */
    public static long insert(Realm realm, Itinerary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Itinerary.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryColumnInfo columnInfo = (ItineraryColumnInfo) realm.getSchema().getColumnInfo(Itinerary.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before any link is followed, so a child that leads back to this object
        // finds its index instead of inserting it a second time.
        cache.put(object, rowIndex);

        Number realmGetterResult$p0 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGetterResult$p0 != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGetterResult$p0.longValue(), false);
        }

        Number realmGetterResult$p1 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$numberOfNights();
        if (realmGetterResult$p1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, realmGetterResult$p1.longValue(), false);
        }

        RealmList<DayWiseSummary> realmGetterResult$p2 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$dayWiseSummary();

        // Each linked item is looked up in the cache first; only unseen items are inserted through
        // the DayWiseSummary proxy, so an item appearing in two lists gets one row and two links.
        if (realmGetterResult$p2 != null) {
            OsList realmList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayWiseSummaryIndex);
            for (DayWiseSummary linkedRealmModel : realmGetterResult$p2) {
                Long cacheItemIndexDayWiseSummary = cache.get(linkedRealmModel);
                if (cacheItemIndexDayWiseSummary == null) {
                    cacheItemIndexDayWiseSummary = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insert(realm, linkedRealmModel, cache);
                }
                realmList2.addRow(cacheItemIndexDayWiseSummary);
            }
        }

        Number realmGetterResult$p3 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$trekkingDays();
        if (realmGetterResult$p3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trekkingDaysIndex, rowIndex, realmGetterResult$p3.longValue(), false);
        }

        Number realmGetterResult$p4 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$trekkingDistance();
        if (realmGetterResult$p4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, realmGetterResult$p4.longValue(), false);
        }

        Number realmGetterResult$p5 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$altitude();
        if (realmGetterResult$p5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.altitudeIndex, rowIndex, realmGetterResult$p5.longValue(), false);
        }

        RealmList<RealmString> realmGetterResult$p6 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$itineraryHighlights();

        // Same cache-first pattern for RealmString items; a repeated item in the list becomes
        // repeated links to one row.
        if (realmGetterResult$p6 != null) {
            OsList realmList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itineraryHighlightsIndex);
            for (RealmString linkedRealmModel : realmGetterResult$p6) {
                Long cacheItemIndexRealmString = cache.get(linkedRealmModel);
                if (cacheItemIndexRealmString == null) {
                    cacheItemIndexRealmString = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, linkedRealmModel, cache);
                }
                realmList6.addRow(cacheItemIndexRealmString);
            }
        }
        // The returned index lets a parent proxy link this row into its own list.
        return rowIndex;
    }

    /**
     * Same writes as the single-object insert, for many objects sharing one table and column-info
     * lookup. Objects already in the cache are skipped, so a duplicate in the iterator yields one
     * row. An object already managed at the same path is only recorded in the cache with its
     * existing index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Itinerary.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryColumnInfo columnInfo = (ItineraryColumnInfo) realm.getSchema().getColumnInfo(Itinerary.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model other than
            // Itinerary.
            Itinerary object = (Itinerary) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Number realmGetterResult$p0 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$numberOfDays();
                if (realmGetterResult$p0 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGetterResult$p0.longValue(), false);
                }

                Number realmGetterResult$p1 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$numberOfNights();
                if (realmGetterResult$p1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, realmGetterResult$p1.longValue(), false);
                }

                RealmList<DayWiseSummary> realmGetterResult$p2 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$dayWiseSummary();

                if (realmGetterResult$p2 != null) {
                    OsList realmList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayWiseSummaryIndex);
                    for (DayWiseSummary linkedRealmModel : realmGetterResult$p2) {
                        Long cacheItemIndexDayWiseSummary = cache.get(linkedRealmModel);
                        if (cacheItemIndexDayWiseSummary == null) {
                            cacheItemIndexDayWiseSummary = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insert(realm, linkedRealmModel, cache);
                        }
                        realmList2.addRow(cacheItemIndexDayWiseSummary);
                    }
                }

                Number realmGetterResult$p3 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$trekkingDays();
                if (realmGetterResult$p3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.trekkingDaysIndex, rowIndex, realmGetterResult$p3.longValue(), false);
                }

                Number realmGetterResult$p4 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$trekkingDistance();
                if (realmGetterResult$p4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, realmGetterResult$p4.longValue(), false);
                }

                Number realmGetterResult$p5 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$altitude();
                if (realmGetterResult$p5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.altitudeIndex, rowIndex, realmGetterResult$p5.longValue(), false);
                }

                RealmList<RealmString> realmGetterResult$p6 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$itineraryHighlights();

                if (realmGetterResult$p6 != null) {
                    OsList realmList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itineraryHighlightsIndex);
                    for (RealmString linkedRealmModel : realmGetterResult$p6) {
                        Long cacheItemIndexRealmString = cache.get(linkedRealmModel);
                        if (cacheItemIndexRealmString == null) {
                            cacheItemIndexRealmString = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, linkedRealmModel, cache);
                        }
                        realmList6.addRow(cacheItemIndexRealmString);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that null integers are written as explicit nulls and each link list is
     * reconciled instead of simply appended. The type has no primary key, so a new row is created
     * whenever the object is not already managed at this path. Linked children go through their
     * own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Itinerary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Itinerary.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryColumnInfo columnInfo = (ItineraryColumnInfo) realm.getSchema().getColumnInfo(Itinerary.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Number realmGetterResult$p0 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGetterResult$p0 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGetterResult$p0.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
        }

        Number realmGetterResult$p1 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$numberOfNights();
        if (realmGetterResult$p1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, realmGetterResult$p1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, false);
        }

        // The current links are read from the row before deciding: equal sizes overwrite slot by
        // slot with setRow, other sizes clear and refill, and a null source list leaves the links
        // empty.
        OsList realmList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayWiseSummaryIndex);
        RealmList<DayWiseSummary> realmGetterResult$p2 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$dayWiseSummary();

        if (realmGetterResult$p2 != null && realmGetterResult$p2.size() == realmList2.size()) {
            // For lists of equal length, set each element in place instead of clearing the list.
            int objects = realmGetterResult$p2.size();
            for (int i = 0; i < objects; i++) {
                DayWiseSummary linkedRealmModel = realmGetterResult$p2.get(i);
                // Children already placed during this call are reused through the cache, so a
                // shared DayWiseSummary is linked, not written twice.
                Long cacheItemIndexDayWiseSummary = cache.get(linkedRealmModel);
                if (cacheItemIndexDayWiseSummary == null) {
                    cacheItemIndexDayWiseSummary = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insertOrUpdate(realm, linkedRealmModel, cache);
                }
                realmList2.setRow(i, cacheItemIndexDayWiseSummary);
            }
        } else {
            realmList2.removeAll();
            if (realmGetterResult$p2 != null) {
                for (DayWiseSummary linkedRealmModel : realmGetterResult$p2) {
                    Long cacheItemIndexDayWiseSummary = cache.get(linkedRealmModel);
                    if (cacheItemIndexDayWiseSummary == null) {
                        cacheItemIndexDayWiseSummary = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insertOrUpdate(realm, linkedRealmModel, cache);
                    }
                    realmList2.addRow(cacheItemIndexDayWiseSummary);
                }
            }
        }

        Number realmGetterResult$p3 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$trekkingDays();
        if (realmGetterResult$p3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trekkingDaysIndex, rowIndex, realmGetterResult$p3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trekkingDaysIndex, rowIndex, false);
        }

        Number realmGetterResult$p4 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$trekkingDistance();
        if (realmGetterResult$p4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, realmGetterResult$p4.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, false);
        }

        Number realmGetterResult$p5 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$altitude();
        if (realmGetterResult$p5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.altitudeIndex, rowIndex, realmGetterResult$p5.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altitudeIndex, rowIndex, false);
        }

        // Same reconciliation for itineraryHighlights, with RealmString children written through
        // their own insertOrUpdate.
        OsList realmList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itineraryHighlightsIndex);
        RealmList<RealmString> realmGetterResult$p6 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$itineraryHighlights();

        if (realmGetterResult$p6 != null && realmGetterResult$p6.size() == realmList6.size()) {
            // For lists of equal length, set each element in place instead of clearing the list.
            int objects = realmGetterResult$p6.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedRealmModel = realmGetterResult$p6.get(i);
                Long cacheItemIndexRealmString = cache.get(linkedRealmModel);
                if (cacheItemIndexRealmString == null) {
                    cacheItemIndexRealmString = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, linkedRealmModel, cache);
                }
                realmList6.setRow(i, cacheItemIndexRealmString);
            }
        } else {
            realmList6.removeAll();
            if (realmGetterResult$p6 != null) {
                for (RealmString linkedRealmModel : realmGetterResult$p6) {
                    Long cacheItemIndexRealmString = cache.get(linkedRealmModel);
                    if (cacheItemIndexRealmString == null) {
                        cacheItemIndexRealmString = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, linkedRealmModel, cache);
                    }
                    realmList6.addRow(cacheItemIndexRealmString);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; it skips objects already in the cache and records objects
     * already managed at this path without writing them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Itinerary.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryColumnInfo columnInfo = (ItineraryColumnInfo) realm.getSchema().getColumnInfo(Itinerary.class);
        while (objects.hasNext()) {
            Itinerary object = (Itinerary) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Number realmGetterResult$p0 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$numberOfDays();
                if (realmGetterResult$p0 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGetterResult$p0.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
                }

                Number realmGetterResult$p1 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$numberOfNights();
                if (realmGetterResult$p1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, realmGetterResult$p1.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, false);
                }

                OsList realmList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayWiseSummaryIndex);
                RealmList<DayWiseSummary> realmGetterResult$p2 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$dayWiseSummary();

                if (realmGetterResult$p2 != null && realmGetterResult$p2.size() == realmList2.size()) {
                    // For lists of equal length, set each element in place instead of clearing the list.
                    int objects2 = realmGetterResult$p2.size();
                    // The counter is named objects2 because objects already names the iterator
                    // parameter, and Java forbids a local that redeclares a parameter.
                    for (int i = 0; i < objects2; i++) {
                        DayWiseSummary linkedRealmModel = realmGetterResult$p2.get(i);
                        Long cacheItemIndexDayWiseSummary = cache.get(linkedRealmModel);
                        if (cacheItemIndexDayWiseSummary == null) {
                            cacheItemIndexDayWiseSummary = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insertOrUpdate(realm, linkedRealmModel, cache);
                        }
                        realmList2.setRow(i, cacheItemIndexDayWiseSummary);
                    }
                } else {
                    realmList2.removeAll();
                    if (realmGetterResult$p2 != null) {
                        for (DayWiseSummary linkedRealmModel : realmGetterResult$p2) {
                            Long cacheItemIndexDayWiseSummary = cache.get(linkedRealmModel);
                            if (cacheItemIndexDayWiseSummary == null) {
                                cacheItemIndexDayWiseSummary = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insertOrUpdate(realm, linkedRealmModel, cache);
                            }
                            realmList2.addRow(cacheItemIndexDayWiseSummary);
                        }
                    }
                }

                Number realmGetterResult$p3 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$trekkingDays();
                if (realmGetterResult$p3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.trekkingDaysIndex, rowIndex, realmGetterResult$p3.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekkingDaysIndex, rowIndex, false);
                }

                Number realmGetterResult$p4 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$trekkingDistance();
                if (realmGetterResult$p4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, realmGetterResult$p4.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, false);
                }

                Number realmGetterResult$p5 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$altitude();
                if (realmGetterResult$p5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.altitudeIndex, rowIndex, realmGetterResult$p5.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.altitudeIndex, rowIndex, false);
                }

                OsList realmList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itineraryHighlightsIndex);
                RealmList<RealmString> realmGetterResult$p6 = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) object).realmGet$itineraryHighlights();

                if (realmGetterResult$p6 != null && realmGetterResult$p6.size() == realmList6.size()) {
                    // For lists of equal length, set each element in place instead of clearing the list.
                    int objects3 = realmGetterResult$p6.size();
                    // objects3 avoids the same clash with the iterator parameter for the second
                    // list.
                    for (int i = 0; i < objects3; i++) {
                        RealmString linkedRealmModel = realmGetterResult$p6.get(i);
                        Long cacheItemIndexRealmString = cache.get(linkedRealmModel);
                        if (cacheItemIndexRealmString == null) {
                            cacheItemIndexRealmString = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, linkedRealmModel, cache);
                        }
                        realmList6.setRow(i, cacheItemIndexRealmString);
                    }
                } else {
                    realmList6.removeAll();
                    if (realmGetterResult$p6 != null) {
                        for (RealmString linkedRealmModel : realmGetterResult$p6) {
                            Long cacheItemIndexRealmString = cache.get(linkedRealmModel);
                            if (cacheItemIndexRealmString == null) {
                                cacheItemIndexRealmString = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, linkedRealmModel, cache);
                            }
                            realmList6.addRow(cacheItemIndexRealmString);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Itinerary from a managed one, following links up to maxDepth levels
     * counted from currentDepth. With maxDepth 0 the integers are copied and both lists become
     * null; with maxDepth 1 the lists are filled with copies made at depth 1, whose own links stop
     * there. Returns null past maxDepth or for a null input.
     */
    public static Itinerary createDetachedCopy(Itinerary realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the shallowest depth at which that
        // copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Itinerary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Itinerary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already holds at least as many
            // levels, so it is reused as is. Example: first seen at depth 2, then reached at depth
            // 1, the same copy is refilled from depth 1 so one more level of links is copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (Itinerary)cachedObject.object;
            }
            unmanagedObject = (Itinerary) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$numberOfDays(((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) realmObject).realmGet$numberOfDays());
        unmanagedObject.realmSet$numberOfNights(((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) realmObject).realmGet$numberOfNights());
        // At the depth limit the list is set to null rather than emptied, so callers can tell a
        // cut-off from an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$dayWiseSummary(null);
        } else {
            RealmList<DayWiseSummary> managedlistValue = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) realmObject).realmGet$dayWiseSummary();
            RealmList<DayWiseSummary> unmanagedlistValue = new RealmList<DayWiseSummary>();
            unmanagedObject.realmSet$dayWiseSummary(unmanagedlistValue);
            // Items are copied one level deeper, so the limit is reached further down each branch.
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                DayWiseSummary item = managedlistValue.get(i);
                DayWiseSummary unmanagedItem = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedlistValue.add(unmanagedItem);
            }
        }
        unmanagedObject.realmSet$trekkingDays(((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) realmObject).realmGet$trekkingDays());
        unmanagedObject.realmSet$trekkingDistance(((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) realmObject).realmGet$trekkingDistance());
        unmanagedObject.realmSet$altitude(((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) realmObject).realmGet$altitude());
        // Same depth rule for itineraryHighlights: null at the limit, copied items one level
        // deeper otherwise.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$itineraryHighlights(null);
        } else {
            RealmList<RealmString> managedlistValue = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) realmObject).realmGet$itineraryHighlights();
            RealmList<RealmString> unmanagedlistValue = new RealmList<RealmString>();
            unmanagedObject.realmSet$itineraryHighlights(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                RealmString item = managedlistValue.get(i);
                RealmString unmanagedItem = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedlistValue.add(unmanagedItem);
            }
        }
        // The returned object is the one stored in the cache, so later references to the same
        // managed object share it.
        return unmanagedObject;
    }

    /**
     * Points the thread-local context at this Realm and row, builds the proxy, whose injection
     * reads that context, then clears it so the next object cannot pick up stale values.
     * acceptDefaultValue is false, so the model's initialisers do not overwrite the stored row,
     * and no fields are excluded.
     */
    private static com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Itinerary.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Itinerary for object. A proxy from a Realm on another thread is rejected
     * with IllegalArgumentException; one already in a Realm at the same path is returned as is;
     * one already copied in this pass comes from the cache. Anything else, including an object
     * from another Realm file on the same thread, goes to copy.
     */
    public static Itinerary copyOrUpdate(Realm realm, ItineraryColumnInfo columnInfo, Itinerary object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (Itinerary) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row with all five integers in one OsObjectBuilder call, wraps it in a proxy,
     * then fills both link lists. The update flag and import flags are passed on to the child
     * copyOrUpdate calls.
     */
    public static Itinerary copy(Realm realm, ItineraryColumnInfo columnInfo, Itinerary newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Itinerary) cachedRealmObject;
        } else {
            Table table = realm.getTable(Itinerary.class);
            // maxColumnIndexValue from the column info lets the builder address every column of
            // the table.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.numberOfDaysIndex, ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) newObject).realmGet$numberOfDays());
            builder.addInteger(columnInfo.numberOfNightsIndex, ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) newObject).realmGet$numberOfNights());
            builder.addInteger(columnInfo.trekkingDaysIndex, ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) newObject).realmGet$trekkingDays());
            builder.addInteger(columnInfo.trekkingDistanceIndex, ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) newObject).realmGet$trekkingDistance());
            builder.addInteger(columnInfo.altitudeIndex, ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) newObject).realmGet$altitude());

            // Create the underlying object and cache it before setting any object/objectlist references
            Row row = builder.createNewObject();
            // Cached before the lists are filled so a child that leads back to newObject receives
            // this proxy instead of a second copy.
            com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<DayWiseSummary> dayWiseSummaryList = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) newObject).realmGet$dayWiseSummary();
            if (dayWiseSummaryList != null) {
                RealmList<DayWiseSummary> dayWiseSummaryRealmList = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) realmObjectCopy).realmGet$dayWiseSummary();
                // Cleared first so the managed list ends up with exactly the source's items in
                // source order; a null source list skips this block entirely.
                dayWiseSummaryRealmList.clear();
                for (int i = 0; i < dayWiseSummaryList.size(); i++) {
                    DayWiseSummary dayWiseSummaryItem = dayWiseSummaryList.get(i);
                    // A child already copied in this pass is linked directly; otherwise the
                    // DayWiseSummary proxy copies it with the same cache and flags.
                    DayWiseSummary cacheddayWiseSummary = (DayWiseSummary) cache.get(dayWiseSummaryItem);
                    if (cacheddayWiseSummary != null) {
                        dayWiseSummaryRealmList.add(cacheddayWiseSummary);
                    } else {
                        dayWiseSummaryRealmList.add(com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.DayWiseSummaryColumnInfo) realm.getSchema().getColumnInfo(DayWiseSummary.class), dayWiseSummaryItem, update, cache, flags));
                    }
                }
            }

            RealmList<RealmString> itineraryHighlightsList = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) newObject).realmGet$itineraryHighlights();
            if (itineraryHighlightsList != null) {
                RealmList<RealmString> itineraryHighlightsRealmList = ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) realmObjectCopy).realmGet$itineraryHighlights();
                // Same clear-and-fill for itineraryHighlights, with RealmString children copied or
                // taken from the cache.
                itineraryHighlightsRealmList.clear();
                for (int i = 0; i < itineraryHighlightsList.size(); i++) {
                    RealmString itineraryHighlightsItem = itineraryHighlightsList.get(i);
                    RealmString cacheditineraryHighlights = (RealmString) cache.get(itineraryHighlightsItem);
                    if (cacheditineraryHighlights != null) {
                        itineraryHighlightsRealmList.add(cacheditineraryHighlights);
                    } else {
                        itineraryHighlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), itineraryHighlightsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Creates a managed Itinerary and sets each property whose key is present in json; absent keys
     * keep the value from object creation, and a JSON null sets the property to null. Nested
     * objects are built by the child proxies' JSON method with the same update flag. Throws
     * JSONException for values that cannot be read as an int, array or object.
     */
    public static Itinerary createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // List keys present in the JSON are excluded during creation so their default values are
        // not written only to be replaced; the list setters return early for excluded fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("dayWiseSummary")) {
            excludeFields.add("dayWiseSummary");
        }
        if (json.has("itineraryHighlights")) {
            excludeFields.add("itineraryHighlights");
        }
        // The true argument accepts the model's default values while the object is built, for
        // every property not excluded above.
        Itinerary obj = realm.createObjectInternal(Itinerary.class, true, excludeFields);

        // getInt's result is stored as is; a missing key never reaches here because of the has
        // check.
        if (json.has("numberOfDays")) {
            if (json.isNull("numberOfDays")) {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$numberOfDays(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$numberOfDays((int) json.getInt("numberOfDays"));
            }
        }
        if (json.has("numberOfNights")) {
            if (json.isNull("numberOfNights")) {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$numberOfNights(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$numberOfNights((int) json.getInt("numberOfNights"));
            }
        }
        // A present array clears the list first, so the JSON replaces the list rather than
        // extending it; each array element must be a JSON object.
        if (json.has("dayWiseSummary")) {
            if (json.isNull("dayWiseSummary")) {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$dayWiseSummary(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmGet$dayWiseSummary().clear();
                JSONArray array = json.getJSONArray("dayWiseSummary");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DayWiseSummary realmItem = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmGet$dayWiseSummary().add(realmItem);
                }
            }
        }
        // Same present, null or value handling for trekkingDays as for the other integers.
        if (json.has("trekkingDays")) {
            if (json.isNull("trekkingDays")) {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$trekkingDays(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$trekkingDays((int) json.getInt("trekkingDays"));
            }
        }
        if (json.has("trekkingDistance")) {
            if (json.isNull("trekkingDistance")) {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$trekkingDistance(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$trekkingDistance((int) json.getInt("trekkingDistance"));
            }
        }
        if (json.has("altitude")) {
            if (json.isNull("altitude")) {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$altitude(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$altitude((int) json.getInt("altitude"));
            }
        }
        // Same replace-on-present rule for itineraryHighlights; each element is turned into a
        // RealmString by its proxy.
        if (json.has("itineraryHighlights")) {
            if (json.isNull("itineraryHighlights")) {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$itineraryHighlights(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmGet$itineraryHighlights().clear();
                JSONArray array = json.getJSONArray("itineraryHighlights");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmItem = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmGet$itineraryHighlights().add(realmItem);
                }
            }
        }
        // The object is managed from creation, so the setters above wrote straight to its row.
        return obj;
    }

    /**
     * JsonReader exists on Android from API level 11, which this annotation states.
     */
    @TargetApi(11)
    public static Itinerary createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Itinerary obj = new Itinerary();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("numberOfDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must still be consumed with skipValue, or the next nextName
                    // call would find the reader on a value.
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$numberOfDays(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$numberOfDays((int) reader.nextInt());
                }
            } else if (name.equals("numberOfNights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$numberOfNights(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$numberOfNights((int) reader.nextInt());
                }
            } else if (name.equals("dayWiseSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$dayWiseSummary(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$dayWiseSummary(new RealmList<DayWiseSummary>());
                    // A fresh list is attached first, then each array element is parsed by the
                    // child proxy's stream method and appended until the array ends.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DayWiseSummary item = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmGet$dayWiseSummary().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("trekkingDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$trekkingDays(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$trekkingDays((int) reader.nextInt());
                }
            } else if (name.equals("trekkingDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$trekkingDistance(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$trekkingDistance((int) reader.nextInt());
                }
            } else if (name.equals("altitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$altitude(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$altitude((int) reader.nextInt());
                }
            } else if (name.equals("itineraryHighlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$itineraryHighlights(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmSet$itineraryHighlights(new RealmList<RealmString>());
                    // Same array handling for itineraryHighlights, each element parsed by the
                    // RealmString proxy.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface) obj).realmGet$itineraryHighlights().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unrecognised key, nested structures included, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so a caller reading an enclosing array can continue with the
        // next element.
        reader.endObject();
        // The Itinerary itself reaches the Realm only here, through copyToRealm, which returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }
}
