/*
 * Binds TrekCard objects to rows of the Realm "TrekCard" table. It covers column lookup, typed
 * reads and writes on a live row, the expected schema, JSON import, copying objects into and out
 * of a Realm, bulk insert, and identity methods. A proxy reads every field straight from its row
 * through columnInfo and proxyState, which realm$injectObjectContext fills from the thread's
 * BaseRealm.objectContext, so the creation paths shown here set that context before the
 * constructor and clear it afterwards. Setters behave differently while the proxy is still under
 * construction. The copy, insert and update paths share a cache map so that linked MediaModel,
 * RealmString and Month objects and circular references resolve through earlier results.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.treks.Month;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed counterpart of TrekCard. Its realmGet$ and realmSet$ methods read or write the bound row
 * instead of Java fields, and its static methods move data between TrekCard objects, JSON streams
 * or objects, and rows of the TrekCard table.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy extends TrekCard
implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface {

    /**
     * Holds the column index of each TrekCard property as resolved against the schema of one
     * opened Realm, so accessors never look up columns by name. It is built once from OsSchemaInfo
     * and then cloned through copy(boolean), which reuses copy(src, dst) to move every index
     * field. Adding a property therefore needs an index field, an addColumnDetails call, a line in
     * copy(src, dst) and a schema entry in createExpectedObjectSchemaInfo.
     */
    static final class TrekCardColumnInfo extends ColumnInfo {
        long trekIdIndex;
        long trekNameIndex;
        long customerTrekRegionIdIndex;
        long customerTrekRegionNameIndex;
        long trekRegionIdIndex;
        long trekRegionNameIndex;
        long gradeIndex;
        long gradeDisplayIndex;
        long captionIndex;
        long maxAltitudeIndex;
        long trekkingDistanceIndex;
        long optimumDurationIndex;
        long offeringLevelIndex;
        long featuredImageIndex;
        long bestTimeToVisitIndex;
        long monthsIndex;
        /**
         * Largest column index in the TrekCard table schema; copy and update hand it to
         * OsObjectBuilder together with the table when they assemble a row.
         */
        long maxColumnIndexValue;

        TrekCardColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 matches the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo, so all three must
            // change together when a field is added or removed.
            super(16);
            // Looks up the object schema by the internal name "TrekCard", the same name that
            // getSimpleClassName, ClassNameHelper and the schema builder use, so a rename must
            // touch all of them.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrekCard");
            // addColumnDetails takes the Java field name, then the internal column name, and
            // returns that column's index in this Realm's table; for all sixteen properties here
            // the two names are identical.
            this.trekIdIndex = addColumnDetails("trekId", "trekId", objectSchemaInfo);
            this.trekNameIndex = addColumnDetails("trekName", "trekName", objectSchemaInfo);
            this.customerTrekRegionIdIndex = addColumnDetails("customerTrekRegionId", "customerTrekRegionId", objectSchemaInfo);
            this.customerTrekRegionNameIndex = addColumnDetails("customerTrekRegionName", "customerTrekRegionName", objectSchemaInfo);
            this.trekRegionIdIndex = addColumnDetails("trekRegionId", "trekRegionId", objectSchemaInfo);
            this.trekRegionNameIndex = addColumnDetails("trekRegionName", "trekRegionName", objectSchemaInfo);
            this.gradeIndex = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.gradeDisplayIndex = addColumnDetails("gradeDisplay", "gradeDisplay", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.maxAltitudeIndex = addColumnDetails("maxAltitude", "maxAltitude", objectSchemaInfo);
            this.trekkingDistanceIndex = addColumnDetails("trekkingDistance", "trekkingDistance", objectSchemaInfo);
            this.optimumDurationIndex = addColumnDetails("optimumDuration", "optimumDuration", objectSchemaInfo);
            this.offeringLevelIndex = addColumnDetails("offeringLevel", "offeringLevel", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.bestTimeToVisitIndex = addColumnDetails("bestTimeToVisit", "bestTimeToVisit", objectSchemaInfo);
            this.monthsIndex = addColumnDetails("months", "months", objectSchemaInfo);
            // Read from the schema itself after all columns are registered, not derived from the
            // sixteen indices above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutability flag, then
         * copy(src, this) transfers every index, including maxColumnIndexValue.
         */
        TrekCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumnInfo) {
            return new TrekCardColumnInfo(this, mutableColumnInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrekCardColumnInfo src = (TrekCardColumnInfo) rawSrc;
            final TrekCardColumnInfo dst = (TrekCardColumnInfo) rawDst;
            dst.trekIdIndex = src.trekIdIndex;
            dst.trekNameIndex = src.trekNameIndex;
            dst.customerTrekRegionIdIndex = src.customerTrekRegionIdIndex;
            dst.customerTrekRegionNameIndex = src.customerTrekRegionNameIndex;
            dst.trekRegionIdIndex = src.trekRegionIdIndex;
            dst.trekRegionNameIndex = src.trekRegionNameIndex;
            dst.gradeIndex = src.gradeIndex;
            dst.gradeDisplayIndex = src.gradeDisplayIndex;
            dst.captionIndex = src.captionIndex;
            dst.maxAltitudeIndex = src.maxAltitudeIndex;
            dst.trekkingDistanceIndex = src.trekkingDistanceIndex;
            dst.optimumDurationIndex = src.optimumDurationIndex;
            dst.offeringLevelIndex = src.offeringLevelIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.bestTimeToVisitIndex = src.bestTimeToVisitIndex;
            dst.monthsIndex = src.monthsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by all callers;
     * getExpectedObjectSchemaInfo hands out this same object rather than building a fresh one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices of the Realm this proxy belongs to; it stays null until
     * realm$injectObjectContext runs, and every getter and setter depends on it.
     */
    private TrekCardColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the acceptDefaultValue switch and the
     * excluded-field list; every accessor reaches the database through it.
     */
    private ProxyState<TrekCard> proxyState;
    /**
     * Lazily created wrapper around the row's bestTimeToVisit link list, kept so that repeated
     * getter calls return the same RealmList object instead of building a new wrapper each time.
     */
    private RealmList<RealmString> bestTimeToVisitRealmList;
    /**
     * Same lazy caching as bestTimeToVisitRealmList, for the months link list.
     */
    private RealmList<Month> monthsRealmList;

    /**
     * proxyState must already be set when this body runs, otherwise this line throws
     * NullPointerException; that is why callers fill BaseRealm.objectContext before constructing.
     * Setter calls made before this line take their under-construction branch, and those made
     * after it take the normal managed path.
     */
    com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read per thread and only holds meaningful values between a caller's
        // set(...) and clear(), as done in createOrUpdateUsingJsonObject, newProxyInstance and
        // copyOrUpdate just before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrekCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TrekCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$trekId() {
        // Each getter first calls checkIfValid on the owning Realm, so reading through a closed
        // Realm or from another thread fails before the row is touched; the value then comes
        // directly from the row, never from a Java field.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; trekId is the primary key but is not marked
        // required in the schema, so a null key is possible.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekIdIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$trekName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekNameIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$customerTrekRegionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerTrekRegionIdIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$customerTrekRegionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerTrekRegionNameIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$trekRegionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekRegionIdIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$trekRegionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekRegionNameIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradeIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$gradeDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradeDisplayIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    public int realmGet$maxAltitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Integers are stored as 64-bit longs and narrowed to int here; any value written through
        // realmSet$maxAltitude fits, while a larger stored value would keep only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxAltitudeIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$trekkingDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekkingDistanceIndex);
    }

    public int realmGet$optimumDuration() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as maxAltitude; the schema marks this column required, so the
        // row never holds null for it.
        return (int) proxyState.getRow$realm().getLong(columnInfo.optimumDurationIndex);
    }

    public int realmGet$offeringLevel() {
        proxyState.getRealm$realm().checkIfValid();
        // Indexed and required like optimumDuration; the cast keeps the low 32 bits of the stored
        // long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.offeringLevelIndex);
    }

    public MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link maps to a Java null rather than a proxy, so callers must check the result
        // before dereferencing it.
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        // Materialises the linked MediaModel row with acceptDefaultValue false and no excluded
        // fields, so its construction does not overwrite stored values. Nothing here caches the
        // result, unlike the two list getters below.
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    public RealmList<RealmString> realmGet$bestTimeToVisit() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bestTimeToVisitRealmList != null) {
            return bestTimeToVisitRealmList;
        } else {
            // The OsList is a live handle on the row's link list, so the wrapper built here stays
            // current with later changes to that list in the Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeToVisitIndex);
            // The wrapper is bound to this proxy's Realm and kept in bestTimeToVisitRealmList, so
            // later calls return this exact object.
            bestTimeToVisitRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return bestTimeToVisitRealmList;
        }
    }

    public RealmList<Month> realmGet$months() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (monthsRealmList != null) {
            return monthsRealmList;
        } else {
            // Same pattern as bestTimeToVisit: one live RealmList<Month> per proxy, built on first
            // access and reused after that.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monthsIndex);
            monthsRealmList = new RealmList<Month>(Month.class, osList, proxyState.getRealm$realm());
            return monthsRealmList;
        }
    }

    public void realmSet$trekId(String value) {
        // trekId is the primary key and cannot be changed after the object was created.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'trekId' cannot be changed after object was created.");
        }
    }

    public void realmSet$trekName(String value) {
        // During construction a write happens only if acceptDefaultValue is set; newProxyInstance,
        // copyOrUpdate and the update branch of createOrUpdateUsingJsonObject all pass false, so
        // assignments made while the object is being built leave stored data alone.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table-level call writes at the row index directly, and the trailing true
                // flags the write as a default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.trekNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.trekNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the ordinary managed path runs: validate the Realm, then set or
        // null the column on the row, which Realm only allows inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trekNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trekNameIndex, value);
        }
    }

    /**
     * Same two-branch write as realmSet$trekName; customerTrekRegionId is an indexed but nullable
     * column, so null is accepted and stored as a real null.
     */
    public void realmSet$customerTrekRegionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Nulls and strings go through separate Table calls; both pass true to flag a
                // default-value write during construction.
                row.getTable().setNull(columnInfo.customerTrekRegionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerTrekRegionIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerTrekRegionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerTrekRegionIdIndex, value);
        }
    }

    /**
     * Nullable, non-indexed string column written with the same construction and managed branches
     * as realmSet$trekName.
     */
    public void realmSet$customerTrekRegionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerTrekRegionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerTrekRegionNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerTrekRegionNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerTrekRegionNameIndex, value);
        }
    }

    /**
     * trekRegionId is a plain nullable string column with no index, unlike customerTrekRegionId;
     * the write logic is the same.
     */
    public void realmSet$trekRegionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekRegionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.trekRegionIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trekRegionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trekRegionIdIndex, value);
        }
    }

    /**
     * Nullable string column; during construction nothing is written unless acceptDefaultValue is
     * true.
     */
    public void realmSet$trekRegionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekRegionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.trekRegionNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trekRegionNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trekRegionNameIndex, value);
        }
    }

    /**
     * grade is indexed in the schema, so a value written here also becomes searchable through that
     * index; null is allowed.
     */
    public void realmSet$grade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gradeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gradeIndex, value);
        }
    }

    /**
     * Nullable, non-indexed string column using the shared two-branch write.
     */
    public void realmSet$gradeDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeDisplayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gradeDisplayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeDisplayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gradeDisplayIndex, value);
        }
    }

    /**
     * caption accepts null in both branches; outside construction the Realm is validated before
     * the row changes.
     */
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
        }
    }

    /**
     * maxAltitude is a required int column; a primitive has no null case, so each branch needs
     * only one setLong call.
     */
    public void realmSet$maxAltitude(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction branch writes the value flagged as a default, just like the string
            // setters.
            row.getTable().setLong(columnInfo.maxAltitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxAltitudeIndex, value);
    }

    /**
     * trekkingDistance is stored as a nullable string, not a number, and follows the shared
     * two-branch write.
     */
    public void realmSet$trekkingDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekkingDistanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.trekkingDistanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trekkingDistanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trekkingDistanceIndex, value);
        }
    }

    /**
     * optimumDuration is indexed and required; the value is widened to long for storage and
     * narrowed again by the getter.
     */
    public void realmSet$optimumDuration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.optimumDurationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.optimumDurationIndex, value);
    }

    /**
     * offeringLevel is indexed and required, with the same single setLong in each branch as the
     * other int fields.
     */
    public void realmSet$offeringLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.offeringLevelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.offeringLevelIndex, value);
    }

    public void realmSet$featuredImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link fields have an extra skip: when the field is listed in excludeFields,
            // createOrUpdateUsingJsonObject sets it later from the JSON, so a value assigned
            // during construction is dropped instead of creating an extra MediaModel row.
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            // An unmanaged MediaModel is first copied into this Realm with copyToRealm, and the
            // managed copy that comes back is what gets linked; the caller's own object stays
            // unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link and ends the call.
                row.nullifyLink(columnInfo.featuredImageIndex);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this same
            // Realm before its row index is read.
            proxyState.checkValidObject(value);
            // The link stores only the target's row index, read through the target proxy's own
            // ProxyState; the cast to RealmObjectProxy holds because the value has passed
            // checkValidObject.
            row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // After construction no copying takes place: value must already be a managed MediaModel of
        // this Realm, or checkValidObject throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public void realmSet$bestTimeToVisit(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bestTimeToVisit")) {
                return;
            }
            // A null or already-managed list is written straight into the row's OsList here; only
            // an unmanaged list falls through to the copying step further down.
            if (value == null || value.isManaged()) {
                proxyState.getRealm$realm().checkIfValid();
                OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeToVisitIndex);
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                if (value != null && value.size() == osList.size()) {
                    // Example: osList holds rows 4, 7, 9 and value holds rows 7, 4, 9; setRow
                    // writes 7, 4 and 9 into slots 0 to 2, and the list ends in the new order
                    // without ever being emptied.
                    int objects = value.size();
                    for (int i = 0; i < objects; i++) {
                        RealmModel linkedObject = (RealmModel) value.get(i);
                        proxyState.checkValidObject(linkedObject);
                        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    }
                } else {
                    // Sizes differ or value is null: the list is emptied first, so null leaves an
                    // empty list rather than a null field, and then rows are appended in order.
                    // Example: 3 stored entries and a 2-element value give removeAll plus 2 addRow
                    // calls.
                    osList.removeAll();
                    if (value == null) {
                        return;
                    }
                    int objects = value.size();
                    for (int i = 0; i < objects; i++) {
                        RealmModel linkedObject = (RealmModel) value.get(i);
                        proxyState.checkValidObject(linkedObject);
                        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    }
                }
                return;
            }

            // Unmanaged input: a new RealmList is built in which unmanaged items are replaced by
            // copies made with copyToRealm, while null and already-managed items are kept as they
            // are; the code below then writes that list into the row.
            Realm realm = (Realm) proxyState.getRealm$realm();
            RealmList<RealmString> original = value;
            value = new RealmList<RealmString>();
            for (RealmString item : original) {
                if (item == null || RealmObject.isManaged(item)) {
                    value.add(item);
                } else {
                    value.add(realm.copyToRealm(item));
                }
            }
        }

        // Managed path: the same overwrite-or-rebuild logic runs for an ordinary call and for the
        // list copied in the construction branch. Outside construction every element must already
        // be a valid managed RealmString of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeToVisitIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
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
     * Same structure as realmSet$bestTimeToVisit, applied to the months link list and Month
     * elements.
     */
    public void realmSet$months(RealmList<Month> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("months")) {
                return;
            }
            // A null or managed list of Month objects goes straight into the row's OsList; an
            // unmanaged list is first turned into managed copies below.
            if (value == null || value.isManaged()) {
                proxyState.getRealm$realm().checkIfValid();
                OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monthsIndex);
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                if (value != null && value.size() == osList.size()) {
                    int objects = value.size();
                    for (int i = 0; i < objects; i++) {
                        RealmModel linkedObject = (RealmModel) value.get(i);
                        proxyState.checkValidObject(linkedObject);
                        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    }
                } else {
                    // Rebuild case: clear, stop if value is null, otherwise append each Month row
                    // index in list order.
                    osList.removeAll();
                    if (value == null) {
                        return;
                    }
                    int objects = value.size();
                    for (int i = 0; i < objects; i++) {
                        RealmModel linkedObject = (RealmModel) value.get(i);
                        proxyState.checkValidObject(linkedObject);
                        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    }
                }
                return;
            }

            // Unmanaged Month items are copied into the Realm one by one; null and already-managed
            // items are carried over unchanged.
            Realm realm = (Realm) proxyState.getRealm$realm();
            RealmList<Month> original = value;
            value = new RealmList<Month>();
            for (Month item : original) {
                if (item == null || RealmObject.isManaged(item)) {
                    value.add(item);
                } else {
                    value.add(realm.copyToRealm(item));
                }
            }
        }

        // Normal managed write; a list the same length as the stored one is overwritten slot by
        // slot, any other list replaces the stored one completely.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monthsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the expected TrekCard schema: 16 persisted properties and 0 computed ones. The
     * three flags of addPersistedProperty are primary key, indexed and required, so trekId is the
     * indexed primary key, customerTrekRegionId and grade are indexed, maxAltitude is required,
     * and optimumDuration and offeringLevel are both indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrekCard", 16, 0);
        // The key column is not marked required, which is why every key lookup in this class also
        // searches for a null key with findFirstNull.
        builder.addPersistedProperty("trekId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("trekName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customerTrekRegionId", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("customerTrekRegionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("trekRegionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("trekRegionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("grade", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("gradeDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxAltitude", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("trekkingDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optimumDuration", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("offeringLevel", RealmFieldType.INTEGER, false, true, true);
        // Link properties name their target by its internal class name; featuredImage links to one
        // object, while the other two are lists.
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("bestTimeToVisit", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("months", RealmFieldType.LIST, "Month");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the casts of getColumnInfo(TrekCard.class) to
     * TrekCardColumnInfo elsewhere in this class require the column info held for TrekCard to be
     * of this type.
     */
    public static TrekCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrekCardColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string as ClassNameHelper.INTERNAL_CLASS_NAME and
     * the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "TrekCard";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrekCard";
    }

    /**
     * Imports one JSON object. With update true, an existing row with the same trekId is reused;
     * otherwise, or when no such row exists, a new row is created with that key. Fields present in
     * the JSON are then written through the setters. For a reused row, absent keys leave stored
     * values untouched. JSON nulls clear the nullable fields but throw for the three int fields.
     * Nested objects and list elements are imported recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TrekCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON will set, at most three, so that constructing a
        // new object does not write defaults for them.
        ArrayList<String> excludeFields = new ArrayList<String>(3);
        com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TrekCard.class);
            long pkColumnIndex = ((TrekCardColumnInfo)realm.getSchema().getColumnInfo(TrekCard.class)).trekIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update on and no
            // trekId the lookup searches for a row whose key is null; if none is found, the
            // missing key is reported further down.
            if (json.isNull("trekId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("trekId"));
            }
            // Found: a proxy for that row is built with acceptDefaultValue false, so construction
            // leaves the stored fields alone, and the finally block clears the per-thread context
            // even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrekCard.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was reused: the link keys present in the JSON go into excludeFields, and the row
        // is created through createObjectInternal with the key value, acceptDefaultValue true and
        // that exclusion list.
        if (obj == null) {
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            if (json.has("bestTimeToVisit")) {
                excludeFields.add("bestTimeToVisit");
            }
            if (json.has("months")) {
                excludeFields.add("months");
            }
            if (json.has("trekId")) {
                if (json.isNull("trekId")) {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy) realm.createObjectInternal(TrekCard.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy) realm.createObjectInternal(TrekCard.class, json.getString("trekId"), true, excludeFields);
                }
            } else {
                // A new object cannot be created without its primary key; with update true, this
                // point is reached only when the null-key lookup above found nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'trekId'.");
            }
        }
        // Each nullable string follows the same pattern: an absent key is skipped, a JSON null is
        // stored as null, and anything else is read with getString.
        if (json.has("trekName")) {
            if (json.isNull("trekName")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekName(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekName((String) json.getString("trekName"));
            }
        }
        if (json.has("customerTrekRegionId")) {
            if (json.isNull("customerTrekRegionId")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$customerTrekRegionId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$customerTrekRegionId((String) json.getString("customerTrekRegionId"));
            }
        }
        if (json.has("customerTrekRegionName")) {
            if (json.isNull("customerTrekRegionName")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$customerTrekRegionName(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$customerTrekRegionName((String) json.getString("customerTrekRegionName"));
            }
        }
        if (json.has("trekRegionId")) {
            if (json.isNull("trekRegionId")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekRegionId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekRegionId((String) json.getString("trekRegionId"));
            }
        }
        if (json.has("trekRegionName")) {
            if (json.isNull("trekRegionName")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekRegionName(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekRegionName((String) json.getString("trekRegionName"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$grade(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$grade((String) json.getString("grade"));
            }
        }
        if (json.has("gradeDisplay")) {
            if (json.isNull("gradeDisplay")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$gradeDisplay(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$gradeDisplay((String) json.getString("gradeDisplay"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$caption(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$caption((String) json.getString("caption"));
            }
        }
        // maxAltitude is an int column, so a JSON null is rejected with IllegalArgumentException;
        // by then the row already exists and the fields above have been written.
        if (json.has("maxAltitude")) {
            if (json.isNull("maxAltitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxAltitude' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$maxAltitude((int) json.getInt("maxAltitude"));
            }
        }
        if (json.has("trekkingDistance")) {
            if (json.isNull("trekkingDistance")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekkingDistance(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekkingDistance((String) json.getString("trekkingDistance"));
            }
        }
        // Same null rejection as maxAltitude, for the required optimumDuration column.
        if (json.has("optimumDuration")) {
            if (json.isNull("optimumDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'optimumDuration' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$optimumDuration((int) json.getInt("optimumDuration"));
            }
        }
        // Same null rejection for offeringLevel.
        if (json.has("offeringLevel")) {
            if (json.isNull("offeringLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'offeringLevel' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$offeringLevel((int) json.getInt("offeringLevel"));
            }
        }
        // A nested object is imported first by the MediaModel proxy with the same update flag and
        // then linked; for a new row this is the only write to featuredImage, since it was
        // excluded during construction.
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$featuredImage(null);
            } else {
                MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
            }
        }
        // The stored list is emptied and refilled element by element, so the JSON array replaces
        // it completely; every element must be a JSON object, or getJSONObject throws
        // JSONException.
        if (json.has("bestTimeToVisit")) {
            if (json.isNull("bestTimeToVisit")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$bestTimeToVisit(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmGet$bestTimeToVisit().clear();
                JSONArray array = json.getJSONArray("bestTimeToVisit");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmGet$bestTimeToVisit().add(item);
                }
            }
        }
        // months uses the same clear-and-refill pattern, with each element imported by the Month
        // proxy.
        if (json.has("months")) {
            if (json.isNull("months")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$months(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmGet$months().clear();
                JSONArray array = json.getJSONArray("months");
                for (int i = 0; i < array.length(); i++) {
                    Month item = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmGet$months().add(item);
                }
            }
        }
        // The result is the managed proxy, whether it was reused or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TrekCard and only then copies it into the Realm
     * with copyToRealm, so no existing row is updated in place here. Keys may come in any order,
     * unknown keys are skipped, and the presence of trekId is checked only after the whole object
     * has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TrekCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TrekCard obj = new TrekCard();
        // Set for both a string and a null trekId, so an explicit null key counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("trekId")) {
                // A null token must be consumed with skipValue, or the reader would still sit on
                // that value when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekId(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("trekName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekName(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekName((String) reader.nextString());
                }
            } else if (name.equals("customerTrekRegionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$customerTrekRegionId(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$customerTrekRegionId((String) reader.nextString());
                }
            } else if (name.equals("customerTrekRegionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$customerTrekRegionName(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$customerTrekRegionName((String) reader.nextString());
                }
            } else if (name.equals("trekRegionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekRegionId(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekRegionId((String) reader.nextString());
                }
            } else if (name.equals("trekRegionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekRegionName(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekRegionName((String) reader.nextString());
                }
            } else if (name.equals("grade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$grade(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$grade((String) reader.nextString());
                }
            } else if (name.equals("gradeDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$gradeDisplay(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$gradeDisplay((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$caption(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("maxAltitude")) {
                // A JSON null for an int field is consumed and then rejected; the TrekCard itself
                // has not reached the Realm yet, because obj is still unmanaged.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxAltitude' to null.");
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$maxAltitude((int) reader.nextInt());
                }
            } else if (name.equals("trekkingDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekkingDistance(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$trekkingDistance((String) reader.nextString());
                }
            } else if (name.equals("optimumDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'optimumDuration' to null.");
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$optimumDuration((int) reader.nextInt());
                }
            } else if (name.equals("offeringLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'offeringLevel' to null.");
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$offeringLevel((int) reader.nextInt());
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$featuredImage(null);
                } else {
                    // The nested object is read from the same reader, which is positioned on its
                    // value, and the result is stored on the unmanaged TrekCard.
                    MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
                }
            } else if (name.equals("bestTimeToVisit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$bestTimeToVisit(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$bestTimeToVisit(new RealmList<RealmString>());
                    // A fresh list is set before the array is read, so an empty JSON array gives
                    // an empty list rather than null.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmGet$bestTimeToVisit().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("months")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$months(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmSet$months(new RealmList<Month>());
                    // Same as bestTimeToVisit: a new list is set, then each array element is read
                    // into a Month and appended in order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Month item = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) obj).realmGet$months().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested structure, so parsing
                // continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been read, and possibly nested objects
        // created, before a missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'trekId'.");
        }
        // Only now does the object reach the Realm; copyToRealm returns the managed copy, while
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row, such as the one just returned by OsObjectBuilder.createNewObject in
     * copy, in a proxy; the per-thread context is set only for the constructor call and cleared
     * right after it.
     */
    private static com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrekCard.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy obj = new io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting a TrekCard into this Realm. A managed object from the same Realm
     * file is returned unchanged, and one from another thread is refused. Any other object goes
     * through the cache, then through update when update is true and a row with the same trekId
     * exists, and through copy otherwise.
     */
    public static TrekCard copyOrUpdate(Realm realm, TrekCardColumnInfo columnInfo, TrekCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean alreadyManaged = object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
        if (alreadyManaged) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from this same file is
            // still refused when it belongs to a Realm instance on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice, or through a cycle, ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrekCard) cachedRealmObject;
        } else {
            TrekCard realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as the caller's flag and drops to false when no row has this
            // trekId, which sends the object to copy instead.
            if (canUpdate) {
                Table table = realm.getTable(TrekCard.class);
                long pkColumnIndex = columnInfo.trekIdIndex;
                String value = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy for the existing row is built with default writes off and
                        // cached before update runs, so links that lead back to this object reuse
                        // it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update is also passed into copy, so nested MediaModel, RealmString and Month objects
            // go through their own copyOrUpdate with the same flag.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject. All scalar columns, including the primary key, are
     * collected in one OsObjectBuilder and become the row in a single createNewObject call. Links
     * and lists are then set through the new proxy's managed setters, resolving each target
     * through the cache or a recursive copyOrUpdate.
     */
    public static TrekCard copy(Realm realm, TrekCardColumnInfo columnInfo, TrekCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache lookup instead of relying on copyOrUpdate having
        // done it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TrekCard) cachedRealmObject;
        } else {
            com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) newObject;
            Table table = realm.getTable(TrekCard.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Null strings are passed through as they are; trekId may be null because the key
            // column is nullable.
            builder.addString(columnInfo.trekIdIndex, realmObjectSource.realmGet$trekId());
            builder.addString(columnInfo.trekNameIndex, realmObjectSource.realmGet$trekName());
            builder.addString(columnInfo.customerTrekRegionIdIndex, realmObjectSource.realmGet$customerTrekRegionId());
            builder.addString(columnInfo.customerTrekRegionNameIndex, realmObjectSource.realmGet$customerTrekRegionName());
            builder.addString(columnInfo.trekRegionIdIndex, realmObjectSource.realmGet$trekRegionId());
            builder.addString(columnInfo.trekRegionNameIndex, realmObjectSource.realmGet$trekRegionName());
            builder.addString(columnInfo.gradeIndex, realmObjectSource.realmGet$grade());
            builder.addString(columnInfo.gradeDisplayIndex, realmObjectSource.realmGet$gradeDisplay());
            builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
            // Ints go in through addInteger; they are never null.
            builder.addInteger(columnInfo.maxAltitudeIndex, realmObjectSource.realmGet$maxAltitude());
            builder.addString(columnInfo.trekkingDistanceIndex, realmObjectSource.realmGet$trekkingDistance());
            builder.addInteger(columnInfo.optimumDurationIndex, realmObjectSource.realmGet$optimumDuration());
            builder.addInteger(columnInfo.offeringLevelIndex, realmObjectSource.realmGet$offeringLevel());

            // The object is cached before its links are set so that circular references resolve through the cache.
            io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // The cache entry maps the caller's object to the new proxy, so the recursive copies
            // below find it when they point back here.
            cache.put(newObject, realmObject);

            MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) newObject).realmGet$featuredImage();
            if (featuredImageObj != null) {
                MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
                // A MediaModel already copied in this operation is linked directly; otherwise it
                // is copied or updated first. The setter takes the managed branch because
                // realmObject finished construction inside newProxyInstance.
                if (cachefeaturedImage != null) {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) realmObject).realmSet$featuredImage(cachefeaturedImage);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) realmObject).realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, update, cache, flags));
                }
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) realmObject).realmSet$featuredImage(null);
            }

            RealmList<RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) newObject).realmGet$bestTimeToVisit();
            // A null source list leaves the new row's list untouched. A non-null one is cleared
            // and refilled in source order. Example: for source [a, b, a] with a already cached,
            // the result is cached a, the copy of b, then cached a again.
            if (bestTimeToVisitList != null) {
                RealmList<RealmString> bestTimeToVisitRealmList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) realmObject).realmGet$bestTimeToVisit();
                // The clear runs on the managed list of the row just created, before any element
                // is added.
                bestTimeToVisitRealmList.clear();
                for (int i = 0; i < bestTimeToVisitList.size(); i++) {
                    RealmString bestTimeToVisitItem = bestTimeToVisitList.get(i);
                    RealmString cachebestTimeToVisit = (RealmString) cache.get(bestTimeToVisitItem);
                    if (cachebestTimeToVisit != null) {
                        bestTimeToVisitRealmList.add(cachebestTimeToVisit);
                    } else {
                        bestTimeToVisitRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), bestTimeToVisitItem, update, cache, flags));
                    }
                }
            }

            RealmList<Month> monthsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) newObject).realmGet$months();
            // Same cache-first refill as bestTimeToVisit, handing uncached elements to the Month
            // proxy.
            if (monthsList != null) {
                RealmList<Month> monthsRealmList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) realmObject).realmGet$months();
                monthsRealmList.clear();
                for (int i = 0; i < monthsList.size(); i++) {
                    Month monthsItem = monthsList.get(i);
                    Month cachemonths = (Month) cache.get(monthsItem);
                    if (cachemonths != null) {
                        monthsRealmList.add(cachemonths);
                    } else {
                        monthsRealmList.add(com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.MonthColumnInfo) realm.getSchema().getColumnInfo(Month.class), monthsItem, update, cache, flags));
                    }
                }
            }

            // The proxy stays in the cache, where later references to newObject in this operation
            // find it.
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row without creating proxies and returns the row index. A managed
     * object from the same Realm file just returns its existing index. An existing row with the
     * same trekId is passed to Table.throwDuplicatePrimaryKeyException rather than being reused.
     * Linked objects are inserted recursively unless the cache already maps them to a row index.
     */
    public static long insert(Realm realm, TrekCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TrekCard.class);
        long tableNativePtr = table.getNativePtr();
        TrekCardColumnInfo columnInfo = (TrekCardColumnInfo) realm.getSchema().getColumnInfo(TrekCard.class);
        long pkColumnIndex = columnInfo.trekIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with its key already set, so the key is not
            // written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a cycle leading back to this
        // object finds the index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$trekName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekName();
        // Null strings are not written at all because the row is new; the trailing false marks
        // each write as an ordinary one, not a default.
        if (realmGet$trekName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekNameIndex, rowIndex, realmGet$trekName, false);
        }
        String realmGet$customerTrekRegionId = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$customerTrekRegionId();
        if (realmGet$customerTrekRegionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerTrekRegionIdIndex, rowIndex, realmGet$customerTrekRegionId, false);
        }
        String realmGet$customerTrekRegionName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$customerTrekRegionName();
        if (realmGet$customerTrekRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerTrekRegionNameIndex, rowIndex, realmGet$customerTrekRegionName, false);
        }
        String realmGet$trekRegionId = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekRegionId();
        if (realmGet$trekRegionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, realmGet$trekRegionId, false);
        }
        String realmGet$trekRegionName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekRegionName();
        if (realmGet$trekRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, realmGet$trekRegionName, false);
        }
        String realmGet$grade = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeIndex, rowIndex, realmGet$grade, false);
        }
        String realmGet$gradeDisplay = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$gradeDisplay();
        if (realmGet$gradeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeDisplayIndex, rowIndex, realmGet$gradeDisplay, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        // Int columns have no null case and are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.maxAltitudeIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$maxAltitude(), false);
        String realmGet$trekkingDistance = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekkingDistance();
        if (realmGet$trekkingDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, realmGet$trekkingDistance, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.optimumDurationIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$optimumDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$offeringLevel(), false);
        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$featuredImage();
        // A null featuredImage leaves the new row's link empty; otherwise the target's row index
        // comes from the cache or from inserting the MediaModel first.
        if (featuredImageObj != null) {
            Long cacheFeaturedImage = cache.get(featuredImageObj);
            if (cacheFeaturedImage == null) {
                cacheFeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheFeaturedImage, false);
        }

        RealmList<RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            // The OsList is opened on the row just created, so the loop only appends; there is no
            // clear or overwrite step as in insertOrUpdate.
            OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
            for (RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                if (cacheItemIndexbestTimeToVisit == null) {
                    cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, bestTimeToVisitItem, cache);
                }
                bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
            }
        }

        RealmList<Month> monthsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$months();
        if (monthsList != null) {
            // Same append-only fill as above, with each Month's row index taken from the cache or
            // from a recursive insert.
            OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
            for (Month monthsItem : monthsList) {
                Long cacheItemIndexmonths = cache.get(monthsItem);
                if (cacheItemIndexmonths == null) {
                    cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insert(realm, monthsItem, cache);
                }
                monthsOsList.addRow(cacheItemIndexmonths);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once, then each
     * object not yet in the cache is handled like the single-object insert. Managed objects from
     * this same Realm file only record their existing row index in the cache.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrekCard.class);
        long tableNativePtr = table.getNativePtr();
        TrekCardColumnInfo columnInfo = (TrekCardColumnInfo) realm.getSchema().getColumnInfo(TrekCard.class);
        long pkColumnIndex = columnInfo.trekIdIndex;
        TrekCard object = null;
        while (objects.hasNext()) {
            object = (TrekCard) objects.next();
            // Objects already in the cache are skipped, for example ones repeated in the iterator
            // or already inserted as a link of an earlier object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object form, a found key goes to
                    // throwDuplicatePrimaryKeyException instead of being reused.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$trekName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekName();
                if (realmGet$trekName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekNameIndex, rowIndex, realmGet$trekName, false);
                }
                String realmGet$customerTrekRegionId = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$customerTrekRegionId();
                if (realmGet$customerTrekRegionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerTrekRegionIdIndex, rowIndex, realmGet$customerTrekRegionId, false);
                }
                String realmGet$customerTrekRegionName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$customerTrekRegionName();
                if (realmGet$customerTrekRegionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerTrekRegionNameIndex, rowIndex, realmGet$customerTrekRegionName, false);
                }
                String realmGet$trekRegionId = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekRegionId();
                if (realmGet$trekRegionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, realmGet$trekRegionId, false);
                }
                String realmGet$trekRegionName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekRegionName();
                if (realmGet$trekRegionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, realmGet$trekRegionName, false);
                }
                String realmGet$grade = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$grade();
                if (realmGet$grade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradeIndex, rowIndex, realmGet$grade, false);
                }
                String realmGet$gradeDisplay = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$gradeDisplay();
                if (realmGet$gradeDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradeDisplayIndex, rowIndex, realmGet$gradeDisplay, false);
                }
                String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxAltitudeIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$maxAltitude(), false);
                String realmGet$trekkingDistance = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekkingDistance();
                if (realmGet$trekkingDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, realmGet$trekkingDistance, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.optimumDurationIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$optimumDuration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$offeringLevel(), false);

                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cacheFeaturedImage = cache.get(featuredImageObj);
                    if (cacheFeaturedImage == null) {
                        cacheFeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
                    }
                    table.setLink(columnInfo.featuredImageIndex, rowIndex, cacheFeaturedImage, false);
                }

                RealmList<RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$bestTimeToVisit();
                if (bestTimeToVisitList != null) {
                    // Elements are appended in iteration order; each element's row index comes
                    // from the cache or from inserting that RealmString.
                    OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
                    for (RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                        Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                        if (cacheItemIndexbestTimeToVisit == null) {
                            cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, bestTimeToVisitItem, cache);
                        }
                        bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
                    }
                }

                RealmList<Month> monthsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$months();
                if (monthsList != null) {
                    OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
                    for (Month monthsItem : monthsList) {
                        Long cacheItemIndexmonths = cache.get(monthsItem);
                        if (cacheItemIndexmonths == null) {
                            cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insert(realm, monthsItem, cache);
                        }
                        monthsOsList.addRow(cacheItemIndexmonths);
                    }
                }
            }
        }
    }

    /**
     * Upserts one object by trekId without creating proxies: the matching row is reused, or a new
     * one is created, and then every column is written. Unlike insert, null strings are written as
     * nulls, a null featuredImage clears the link and both lists are replaced, so no stale values
     * from a reused row remain. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, TrekCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TrekCard.class);
        long tableNativePtr = table.getNativePtr();
        TrekCardColumnInfo columnInfo = (TrekCardColumnInfo) realm.getSchema().getColumnInfo(TrekCard.class);
        long pkColumnIndex = columnInfo.trekIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here: a found row is simply reused, and only a missing key
        // creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$trekName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekName();
        if (realmGet$trekName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekNameIndex, rowIndex, realmGet$trekName, false);
        } else {
            // The explicit null write is needed because a reused row may still hold an older value
            // in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.trekNameIndex, rowIndex, false);
        }
        String realmGet$customerTrekRegionId = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$customerTrekRegionId();
        if (realmGet$customerTrekRegionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerTrekRegionIdIndex, rowIndex, realmGet$customerTrekRegionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerTrekRegionIdIndex, rowIndex, false);
        }
        String realmGet$customerTrekRegionName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$customerTrekRegionName();
        if (realmGet$customerTrekRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerTrekRegionNameIndex, rowIndex, realmGet$customerTrekRegionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerTrekRegionNameIndex, rowIndex, false);
        }
        String realmGet$trekRegionId = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekRegionId();
        if (realmGet$trekRegionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, realmGet$trekRegionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, false);
        }
        String realmGet$trekRegionName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekRegionName();
        if (realmGet$trekRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, realmGet$trekRegionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, false);
        }
        String realmGet$grade = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeIndex, rowIndex, realmGet$grade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIndex, rowIndex, false);
        }
        String realmGet$gradeDisplay = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$gradeDisplay();
        if (realmGet$gradeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeDisplayIndex, rowIndex, realmGet$gradeDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeDisplayIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxAltitudeIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$maxAltitude(), false);
        String realmGet$trekkingDistance = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekkingDistance();
        if (realmGet$trekkingDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, realmGet$trekkingDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.optimumDurationIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$optimumDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$offeringLevel(), false);

        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cacheFeaturedImage = cache.get(featuredImageObj);
            if (cacheFeaturedImage == null) {
                cacheFeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheFeaturedImage, false);
        } else {
            // Clears any link that a reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }

        // The OsList may already hold entries from a reused row, so its size decides between
        // overwriting slots and rebuilding the list.
        OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
        RealmList<RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null && bestTimeToVisitList.size() == bestTimeToVisitOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = bestTimeToVisitList.size();
            for (int i = 0; i < objects; i++) {
                RealmString bestTimeToVisitItem = bestTimeToVisitList.get(i);
                Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                if (cacheItemIndexbestTimeToVisit == null) {
                    cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, bestTimeToVisitItem, cache);
                }
                bestTimeToVisitOsList.setRow(i, cacheItemIndexbestTimeToVisit);
            }
        } else {
            // Rebuild path: empty first, then append; a null source list leaves it empty. Example:
            // 2 stored entries and a 5-element source give removeAll followed by 5 addRow calls.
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

        // months follows the same overwrite-or-rebuild choice, using Month's insertOrUpdate for
        // uncached elements.
        OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
        RealmList<Month> monthsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$months();
        if (monthsList != null && monthsList.size() == monthsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = monthsList.size();
            for (int i = 0; i < objects; i++) {
                Month monthsItem = monthsList.get(i);
                Long cacheItemIndexmonths = cache.get(monthsItem);
                if (cacheItemIndexmonths == null) {
                    cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                }
                monthsOsList.setRow(i, cacheItemIndexmonths);
            }
        } else {
            monthsOsList.removeAll();
            if (monthsList != null) {
                for (Month monthsItem : monthsList) {
                    Long cacheItemIndexmonths = cache.get(monthsItem);
                    if (cacheItemIndexmonths == null) {
                        cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                    }
                    monthsOsList.addRow(cacheItemIndexmonths);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk upsert: resolves the table and column info once, then upserts each object not yet in
     * the cache exactly like the single-object insertOrUpdate. Managed objects from the same Realm
     * file only record their row index.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrekCard.class);
        long tableNativePtr = table.getNativePtr();
        TrekCardColumnInfo columnInfo = (TrekCardColumnInfo) realm.getSchema().getColumnInfo(TrekCard.class);
        long pkColumnIndex = columnInfo.trekIdIndex;
        TrekCard object = null;
        while (objects.hasNext()) {
            object = (TrekCard) objects.next();
            // The cache check also skips objects already written as links of earlier objects in
            // this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object form, an existing row with this trekId is reused rather
                // than reported as a duplicate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$trekName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekName();
                if (realmGet$trekName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekNameIndex, rowIndex, realmGet$trekName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekNameIndex, rowIndex, false);
                }
                String realmGet$customerTrekRegionId = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$customerTrekRegionId();
                if (realmGet$customerTrekRegionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerTrekRegionIdIndex, rowIndex, realmGet$customerTrekRegionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerTrekRegionIdIndex, rowIndex, false);
                }
                String realmGet$customerTrekRegionName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$customerTrekRegionName();
                if (realmGet$customerTrekRegionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerTrekRegionNameIndex, rowIndex, realmGet$customerTrekRegionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerTrekRegionNameIndex, rowIndex, false);
                }
                String realmGet$trekRegionId = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekRegionId();
                if (realmGet$trekRegionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, realmGet$trekRegionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, false);
                }
                String realmGet$trekRegionName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekRegionName();
                if (realmGet$trekRegionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, realmGet$trekRegionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, false);
                }
                String realmGet$grade = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$grade();
                if (realmGet$grade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradeIndex, rowIndex, realmGet$grade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gradeIndex, rowIndex, false);
                }
                String realmGet$gradeDisplay = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$gradeDisplay();
                if (realmGet$gradeDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradeDisplayIndex, rowIndex, realmGet$gradeDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gradeDisplayIndex, rowIndex, false);
                }
                String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxAltitudeIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$maxAltitude(), false);
                String realmGet$trekkingDistance = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$trekkingDistance();
                if (realmGet$trekkingDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, realmGet$trekkingDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekkingDistanceIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.optimumDurationIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$optimumDuration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$offeringLevel(), false);

                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cacheFeaturedImage = cache.get(featuredImageObj);
                    if (cacheFeaturedImage == null) {
                        cacheFeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheFeaturedImage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
                }

                OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
                RealmList<RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$bestTimeToVisit();
                // Equal sizes: slot i is pointed at element i's row index; a different size or a
                // null list falls through to removeAll and append.
                if (bestTimeToVisitList != null && bestTimeToVisitList.size() == bestTimeToVisitOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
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

                OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
                RealmList<Month> monthsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) object).realmGet$months();
                // Same size test for months; a reused row whose list has the same length is
                // overwritten in place.
                if (monthsList != null && monthsList.size() == monthsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = monthsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Month monthsItem = monthsList.get(i);
                        Long cacheItemIndexmonths = cache.get(monthsItem);
                        if (cacheItemIndexmonths == null) {
                            cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                        }
                        monthsOsList.setRow(i, cacheItemIndexmonths);
                    }
                } else {
                    monthsOsList.removeAll();
                    if (monthsList != null) {
                        for (Month monthsItem : monthsList) {
                            Long cacheItemIndexmonths = cache.get(monthsItem);
                            if (cacheItemIndexmonths == null) {
                                cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                            }
                            monthsOsList.addRow(cacheItemIndexmonths);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged TrekCard from a managed one, following links down to maxDepth. Scalars
     * are always copied. featuredImage is copied one level deeper and becomes null once that depth
     * exceeds maxDepth. At currentDepth == maxDepth both lists are set to null. Example: maxDepth
     * 0 copies only the scalar fields, with featuredImage null and both lists null.
     */
    public static TrekCard createDetachedCopy(TrekCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returning null past maxDepth is what cuts off deeper links; a null source also gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrekCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrekCard();
            // The cache entry records the depth at which this object was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 returns the
                // earlier copy. Met again at depth 1, it falls through instead: its minDepth
                // becomes 1 and the same instance is refilled, so its links can reach one level
                // deeper.
                return (TrekCard)cachedObject.object;
            }
            unmanagedObject = (TrekCard)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) realmObject;
        // The key is copied too, so passing the detached copy back to copyOrUpdate with update
        // true finds the same row by trekId.
        unmanagedCopy.realmSet$trekId(realmSource.realmGet$trekId());
        unmanagedCopy.realmSet$trekName(realmSource.realmGet$trekName());
        unmanagedCopy.realmSet$customerTrekRegionId(realmSource.realmGet$customerTrekRegionId());
        unmanagedCopy.realmSet$customerTrekRegionName(realmSource.realmGet$customerTrekRegionName());
        unmanagedCopy.realmSet$trekRegionId(realmSource.realmGet$trekRegionId());
        unmanagedCopy.realmSet$trekRegionName(realmSource.realmGet$trekRegionName());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());
        unmanagedCopy.realmSet$gradeDisplay(realmSource.realmGet$gradeDisplay());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$maxAltitude(realmSource.realmGet$maxAltitude());
        unmanagedCopy.realmSet$trekkingDistance(realmSource.realmGet$trekkingDistance());
        unmanagedCopy.realmSet$optimumDuration(realmSource.realmGet$optimumDuration());
        unmanagedCopy.realmSet$offeringLevel(realmSource.realmGet$offeringLevel());

        // Deep copy of featuredImage
        unmanagedCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bestTimeToVisit
        if (currentDepth == maxDepth) {
            // A copy made at the depth limit therefore reports null for both lists, even when the
            // stored lists have entries.
            unmanagedCopy.realmSet$bestTimeToVisit(null);
        } else {
            RealmList<RealmString> managedbestTimeToVisitList = realmSource.realmGet$bestTimeToVisit();
            RealmList<RealmString> unmanagedbestTimeToVisitList = new RealmList<RealmString>();
            // The new list is attached before it is filled. Elements are copied at currentDepth +
            // 1, which here never exceeds maxDepth, so the depth check does not turn them into
            // null.
            unmanagedCopy.realmSet$bestTimeToVisit(unmanagedbestTimeToVisitList);
            int nextDepth = currentDepth + 1;
            int size = managedbestTimeToVisitList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedbestTimeToVisitList.get(i), nextDepth, maxDepth, cache);
                unmanagedbestTimeToVisitList.add(item);
            }
        }

        // Deep copy of months
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$months(null);
        } else {
            RealmList<Month> managedmonthsList = realmSource.realmGet$months();
            RealmList<Month> unmanagedmonthsList = new RealmList<Month>();
            // Same detached fill for months, one level deeper than this object.
            unmanagedCopy.realmSet$months(unmanagedmonthsList);
            int nextDepth = currentDepth + 1;
            int size = managedmonthsList.size();
            for (int i = 0; i < size; i++) {
                Month item = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createDetachedCopy(managedmonthsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmonthsList.add(item);
            }
        }

        // The same instance stored in the cache is returned, so other references to this row
        // within one detach share it.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject in one
     * OsObjectBuilder pass, applied by updateExistingObject. Nested objects use copyOrUpdate with
     * update forced to true. A null featuredImage stores a null link and a null list stores an
     * empty list, so all sixteen columns are rewritten. Returns the proxy that was passed in.
     */
    static TrekCard update(Realm realm, TrekCardColumnInfo columnInfo, TrekCard realmObject, TrekCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface) newObject;
        Table table = realm.getTable(TrekCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // trekId is included even though it equals the key of the row that copyOrUpdate found.
        builder.addString(columnInfo.trekIdIndex, realmObjectSource.realmGet$trekId());
        builder.addString(columnInfo.trekNameIndex, realmObjectSource.realmGet$trekName());
        builder.addString(columnInfo.customerTrekRegionIdIndex, realmObjectSource.realmGet$customerTrekRegionId());
        builder.addString(columnInfo.customerTrekRegionNameIndex, realmObjectSource.realmGet$customerTrekRegionName());
        builder.addString(columnInfo.trekRegionIdIndex, realmObjectSource.realmGet$trekRegionId());
        builder.addString(columnInfo.trekRegionNameIndex, realmObjectSource.realmGet$trekRegionName());
        builder.addString(columnInfo.gradeIndex, realmObjectSource.realmGet$grade());
        builder.addString(columnInfo.gradeDisplayIndex, realmObjectSource.realmGet$gradeDisplay());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addInteger(columnInfo.maxAltitudeIndex, realmObjectSource.realmGet$maxAltitude());
        builder.addString(columnInfo.trekkingDistanceIndex, realmObjectSource.realmGet$trekkingDistance());
        builder.addInteger(columnInfo.optimumDurationIndex, realmObjectSource.realmGet$optimumDuration());
        builder.addInteger(columnInfo.offeringLevelIndex, realmObjectSource.realmGet$offeringLevel());

        MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            // A MediaModel already handled in this operation is reused from the cache; any other
            // is copied or updated first, always with update true.
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImage);
            } else {
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }

        RealmList<RealmString> bestTimeToVisitList = realmObjectSource.realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            // The replacement list is assembled first and handed to the builder whole; its
            // elements keep source order, each being either the cached copy or the result of
            // copyOrUpdate.
            RealmList<RealmString> bestTimeToVisitManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < bestTimeToVisitList.size(); i++) {
                RealmString bestTimeToVisitItem = bestTimeToVisitList.get(i);
                RealmString cachebestTimeToVisit = (RealmString) cache.get(bestTimeToVisitItem);
                if (cachebestTimeToVisit != null) {
                    bestTimeToVisitManagedCopy.add(cachebestTimeToVisit);
                } else {
                    bestTimeToVisitManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), bestTimeToVisitItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.bestTimeToVisitIndex, bestTimeToVisitManagedCopy);
        } else {
            // A null source list still writes an empty list, clearing whatever the row held.
            builder.addObjectList(columnInfo.bestTimeToVisitIndex, new RealmList<RealmString>());
        }

        RealmList<Month> monthsList = realmObjectSource.realmGet$months();
        if (monthsList != null) {
            RealmList<Month> monthsManagedCopy = new RealmList<Month>();
            for (int i = 0; i < monthsList.size(); i++) {
                Month monthsItem = monthsList.get(i);
                Month cachemonths = (Month) cache.get(monthsItem);
                if (cachemonths != null) {
                    monthsManagedCopy.add(cachemonths);
                } else {
                    monthsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.MonthColumnInfo) realm.getSchema().getColumnInfo(Month.class), monthsItem, true, cache, flags));
                }
            }
            // months is replaced the same way, with uncached elements passed through Month's
            // copyOrUpdate with update true.
            builder.addObjectList(columnInfo.monthsIndex, monthsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.monthsIndex, new RealmList<Month>());
        }

        // The values collected above are applied to the existing row by this call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share the Realm file path, table name and row index. A
        // plain TrekCard or any other class never compares equal here, because getClass must match
        // exactly.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy aTrekCard = (com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTrekCard.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrekCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aTrekCard.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32 bits folds the long row index into an int, the same folding
        // Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would fail on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrekCard = proxy[");
        stringBuilder.append("{trekId:");
        stringBuilder.append(realmGet$trekId() != null ? realmGet$trekId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekName:");
        stringBuilder.append(realmGet$trekName() != null ? realmGet$trekName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerTrekRegionId:");
        stringBuilder.append(realmGet$customerTrekRegionId() != null ? realmGet$customerTrekRegionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerTrekRegionName:");
        stringBuilder.append(realmGet$customerTrekRegionName() != null ? realmGet$customerTrekRegionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekRegionId:");
        stringBuilder.append(realmGet$trekRegionId() != null ? realmGet$trekRegionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekRegionName:");
        stringBuilder.append(realmGet$trekRegionName() != null ? realmGet$trekRegionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        stringBuilder.append(realmGet$grade() != null ? realmGet$grade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeDisplay:");
        stringBuilder.append(realmGet$gradeDisplay() != null ? realmGet$gradeDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxAltitude:");
        stringBuilder.append(realmGet$maxAltitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekkingDistance:");
        stringBuilder.append(realmGet$trekkingDistance() != null ? realmGet$trekkingDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optimumDuration:");
        stringBuilder.append(realmGet$optimumDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeringLevel:");
        stringBuilder.append(realmGet$offeringLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        // The linked MediaModel is not expanded; only whether the link is set is shown.
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTimeToVisit:");
        // Calling the list getter here also creates and caches the list wrapper if it did not
        // exist yet.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$bestTimeToVisit().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{months:");
        // Only the size of months is printed, not its elements.
        stringBuilder.append("RealmList<Month>[").append(realmGet$months().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
