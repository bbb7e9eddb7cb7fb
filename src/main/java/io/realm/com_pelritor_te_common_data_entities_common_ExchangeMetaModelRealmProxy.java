/*
 * Maps ExchangeMetaModel objects onto rows of a Realm table named "ExchangeMetaModel" with 32
 * columns: twelve nullable strings, two nullable integers, fifteen required booleans and three
 * single-object links, two to MediaModel and one to WrapperFaqModel. ExchangeMetaModelColumnInfo
 * resolves each column's index from the schema, and each proxy instance receives those indexes,
 * its Realm and its row through BaseRealm.objectContext in realm$injectObjectContext. After that,
 * the instance getters and setters read and write that row directly. The static helpers move data
 * the other way: JSON objects and streams become new rows, unmanaged objects are written by
 * insert, insertOrUpdate or copy, and createDetachedCopy reads a row back into a plain object down
 * to a chosen link depth. Linked objects are handled recursively by the other model proxies, with
 * a per-call cache from source objects to rows or proxies, so an object reached twice is written
 * once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.common.data.entities.common.ExchangeMetaModel;
import com.pelritor.te.common.data.entities.common.WrapperFaqModel;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of ExchangeMetaModel whose instances are each bound to one table row. Every
 * realmGet$/realmSet$ override replaces plain field storage with a read or write on that row,
 * keyed by the indexes held in columnInfo. The only constructor is package-private, and it depends
 * on realm$injectObjectContext having filled columnInfo and proxyState first. The static members
 * use no instance state; they take the Realm, column info and caches as arguments.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy extends ExchangeMetaModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface {

    /**
     * Holds the column index of every persisted field of the ExchangeMetaModel table, resolved by
     * name against one schema. The getters, setters and static writers all address rows through
     * these numbers instead of names. The ColumnInfo base can produce mutable or non-mutable
     * copies, and copy(src, dst) keeps every field of the two instances equal.
     */
    static final class ExchangeMetaModelColumnInfo extends ColumnInfo {
        /**
         * Each index is a plain long filled once in the schema constructor. An index is only
         * meaningful for the schema it was read from, because a different schema may place the
         * same name at another position.
         */
        long startCloseTextIndex;
        long topExpTitleIndex;
        long topExpDescriptionIndex;
        long tripIdeaTitleIndex;
        long tripIdeaDescriptionIndex;
        long placesTitleIndex;
        long placesDescriptionIndex;
        long expertTitleIndex;
        long expertDescriptionIndex;
        /**
         * introImageIndex, storeImageIndex and activityFaqsIndex are link columns: they store the
         * row index of a row in another table, not a value.
         */
        long introImageIndex;
        long storeImageIndex;
        long relatedExMenuLabelIndex;
        /**
         * minVersionIndex and latestVersionIndex address nullable INTEGER columns, which the
         * accessors expose as Integer.
         */
        long minVersionIndex;
        long latestVersionIndex;
        long updateMsgTitleIndex;
        long updateMsgBodyIndex;
        /**
         * The fifteen is... indexes from here through isShowAQTripHldActIndex address required
         * BOOLEAN columns, so no null check is needed when reading them.
         */
        long isShowPriceInUSDIndex;
        long isShowActivityIndex;
        long isShowStoreIndex;
        long isShowUpdatesIndex;
        long isHireTaxiIndex;
        long isShowGuideIndex;
        long isShowProvidersIndex;
        long isOtherServicesIndex;
        long isShowFAQsIndex;
        long isShowCommunityIndex;
        long isShowTravelDeskIndex;
        long isShowAQActivityIndex;
        long isShowAQTripPlanIndex;
        long isShowAQTripPackageIndex;
        long isShowAQTripHldActIndex;
        long activityFaqsIndex;
        /**
         * Highest column index reported by the schema. copy hands it to OsObjectBuilder as the
         * column bound for the values it collects.
         */
        long maxColumnIndexValue;

        /**
         * Reads the 32 column indexes from a live schema by name, in the same order that
         * createExpectedObjectSchemaInfo declares the properties. Each field's Java name and its
         * column name are the same string for every property of this model, so both arguments of
         * addColumnDetails match.
         */
        ExchangeMetaModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 32 is the map size handed to the base class, equal to the number of addColumnDetails
            // calls below. Adding a persisted field means raising this value together with the
            // count passed to the schema builder.
            super(32);
            // The object schema is fetched by the internal class name, the same string returned by
            // getSimpleClassName and stored in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExchangeMetaModel");
            // addColumnDetails takes the Java field name and the internal column name, records
            // that pair in the base class so lookups by name work, and returns the numeric index
            // stored in the field.
            this.startCloseTextIndex = addColumnDetails("startCloseText", "startCloseText", objectSchemaInfo);
            this.topExpTitleIndex = addColumnDetails("topExpTitle", "topExpTitle", objectSchemaInfo);
            this.topExpDescriptionIndex = addColumnDetails("topExpDescription", "topExpDescription", objectSchemaInfo);
            this.tripIdeaTitleIndex = addColumnDetails("tripIdeaTitle", "tripIdeaTitle", objectSchemaInfo);
            this.tripIdeaDescriptionIndex = addColumnDetails("tripIdeaDescription", "tripIdeaDescription", objectSchemaInfo);
            this.placesTitleIndex = addColumnDetails("placesTitle", "placesTitle", objectSchemaInfo);
            this.placesDescriptionIndex = addColumnDetails("placesDescription", "placesDescription", objectSchemaInfo);
            this.expertTitleIndex = addColumnDetails("expertTitle", "expertTitle", objectSchemaInfo);
            this.expertDescriptionIndex = addColumnDetails("expertDescription", "expertDescription", objectSchemaInfo);
            this.introImageIndex = addColumnDetails("introImage", "introImage", objectSchemaInfo);
            this.storeImageIndex = addColumnDetails("storeImage", "storeImage", objectSchemaInfo);
            this.relatedExMenuLabelIndex = addColumnDetails("relatedExMenuLabel", "relatedExMenuLabel", objectSchemaInfo);
            this.minVersionIndex = addColumnDetails("minVersion", "minVersion", objectSchemaInfo);
            this.latestVersionIndex = addColumnDetails("latestVersion", "latestVersion", objectSchemaInfo);
            this.updateMsgTitleIndex = addColumnDetails("updateMsgTitle", "updateMsgTitle", objectSchemaInfo);
            this.updateMsgBodyIndex = addColumnDetails("updateMsgBody", "updateMsgBody", objectSchemaInfo);
            this.isShowPriceInUSDIndex = addColumnDetails("isShowPriceInUSD", "isShowPriceInUSD", objectSchemaInfo);
            this.isShowActivityIndex = addColumnDetails("isShowActivity", "isShowActivity", objectSchemaInfo);
            this.isShowStoreIndex = addColumnDetails("isShowStore", "isShowStore", objectSchemaInfo);
            this.isShowUpdatesIndex = addColumnDetails("isShowUpdates", "isShowUpdates", objectSchemaInfo);
            this.isHireTaxiIndex = addColumnDetails("isHireTaxi", "isHireTaxi", objectSchemaInfo);
            this.isShowGuideIndex = addColumnDetails("isShowGuide", "isShowGuide", objectSchemaInfo);
            this.isShowProvidersIndex = addColumnDetails("isShowProviders", "isShowProviders", objectSchemaInfo);
            this.isOtherServicesIndex = addColumnDetails("isOtherServices", "isOtherServices", objectSchemaInfo);
            this.isShowFAQsIndex = addColumnDetails("isShowFAQs", "isShowFAQs", objectSchemaInfo);
            this.isShowCommunityIndex = addColumnDetails("isShowCommunity", "isShowCommunity", objectSchemaInfo);
            this.isShowTravelDeskIndex = addColumnDetails("isShowTravelDesk", "isShowTravelDesk", objectSchemaInfo);
            this.isShowAQActivityIndex = addColumnDetails("isShowAQActivity", "isShowAQActivity", objectSchemaInfo);
            this.isShowAQTripPlanIndex = addColumnDetails("isShowAQTripPlan", "isShowAQTripPlan", objectSchemaInfo);
            this.isShowAQTripPackageIndex = addColumnDetails("isShowAQTripPackage", "isShowAQTripPackage", objectSchemaInfo);
            this.isShowAQTripHldActIndex = addColumnDetails("isShowAQTripHldAct", "isShowAQTripHldAct", objectSchemaInfo);
            this.activityFaqsIndex = addColumnDetails("activityFaqs", "activityFaqs", objectSchemaInfo);
            // Taken last, after every column lookup. It is only copied around afterwards and is
            // used when copy builds a new row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then transfers every index, so the new instance addresses exactly the
         * same columns as src.
         */
        ExchangeMetaModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Must run after super so the base state exists. Without it every index field would
            // stay at its default 0, and every accessor would read and write column 0.
            copy(src, this);
        }

        /**
         * Returns a new instance with the same index values and the requested mutability. This is
         * the hook the base class uses when it needs a separate copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExchangeMetaModelColumnInfo(this, mutable);
        }

        /**
         * Transfers all 32 index fields and maxColumnIndexValue from src to dst. Both arguments
         * must really be ExchangeMetaModelColumnInfo, or the casts throw ClassCastException. A
         * field added to the class but left out of this list would keep its old value in dst and
         * silently point at a stale column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExchangeMetaModelColumnInfo src = (ExchangeMetaModelColumnInfo) rawSrc;
            final ExchangeMetaModelColumnInfo dst = (ExchangeMetaModelColumnInfo) rawDst;
            dst.startCloseTextIndex = src.startCloseTextIndex;
            dst.topExpTitleIndex = src.topExpTitleIndex;
            dst.topExpDescriptionIndex = src.topExpDescriptionIndex;
            dst.tripIdeaTitleIndex = src.tripIdeaTitleIndex;
            dst.tripIdeaDescriptionIndex = src.tripIdeaDescriptionIndex;
            dst.placesTitleIndex = src.placesTitleIndex;
            dst.placesDescriptionIndex = src.placesDescriptionIndex;
            dst.expertTitleIndex = src.expertTitleIndex;
            dst.expertDescriptionIndex = src.expertDescriptionIndex;
            dst.introImageIndex = src.introImageIndex;
            dst.storeImageIndex = src.storeImageIndex;
            dst.relatedExMenuLabelIndex = src.relatedExMenuLabelIndex;
            dst.minVersionIndex = src.minVersionIndex;
            dst.latestVersionIndex = src.latestVersionIndex;
            dst.updateMsgTitleIndex = src.updateMsgTitleIndex;
            dst.updateMsgBodyIndex = src.updateMsgBodyIndex;
            dst.isShowPriceInUSDIndex = src.isShowPriceInUSDIndex;
            dst.isShowActivityIndex = src.isShowActivityIndex;
            dst.isShowStoreIndex = src.isShowStoreIndex;
            dst.isShowUpdatesIndex = src.isShowUpdatesIndex;
            dst.isHireTaxiIndex = src.isHireTaxiIndex;
            dst.isShowGuideIndex = src.isShowGuideIndex;
            dst.isShowProvidersIndex = src.isShowProvidersIndex;
            dst.isOtherServicesIndex = src.isOtherServicesIndex;
            dst.isShowFAQsIndex = src.isShowFAQsIndex;
            dst.isShowCommunityIndex = src.isShowCommunityIndex;
            dst.isShowTravelDeskIndex = src.isShowTravelDeskIndex;
            dst.isShowAQActivityIndex = src.isShowAQActivityIndex;
            dst.isShowAQTripPlanIndex = src.isShowAQTripPlanIndex;
            dst.isShowAQTripPackageIndex = src.isShowAQTripPackageIndex;
            dst.isShowAQTripHldActIndex = src.isShowAQTripHldActIndex;
            dst.activityFaqsIndex = src.activityFaqsIndex;
            // Copying the bound as well keeps dst usable for copy's OsObjectBuilder call, not only
            // for the accessors.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and then returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext. It stays null until that method has run, and every accessor
     * dereferences it.
     */
    private ExchangeMetaModelColumnInfo columnInfo;
    /**
     * Per-instance binding to the Realm, the row, the default-value flag and the excluded-field
     * list. Every getter and setter goes through it, so it must be set before any accessor is
     * called; it is null until realm$injectObjectContext runs.
     */
    private ProxyState<ExchangeMetaModel> proxyState;

    /**
     * Package-private constructor for proxies wrapped around an existing row, as newProxyInstance
     * does after filling the object context.
     */
    com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy() {
        // Ends the construction phase. From here on the setters skip their under-construction
        // branch and write through the row with validity checks. proxyState must already hold a
        // value from realm$injectObjectContext; if it is still null, this line throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded-field list out of
     * BaseRealm.objectContext into this proxy. The caller fills the context before constructing
     * the proxy and clears it afterwards, as newProxyInstance shows, so the values read here
     * belong to the object being built.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the binding made by the first call is never replaced
        // by whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info. Any other ColumnInfo
        // subtype fails here with ClassCastException.
        this.columnInfo = (ExchangeMetaModelColumnInfo) context.getColumnInfo();
        // The ProxyState is created around this instance before any of its fields are filled, so
        // the setters below can record into it.
        this.proxyState = new ProxyState<ExchangeMetaModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // reach the row. newProxyInstance sets it to false for existing rows.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of the link fields that construction-time setters must leave untouched. The JSON
        // object import fills this list with the link keys it is about to set itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the startCloseText string column of this row. checkIfValid throws first if the Realm
     * is closed or used from a thread other than its own. A null column comes back as null, which
     * the schema allows because the property is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startCloseText() {
        // The validity check comes before any row access, so a proxy on a closed Realm fails with
        // Realm's own exception instead of reading an invalid row.
        proxyState.getRealm$realm().checkIfValid();
        // The (java.lang.String) cast changes nothing: getString already returns a String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startCloseTextIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value goes straight to the table
     * by row index with a trailing true flag, and only if the context accepts default values.
     * After construction, the Realm is validated and the value is set through the row. Null clears
     * the column on both paths.
     */
    @Override
    public void realmSet$startCloseText(String value) {
        // isUnderConstruction is true only between the start of construction and the
        // setConstructionFinished call in the constructor.
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, the assignment is dropped and the row keeps what it
            // already stores, for example the value a managed row had before a proxy was built
            // around it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own call rather than being passed to setString, so it becomes a real
            // null in the column and not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.startCloseTextIndex, row.getIndex(), true);
                return;
            }
            // Construction-time writes go through the Table with the row index. The trailing true
            // is the opposite of the false that the static insert helpers pass for the same kind
            // of call.
            row.getTable().setString(columnInfo.startCloseTextIndex, row.getIndex(), value, true);
        } else {
            // Outside construction, every write first confirms that the Realm is open and on this
            // thread. The write itself still needs an open write transaction, as any change to a
            // managed object does.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startCloseTextIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.startCloseTextIndex, value);
        }
    }

    /**
     * Reads the topExpTitle string column after the same validity check as the other getters. An
     * empty string and null remain distinct because the column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$topExpTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topExpTitleIndex);
    }

    /**
     * Writes topExpTitle with the same two paths as realmSet$startCloseText. A call on a proxy
     * whose Realm has been closed throws from checkIfValid before anything is written.
     */
    @Override
    public void realmSet$topExpTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Only a null value reaches setNull here; a blank string is stored as a blank string.
            if (value == null) {
                row.getTable().setNull(columnInfo.topExpTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.topExpTitleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.topExpTitleIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.topExpTitleIndex, value);
        }
    }

    /**
     * Returns the topExpDescription column value, or null where none was ever written, since the
     * import and insert paths may leave nullable columns untouched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$topExpDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topExpDescriptionIndex);
    }

    /**
     * Stores topExpDescription. During construction, with defaults refused, the call is a no-op,
     * so text assigned by the model while the proxy is being created cannot replace the stored
     * description.
     */
    @Override
    public void realmSet$topExpDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topExpDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.topExpDescriptionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.topExpDescriptionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.topExpDescriptionIndex, value);
        }
    }

    /**
     * Reads tripIdeaTitle from its nullable string column, after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripIdeaTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripIdeaTitleIndex);
    }

    /**
     * Writes tripIdeaTitle. After construction the value is set through the Row with no default
     * flag, and null becomes setNull on the same column.
     */
    @Override
    public void realmSet$tripIdeaTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripIdeaTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripIdeaTitleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tripIdeaTitleIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tripIdeaTitleIndex, value);
        }
    }

    /**
     * Reads tripIdeaDescription. The same string is what toString prints for this field, or the
     * text null when the column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripIdeaDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripIdeaDescriptionIndex);
    }

    /**
     * Writes tripIdeaDescription through the construction-time or the validated path, exactly like
     * the other nullable string setters of this class.
     */
    @Override
    public void realmSet$tripIdeaDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripIdeaDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripIdeaDescriptionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tripIdeaDescriptionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tripIdeaDescriptionIndex, value);
        }
    }

    /**
     * Reads placesTitle from the row this proxy is bound to. Two proxies bound to the same row
     * therefore see the same value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$placesTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placesTitleIndex);
    }

    /**
     * Writes placesTitle. Because the write goes straight to the row, every other proxy bound to
     * the same row sees the new value on its next read.
     */
    @Override
    public void realmSet$placesTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placesTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.placesTitleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.placesTitleIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.placesTitleIndex, value);
        }
    }

    /**
     * Reads placesDescription, which may be null because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$placesDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placesDescriptionIndex);
    }

    /**
     * Writes placesDescription. A null argument clears the column rather than being rejected.
     */
    @Override
    public void realmSet$placesDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placesDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.placesDescriptionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.placesDescriptionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.placesDescriptionIndex, value);
        }
    }

    /**
     * Reads expertTitle after checking that the Realm is still open and on the calling thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$expertTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expertTitleIndex);
    }

    /**
     * Writes expertTitle using the construction-time rules: it is ignored when defaults are
     * refused and written through the table when they are accepted.
     */
    @Override
    public void realmSet$expertTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expertTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.expertTitleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expertTitleIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.expertTitleIndex, value);
        }
    }

    /**
     * Reads expertDescription, the last of the nine leading string columns registered in the
     * schema builder.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$expertDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expertDescriptionIndex);
    }

    /**
     * Writes expertDescription. Outside construction, a closed Realm throws before the row is
     * touched.
     */
    @Override
    public void realmSet$expertDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expertDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.expertDescriptionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expertDescriptionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.expertDescriptionIndex, value);
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for a MediaModel
     * proxy over the linked row index, with acceptDefaultValue false and no excluded fields, so
     * building that proxy cannot overwrite the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public MediaModel realmGet$introImage() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink distinguishes a missing image from a linked row; without this check, getLink
        // would be asked for a target that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.introImageIndex)) {
            return null;
        }
        // The result is a managed MediaModel bound to another table's row. Writes to it change
        // that row, not this one.
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.introImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points this row's introImage link at a MediaModel row, or clears it on null. During
     * construction, an unmanaged value is first copied into the Realm so there is a row to point
     * at. After construction, the value must already be a managed object of this Realm, which
     * checkValidObject enforces.
     */
    @Override
    public void realmSet$introImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded links are skipped. The JSON object import lists introImage here when its
            // JSON has that key, so no construction-time default creates a MediaModel row that the
            // import would then replace.
            if (proxyState.getExcludeFields$realm().contains("introImage")) {
                return;
            }
            // Only unmanaged values are copied. A value that is already managed goes straight to
            // the link step and the validity check.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm means this path works only on a typed Realm. The link below
                // then points at the managed copy that copyToRealm returns, not at the object that
                // was passed in.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value, including a default that stayed null, leaves the link empty.
                row.nullifyLink(columnInfo.introImageIndex);
                return;
            }
            // Rejects objects that are unmanaged, invalid or owned by another Realm before their
            // row index is used.
            proxyState.checkValidObject(value);
            // The target row is found through the value's own proxy state, which is why the value
            // must be a RealmObjectProxy by this point.
            row.getTable().setLink(columnInfo.introImageIndex, row.getIndex(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            // Outside construction there is no automatic copy: passing an unmanaged MediaModel
            // fails in checkValidObject instead of being inserted.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.introImageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // setLink on the Row stores the target row index, for example row 4 of the MediaModel
            // table, in this row's introImage column.
            proxyState.getRow$realm().setLink(columnInfo.introImageIndex,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$introImage, on the storeImage column. Both links target the
     * MediaModel table, so they may even point at the same row.
     */
    @Override
    @SuppressWarnings("cast")
    public MediaModel realmGet$storeImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.storeImageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.storeImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links storeImage with the same construction-time copy and post-construction checks as
     * realmSet$introImage. Setting the same managed MediaModel for both images makes the two
     * columns hold the same row index.
     */
    @Override
    public void realmSet$storeImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import has already listed storeImage, so a default value
            // cannot create an extra MediaModel row.
            if (proxyState.getExcludeFields$realm().contains("storeImage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Copying happens only on the construction path; after construction, the caller
                // must provide a managed object.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.storeImageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.storeImageIndex, row.getIndex(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.storeImageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.storeImageIndex,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads relatedExMenuLabel, a nullable string registered after the two image links.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$relatedExMenuLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relatedExMenuLabelIndex);
    }

    /**
     * Writes relatedExMenuLabel with the standard two-path string logic; null clears the column.
     */
    @Override
    public void realmSet$relatedExMenuLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relatedExMenuLabelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.relatedExMenuLabelIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.relatedExMenuLabelIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.relatedExMenuLabelIndex, value);
        }
    }

    /**
     * Returns null for an empty column. Otherwise the stored long is narrowed with an int cast, so
     * only its low 32 bits come back: a stored 4294967297 would read as 1. Values written through
     * the Integer setter always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$minVersion() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check is what lets an absent value surface as null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.minVersionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minVersionIndex);
    }

    /**
     * Null clears the column. A non-null value is unboxed and widened to long for storage, so 7 is
     * stored as 7L.
     */
    @Override
    public void realmSet$minVersion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minVersionIndex, row.getIndex(), true);
                return;
            }
            // setLong receives the unboxed int, widened automatically, on the construction-time
            // table path.
            row.getTable().setLong(columnInfo.minVersionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.minVersionIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.minVersionIndex, value);
        }
    }

    /**
     * Same nullable-integer read as realmGet$minVersion, on the latestVersion column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$latestVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latestVersionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.latestVersionIndex);
    }

    /**
     * Writes latestVersion with the same null handling as realmSet$minVersion. The two values are
     * stored separately, and nothing here relates one to the other.
     */
    @Override
    public void realmSet$latestVersion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latestVersionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.latestVersionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.latestVersionIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.latestVersionIndex, value);
        }
    }

    /**
     * Reads updateMsgTitle from its nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateMsgTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updateMsgTitleIndex);
    }

    /**
     * Writes updateMsgTitle; during construction with defaults refused the value is discarded.
     */
    @Override
    public void realmSet$updateMsgTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateMsgTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.updateMsgTitleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updateMsgTitleIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.updateMsgTitleIndex, value);
        }
    }

    /**
     * Reads updateMsgBody, the last nullable string column in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateMsgBody() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updateMsgBodyIndex);
    }

    /**
     * Writes updateMsgBody. Null becomes a real null in the column, on both the construction-time
     * and the validated path.
     */
    @Override
    public void realmSet$updateMsgBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateMsgBodyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.updateMsgBodyIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updateMsgBodyIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.updateMsgBodyIndex, value);
        }
    }

    /**
     * Returns the required isShowPriceInUSD column. Because the column cannot hold null, there is
     * no isNull check; the (boolean) cast changes nothing.
     */
    @Override
    public boolean realmGet$isShowPriceInUSD() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowPriceInUSDIndex);
    }

    /**
     * There is no null branch: the parameter is primitive and the column is required, so every
     * call stores either true or false.
     */
    @Override
    public void realmSet$isShowPriceInUSD(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // On the construction path with defaults accepted, the flag is written through the
            // Table with the row index and a trailing true.
            row.getTable().setBoolean(columnInfo.isShowPriceInUSDIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // On the normal path the value is set through the Row after the validity check, and it
            // needs an open write transaction.
            proxyState.getRow$realm().setBoolean(columnInfo.isShowPriceInUSDIndex, value);
        }
    }

    /**
     * Reads the required isShowActivity flag of this row.
     */
    @Override
    public boolean realmGet$isShowActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowActivityIndex);
    }

    /**
     * Stores isShowActivity. During construction the value is kept only when the context accepts
     * default values.
     */
    @Override
    public void realmSet$isShowActivity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowActivityIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowActivityIndex, value);
        }
    }

    /**
     * Reads the isShowStore flag, a required boolean column.
     */
    @Override
    public boolean realmGet$isShowStore() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowStoreIndex);
    }

    /**
     * Writes isShowStore through the construction-time table path or the validated row path.
     */
    @Override
    public void realmSet$isShowStore(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowStoreIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowStoreIndex, value);
        }
    }

    /**
     * Reads isShowUpdates. toString prints this flag as true or false without any null check,
     * because it cannot be null.
     */
    @Override
    public boolean realmGet$isShowUpdates() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowUpdatesIndex);
    }

    /**
     * Writes isShowUpdates. Outside construction, a closed Realm throws before the row changes.
     */
    @Override
    public void realmSet$isShowUpdates(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowUpdatesIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowUpdatesIndex, value);
        }
    }

    /**
     * Reads the isHireTaxi flag from this proxy's row.
     */
    @Override
    public boolean realmGet$isHireTaxi() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHireTaxiIndex);
    }

    /**
     * Writes isHireTaxi. A construction-time write is dropped when the context refuses default
     * values, as newProxyInstance sets it to do.
     */
    @Override
    public void realmSet$isHireTaxi(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isHireTaxiIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isHireTaxiIndex, value);
        }
    }

    /**
     * Reads isShowGuide from its required boolean column.
     */
    @Override
    public boolean realmGet$isShowGuide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowGuideIndex);
    }

    /**
     * Writes isShowGuide with the same two-path logic as every other boolean setter here.
     */
    @Override
    public void realmSet$isShowGuide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowGuideIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowGuideIndex, value);
        }
    }

    /**
     * Reads isShowProviders. Every proxy bound to this row sees the same flag.
     */
    @Override
    public boolean realmGet$isShowProviders() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowProvidersIndex);
    }

    /**
     * Writes isShowProviders directly into the row, so the change is visible to all proxies of the
     * row.
     */
    @Override
    public void realmSet$isShowProviders(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowProvidersIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowProvidersIndex, value);
        }
    }

    /**
     * Reads isOtherServices, stored as a required boolean.
     */
    @Override
    public boolean realmGet$isOtherServices() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOtherServicesIndex);
    }

    /**
     * Writes isOtherServices. JSON imports reach this setter only with non-null values, because
     * they reject null beforehand.
     */
    @Override
    public void realmSet$isOtherServices(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOtherServicesIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isOtherServicesIndex, value);
        }
    }

    /**
     * Reads isShowFAQs, a flag stored separately from the activityFaqs link; no code in this class
     * relates the two.
     */
    @Override
    public boolean realmGet$isShowFAQs() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowFAQsIndex);
    }

    /**
     * Writes isShowFAQs through the construction-time or the validated path.
     */
    @Override
    public void realmSet$isShowFAQs(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowFAQsIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowFAQsIndex, value);
        }
    }

    /**
     * Reads the required isShowCommunity flag.
     */
    @Override
    public boolean realmGet$isShowCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowCommunityIndex);
    }

    /**
     * Writes isShowCommunity. The primitive parameter means no null can reach the required column.
     */
    @Override
    public void realmSet$isShowCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowCommunityIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowCommunityIndex, value);
        }
    }

    /**
     * Reads isShowTravelDesk from this row.
     */
    @Override
    public boolean realmGet$isShowTravelDesk() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowTravelDeskIndex);
    }

    /**
     * Writes isShowTravelDesk; the validated path needs the Realm open and on this thread.
     */
    @Override
    public void realmSet$isShowTravelDesk(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowTravelDeskIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowTravelDeskIndex, value);
        }
    }

    /**
     * Reads isShowAQActivity, the first of four flags whose names share the AQ part.
     */
    @Override
    public boolean realmGet$isShowAQActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowAQActivityIndex);
    }

    /**
     * Writes isShowAQActivity with the standard boolean setter logic.
     */
    @Override
    public void realmSet$isShowAQActivity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowAQActivityIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowAQActivityIndex, value);
        }
    }

    /**
     * Reads isShowAQTripPlan from its required boolean column.
     */
    @Override
    public boolean realmGet$isShowAQTripPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowAQTripPlanIndex);
    }

    /**
     * Writes isShowAQTripPlan; during construction it is ignored when defaults are refused.
     */
    @Override
    public void realmSet$isShowAQTripPlan(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowAQTripPlanIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowAQTripPlanIndex, value);
        }
    }

    /**
     * Reads isShowAQTripPackage from this proxy's row.
     */
    @Override
    public boolean realmGet$isShowAQTripPackage() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowAQTripPackageIndex);
    }

    /**
     * Writes isShowAQTripPackage through the table by row index during construction, or through
     * the Row afterwards.
     */
    @Override
    public void realmSet$isShowAQTripPackage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowAQTripPackageIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowAQTripPackageIndex, value);
        }
    }

    /**
     * Reads isShowAQTripHldAct, the last boolean column in schema order.
     */
    @Override
    public boolean realmGet$isShowAQTripHldAct() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowAQTripHldActIndex);
    }

    /**
     * Writes isShowAQTripHldAct. Like every boolean here, it cannot be cleared, only set to true
     * or false.
     */
    @Override
    public void realmSet$isShowAQTripHldAct(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowAQTripHldActIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowAQTripHldActIndex, value);
        }
    }

    /**
     * Returns null for an empty activityFaqs link; otherwise it returns a WrapperFaqModel proxy
     * over the linked row, built with default values refused so the linked row is not altered.
     */
    @Override
    @SuppressWarnings("cast")
    public WrapperFaqModel realmGet$activityFaqs() {
        proxyState.getRealm$realm().checkIfValid();
        // The empty-link test comes first, because getLink needs an actual target row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.activityFaqsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WrapperFaqModel.class, proxyState.getRow$realm().getLink(columnInfo.activityFaqsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links activityFaqs to a WrapperFaqModel row, or clears it on null. During construction an
     * unmanaged value is copied into the Realm first; afterwards the value must already be a
     * managed object of this Realm.
     */
    @Override
    public void realmSet$activityFaqs(WrapperFaqModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON object import has claimed activityFaqs, so the import's own
            // nested object is the only one created.
            if (proxyState.getExcludeFields$realm().contains("activityFaqs")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm writes the whole unmanaged WrapperFaqModel as new rows, and the link
                // then targets the returned managed copy.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.activityFaqsIndex);
                return;
            }
            // Guards against an unmanaged or foreign-Realm value before its row index is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.activityFaqsIndex, row.getIndex(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.activityFaqsIndex);
                return;
            }
            // There is no automatic copy on this path; an unmanaged WrapperFaqModel makes
            // checkValidObject throw.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.activityFaqsIndex,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Exposes this proxy's binding, so static helpers can tell whether an object already lives in
     * a given Realm and find its row, as insert and copyOrUpdate do.
     */
    @Override
    @SuppressWarnings("ConstantConditions")
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Describes the table this proxy expects: property names, types, nullability and link targets.
     * The order of the add calls matches the index lookups in ExchangeMetaModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the internal class name, 32 persisted properties and 0 computed
        // properties. The 32 must equal the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExchangeMetaModel", 32, 0);
        // The three flags after the type are primary key, indexed and required. All three are
        // false here, so startCloseText is a nullable, unindexed, non-key string; no property of
        // this model is a primary key.
        builder.addPersistedProperty("startCloseText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("topExpTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("topExpDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tripIdeaTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tripIdeaDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("placesTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("placesDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expertTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expertDescription", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class by internal name. Both image links point at the
        // MediaModel table, and a link property takes no nullability flags.
        builder.addPersistedLinkProperty("introImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("storeImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("relatedExMenuLabel", RealmFieldType.STRING, false, false, false);
        // Nullable INTEGER, which matches the Integer getter and setter and the explicit null
        // handling in the JSON readers.
        builder.addPersistedProperty("minVersion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("latestVersion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updateMsgTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateMsgBody", RealmFieldType.STRING, false, false, false);
        // The final true marks each boolean column as required. This is why the accessors use
        // primitive boolean and why both JSON readers reject null for these keys.
        builder.addPersistedProperty("isShowPriceInUSD", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowActivity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowStore", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowUpdates", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isHireTaxi", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowGuide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowProviders", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isOtherServices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowFAQs", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowCommunity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowTravelDesk", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowAQActivity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowAQTripPlan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowAQTripPackage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShowAQTripHldAct", RealmFieldType.BOOLEAN, false, false, true);
        // The only link to the WrapperFaqModel table.
        builder.addPersistedLinkProperty("activityFaqs", RealmFieldType.OBJECT, "WrapperFaqModel");
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-index set for the given schema; each schema gets its own instance.
     */
    public static ExchangeMetaModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExchangeMetaModelColumnInfo(schemaInfo);
    }

    /**
     * The internal table and class name, identical to ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ExchangeMetaModel";
    }

    /**
     * Creates one new managed row from a JSONObject and fills only the keys present in it; keys
     * that are absent keep whatever the row received during creation. The update flag is only
     * forwarded to the nested MediaModel and WrapperFaqModel imports, since nothing here looks up
     * an existing ExchangeMetaModel row. This must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static ExchangeMetaModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 3 matches the three link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        // A link key present in the JSON is excluded from construction-time defaults. For
        // {"introImage": {...}} the proxy does not write a default image, and the nested object
        // imported below becomes the only link target.
        if (json.has("introImage")) {
            excludeFields.add("introImage");
        }
        if (json.has("storeImage")) {
            excludeFields.add("storeImage");
        }
        if (json.has("activityFaqs")) {
            excludeFields.add("activityFaqs");
        }
        // true lets every non-excluded construction-time assignment reach the row, so fields
        // missing from the JSON keep whatever the model assigns while it is being constructed.
        ExchangeMetaModel obj = realm.createObjectInternal(ExchangeMetaModel.class, true, excludeFields);
        // has separates absent keys from explicit nulls: an absent startCloseText leaves the
        // column alone, while {"startCloseText": null} writes null.
        if (json.has("startCloseText")) {
            if (json.isNull("startCloseText")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$startCloseText(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$startCloseText((String) json.getString("startCloseText"));
            }
        }
        // getString on Android's JSONObject also accepts non-string values and stores their text,
        // so {"topExpTitle": 5} stores "5".
        if (json.has("topExpTitle")) {
            if (json.isNull("topExpTitle")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$topExpTitle(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$topExpTitle((String) json.getString("topExpTitle"));
            }
        }
        if (json.has("topExpDescription")) {
            if (json.isNull("topExpDescription")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$topExpDescription(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$topExpDescription((String) json.getString("topExpDescription"));
            }
        }
        if (json.has("tripIdeaTitle")) {
            if (json.isNull("tripIdeaTitle")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$tripIdeaTitle(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$tripIdeaTitle((String) json.getString("tripIdeaTitle"));
            }
        }
        if (json.has("tripIdeaDescription")) {
            if (json.isNull("tripIdeaDescription")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$tripIdeaDescription(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$tripIdeaDescription((String) json.getString("tripIdeaDescription"));
            }
        }
        if (json.has("placesTitle")) {
            if (json.isNull("placesTitle")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$placesTitle(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$placesTitle((String) json.getString("placesTitle"));
            }
        }
        if (json.has("placesDescription")) {
            if (json.isNull("placesDescription")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$placesDescription(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$placesDescription((String) json.getString("placesDescription"));
            }
        }
        if (json.has("expertTitle")) {
            if (json.isNull("expertTitle")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$expertTitle(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$expertTitle((String) json.getString("expertTitle"));
            }
        }
        if (json.has("expertDescription")) {
            if (json.isNull("expertDescription")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$expertDescription(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$expertDescription((String) json.getString("expertDescription"));
            }
        }
        // An explicit null clears the image link. An object value is imported as its own
        // MediaModel row and then linked; the earlier exclusion made sure no other image row was
        // created for this key.
        if (json.has("introImage")) {
            if (json.isNull("introImage")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$introImage(null);
            } else {
                // getJSONObject throws JSONException if the value is not a JSON object, for
                // example a plain string. The nested import receives the same update flag as this
                // call.
                MediaModel introImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("introImage"), update);
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$introImage(introImageObj);
            }
        }
        if (json.has("storeImage")) {
            if (json.isNull("storeImage")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$storeImage(null);
            } else {
                // Importing storeImage separately means that two identical JSON image objects
                // produce two MediaModel rows, unless the nested import merges them itself.
                MediaModel storeImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("storeImage"), update);
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$storeImage(storeImageObj);
            }
        }
        if (json.has("relatedExMenuLabel")) {
            if (json.isNull("relatedExMenuLabel")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$relatedExMenuLabel(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$relatedExMenuLabel((String) json.getString("relatedExMenuLabel"));
            }
        }
        // getInt reads any JSON number and narrows it to int, so 2.9 becomes 2. A value that
        // cannot be read as a number throws JSONException.
        if (json.has("minVersion")) {
            if (json.isNull("minVersion")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$minVersion(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$minVersion((int) json.getInt("minVersion"));
            }
        }
        if (json.has("latestVersion")) {
            if (json.isNull("latestVersion")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$latestVersion(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$latestVersion((int) json.getInt("latestVersion"));
            }
        }
        if (json.has("updateMsgTitle")) {
            if (json.isNull("updateMsgTitle")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$updateMsgTitle(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$updateMsgTitle((String) json.getString("updateMsgTitle"));
            }
        }
        if (json.has("updateMsgBody")) {
            if (json.isNull("updateMsgBody")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$updateMsgBody(null);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$updateMsgBody((String) json.getString("updateMsgBody"));
            }
        }
        // Booleans are required, so an explicit null aborts the import. The row created above
        // stays in the transaction with the fields set so far, which includes every string, image
        // and version field, since those keys are handled before any boolean.
        if (json.has("isShowPriceInUSD")) {
            if (json.isNull("isShowPriceInUSD")) {
                // A key that is simply absent does not reach this throw; the column then keeps its
                // construction-time value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowPriceInUSD' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowPriceInUSD((boolean) json.getBoolean("isShowPriceInUSD"));
            }
        }
        if (json.has("isShowActivity")) {
            if (json.isNull("isShowActivity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowActivity' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowActivity((boolean) json.getBoolean("isShowActivity"));
            }
        }
        if (json.has("isShowStore")) {
            if (json.isNull("isShowStore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowStore' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowStore((boolean) json.getBoolean("isShowStore"));
            }
        }
        if (json.has("isShowUpdates")) {
            if (json.isNull("isShowUpdates")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowUpdates' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowUpdates((boolean) json.getBoolean("isShowUpdates"));
            }
        }
        if (json.has("isHireTaxi")) {
            if (json.isNull("isHireTaxi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHireTaxi' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isHireTaxi((boolean) json.getBoolean("isHireTaxi"));
            }
        }
        if (json.has("isShowGuide")) {
            if (json.isNull("isShowGuide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowGuide' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowGuide((boolean) json.getBoolean("isShowGuide"));
            }
        }
        if (json.has("isShowProviders")) {
            if (json.isNull("isShowProviders")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowProviders' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowProviders((boolean) json.getBoolean("isShowProviders"));
            }
        }
        if (json.has("isOtherServices")) {
            if (json.isNull("isOtherServices")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOtherServices' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isOtherServices((boolean) json.getBoolean("isOtherServices"));
            }
        }
        if (json.has("isShowFAQs")) {
            if (json.isNull("isShowFAQs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowFAQs' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowFAQs((boolean) json.getBoolean("isShowFAQs"));
            }
        }
        if (json.has("isShowCommunity")) {
            if (json.isNull("isShowCommunity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowCommunity' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowCommunity((boolean) json.getBoolean("isShowCommunity"));
            }
        }
        if (json.has("isShowTravelDesk")) {
            if (json.isNull("isShowTravelDesk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowTravelDesk' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowTravelDesk((boolean) json.getBoolean("isShowTravelDesk"));
            }
        }
        if (json.has("isShowAQActivity")) {
            if (json.isNull("isShowAQActivity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowAQActivity' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowAQActivity((boolean) json.getBoolean("isShowAQActivity"));
            }
        }
        if (json.has("isShowAQTripPlan")) {
            if (json.isNull("isShowAQTripPlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowAQTripPlan' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowAQTripPlan((boolean) json.getBoolean("isShowAQTripPlan"));
            }
        }
        if (json.has("isShowAQTripPackage")) {
            if (json.isNull("isShowAQTripPackage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowAQTripPackage' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowAQTripPackage((boolean) json.getBoolean("isShowAQTripPackage"));
            }
        }
        if (json.has("isShowAQTripHldAct")) {
            if (json.isNull("isShowAQTripHldAct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowAQTripHldAct' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowAQTripHldAct((boolean) json.getBoolean("isShowAQTripHldAct"));
            }
        }
        // activityFaqs is handled last, after every boolean, so a null boolean aborts the import
        // before any WrapperFaqModel row is imported here.
        if (json.has("activityFaqs")) {
            if (json.isNull("activityFaqs")) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$activityFaqs(null);
            } else {
                // The nested WrapperFaqModel import may create rows of its own before this link is
                // set.
                WrapperFaqModel activityFaqsObj = com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activityFaqs"), update);
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$activityFaqs(activityFaqsObj);
            }
        }
        // Returns the managed proxy obtained from createObjectInternal, not a plain
        // ExchangeMetaModel.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ExchangeMetaModel and copies it into
     * the Realm only after the closing brace, so the returned object is managed. Keys may come in
     * any order, unknown keys are skipped with their values, and a repeated key overwrites the
     * earlier value: two minVersion entries of 3 and 5 leave 5.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ExchangeMetaModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain ExchangeMetaModel rather than a proxy, so nothing is written to the Realm for
        // this object until copyToRealm below.
        ExchangeMetaModel obj = new ExchangeMetaModel();
        // The reader must be positioned at a JSON object; any other token makes beginObject throw
        // IllegalStateException.
        reader.beginObject();
        // The loop runs until the object's closing brace. Each pass consumes one name and exactly
        // one value, which keeps the reader aligned.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("startCloseText")) {
                // peek looks for a JSON null before reading, because nextString would throw on it.
                // A number such as 12 is accepted by nextString and stored as "12".
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$startCloseText((String) reader.nextString());
                } else {
                    // The null token must still be consumed; otherwise the next nextName call
                    // would find a value where it expects a name.
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$startCloseText(null);
                }
            } else if (name.equals("topExpTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$topExpTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$topExpTitle(null);
                }
            } else if (name.equals("topExpDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$topExpDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$topExpDescription(null);
                }
            } else if (name.equals("tripIdeaTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$tripIdeaTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$tripIdeaTitle(null);
                }
            } else if (name.equals("tripIdeaDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$tripIdeaDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$tripIdeaDescription(null);
                }
            } else if (name.equals("placesTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$placesTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$placesTitle(null);
                }
            } else if (name.equals("placesDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$placesDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$placesDescription(null);
                }
            } else if (name.equals("expertTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$expertTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$expertTitle(null);
                }
            } else if (name.equals("expertDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$expertDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$expertDescription(null);
                }
            } else if (name.equals("introImage")) {
                // For links the null test is inverted: a null is consumed and clears the link, and
                // anything else is handed to the nested reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$introImage(null);
                } else {
                    // The nested reader must consume the whole introImage object so that the loop
                    // resumes at the next name.
                    MediaModel introImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$introImage(introImageObj);
                }
            } else if (name.equals("storeImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$storeImage(null);
                } else {
                    MediaModel storeImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$storeImage(storeImageObj);
                }
            } else if (name.equals("relatedExMenuLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$relatedExMenuLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$relatedExMenuLabel(null);
                }
            } else if (name.equals("minVersion")) {
                // nextInt throws NumberFormatException for a value that is not a whole int, such
                // as 2.5. The JSONObject path truncates the same value to 2 instead.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$minVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$minVersion(null);
                }
            } else if (name.equals("latestVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$latestVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$latestVersion(null);
                }
            } else if (name.equals("updateMsgTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$updateMsgTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$updateMsgTitle(null);
                }
            } else if (name.equals("updateMsgBody")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$updateMsgBody((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$updateMsgBody(null);
                }
            } else if (name.equals("isShowPriceInUSD")) {
                // A null boolean aborts before copyToRealm runs, so no ExchangeMetaModel row is
                // created for this object.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed first, so the reader is left past the value when the
                    // exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowPriceInUSD' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowPriceInUSD((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowActivity' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowActivity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowStore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowStore' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowStore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowUpdates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowUpdates' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowUpdates((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isHireTaxi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isHireTaxi' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isHireTaxi((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowGuide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowGuide' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowGuide((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowProviders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowProviders' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowProviders((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isOtherServices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isOtherServices' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isOtherServices((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowFAQs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowFAQs' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowFAQs((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowCommunity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowCommunity' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowCommunity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowTravelDesk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowTravelDesk' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowTravelDesk((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowAQActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowAQActivity' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowAQActivity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowAQTripPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowAQTripPlan' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowAQTripPlan((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowAQTripPackage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowAQTripPackage' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowAQTripPackage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowAQTripHldAct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowAQTripHldAct' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$isShowAQTripHldAct((boolean) reader.nextBoolean());
                }
            } else if (name.equals("activityFaqs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$activityFaqs(null);
                } else {
                    // The nested reader returns the WrapperFaqModel that is set on the unmanaged
                    // object; copyToRealm below takes it along with the rest of the object.
                    WrapperFaqModel activityFaqsObj = com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) obj).realmSet$activityFaqs(activityFaqsObj);
                }
            } else {
                // skipValue discards the value of an unknown name, including a whole nested object
                // or array, so extra keys in the JSON are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader then points past this object.
        reader.endObject();
        // copyToRealm needs a write transaction. The managed copy it returns is what callers
        // receive, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object as a new row through raw table calls, without building a proxy, and
     * returns the row index. Null strings, integers and links are not written at all, so those
     * columns keep the new row's initial values.
     */
    public static long insert(Realm realm, ExchangeMetaModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not copied; its existing row
        // index is returned, so inserting it twice creates no duplicate. A managed object from a
        // different file falls through and is copied field by field.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table handle, its native pointer and the column info are resolved once per call and
        // reused for every field write below.
        Table table = realm.getTable(ExchangeMetaModel.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeMetaModelColumnInfo columnInfo = (ExchangeMetaModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeMetaModel.class);
        // The row is created empty and recorded in cache before any link is followed, so a linked
        // object that leads back to this one finds its row in cache instead of recursing forever.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Values are read through the interface getters, so the same code works for plain objects
        // and for proxies of another Realm.
        String realmGet$startCloseText = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$startCloseText();
        if (realmGet$startCloseText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startCloseTextIndex, rowIndex, realmGet$startCloseText, false);
        }
        String realmGet$topExpTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$topExpTitle();
        if (realmGet$topExpTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topExpTitleIndex, rowIndex, realmGet$topExpTitle, false);
        }
        String realmGet$topExpDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$topExpDescription();
        if (realmGet$topExpDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topExpDescriptionIndex, rowIndex, realmGet$topExpDescription, false);
        }
        String realmGet$tripIdeaTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$tripIdeaTitle();
        if (realmGet$tripIdeaTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripIdeaTitleIndex, rowIndex, realmGet$tripIdeaTitle, false);
        }
        String realmGet$tripIdeaDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$tripIdeaDescription();
        if (realmGet$tripIdeaDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripIdeaDescriptionIndex, rowIndex, realmGet$tripIdeaDescription, false);
        }
        String realmGet$placesTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$placesTitle();
        if (realmGet$placesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placesTitleIndex, rowIndex, realmGet$placesTitle, false);
        }
        String realmGet$placesDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$placesDescription();
        if (realmGet$placesDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placesDescriptionIndex, rowIndex, realmGet$placesDescription, false);
        }
        String realmGet$expertTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$expertTitle();
        if (realmGet$expertTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertTitleIndex, rowIndex, realmGet$expertTitle, false);
        }
        String realmGet$expertDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$expertDescription();
        if (realmGet$expertDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertDescriptionIndex, rowIndex, realmGet$expertDescription, false);
        }

        // Each link is resolved through cache first, and only a MediaModel not yet written in this
        // call is inserted through the MediaModel proxy. When introImage and storeImage are the
        // same object, the second lookup hits cache and both links share one row.
        MediaModel realmGet$introImage = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$introImage();
        if (realmGet$introImage != null) {
            Long cacheIntroImage = cache.get(realmGet$introImage);
            if (cacheIntroImage == null) {
                cacheIntroImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$introImage, cache);
            }
            // Links the new row to the resolved MediaModel row index, with the same false flag the
            // other raw writes use.
            Table.nativeSetLink(tableNativePtr, columnInfo.introImageIndex, rowIndex, cacheIntroImage, false);
        }

        MediaModel realmGet$storeImage = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$storeImage();
        if (realmGet$storeImage != null) {
            Long cacheStoreImage = cache.get(realmGet$storeImage);
            if (cacheStoreImage == null) {
                cacheStoreImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$storeImage, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.storeImageIndex, rowIndex, cacheStoreImage, false);
        }

        String realmGet$relatedExMenuLabel = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$relatedExMenuLabel();
        if (realmGet$relatedExMenuLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedExMenuLabelIndex, rowIndex, realmGet$relatedExMenuLabel, false);
        }
        // Read as Number so that longValue can widen the Integer: 12 becomes 12L.
        Number realmGet$minVersion = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$minVersion();
        if (realmGet$minVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minVersionIndex, rowIndex, realmGet$minVersion.longValue(), false);
        }
        Number realmGet$latestVersion = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$latestVersion();
        if (realmGet$latestVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latestVersionIndex, rowIndex, realmGet$latestVersion.longValue(), false);
        }
        String realmGet$updateMsgTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$updateMsgTitle();
        if (realmGet$updateMsgTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateMsgTitleIndex, rowIndex, realmGet$updateMsgTitle, false);
        }
        String realmGet$updateMsgBody = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$updateMsgBody();
        if (realmGet$updateMsgBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateMsgBodyIndex, rowIndex, realmGet$updateMsgBody, false);
        }
        // Booleans are written for every object, because the getters return primitives and there
        // is no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowPriceInUSDIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowPriceInUSD(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowActivityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowActivity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowStoreIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowStore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowUpdatesIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowUpdates(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHireTaxiIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isHireTaxi(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowGuideIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowGuide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowProvidersIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowProviders(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtherServicesIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isOtherServices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowFAQsIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowFAQs(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowCommunityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTravelDeskIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowTravelDesk(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQActivityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQActivity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripPlanIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripPlan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripPackageIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripPackage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripHldActIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripHldAct(), false);

        // Same cache-or-insert resolution for the WrapperFaqModel link, through that model's own
        // insert.
        WrapperFaqModel realmGet$activityFaqs = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$activityFaqs();
        if (realmGet$activityFaqs != null) {
            Long cacheactivityFaqs = cache.get(realmGet$activityFaqs);
            if (cacheactivityFaqs == null) {
                cacheactivityFaqs = com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.insert(realm, realmGet$activityFaqs, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityFaqsIndex, rowIndex, cacheactivityFaqs, false);
        }
        // The returned index is also the value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once for the whole
     * iterator, and each object is then written as in the single-object insert. Every element must
     * be an ExchangeMetaModel, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExchangeMetaModel.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeMetaModelColumnInfo columnInfo = (ExchangeMetaModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeMetaModel.class);
        // Reused for each element; it only holds the current item.
        ExchangeMetaModel object = null;
        while (objects.hasNext()) {
            object = (ExchangeMetaModel) objects.next();
            // Objects already in cache are skipped; this covers the same instance appearing twice
            // in the iterator and an object already written as the link target of an earlier
            // element.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is only recorded with its own row index, so later
            // links to it resolve without copying it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // As in the single insert, the row exists and is cached before any link is followed.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$startCloseText = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$startCloseText();
            if (realmGet$startCloseText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startCloseTextIndex, rowIndex, realmGet$startCloseText, false);
            }
            String realmGet$topExpTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$topExpTitle();
            if (realmGet$topExpTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topExpTitleIndex, rowIndex, realmGet$topExpTitle, false);
            }
            String realmGet$topExpDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$topExpDescription();
            if (realmGet$topExpDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topExpDescriptionIndex, rowIndex, realmGet$topExpDescription, false);
            }
            String realmGet$tripIdeaTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$tripIdeaTitle();
            if (realmGet$tripIdeaTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tripIdeaTitleIndex, rowIndex, realmGet$tripIdeaTitle, false);
            }
            String realmGet$tripIdeaDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$tripIdeaDescription();
            if (realmGet$tripIdeaDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tripIdeaDescriptionIndex, rowIndex, realmGet$tripIdeaDescription, false);
            }
            String realmGet$placesTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$placesTitle();
            if (realmGet$placesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placesTitleIndex, rowIndex, realmGet$placesTitle, false);
            }
            String realmGet$placesDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$placesDescription();
            if (realmGet$placesDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placesDescriptionIndex, rowIndex, realmGet$placesDescription, false);
            }
            String realmGet$expertTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$expertTitle();
            if (realmGet$expertTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expertTitleIndex, rowIndex, realmGet$expertTitle, false);
            }
            String realmGet$expertDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$expertDescription();
            if (realmGet$expertDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expertDescriptionIndex, rowIndex, realmGet$expertDescription, false);
            }

            MediaModel realmGet$introImage = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$introImage();
            if (realmGet$introImage != null) {
                Long cacheIntroImage = cache.get(realmGet$introImage);
                if (cacheIntroImage == null) {
                    cacheIntroImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$introImage, cache);
                }
                // Sets the link through the Table object rather than the raw pointer call; the
                // column, row, target and false flag are the same.
                table.setLink(columnInfo.introImageIndex, rowIndex, cacheIntroImage, false);
            }

            MediaModel realmGet$storeImage = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$storeImage();
            if (realmGet$storeImage != null) {
                Long cacheStoreImage = cache.get(realmGet$storeImage);
                if (cacheStoreImage == null) {
                    cacheStoreImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$storeImage, cache);
                }
                table.setLink(columnInfo.storeImageIndex, rowIndex, cacheStoreImage, false);
            }

            String realmGet$relatedExMenuLabel = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$relatedExMenuLabel();
            if (realmGet$relatedExMenuLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relatedExMenuLabelIndex, rowIndex, realmGet$relatedExMenuLabel, false);
            }
            Number realmGet$minVersion = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$minVersion();
            if (realmGet$minVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minVersionIndex, rowIndex, realmGet$minVersion.longValue(), false);
            }
            Number realmGet$latestVersion = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$latestVersion();
            if (realmGet$latestVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.latestVersionIndex, rowIndex, realmGet$latestVersion.longValue(), false);
            }
            String realmGet$updateMsgTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$updateMsgTitle();
            if (realmGet$updateMsgTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateMsgTitleIndex, rowIndex, realmGet$updateMsgTitle, false);
            }
            String realmGet$updateMsgBody = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$updateMsgBody();
            if (realmGet$updateMsgBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateMsgBodyIndex, rowIndex, realmGet$updateMsgBody, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowPriceInUSDIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowPriceInUSD(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowActivityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowActivity(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowStoreIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowStore(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowUpdatesIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowUpdates(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHireTaxiIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isHireTaxi(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowGuideIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowGuide(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowProvidersIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowProviders(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtherServicesIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isOtherServices(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowFAQsIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowFAQs(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowCommunityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowCommunity(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTravelDeskIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowTravelDesk(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQActivityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQActivity(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripPlanIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripPlan(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripPackageIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripPackage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripHldActIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripHldAct(), false);

            WrapperFaqModel realmGet$activityFaqs = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$activityFaqs();
            if (realmGet$activityFaqs != null) {
                Long cacheactivityFaqs = cache.get(realmGet$activityFaqs);
                if (cacheactivityFaqs == null) {
                    cacheactivityFaqs = com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.insert(realm, realmGet$activityFaqs, cache);
                }
                // The WrapperFaqModel link is set last, after all scalar columns of the row are
                // written.
                table.setLink(columnInfo.activityFaqsIndex, rowIndex, cacheactivityFaqs, false);
            }
        }
    }

    /**
     * Same flow as insert, except that every nullable field is written even when null, empty links
     * are cleared explicitly, and nested objects go through their proxies' insertOrUpdate. No
     * column of this model is a primary key and no existing row is looked up, so each object that
     * is not already managed here produces a new row.
     */
    public static long insertOrUpdate(Realm realm, ExchangeMetaModel object, Map<RealmModel, Long> cache) {
        // Objects already managed at this Realm path return their row index untouched, exactly as
        // in insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ExchangeMetaModel.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeMetaModelColumnInfo columnInfo = (ExchangeMetaModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeMetaModel.class);
        // A fresh row is created on every call that gets past the managed-object check.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$startCloseText = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$startCloseText();
        if (realmGet$startCloseText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startCloseTextIndex, rowIndex, realmGet$startCloseText, false);
        } else {
            // An explicit null makes the column reflect the object's null instead of depending on
            // the new row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.startCloseTextIndex, rowIndex, false);
        }
        String realmGet$topExpTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$topExpTitle();
        if (realmGet$topExpTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topExpTitleIndex, rowIndex, realmGet$topExpTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topExpTitleIndex, rowIndex, false);
        }
        String realmGet$topExpDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$topExpDescription();
        if (realmGet$topExpDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topExpDescriptionIndex, rowIndex, realmGet$topExpDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topExpDescriptionIndex, rowIndex, false);
        }
        String realmGet$tripIdeaTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$tripIdeaTitle();
        if (realmGet$tripIdeaTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripIdeaTitleIndex, rowIndex, realmGet$tripIdeaTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripIdeaTitleIndex, rowIndex, false);
        }
        String realmGet$tripIdeaDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$tripIdeaDescription();
        if (realmGet$tripIdeaDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripIdeaDescriptionIndex, rowIndex, realmGet$tripIdeaDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripIdeaDescriptionIndex, rowIndex, false);
        }
        String realmGet$placesTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$placesTitle();
        if (realmGet$placesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placesTitleIndex, rowIndex, realmGet$placesTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placesTitleIndex, rowIndex, false);
        }
        String realmGet$placesDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$placesDescription();
        if (realmGet$placesDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placesDescriptionIndex, rowIndex, realmGet$placesDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placesDescriptionIndex, rowIndex, false);
        }
        String realmGet$expertTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$expertTitle();
        if (realmGet$expertTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertTitleIndex, rowIndex, realmGet$expertTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expertTitleIndex, rowIndex, false);
        }
        String realmGet$expertDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$expertDescription();
        if (realmGet$expertDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertDescriptionIndex, rowIndex, realmGet$expertDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expertDescriptionIndex, rowIndex, false);
        }

        MediaModel realmGet$introImage = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$introImage();
        if (realmGet$introImage != null) {
            Long cacheIntroImage = cache.get(realmGet$introImage);
            if (cacheIntroImage == null) {
                // Nested images go through the MediaModel proxy's insertOrUpdate, so the whole
                // linked graph is written with the same method.
                cacheIntroImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$introImage, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.introImageIndex, rowIndex, cacheIntroImage, false);
        } else {
            // An empty image is cleared with nativeNullifyLink, which takes no flag, unlike the
            // set calls.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.introImageIndex, rowIndex);
        }

        MediaModel realmGet$storeImage = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$storeImage();
        if (realmGet$storeImage != null) {
            Long cacheStoreImage = cache.get(realmGet$storeImage);
            if (cacheStoreImage == null) {
                cacheStoreImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$storeImage, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.storeImageIndex, rowIndex, cacheStoreImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.storeImageIndex, rowIndex);
        }

        String realmGet$relatedExMenuLabel = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$relatedExMenuLabel();
        if (realmGet$relatedExMenuLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedExMenuLabelIndex, rowIndex, realmGet$relatedExMenuLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedExMenuLabelIndex, rowIndex, false);
        }
        Number realmGet$minVersion = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$minVersion();
        if (realmGet$minVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minVersionIndex, rowIndex, realmGet$minVersion.longValue(), false);
        } else {
            // A null Integer writes a null into the integer column rather than 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.minVersionIndex, rowIndex, false);
        }
        Number realmGet$latestVersion = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$latestVersion();
        if (realmGet$latestVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latestVersionIndex, rowIndex, realmGet$latestVersion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestVersionIndex, rowIndex, false);
        }
        String realmGet$updateMsgTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$updateMsgTitle();
        if (realmGet$updateMsgTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateMsgTitleIndex, rowIndex, realmGet$updateMsgTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateMsgTitleIndex, rowIndex, false);
        }
        String realmGet$updateMsgBody = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$updateMsgBody();
        if (realmGet$updateMsgBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateMsgBodyIndex, rowIndex, realmGet$updateMsgBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateMsgBodyIndex, rowIndex, false);
        }
        // The boolean writes are identical to insert's, since required columns have no null form
        // to write.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowPriceInUSDIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowPriceInUSD(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowActivityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowActivity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowStoreIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowStore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowUpdatesIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowUpdates(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHireTaxiIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isHireTaxi(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowGuideIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowGuide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowProvidersIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowProviders(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtherServicesIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isOtherServices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowFAQsIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowFAQs(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowCommunityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTravelDeskIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowTravelDesk(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQActivityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQActivity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripPlanIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripPlan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripPackageIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripPackage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripHldActIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripHldAct(), false);

        WrapperFaqModel realmGet$activityFaqs = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$activityFaqs();
        if (realmGet$activityFaqs != null) {
            Long cacheactivityFaqs = cache.get(realmGet$activityFaqs);
            if (cacheactivityFaqs == null) {
                // WrapperFaqModel links also use insertOrUpdate, and are taken from cache first
                // when already written in this call.
                cacheactivityFaqs = com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.insertOrUpdate(realm, realmGet$activityFaqs, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityFaqsIndex, rowIndex, cacheactivityFaqs, false);
        } else {
            // A null activityFaqs explicitly empties the link column of the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityFaqsIndex, rowIndex);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert: cached objects
     * are skipped and managed objects of this Realm are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExchangeMetaModel.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeMetaModelColumnInfo columnInfo = (ExchangeMetaModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeMetaModel.class);
        ExchangeMetaModel object = null;
        while (objects.hasNext()) {
            object = (ExchangeMetaModel) objects.next();
            // This check also keeps an object that an earlier element's link already wrote from
            // being written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object at the same path is recorded with its own index and left unchanged.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Cached before any link is followed, for the same cycle reason as in insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$startCloseText = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$startCloseText();
            if (realmGet$startCloseText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startCloseTextIndex, rowIndex, realmGet$startCloseText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startCloseTextIndex, rowIndex, false);
            }
            String realmGet$topExpTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$topExpTitle();
            if (realmGet$topExpTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topExpTitleIndex, rowIndex, realmGet$topExpTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.topExpTitleIndex, rowIndex, false);
            }
            String realmGet$topExpDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$topExpDescription();
            if (realmGet$topExpDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topExpDescriptionIndex, rowIndex, realmGet$topExpDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.topExpDescriptionIndex, rowIndex, false);
            }
            String realmGet$tripIdeaTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$tripIdeaTitle();
            if (realmGet$tripIdeaTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tripIdeaTitleIndex, rowIndex, realmGet$tripIdeaTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tripIdeaTitleIndex, rowIndex, false);
            }
            String realmGet$tripIdeaDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$tripIdeaDescription();
            if (realmGet$tripIdeaDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tripIdeaDescriptionIndex, rowIndex, realmGet$tripIdeaDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tripIdeaDescriptionIndex, rowIndex, false);
            }
            String realmGet$placesTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$placesTitle();
            if (realmGet$placesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placesTitleIndex, rowIndex, realmGet$placesTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placesTitleIndex, rowIndex, false);
            }
            String realmGet$placesDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$placesDescription();
            if (realmGet$placesDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placesDescriptionIndex, rowIndex, realmGet$placesDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placesDescriptionIndex, rowIndex, false);
            }
            String realmGet$expertTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$expertTitle();
            if (realmGet$expertTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expertTitleIndex, rowIndex, realmGet$expertTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expertTitleIndex, rowIndex, false);
            }
            String realmGet$expertDescription = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$expertDescription();
            if (realmGet$expertDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expertDescriptionIndex, rowIndex, realmGet$expertDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expertDescriptionIndex, rowIndex, false);
            }

            MediaModel realmGet$introImage = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$introImage();
            if (realmGet$introImage != null) {
                Long cacheIntroImage = cache.get(realmGet$introImage);
                if (cacheIntroImage == null) {
                    cacheIntroImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$introImage, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.introImageIndex, rowIndex, cacheIntroImage, false);
            } else {
                // Clears the image link when the object has none, so the row matches the object
                // exactly.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.introImageIndex, rowIndex);
            }

            MediaModel realmGet$storeImage = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$storeImage();
            if (realmGet$storeImage != null) {
                Long cacheStoreImage = cache.get(realmGet$storeImage);
                if (cacheStoreImage == null) {
                    cacheStoreImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$storeImage, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.storeImageIndex, rowIndex, cacheStoreImage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.storeImageIndex, rowIndex);
            }

            String realmGet$relatedExMenuLabel = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$relatedExMenuLabel();
            if (realmGet$relatedExMenuLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relatedExMenuLabelIndex, rowIndex, realmGet$relatedExMenuLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relatedExMenuLabelIndex, rowIndex, false);
            }
            Number realmGet$minVersion = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$minVersion();
            if (realmGet$minVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minVersionIndex, rowIndex, realmGet$minVersion.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minVersionIndex, rowIndex, false);
            }
            Number realmGet$latestVersion = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$latestVersion();
            if (realmGet$latestVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.latestVersionIndex, rowIndex, realmGet$latestVersion.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latestVersionIndex, rowIndex, false);
            }
            String realmGet$updateMsgTitle = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$updateMsgTitle();
            if (realmGet$updateMsgTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateMsgTitleIndex, rowIndex, realmGet$updateMsgTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateMsgTitleIndex, rowIndex, false);
            }
            String realmGet$updateMsgBody = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$updateMsgBody();
            if (realmGet$updateMsgBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateMsgBodyIndex, rowIndex, realmGet$updateMsgBody, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateMsgBodyIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowPriceInUSDIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowPriceInUSD(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowActivityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowActivity(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowStoreIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowStore(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowUpdatesIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowUpdates(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHireTaxiIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isHireTaxi(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowGuideIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowGuide(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowProvidersIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowProviders(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtherServicesIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isOtherServices(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowFAQsIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowFAQs(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowCommunityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowCommunity(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTravelDeskIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowTravelDesk(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQActivityIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQActivity(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripPlanIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripPlan(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripPackageIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripPackage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowAQTripHldActIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$isShowAQTripHldAct(), false);

            WrapperFaqModel realmGet$activityFaqs = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) object).realmGet$activityFaqs();
            if (realmGet$activityFaqs != null) {
                Long cacheactivityFaqs = cache.get(realmGet$activityFaqs);
                if (cacheactivityFaqs == null) {
                    cacheactivityFaqs = com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.insertOrUpdate(realm, realmGet$activityFaqs, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.activityFaqsIndex, rowIndex, cacheactivityFaqs, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.activityFaqsIndex, rowIndex);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. It places the Realm, row, column info, a false
     * default-value flag and an empty excluded list in BaseRealm.objectContext, for the
     * constructor's realm$injectObjectContext call to pick up.
     */
    private static com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With false, no assignment made during construction reaches the row, so the values
        // already stored survive the proxy being built around them.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExchangeMetaModel.class), false, Collections.<String> emptyList());
        // The constructor reads the context and then finishes construction, so the returned
        // proxy's setters write normally.
        com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy obj = new com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy();
        // Cleared immediately, so the context no longer refers to this row once the constructor
        // has taken what it needs.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a Realm at the same path, the proxy
     * already made for it in this operation when cache has one, and otherwise a new managed copy
     * made by copy. The update flag is only forwarded; without a primary key, nothing here looks
     * up an existing row.
     */
    public static ExchangeMetaModel copyOrUpdate(Realm realm, ExchangeMetaModelColumnInfo columnInfo, ExchangeMetaModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed objects are subject to the thread and path checks; unmanaged objects go
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so even the same file opened through a Realm
            // on another thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: the managed object is returned unchanged and no row is
            // created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed proxies made earlier in the same operation, so each
        // source object yields at most one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExchangeMetaModel) cachedRealmObject;
        }

        // Delegates to copy, which checks cache once more before building the row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row in one step with OsObjectBuilder for every scalar column, wraps it in a
     * proxy, then sets the three links through that proxy's setters. If newObject was already
     * copied in this operation, the cached proxy is returned instead.
     */
    public static ExchangeMetaModel copy(Realm realm, ExchangeMetaModelColumnInfo columnInfo, ExchangeMetaModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can also be reached without copyOrUpdate, so it repeats the cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExchangeMetaModel) cachedRealmObject;
        }

        Table table = realm.getTable(ExchangeMetaModel.class);
        // The builder collects values by column index up to maxColumnIndexValue and applies the
        // import flags when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.startCloseTextIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$startCloseText());
        // Null strings are passed through as null, and the builder stores them as nulls in the
        // nullable columns.
        builder.addString(columnInfo.topExpTitleIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$topExpTitle());
        builder.addString(columnInfo.topExpDescriptionIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$topExpDescription());
        builder.addString(columnInfo.tripIdeaTitleIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$tripIdeaTitle());
        builder.addString(columnInfo.tripIdeaDescriptionIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$tripIdeaDescription());
        builder.addString(columnInfo.placesTitleIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$placesTitle());
        builder.addString(columnInfo.placesDescriptionIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$placesDescription());
        builder.addString(columnInfo.expertTitleIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$expertTitle());
        builder.addString(columnInfo.expertDescriptionIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$expertDescription());
        builder.addString(columnInfo.relatedExMenuLabelIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$relatedExMenuLabel());
        // Integer values, null included, go to addInteger unchanged.
        builder.addInteger(columnInfo.minVersionIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$minVersion());
        builder.addInteger(columnInfo.latestVersionIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$latestVersion());
        builder.addString(columnInfo.updateMsgTitleIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$updateMsgTitle());
        builder.addString(columnInfo.updateMsgBodyIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$updateMsgBody());
        // Booleans carry the object's current value; the required column has no null to pass.
        builder.addBoolean(columnInfo.isShowPriceInUSDIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowPriceInUSD());
        builder.addBoolean(columnInfo.isShowActivityIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowActivity());
        builder.addBoolean(columnInfo.isShowStoreIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowStore());
        builder.addBoolean(columnInfo.isShowUpdatesIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowUpdates());
        builder.addBoolean(columnInfo.isHireTaxiIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isHireTaxi());
        builder.addBoolean(columnInfo.isShowGuideIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowGuide());
        builder.addBoolean(columnInfo.isShowProvidersIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowProviders());
        builder.addBoolean(columnInfo.isOtherServicesIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isOtherServices());
        builder.addBoolean(columnInfo.isShowFAQsIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowFAQs());
        builder.addBoolean(columnInfo.isShowCommunityIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowCommunity());
        builder.addBoolean(columnInfo.isShowTravelDeskIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowTravelDesk());
        builder.addBoolean(columnInfo.isShowAQActivityIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowAQActivity());
        builder.addBoolean(columnInfo.isShowAQTripPlanIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowAQTripPlan());
        builder.addBoolean(columnInfo.isShowAQTripPackageIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowAQTripPackage());
        builder.addBoolean(columnInfo.isShowAQTripHldActIndex, ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$isShowAQTripHldAct());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made only after the row exists, because it must be bound to a real row.
        com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching this proxy before the links are followed lets a nested copy that refers back to
        // newObject reuse it.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        MediaModel introImageObj = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$introImage();
        // A null introImage is set explicitly, which empties the link through the setter's
        // post-construction path.
        if (introImageObj == null) {
            ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObjectCopy).realmSet$introImage(null);
        } else {
            // cache may already hold a managed MediaModel if the same object was reached earlier
            // in this operation, for example when introImage and storeImage are the same instance.
            MediaModel cachedintroImage = (MediaModel) cache.get(introImageObj);
            // When cached, that proxy is linked directly. Otherwise the MediaModel proxy's
            // copyOrUpdate makes a managed copy with MediaModel's column info, and the setter
            // links to it; the setter requires a managed value on this path.
            if (cachedintroImage != null) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObjectCopy).realmSet$introImage(cachedintroImage);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObjectCopy).realmSet$introImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), introImageObj, update, cache, flags));
            }
        }

        // storeImage follows the same null, cached and copy cases as introImage.
        MediaModel storeImageObj = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$storeImage();
        if (storeImageObj == null) {
            ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObjectCopy).realmSet$storeImage(null);
        } else {
            MediaModel cachedstoreImage = (MediaModel) cache.get(storeImageObj);
            if (cachedstoreImage != null) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObjectCopy).realmSet$storeImage(cachedstoreImage);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObjectCopy).realmSet$storeImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), storeImageObj, update, cache, flags));
            }
        }

        // activityFaqs follows the same three cases, using the WrapperFaqModel proxy and its
        // column info.
        WrapperFaqModel activityFaqsObj = ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) newObject).realmGet$activityFaqs();
        if (activityFaqsObj == null) {
            ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObjectCopy).realmSet$activityFaqs(null);
        } else {
            WrapperFaqModel cachedactivityFaqs = (WrapperFaqModel) cache.get(activityFaqsObj);
            if (cachedactivityFaqs != null) {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObjectCopy).realmSet$activityFaqs(cachedactivityFaqs);
            } else {
                ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObjectCopy).realmSet$activityFaqs(com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.WrapperFaqModelColumnInfo) realm.getSchema().getColumnInfo(WrapperFaqModel.class), activityFaqsObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, already stored in cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged ExchangeMetaModel from a managed one, following links down to maxDepth
     * levels below the root. It returns null for a null input or when currentDepth is already past
     * maxDepth; with maxDepth 0, the root's scalars are copied but all three links come back null,
     * because the nested calls run at depth 1.
     */
    public static ExchangeMetaModel createDetachedCopy(ExchangeMetaModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is shared across the whole detach and keyed by managed object, so an object
        // reached twice maps to one unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExchangeMetaModel unmanagedObject;
        if (cachedObject == null) {
            // The unmanaged copy is registered before its fields are filled, so a link cycle back
            // to this object returns the same copy.
            unmanagedObject = new ExchangeMetaModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before: the earlier copy already
                // reaches at least as far, so it is returned without being refilled.
                return (ExchangeMetaModel) cachedObject.object;
            }
            // Reached at a shallower depth: the cached copy is refilled below so its links can go
            // deeper. With maxDepth 2, an object first met at depth 2 has null links; met again at
            // depth 1, its links are copied at depth 2.
            unmanagedObject = (ExchangeMetaModel) cachedObject.object;
            // Recording the smaller depth stops a later visit at the same level from refilling the
            // copy again.
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$startCloseText(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$startCloseText());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$topExpTitle(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$topExpTitle());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$topExpDescription(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$topExpDescription());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$tripIdeaTitle(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$tripIdeaTitle());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$tripIdeaDescription(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$tripIdeaDescription());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$placesTitle(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$placesTitle());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$placesDescription(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$placesDescription());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$expertTitle(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$expertTitle());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$expertDescription(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$expertDescription());

        // Deep copy of introImage
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$introImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$introImage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of storeImage
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$storeImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$storeImage(), currentDepth + 1, maxDepth, cache));
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$relatedExMenuLabel(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$relatedExMenuLabel());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$minVersion(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$minVersion());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$latestVersion(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$latestVersion());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$updateMsgTitle(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$updateMsgTitle());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$updateMsgBody(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$updateMsgBody());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowPriceInUSD(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowPriceInUSD());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowActivity(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowActivity());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowStore(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowStore());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowUpdates(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowUpdates());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isHireTaxi(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isHireTaxi());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowGuide(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowGuide());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowProviders(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowProviders());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isOtherServices(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isOtherServices());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowFAQs(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowFAQs());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowCommunity(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowCommunity());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowTravelDesk(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowTravelDesk());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowAQActivity(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowAQActivity());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowAQTripPlan(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowAQTripPlan());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowAQTripPackage(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowAQTripPackage());
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$isShowAQTripHldAct(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$isShowAQTripHldAct());

        // Deep copy of activityFaqs
        ((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) unmanagedObject).realmSet$activityFaqs(com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface) realmObject).realmGet$activityFaqs(), currentDepth + 1, maxDepth, cache));

        // The returned object is unmanaged, so later changes to it do not reach the Realm.
        return unmanagedObject;
    }

    /**
     * Lists every field in schema order as {name:value}. Links are shown only by their target type
     * name or null, so printing never walks into linked rows. A proxy that is no longer valid
     * returns "Invalid object" instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because every getter below calls checkIfValid and would throw on a
        // deleted row or closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix uses the internal class name followed by the bracketed field list.
        StringBuilder stringBuilder = new StringBuilder("ExchangeMetaModel = proxy[");
        stringBuilder.append("{startCloseText:");
        // Null strings print as the text null, so an empty string and a null stay distinguishable
        // in the output.
        stringBuilder.append(realmGet$startCloseText() != null ? realmGet$startCloseText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topExpTitle:");
        stringBuilder.append(realmGet$topExpTitle() != null ? realmGet$topExpTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topExpDescription:");
        stringBuilder.append(realmGet$topExpDescription() != null ? realmGet$topExpDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripIdeaTitle:");
        stringBuilder.append(realmGet$tripIdeaTitle() != null ? realmGet$tripIdeaTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripIdeaDescription:");
        stringBuilder.append(realmGet$tripIdeaDescription() != null ? realmGet$tripIdeaDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placesTitle:");
        stringBuilder.append(realmGet$placesTitle() != null ? realmGet$placesTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placesDescription:");
        stringBuilder.append(realmGet$placesDescription() != null ? realmGet$placesDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertTitle:");
        stringBuilder.append(realmGet$expertTitle() != null ? realmGet$expertTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertDescription:");
        stringBuilder.append(realmGet$expertDescription() != null ? realmGet$expertDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introImage:");
        // A present image prints only as the literal MediaModel; its own fields are not shown.
        stringBuilder.append(realmGet$introImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeImage:");
        stringBuilder.append(realmGet$storeImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedExMenuLabel:");
        stringBuilder.append(realmGet$relatedExMenuLabel() != null ? realmGet$relatedExMenuLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minVersion:");
        // An Integer is appended as decimal text, for example 12, or as the text null when the
        // column is empty.
        stringBuilder.append(realmGet$minVersion() != null ? realmGet$minVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestVersion:");
        stringBuilder.append(realmGet$latestVersion() != null ? realmGet$latestVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateMsgTitle:");
        stringBuilder.append(realmGet$updateMsgTitle() != null ? realmGet$updateMsgTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateMsgBody:");
        stringBuilder.append(realmGet$updateMsgBody() != null ? realmGet$updateMsgBody() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowPriceInUSD:");
        // Booleans print directly as true or false.
        stringBuilder.append(realmGet$isShowPriceInUSD());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowActivity:");
        stringBuilder.append(realmGet$isShowActivity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowStore:");
        stringBuilder.append(realmGet$isShowStore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowUpdates:");
        stringBuilder.append(realmGet$isShowUpdates());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHireTaxi:");
        stringBuilder.append(realmGet$isHireTaxi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowGuide:");
        stringBuilder.append(realmGet$isShowGuide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowProviders:");
        stringBuilder.append(realmGet$isShowProviders());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOtherServices:");
        stringBuilder.append(realmGet$isOtherServices());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowFAQs:");
        stringBuilder.append(realmGet$isShowFAQs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowCommunity:");
        stringBuilder.append(realmGet$isShowCommunity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowTravelDesk:");
        stringBuilder.append(realmGet$isShowTravelDesk());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowAQActivity:");
        stringBuilder.append(realmGet$isShowAQActivity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowAQTripPlan:");
        stringBuilder.append(realmGet$isShowAQTripPlan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowAQTripPackage:");
        stringBuilder.append(realmGet$isShowAQTripPackage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowAQTripHldAct:");
        stringBuilder.append(realmGet$isShowAQTripHldAct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityFaqs:");
        // A present activityFaqs link prints as the literal WrapperFaqModel.
        stringBuilder.append(realmGet$activityFaqs() != null ? "WrapperFaqModel" : "null");
        stringBuilder.append("}");
        // Closes the field list opened by the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the object's location, not its contents: Realm file path, table name and row index.
     * Two proxies for the same row therefore hash alike even when they are distinct objects, and
     * changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: result = 31 * (31 * (31 * 17 + hash(path)) + hash(table)) +
        // fold(rowIndex).
        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its upper half into its lower half.
        // For index 5 the fold is 5; for 4294967297, whose halves are both 1, it is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class on the same Realm path, the same
     * table and the same row index; stored values are never compared, which keeps equals
     * consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Because getClass must match, a plain ExchangeMetaModel is never equal to a proxy, even
        // with identical values.
        if (getClass() != o.getClass()) return false;

        // The cast is safe here, since the class check above has already passed.
        com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy aExchangeMetaModel = (com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExchangeMetaModel.proxyState.getRealm$realm().getPath();
        // Path comparison that tolerates null: two null paths count as equal, while exactly one
        // null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExchangeMetaModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the row indexes must match; same path and table with different rows means
        // different objects.
        if (proxyState.getRow$realm().getIndex() != aExchangeMetaModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant. It matches the name used for the schema
     * lookup, the schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExchangeMetaModel";
    }
}
