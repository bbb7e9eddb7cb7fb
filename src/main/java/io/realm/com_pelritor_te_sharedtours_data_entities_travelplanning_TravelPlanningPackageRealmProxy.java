/*
 * Maps the TravelPlanningPackage model onto a Realm table. A subclass proxy reads and writes each
 * field directly on a database row, and static helpers build rows from JSON, copy or upsert
 * unmanaged objects, bulk-insert, and make detached unmanaged copies. Column indexes are resolved
 * once per schema into TravelPlanningPackageColumnInfo and reach each proxy through the
 * thread-local BaseRealm.objectContext, which must be set before the proxy constructor runs and
 * cleared afterwards. The three BulletPoint lists are stored as link lists, and their elements are
 * delegated to the BulletPoint proxy's matching static methods, which share one identity cache per
 * operation so a repeated object maps to one row.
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
 * Subclasses the model so that every field access goes through the realmGet$/realmSet$ overrides
 * below, which read and write the bound row instead of Java fields. The String id is the primary
 * key and is fixed once the row exists; sdate is the only required (non-nullable) column, and
 * every other scalar column accepts null.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface {

    /**
     * Caches the table column index of each of the 13 persisted properties so that accessors never
     * look columns up by name; one instance is shared by all proxies bound to the same schema, and
     * the count passed to super matches the 13 addColumnDetails calls below.
     */
    static final class TravelPlanningPackageColumnInfo extends ColumnInfo {
        long idIndex;
        long exchangeIdIndex;
        long titleIndex;
        long priceIndex;
        long rangeMinDaysIndex;
        long rangeMaxDaysIndex;
        long currencyIndex;
        long pricePerDayIndex;
        long inclusionsIndex;
        long exclusionsIndex;
        long optionalsIndex;
        long statusIndex;
        long sdateIndex;
        /**
         * Highest column index in the table, not a property index; copy and update pass it to
         * OsObjectBuilder so the builder can size its buffer for every column.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property name against the "TravelPlanningPackage" object schema, so the
         * indexes reflect the actual table layout rather than the declaration order here; the same
         * name is passed as both the Java field name and the internal column name.
         */
        TravelPlanningPackageColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelPlanningPackage");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.rangeMinDaysIndex = addColumnDetails("rangeMinDays", "rangeMinDays", objectSchemaInfo);
            this.rangeMaxDaysIndex = addColumnDetails("rangeMaxDays", "rangeMaxDays", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.pricePerDayIndex = addColumnDetails("pricePerDay", "pricePerDay", objectSchemaInfo);
            this.inclusionsIndex = addColumnDetails("inclusions", "inclusions", objectSchemaInfo);
            this.exclusionsIndex = addColumnDetails("exclusions", "exclusions", objectSchemaInfo);
            this.optionalsIndex = addColumnDetails("optionals", "optionals", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.sdateIndex = addColumnDetails("sdate", "sdate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the super call carries over the mutability flag,
         * and copy(src, this) then duplicates every index field, so the two calls must stay in
         * this order and together.
         */
        TravelPlanningPackageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelPlanningPackageColumnInfo(this, mutable);
        }

        /**
         * Field-by-field duplication of every index plus maxColumnIndexValue; any column added to
         * this class must also be copied here, or copies made from it would keep stale default
         * indexes of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelPlanningPackageColumnInfo src = (TravelPlanningPackageColumnInfo) rawSrc;
            final TravelPlanningPackageColumnInfo dst = (TravelPlanningPackageColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.priceIndex = src.priceIndex;
            dst.rangeMinDaysIndex = src.rangeMinDaysIndex;
            dst.rangeMaxDaysIndex = src.rangeMaxDaysIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.pricePerDayIndex = src.pricePerDayIndex;
            dst.inclusionsIndex = src.inclusionsIndex;
            dst.exclusionsIndex = src.exclusionsIndex;
            dst.optionalsIndex = src.optionalsIndex;
            dst.statusIndex = src.statusIndex;
            dst.sdateIndex = src.sdateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, describing the table layout this proxy expects;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences these two fields, so a
     * proxy whose context was never injected fails with a NullPointerException on first use.
     */
    private TravelPlanningPackageColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage> proxyState;
    /**
     * Lazily created wrappers for the three link-list columns; each is built on the first
     * realmGet$ call and then reused, so repeated calls return the same live RealmList instance.
     */
    private RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> inclusionsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> exclusionsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> optionalsRealmList;

    /**
     * proxyState is dereferenced here, so it must already have been set before this body runs, and
     * in this class only realm$injectObjectContext does that. Marking construction finished
     * switches the setters from their default-value path to normal, validity-checked writes.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded-field list out of
     * the thread-local object context into a new ProxyState. The early return on a non-null
     * proxyState makes repeated calls harmless, and callers must have called objectContext.set
     * beforehand, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelPlanningPackageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm before reading the row, then reads
     * the column through the index cached in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * During construction any incoming id is dropped silently, because the primary key was already
     * written when the row was created. After construction this method always throws, once the
     * Realm validity check has passed, so the primary key of a managed object can never be
     * changed.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The isNull check comes first so that a null column comes back as null instead of a number.
     * The stored long is narrowed with an int cast, which is lossless for values written through
     * the Integer setter.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * Same two-phase pattern as all scalar setters. While the object is under construction, the
     * value is applied only when acceptDefaultValue is true, and it is written through the Table
     * with the default flag set to true. Once construction has finished, the Realm validity check
     * runs and the value is written through the row. In both paths a null value stores a null.
     */
    @Override
    public void realmSet$exchangeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    /**
     * Returns null when the column holds null; the cast only narrows the declared type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Follows the exchangeId setter pattern, using string writes for the title column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * Returns null for a null column, otherwise the stored float boxed as Float.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceIndex);
    }

    /**
     * Follows the exchangeId setter pattern with float writes; JSON input reaches here already
     * narrowed from double to float.
     */
    @Override
    public void realmSet$price(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.priceIndex, value);
    }

    /**
     * Null-aware read of the rangeMinDays column, narrowed from long to int as for exchangeId.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rangeMinDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rangeMinDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rangeMinDaysIndex);
    }

    /**
     * Follows the exchangeId setter pattern for the rangeMinDays column.
     */
    @Override
    public void realmSet$rangeMinDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rangeMinDaysIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rangeMinDaysIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rangeMinDaysIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rangeMinDaysIndex, value);
    }

    /**
     * Null-aware read of rangeMaxDays; nothing here checks that it is at least rangeMinDays.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rangeMaxDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rangeMaxDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rangeMaxDaysIndex);
    }

    /**
     * Follows the exchangeId setter pattern for the rangeMaxDays column.
     */
    @Override
    public void realmSet$rangeMaxDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rangeMaxDaysIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rangeMaxDaysIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rangeMaxDaysIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rangeMaxDaysIndex, value);
    }

    /**
     * Reads currency as stored, with null passed through unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    /**
     * Follows the exchangeId setter pattern with string writes for currency.
     */
    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    /**
     * Three-state flag: null when the column is null, otherwise the stored boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$pricePerDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pricePerDayIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pricePerDayIndex);
    }

    /**
     * Follows the exchangeId setter pattern with boolean writes for pricePerDay.
     */
    @Override
    public void realmSet$pricePerDay(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pricePerDayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.pricePerDayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pricePerDayIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.pricePerDayIndex, value);
    }

    /**
     * Returns a RealmList backed by the row's link list, so additions and removals on it write
     * straight to the database. The wrapper is created on the first call and cached in
     * inclusionsRealmList; later calls only recheck validity.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> realmGet$inclusions() {
        proxyState.getRealm$realm().checkIfValid();
        if (inclusionsRealmList != null) {
            return inclusionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionsIndex);
        inclusionsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class, osList, proxyState.getRealm$realm());
        return inclusionsRealmList;
    }

    /**
     * Replaces the inclusions link list with the elements of rawValue. While under construction,
     * the call is skipped when default values are not accepted or when "inclusions" is in the
     * excluded fields. An unmanaged input list is then rebuilt so that each unmanaged BulletPoint
     * is first saved with copyToRealm, while null and already managed items are kept as they are.
     */
    @Override
    public void realmSet$inclusions(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> value = (RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inclusions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>();
                for (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, the same code handles both construction and normal assignment, and each
        // element is validated by checkValidObject before its row index is linked.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the list is emptied first and then refilled in input order, and a null
            // value leaves the column as an empty list rather than null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily cached live wrapper over the exclusions link list; it behaves exactly like
     * realmGet$inclusions.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> realmGet$exclusions() {
        proxyState.getRealm$realm().checkIfValid();
        if (exclusionsRealmList != null) {
            return exclusionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionsIndex);
        exclusionsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class, osList, proxyState.getRealm$realm());
        return exclusionsRealmList;
    }

    /**
     * Same algorithm as realmSet$inclusions, checking "exclusions" in the excluded fields and
     * copying unmanaged items to the Realm during construction.
     */
    @Override
    public void realmSet$exclusions(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> value = (RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exclusions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>();
                for (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the shared replace logic runs, choosing in-place overwrite for equal
        // lengths and clear-and-append otherwise.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint linkedObject = value.get(i);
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
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily cached live wrapper over the optionals link list; it behaves exactly like
     * realmGet$inclusions.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> realmGet$optionals() {
        proxyState.getRealm$realm().checkIfValid();
        if (optionalsRealmList != null) {
            return optionalsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionalsIndex);
        optionalsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class, osList, proxyState.getRealm$realm());
        return optionalsRealmList;
    }

    /**
     * Same algorithm as realmSet$inclusions, keyed on "optionals" for the exclusion check.
     */
    @Override
    public void realmSet$optionals(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> value = (RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("optionals")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>();
                for (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the shared replace logic runs; a null value ends with an empty optionals
        // list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionalsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint linkedObject = value.get(i);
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
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the status string as stored; no set of allowed values is enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Follows the exchangeId setter pattern with string writes for status.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * sdate is a required column, so there is no null check and the raw long is returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$sdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sdateIndex);
    }

    /**
     * Unlike the nullable setters there is no null branch, since the primitive long can never be
     * null; otherwise it follows the same construction and default-value rule.
     */
    @Override
    public void realmSet$sdate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sdateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sdateIndex, value);
    }

    /**
     * Exposes the row binding; the static helpers use it to tell whether an object is managed and
     * by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table for the given schema; the Realm mediator calls this once per
     * schema rather than once per object.
     */
    public static TravelPlanningPackageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelPlanningPackageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TravelPlanningPackage";
    }

    /**
     * Holds the internal table class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelPlanningPackage";
    }

    /**
     * Declares 13 persisted properties and no computed ones. id is the indexed, nullable string
     * primary key; the three lists link to BulletPoint; and sdate is the only REQUIRED column.
     * This description must match TravelPlanningPackageColumnInfo and the accessors, or schema
     * validation rejects the table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelPlanningPackage", 13, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("price", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("rangeMinDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("rangeMaxDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pricePerDay", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("inclusions", RealmFieldType.LIST, "BulletPoint");
        builder.addPersistedLinkProperty("exclusions", RealmFieldType.LIST, "BulletPoint");
        builder.addPersistedLinkProperty("optionals", RealmFieldType.LIST, "BulletPoint");
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("sdate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates or updates one object from a JSONObject. With update set, the method looks up an
     * existing row by id and binds a proxy to it. Otherwise it creates a new row with that id, or
     * with a null id when the value is null. It then applies only the keys present in the JSON, so
     * absent keys leave existing values untouched.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields that the JSON will populate, so that default list values are
        // not applied to them when createObjectInternal constructs the new object; the capacity of
        // 3 covers all three lists.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class);
            TravelPlanningPackageColumnInfo columnInfo = (TravelPlanningPackageColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an update call without an
            // id searches for the row whose primary key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The object context is cleared in finally, so a failing constructor cannot
                    // leave this thread's context pointing at the row; the empty exclusion list
                    // means nothing is skipped.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists; a new object then needs an id
        // key in the JSON, and its absence throws IllegalArgumentException.
        if (obj == null) {
            if (json.has("inclusions")) {
                excludeFields.add("inclusions");
            }
            if (json.has("exclusions")) {
                excludeFields.add("exclusions");
            }
            if (json.has("optionals")) {
                excludeFields.add("optionals");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) obj;
        // Each scalar key follows the same rule: absent means untouched, JSON null stores null,
        // and any other value is converted with the matching getter, which throws JSONException on
        // a type it cannot convert.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                objProxy.realmSet$exchangeId(null);
            } else {
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                // getDouble is narrowed to float, so a value such as 19.99 is stored with float
                // precision rather than as the exact double.
                objProxy.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("rangeMinDays")) {
            if (json.isNull("rangeMinDays")) {
                objProxy.realmSet$rangeMinDays(null);
            } else {
                objProxy.realmSet$rangeMinDays((int) json.getInt("rangeMinDays"));
            }
        }
        if (json.has("rangeMaxDays")) {
            if (json.isNull("rangeMaxDays")) {
                objProxy.realmSet$rangeMaxDays(null);
            } else {
                objProxy.realmSet$rangeMaxDays((int) json.getInt("rangeMaxDays"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("pricePerDay")) {
            if (json.isNull("pricePerDay")) {
                objProxy.realmSet$pricePerDay(null);
            } else {
                objProxy.realmSet$pricePerDay((boolean) json.getBoolean("pricePerDay"));
            }
        }
        // A non-null array replaces the whole list: the live list is cleared, then each element is
        // created or updated through the BulletPoint proxy with the same update flag and appended
        // in array order.
        if (json.has("inclusions")) {
            if (json.isNull("inclusions")) {
                objProxy.realmSet$inclusions(null);
            } else {
                objProxy.realmGet$inclusions().clear();
                JSONArray array = json.getJSONArray("inclusions");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint item = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inclusions().add(item);
                }
            }
        }
        // Same replace logic as inclusions, for the exclusions array.
        if (json.has("exclusions")) {
            if (json.isNull("exclusions")) {
                objProxy.realmSet$exclusions(null);
            } else {
                objProxy.realmGet$exclusions().clear();
                JSONArray array = json.getJSONArray("exclusions");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint item = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exclusions().add(item);
                }
            }
        }
        // Same replace logic as inclusions, for the optionals array.
        if (json.has("optionals")) {
            if (json.isNull("optionals")) {
                objProxy.realmSet$optionals(null);
            } else {
                objProxy.realmGet$optionals().clear();
                JSONArray array = json.getJSONArray("optionals");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint item = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$optionals().add(item);
                }
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // A JSON null for the required sdate throws; an absent key keeps the column's existing or
        // default value.
        if (json.has("sdate")) {
            if (json.isNull("sdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
            } else {
                objProxy.realmSet$sdate((long) json.getLong("sdate"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a new unmanaged TravelPlanningPackage, then
     * persists it with copyToRealm. Because the object is unmanaged, its setters write plain
     * fields and no row exists until the final copy.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) obj;
        // Tracks whether an id key was seen at all, even with a null value; the check runs only
        // after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                } else {
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    objProxy.realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("rangeMinDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rangeMinDays(null);
                } else {
                    objProxy.realmSet$rangeMinDays((int) reader.nextInt());
                }
            } else if (name.equals("rangeMaxDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rangeMaxDays(null);
                } else {
                    objProxy.realmSet$rangeMaxDays((int) reader.nextInt());
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                } else {
                    objProxy.realmSet$currency((String) reader.nextString());
                }
            } else if (name.equals("pricePerDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pricePerDay(null);
                } else {
                    objProxy.realmSet$pricePerDay((boolean) reader.nextBoolean());
                }
            } else if (name.equals("inclusions")) {
                // The list is set to a new empty RealmList first, so the getter returns a non-null
                // list to append to; each array element is parsed and persisted through the
                // BulletPoint stream parser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inclusions(null);
                } else {
                    objProxy.realmSet$inclusions(new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$inclusions().add(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("exclusions")) {
                // Same pattern as inclusions, filling exclusions from the array elements.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exclusions(null);
                } else {
                    objProxy.realmSet$exclusions(new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$exclusions().add(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("optionals")) {
                // Same pattern as inclusions, filling optionals from the array elements.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionals(null);
                } else {
                    objProxy.realmSet$optionals(new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$optionals().add(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("sdate")) {
                // The null token is consumed before the exception is thrown, leaving the reader
                // positioned after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
                }
                objProxy.realmSet$sdate((long) reader.nextLong());
            } else {
                // Keys that do not match a property are skipped, so unknown fields do not fail the
                // parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm performs the insert, including the collected BulletPoint lists.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by briefly filling the thread-local object context;
     * callers must pass a row of this table.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object equal in content to the input. An object already managed by a Realm
     * at the same path is returned as is, while one managed on another thread throws. Repeated
     * inputs are resolved through cache. With update set and an existing row for the id, the
     * method binds a proxy to that row and delegates to update; otherwise it delegates to copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage copyOrUpdate(Realm realm, TravelPlanningPackageColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected before any write starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation, which
        // keeps shared or cyclic references pointing to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is a valid primary key value, so it is looked up with findFirstNull rather
            // than treated as "no key".
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy();
                    // The existing row's proxy is cached before update runs, so BulletPoint
                    // recursion that refers back to this object reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate becomes false when no row matches, so an update request for an unknown id
        // falls through to copy and creates the row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. All scalar columns go into an OsObjectBuilder, then createNewObject
     * inserts the row in one step, and the three link lists are filled afterwards, because links
     * need the row to exist.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage copy(Realm realm, TravelPlanningPackageColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class);
        // The builder buffers values by column index up to maxColumnIndexValue; flags are passed
        // through to control how it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addInteger(columnInfo.rangeMinDaysIndex, realmObjectSource.realmGet$rangeMinDays());
        builder.addInteger(columnInfo.rangeMaxDaysIndex, realmObjectSource.realmGet$rangeMaxDays());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
        builder.addBoolean(columnInfo.pricePerDayIndex, realmObjectSource.realmGet$pricePerDay());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.sdateIndex, realmObjectSource.realmGet$sdate());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the lists are filled, so if a BulletPoint path leads back to this object,
        // the copy already exists and no second row is created.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty. Otherwise each item is taken from
        // the cache or copied or updated through the BulletPoint proxy, keeping the source order.
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> inclusionsList = realmObjectSource.realmGet$inclusions();
        if (inclusionsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> inclusionsRealmList = realmObjectCopy.realmGet$inclusions();
            inclusionsRealmList.clear();
            for (int i = 0; i < inclusionsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint inclusionsItem = inclusionsList.get(i);
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint cacheinclusions = (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) cache.get(inclusionsItem);
                if (cacheinclusions != null) {
                    inclusionsRealmList.add(cacheinclusions);
                } else {
                    inclusionsRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.BulletPointColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class), inclusionsItem, update, cache, flags));
                }
            }
        }

        // Same per-item copy for exclusions, using the same cache, update flag and import flags.
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> exclusionsList = realmObjectSource.realmGet$exclusions();
        if (exclusionsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> exclusionsRealmList = realmObjectCopy.realmGet$exclusions();
            exclusionsRealmList.clear();
            for (int i = 0; i < exclusionsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint exclusionsItem = exclusionsList.get(i);
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint cacheexclusions = (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) cache.get(exclusionsItem);
                if (cacheexclusions != null) {
                    exclusionsRealmList.add(cacheexclusions);
                } else {
                    exclusionsRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.BulletPointColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class), exclusionsItem, update, cache, flags));
                }
            }
        }

        // Same per-item copy for optionals.
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> optionalsList = realmObjectSource.realmGet$optionals();
        if (optionalsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> optionalsRealmList = realmObjectCopy.realmGet$optionals();
            optionalsRealmList.clear();
            for (int i = 0; i < optionalsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint optionalsItem = optionalsList.get(i);
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint cacheoptionals = (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) cache.get(optionalsItem);
                if (cacheoptionals != null) {
                    optionalsRealmList.add(cacheoptionals);
                } else {
                    optionalsRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.BulletPointColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class), optionalsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object with the low-level table API, without building proxies, and returns its
     * row index. An object already managed at this Realm's path returns its current row index. An
     * existing id throws a duplicate-primary-key exception instead of overwriting.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningPackageColumnInfo columnInfo = (TravelPlanningPackageColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$id();
        // The lookup uses the native table pointer; a null id is matched against a null primary
        // key.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the lists are written, so list items that lead back to
        // this object link to this row instead of inserting again.
        cache.put(object, rowIndex);
        // Null scalars are skipped because the new row already holds defaults; only non-null
        // values are written, with the default flag false.
        Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        String realmGet$title = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        Float realmGet$price = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        Integer realmGet$rangeMinDays = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$rangeMinDays();
        if (realmGet$rangeMinDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rangeMinDaysIndex, rowIndex, realmGet$rangeMinDays, false);
        }
        Integer realmGet$rangeMaxDays = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$rangeMaxDays();
        if (realmGet$rangeMaxDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rangeMaxDaysIndex, rowIndex, realmGet$rangeMaxDays, false);
        }
        String realmGet$currency = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        Boolean realmGet$pricePerDay = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$pricePerDay();
        if (realmGet$pricePerDay != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePerDayIndex, rowIndex, realmGet$pricePerDay, false);
        }
        // Items are appended to the fresh row's link list; an item already in the cache reuses its
        // row index, and any other item is inserted through the BulletPoint proxy.
        OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> inclusionsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$inclusions();
        if (inclusionsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint inclusionsItem : inclusionsList) {
                Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                if (cacheItemIndexinclusions == null) {
                    cacheItemIndexinclusions = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insert(realm, inclusionsItem, cache);
                }
                inclusionsOsList.addRow(cacheItemIndexinclusions);
            }
        }
        // Same append logic for exclusions.
        OsList exclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> exclusionsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$exclusions();
        if (exclusionsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint exclusionsItem : exclusionsList) {
                Long cacheItemIndexexclusions = cache.get(exclusionsItem);
                if (cacheItemIndexexclusions == null) {
                    cacheItemIndexexclusions = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insert(realm, exclusionsItem, cache);
                }
                exclusionsOsList.addRow(cacheItemIndexexclusions);
            }
        }
        // Same append logic for optionals.
        OsList optionalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionalsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> optionalsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$optionals();
        if (optionalsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint optionalsItem : optionalsList) {
                Long cacheItemIndexoptionals = cache.get(optionalsItem);
                if (cacheItemIndexoptionals == null) {
                    cacheItemIndexoptionals = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insert(realm, optionalsItem, cache);
                }
                optionalsOsList.addRow(cacheItemIndexoptionals);
            }
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        // sdate is always written, because the primitive getter never returns null.
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$sdate(), false);
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, skipping those already in cache so that duplicates
     * in the input, or objects inserted earlier as list items, are not inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Upsert counterpart of insert: an existing row with the same id is reused instead of causing
     * an error. Because that row may hold old data, null fields are written as explicit nulls and
     * every link list is cleared before being refilled.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningPackageColumnInfo columnInfo = (TravelPlanningPackageColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing id creates a row; a match keeps the existing row index and overwrites it
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Both branches write, so a field that is null on the input object clears any older value
        // in the row.
        Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        String realmGet$title = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        Float realmGet$price = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        Integer realmGet$rangeMinDays = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$rangeMinDays();
        if (realmGet$rangeMinDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rangeMinDaysIndex, rowIndex, realmGet$rangeMinDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rangeMinDaysIndex, rowIndex, false);
        }
        Integer realmGet$rangeMaxDays = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$rangeMaxDays();
        if (realmGet$rangeMaxDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rangeMaxDaysIndex, rowIndex, realmGet$rangeMaxDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rangeMaxDaysIndex, rowIndex, false);
        }
        String realmGet$currency = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        Boolean realmGet$pricePerDay = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$pricePerDay();
        if (realmGet$pricePerDay != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePerDayIndex, rowIndex, realmGet$pricePerDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pricePerDayIndex, rowIndex, false);
        }
        // removeAll empties the existing list first, so the result is exactly the input items. For
        // example, an old list [A, B] given input [C] ends as [C], not [A, B, C].
        OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
        inclusionsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> inclusionsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$inclusions();
        if (inclusionsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint inclusionsItem : inclusionsList) {
                Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                if (cacheItemIndexinclusions == null) {
                    cacheItemIndexinclusions = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insertOrUpdate(realm, inclusionsItem, cache);
                }
                inclusionsOsList.addRow(cacheItemIndexinclusions);
            }
        }
        // Same clear-and-refill for exclusions.
        OsList exclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionsIndex);
        exclusionsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> exclusionsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$exclusions();
        if (exclusionsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint exclusionsItem : exclusionsList) {
                Long cacheItemIndexexclusions = cache.get(exclusionsItem);
                if (cacheItemIndexexclusions == null) {
                    cacheItemIndexexclusions = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insertOrUpdate(realm, exclusionsItem, cache);
                }
                exclusionsOsList.addRow(cacheItemIndexexclusions);
            }
        }
        // Same clear-and-refill for optionals.
        OsList optionalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionalsIndex);
        optionalsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> optionalsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$optionals();
        if (optionalsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint optionalsItem : optionalsList) {
                Long cacheItemIndexoptionals = cache.get(optionalsItem);
                if (cacheItemIndexoptionals == null) {
                    cacheItemIndexoptionals = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insertOrUpdate(realm, optionalsItem, cache);
                }
                optionalsOsList.addRow(cacheItemIndexoptionals);
            }
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        // sdate is written unconditionally, like in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) object).realmGet$sdate(), false);
        return rowIndex;
    }

    /**
     * Bulk upsert that skips objects already present in cache, otherwise delegating to the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. Depth 0 is
     * this object and each BulletPoint list is one level deeper. Beyond maxDepth, or for a null
     * input, the result is null. cache maps each source to its copy and the shallowest depth at
     * which it was reached.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is reused when it was made at the same or a shallower depth, since it
            // already has at least as many levels. If the object is now reached at a shallower
            // depth, for example first at 2 and now at 1, the same copy is refilled with the
            // deeper lists and minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$rangeMinDays(realmSource.realmGet$rangeMinDays());
        unmanagedCopy.realmSet$rangeMaxDays(realmSource.realmGet$rangeMaxDays());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$pricePerDay(realmSource.realmGet$pricePerDay());
        // At the depth limit the lists are set to null rather than copied. With maxDepth 0, for
        // example, only scalars are copied and all three lists become null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$inclusions(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> managedinclusionsList = realmSource.realmGet$inclusions();
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> unmanagedinclusionsList = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>();
            unmanagedCopy.realmSet$inclusions(unmanagedinclusionsList);
            // Children are copied at currentDepth + 1, so with maxDepth 1 each BulletPoint is
            // copied at depth 1 and its own links are cut off there.
            int nextDepth = currentDepth + 1;
            int size = managedinclusionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint item = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createDetachedCopy(managedinclusionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinclusionsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exclusions(null);
        } else {
            // Same depth-limited copy for exclusions, sharing the same cache.
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> managedexclusionsList = realmSource.realmGet$exclusions();
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> unmanagedexclusionsList = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>();
            unmanagedCopy.realmSet$exclusions(unmanagedexclusionsList);
            int nextDepth = currentDepth + 1;
            int size = managedexclusionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint item = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createDetachedCopy(managedexclusionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexclusionsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$optionals(null);
        } else {
            // Same depth-limited copy for optionals.
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> managedoptionalsList = realmSource.realmGet$optionals();
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> unmanagedoptionalsList = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>();
            unmanagedCopy.realmSet$optionals(unmanagedoptionalsList);
            int nextDepth = currentDepth + 1;
            int size = managedoptionalsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint item = com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createDetachedCopy(managedoptionalsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionalsList.add(item);
            }
        }
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$sdate(realmSource.realmGet$sdate());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject, including
     * nulls and full list contents, then returns realmObject. List items are resolved through
     * cache or copyOrUpdate with update always true, so nested BulletPoints are upserted too.
     */
    static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage update(Realm realm, TravelPlanningPackageColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage realmObject, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // id is written along with the rest; realmObject was found by this same id, so the primary
        // key value stays the same.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addInteger(columnInfo.rangeMinDaysIndex, realmObjectSource.realmGet$rangeMinDays());
        builder.addInteger(columnInfo.rangeMaxDaysIndex, realmObjectSource.realmGet$rangeMaxDays());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
        builder.addBoolean(columnInfo.pricePerDayIndex, realmObjectSource.realmGet$pricePerDay());
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> inclusionsList = realmObjectSource.realmGet$inclusions();
        // A null source list becomes an empty managed list, so updateExistingObject empties that
        // column in the row.
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> inclusionsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>();
        if (inclusionsList != null) {
            for (int i = 0; i < inclusionsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint inclusionsItem = inclusionsList.get(i);
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint cacheinclusions = (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) cache.get(inclusionsItem);
                if (cacheinclusions != null) {
                    inclusionsManagedCopy.add(cacheinclusions);
                } else {
                    inclusionsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.BulletPointColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class), inclusionsItem, true, cache, flags));
                }
            }
        }
        // The list is buffered in the builder rather than written directly, so all columns are
        // applied together by updateExistingObject.
        builder.addObjectList(columnInfo.inclusionsIndex, inclusionsManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> exclusionsList = realmObjectSource.realmGet$exclusions();
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> exclusionsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>();
        if (exclusionsList != null) {
            for (int i = 0; i < exclusionsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint exclusionsItem = exclusionsList.get(i);
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint cacheexclusions = (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) cache.get(exclusionsItem);
                if (cacheexclusions != null) {
                    exclusionsManagedCopy.add(cacheexclusions);
                } else {
                    exclusionsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.BulletPointColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class), exclusionsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.exclusionsIndex, exclusionsManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> optionalsList = realmObjectSource.realmGet$optionals();
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> optionalsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>();
        if (optionalsList != null) {
            for (int i = 0; i < optionalsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint optionalsItem = optionalsList.get(i);
                com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint cacheoptionals = (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) cache.get(optionalsItem);
                if (cacheoptionals != null) {
                    optionalsManagedCopy.add(cacheoptionals);
                } else {
                    optionalsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.BulletPointColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class), optionalsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.optionalsIndex, optionalsManagedCopy);
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.sdateIndex, realmObjectSource.realmGet$sdate());
        // Applies all buffered values to the row whose primary key matches the id added above.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the object is deleted or its Realm is closed, since reading
     * fields would fail. Nulls print as "null", and lists print only as their size, for example
     * RealmList<BulletPoint>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravelPlanningPackage = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rangeMinDays:");
        stringBuilder.append(realmGet$rangeMinDays() != null ? realmGet$rangeMinDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rangeMaxDays:");
        stringBuilder.append(realmGet$rangeMaxDays() != null ? realmGet$rangeMaxDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricePerDay:");
        stringBuilder.append(realmGet$pricePerDay() != null ? realmGet$pricePerDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusions:");
        stringBuilder.append("RealmList<BulletPoint>[").append(realmGet$inclusions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusions:");
        stringBuilder.append("RealmList<BulletPoint>[").append(realmGet$exclusions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionals:");
        stringBuilder.append("RealmList<BulletPoint>[").append(realmGet$optionals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdate:");
        stringBuilder.append(realmGet$sdate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hash derived from row identity rather than field values: the Realm path, table name and row
     * index are combined with the usual 17 and 31 multipliers, and the 64-bit row index is folded
     * into an int by XOR with its upper 32 bits.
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

    /**
     * Two proxies are equal only when both are this proxy class and are bound to the same Realm
     * path, the same table and the same row index. An unmanaged TravelPlanningPackage never equals
     * a proxy, even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
