/*
 * Binds the TripPlanCard model to a Realm table: each accessor reads or writes one column of the
 * row held in proxyState, using column indices resolved once into TripPlanCardColumnInfo. A proxy
 * works only after realm$injectObjectContext copies the Realm, row and column info from the shared
 * object context, which factories set just before construction and clear right after. Static
 * methods move whole objects in from JSON, by copy, update or fast insert, and out as detached
 * copies. Linked objects and lists go through their own proxies, sharing an identity cache so each
 * source object maps to one row.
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
 * Subclass of TripPlanCard that stands in for a stored record. It overrides every realmGet$ and
 * realmSet$ accessor so values live in the table row rather than in Java fields. It compares and
 * hashes by Realm path, table name and row index, not by field contents.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface {

    /**
     * Holds the table column index for each of the 32 persisted fields. Each index is looked up by
     * name in the live schema once, so accessors never search by name on a read or write. Every
     * accessor and static writer in this class reaches the row through these numbers.
     */
    static final class TripPlanCardColumnInfo extends ColumnInfo {
        long planIdIndex;
        long serviceIdIndex;
        long planTitleIndex;
        long tripTypeIdIndex;
        long tripSubtypeIdIndex;
        long tripSubtypeDisplayIndex;
        long featuredImageIndex;
        long serviceTypeIndex;
        long serviceTypeDisplayIndex;
        long priceAmountIndex;
        long priceAmmUsdIndex;
        long startingFromIndex;
        long startingFromDisplayIndex;
        long frequencyCaptionIndex;
        long endsAtIndex;
        long endsAtDisplayIndex;
        long tagsIndex;
        long categroryActIdIndex;
        long tripCategoryIdIndex;
        long tripCategoryNameIndex;
        long businessIdIndex;
        long businessCardIndex;
        long numberOfDaysIndex;
        long travelModeIndex;
        long travelModeDisplayIndex;
        long bestTimeStrIndex;
        long bestTimeIndex;
        long metaIndex;
        long travelRegionDestinationsIndex;
        long isShowBusiIndex;
        long lineHighlightIndex;
        long batchSizeIndex;
        /**
         * Highest column index in the table's schema. The copy and update paths size their
         * OsObjectBuilder with it, so every column index above has a slot.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each field name against the TripPlanCard object schema. The 32 passed to super
         * matches the number of addColumnDetails calls below, so both must change together when a
         * field is added or removed.
         */
        TripPlanCardColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripPlanCard");
            this.planIdIndex = addColumnDetails("planId", "planId", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.planTitleIndex = addColumnDetails("planTitle", "planTitle", objectSchemaInfo);
            this.tripTypeIdIndex = addColumnDetails("tripTypeId", "tripTypeId", objectSchemaInfo);
            this.tripSubtypeIdIndex = addColumnDetails("tripSubtypeId", "tripSubtypeId", objectSchemaInfo);
            this.tripSubtypeDisplayIndex = addColumnDetails("tripSubtypeDisplay", "tripSubtypeDisplay", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.serviceTypeIndex = addColumnDetails("serviceType", "serviceType", objectSchemaInfo);
            this.serviceTypeDisplayIndex = addColumnDetails("serviceTypeDisplay", "serviceTypeDisplay", objectSchemaInfo);
            this.priceAmountIndex = addColumnDetails("priceAmount", "priceAmount", objectSchemaInfo);
            this.priceAmmUsdIndex = addColumnDetails("priceAmmUsd", "priceAmmUsd", objectSchemaInfo);
            this.startingFromIndex = addColumnDetails("startingFrom", "startingFrom", objectSchemaInfo);
            this.startingFromDisplayIndex = addColumnDetails("startingFromDisplay", "startingFromDisplay", objectSchemaInfo);
            this.frequencyCaptionIndex = addColumnDetails("frequencyCaption", "frequencyCaption", objectSchemaInfo);
            this.endsAtIndex = addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
            this.endsAtDisplayIndex = addColumnDetails("endsAtDisplay", "endsAtDisplay", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.categroryActIdIndex = addColumnDetails("categroryActId", "categroryActId", objectSchemaInfo);
            this.tripCategoryIdIndex = addColumnDetails("tripCategoryId", "tripCategoryId", objectSchemaInfo);
            this.tripCategoryNameIndex = addColumnDetails("tripCategoryName", "tripCategoryName", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.businessCardIndex = addColumnDetails("businessCard", "businessCard", objectSchemaInfo);
            this.numberOfDaysIndex = addColumnDetails("numberOfDays", "numberOfDays", objectSchemaInfo);
            this.travelModeIndex = addColumnDetails("travelMode", "travelMode", objectSchemaInfo);
            this.travelModeDisplayIndex = addColumnDetails("travelModeDisplay", "travelModeDisplay", objectSchemaInfo);
            this.bestTimeStrIndex = addColumnDetails("bestTimeStr", "bestTimeStr", objectSchemaInfo);
            this.bestTimeIndex = addColumnDetails("bestTime", "bestTime", objectSchemaInfo);
            this.metaIndex = addColumnDetails("meta", "meta", objectSchemaInfo);
            this.travelRegionDestinationsIndex = addColumnDetails("travelRegionDestinations", "travelRegionDestinations", objectSchemaInfo);
            this.isShowBusiIndex = addColumnDetails("isShowBusi", "isShowBusi", objectSchemaInfo);
            this.lineHighlightIndex = addColumnDetails("lineHighlight", "lineHighlight", objectSchemaInfo);
            this.batchSizeIndex = addColumnDetails("batchSize", "batchSize", objectSchemaInfo);
            // Read from the schema rather than counted here, so the value covers every column the
            // table actually has.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own state with the
         * mutability flag, then copy(src, this) carries over every index field of this subclass.
         */
        TripPlanCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the Realm a new instance holding the same indices, marked mutable or not as asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripPlanCardColumnInfo(this, mutable);
        }

        /**
         * Copies every index value field by field, and the casts assume both arguments are
         * TripPlanCardColumnInfo. An index field added to the class must also be copied here;
         * otherwise the copy keeps the Java default of 0 and reads column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripPlanCardColumnInfo src = (TripPlanCardColumnInfo) rawSrc;
            final TripPlanCardColumnInfo dst = (TripPlanCardColumnInfo) rawDst;
            dst.planIdIndex = src.planIdIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.planTitleIndex = src.planTitleIndex;
            dst.tripTypeIdIndex = src.tripTypeIdIndex;
            dst.tripSubtypeIdIndex = src.tripSubtypeIdIndex;
            dst.tripSubtypeDisplayIndex = src.tripSubtypeDisplayIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.serviceTypeIndex = src.serviceTypeIndex;
            dst.serviceTypeDisplayIndex = src.serviceTypeDisplayIndex;
            dst.priceAmountIndex = src.priceAmountIndex;
            dst.priceAmmUsdIndex = src.priceAmmUsdIndex;
            dst.startingFromIndex = src.startingFromIndex;
            dst.startingFromDisplayIndex = src.startingFromDisplayIndex;
            dst.frequencyCaptionIndex = src.frequencyCaptionIndex;
            dst.endsAtIndex = src.endsAtIndex;
            dst.endsAtDisplayIndex = src.endsAtDisplayIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.categroryActIdIndex = src.categroryActIdIndex;
            dst.tripCategoryIdIndex = src.tripCategoryIdIndex;
            dst.tripCategoryNameIndex = src.tripCategoryNameIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.businessCardIndex = src.businessCardIndex;
            dst.numberOfDaysIndex = src.numberOfDaysIndex;
            dst.travelModeIndex = src.travelModeIndex;
            dst.travelModeDisplayIndex = src.travelModeDisplayIndex;
            dst.bestTimeStrIndex = src.bestTimeStrIndex;
            dst.bestTimeIndex = src.bestTimeIndex;
            dst.metaIndex = src.metaIndex;
            dst.travelRegionDestinationsIndex = src.travelRegionDestinationsIndex;
            dst.isShowBusiIndex = src.isShowBusiIndex;
            dst.lineHighlightIndex = src.lineHighlightIndex;
            dst.batchSizeIndex = src.batchSizeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it, so the proxy must be
     * injected before any read or write.
     */
    private TripPlanCardColumnInfo columnInfo;
    /**
     * Carries this proxy's Realm, row, construction flag, accept-default flag and excluded field
     * names. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard> proxyState;
    /**
     * Lazily built wrapper around the tags list column, kept so repeated realmGet$tags calls
     * return the same RealmList. The two KvEntity fields below do the same for their own columns.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> tagsRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> bestTimeRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> travelRegionDestinationsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with
     * the shared context filled in, as newProxyInstance and the primary-key lookups arrange.
     * Ending construction here switches later realmSet$ calls from default-value handling to
     * normal row writes.
     */
    com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy. The context is a one-shot hand-over:
     * callers set it immediately before constructing a proxy and clear it immediately afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the proxy bound to its first row, so re-injection can never move an
        // existing proxy to another object.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever context the constructing caller placed. The excluded field names and
        // accept-default flag stored here matter only while construction is unfinished.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripPlanCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string. The column is a nullable string, so a row created with a null
     * planId returns null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$planId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planIdIndex);
    }

    @Override
    public void realmSet$planId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is checked first, so a closed instance or a wrong-thread call reports that
        // problem instead. After that, the primary key of a stored row is fixed: any call throws,
        // whatever the value, even the current key.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'planId' cannot be changed after object was created.");
    }

    /**
     * Nullable integer column. The null check comes first so that an empty cell yields null rather
     * than a number; non-null values come back as long and are narrowed to int.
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
     * All scalar setters share two write modes. While the proxy is being constructed, the value is
     * treated as a default and written through the table with the default flag; afterwards it is a
     * normal, validated write on the row.
     */
    @Override
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are dropped entirely when the context says not to accept them. The proxies
            // made by newProxyInstance and by the primary-key lookups pass false, so binding to an
            // existing row never overwrites it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is written as an explicit null with the default flag, not
                // skipped.
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks the write as a default value rather than an ordinary change.
            // The Integer is unboxed to a long here.
            row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, the Realm is checked first, so a closed instance or wrong thread
        // fails before the row is touched. Such writes must happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
    }

    /**
     * Plain, unindexed, nullable string column; the same getter shape serves every string field
     * below.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$planTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planTitleIndex);
    }

    /**
     * Same two-mode pattern as realmSet$serviceId, with setString in place of setLong. Null clears
     * the column in either mode.
     */
    @Override
    public void realmSet$planTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.planTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.planTitleIndex, value);
    }

    /**
     * tripTypeId is declared as an indexed string column in the schema, so queries filtering on it
     * can use that index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripTypeIdIndex);
    }

    /**
     * Nothing here checks the value: a non-null string is stored exactly as given and null stores
     * null.
     */
    @Override
    public void realmSet$tripTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripTypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripTypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripTypeIdIndex, value);
    }

    /**
     * Indexed nullable integer column. As with serviceId, an empty cell gives null and other
     * values are narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tripSubtypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tripSubtypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tripSubtypeIdIndex);
    }

    /**
     * Setting null while under construction writes a null default; setting null later clears the
     * cell, which the nullable schema flag permits.
     */
    @Override
    public void realmSet$tripSubtypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripSubtypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tripSubtypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripSubtypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tripSubtypeIdIndex, value);
    }

    /**
     * Display string stored separately from tripSubtypeId. Nothing in this class keeps the two
     * columns consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripSubtypeDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripSubtypeDisplayIndex);
    }

    @Override
    public void realmSet$tripSubtypeDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripSubtypeDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripSubtypeDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripSubtypeDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripSubtypeDisplayIndex, value);
    }

    /**
     * Follows the featuredImage link. An empty link yields null; otherwise the Realm builds a
     * MediaModel object for the linked row index, passing false and an empty exclusion list so no
     * default values are applied to it.
     */
    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. Unlike the scalar setters, it honours the excluded-field list during
     * construction, and it may copy an unmanaged target into the Realm before linking to it.
     */
    @Override
    public void realmSet$featuredImage(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that the JSON importer will fill itself are in the exclusion set. A model
            // default for such a field must not create or link an object that the JSON value would
            // replace straight away.
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            // A default that is a plain, unmanaged MediaModel is first copied into this Realm, so
            // there is a row to link to. The managed copy replaces value from here on.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.featuredImageIndex);
                return;
            }
            // Checks the target against this proxy's Realm before its row index is taken; the cast
            // that follows assumes a managed proxy.
            proxyState.checkValidObject(value);
            // Stores the target's row index in the link column, with the default flag, like the
            // scalar defaults.
            row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction no copy is made: the caller must pass null or an object already
        // managed by this Realm. Null removes the link without deleting the MediaModel row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Indexed string column; like tripTypeId, it can be queried through its index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeIndex);
    }

    @Override
    public void realmSet$serviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceTypeDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeDisplayIndex);
    }

    /**
     * Nullable, unindexed string; null stores null in either mode.
     */
    @Override
    public void realmSet$serviceTypeDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceTypeDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceTypeDisplayIndex, value);
    }

    /**
     * FLOAT column. Empty cells give null; other values are returned as a boxed Float.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$priceAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceAmountIndex);
    }

    /**
     * Float setter following the serviceId pattern. Values from the JSON importers arrive already
     * narrowed from double to float.
     */
    @Override
    public void realmSet$priceAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.priceAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceAmountIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.priceAmountIndex, value);
    }

    /**
     * Same shape as priceAmount: a nullable, unindexed float column read without conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$priceAmmUsd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceAmmUsdIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceAmmUsdIndex);
    }

    @Override
    public void realmSet$priceAmmUsd(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceAmmUsdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.priceAmmUsdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceAmmUsdIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.priceAmmUsdIndex, value);
    }

    /**
     * Indexed 64-bit integer column returned as a boxed Long, so, unlike the Integer fields, no
     * narrowing occurs.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startingFrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startingFromIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startingFromIndex);
    }

    /**
     * Long setter. Null stores null, and any other value is written to the indexed column as is.
     */
    @Override
    public void realmSet$startingFrom(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startingFromIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.startingFromIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startingFromIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startingFromIndex, value);
    }

    /**
     * String counterpart of startingFrom, stored separately and not derived from it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startingFromDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startingFromDisplayIndex);
    }

    @Override
    public void realmSet$startingFromDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startingFromDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startingFromDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startingFromDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startingFromDisplayIndex, value);
    }

    /**
     * Plain nullable string read with no fallback value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$frequencyCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frequencyCaptionIndex);
    }

    @Override
    public void realmSet$frequencyCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyCaptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.frequencyCaptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyCaptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frequencyCaptionIndex, value);
    }

    /**
     * Nullable 64-bit integer that, unlike startingFrom, is not indexed; empty cells give null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$endsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endsAtIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endsAtIndex);
    }

    @Override
    public void realmSet$endsAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endsAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.endsAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endsAtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.endsAtIndex, value);
    }

    /**
     * String stored independently of endsAt; every import path sets the two separately.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endsAtDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endsAtDisplayIndex);
    }

    @Override
    public void realmSet$endsAtDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endsAtDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.endsAtDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endsAtDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endsAtDisplayIndex, value);
    }

    /**
     * Lazily wraps the list column. The first call builds a RealmList over the row's model list
     * and stores it in tagsRealmList; later calls return that same instance, so changes made
     * through it go straight to the stored list.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagsRealmList != null) {
            return tagsRealmList;
        }
        // getModelList returns the native list of linked RealmString rows for this column of the
        // bound row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        tagsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return tagsRealmList;
    }

    /**
     * During construction, an unmanaged list is first turned into a list of managed items. This
     * branch has no return, so control then falls into the normal write below, which replaces the
     * stored list's contents.
     */
    @Override
    public void realmSet$tags(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // Builds a new RealmList instead of changing the caller's list. Managed lists skip
            // this step and are written directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    // Null entries and already-managed items are carried over as they are; only
                    // unmanaged items are copied into the Realm, one copyToRealm call each.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For different lengths or null, the stored list is emptied first and then rebuilt in
            // order. For example, a stored list of 3 items and a new list of 2 gives removeAll
            // followed by two addRow calls.
            osList.removeAll();
            // Null leaves the list empty; the stored column itself is never null, since
            // realmGet$tags always wraps it.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each item must be a managed object of this Realm, because its row index is what
                // gets stored.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable, unindexed string column read as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$categroryActId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categroryActIdIndex);
    }

    @Override
    public void realmSet$categroryActId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categroryActIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.categroryActIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categroryActIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categroryActIdIndex, value);
    }

    /**
     * Required integer column. There is no null check; the stored long is narrowed to int
     * directly, so a stored 7 comes back as 7.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$tripCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tripCategoryIdIndex);
    }

    /**
     * Primitive int setter. There is no null branch, matching the REQUIRED flag in the schema.
     */
    @Override
    public void realmSet$tripCategoryId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tripCategoryIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tripCategoryIdIndex, value);
    }

    /**
     * Nullable string stored independently of tripCategoryId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripCategoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripCategoryNameIndex);
    }

    @Override
    public void realmSet$tripCategoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripCategoryNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripCategoryNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripCategoryNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripCategoryNameIndex, value);
    }

    /**
     * Nullable string column. The businessCard link below is separate and is not derived from this
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    @Override
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
    }

    /**
     * Same link lookup as featuredImage, building a BusinessCard for the linked row, or returning
     * null when no link is set.
     */
    @Override
    public com.pelritor.te.common.data.entities.common.BusinessCard realmGet$businessCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessCardIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.common.BusinessCard.class, proxyState.getRow$realm().getLink(columnInfo.businessCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the featuredImage setter: skipped when excluded during JSON-driven construction,
     * unmanaged defaults copied in first, and null clears only the link.
     */
    @Override
    public void realmSet$businessCard(com.pelritor.te.common.data.entities.common.BusinessCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // businessCard is on the exclusion list whenever the JSON being imported carries a
            // businessCard key.
            if (proxyState.getExcludeFields$realm().contains("businessCard")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.businessCardIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.businessCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.businessCardIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.businessCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable integer narrowed to int like serviceId; an empty cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfDaysIndex);
    }

    @Override
    public void realmSet$numberOfDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfDaysIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfDaysIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfDaysIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfDaysIndex, value);
    }

    /**
     * Nullable string column; nothing ties it to travelModeDisplay.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelModeIndex);
    }

    @Override
    public void realmSet$travelMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelModeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelModeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelModeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelModeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelModeDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelModeDisplayIndex);
    }

    @Override
    public void realmSet$travelModeDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelModeDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelModeDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelModeDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelModeDisplayIndex, value);
    }

    /**
     * Nullable string column, separate from the bestTime list that follows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bestTimeStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bestTimeStrIndex);
    }

    @Override
    public void realmSet$bestTimeStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bestTimeStrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bestTimeStrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bestTimeStrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bestTimeStrIndex, value);
    }

    /**
     * Lazily wraps the bestTime KvEntity list and caches the wrapper in bestTimeRealmList, exactly
     * as realmGet$tags does.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$bestTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (bestTimeRealmList != null) {
            return bestTimeRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeIndex);
        bestTimeRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return bestTimeRealmList;
    }

    /**
     * Same list-replacing logic as realmSet$tags, for KvEntity items. The construction branch
     * copies unmanaged items before falling through to the write.
     */
    @Override
    public void realmSet$bestTime(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bestTime")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeIndex);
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
     * Returns a PackageCardMeta object for the linked row, or null when the link is empty.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.metaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class, proxyState.getRow$realm().getLink(columnInfo.metaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with the same construction rules as featuredImage. meta is on the JSON exclusion
     * list whenever the JSON carries a meta key.
     */
    @Override
    public void realmSet$meta(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meta")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.metaIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.metaIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.metaIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.metaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Second KvEntity list on the same model. It is wrapped and cached separately from bestTime,
     * so the two never share a RealmList.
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
     * Replaces the travelRegionDestinations list. Inputs of the same length overwrite slot by
     * slot, other lengths clear and rebuild, and null empties it.
     */
    @Override
    public void realmSet$travelRegionDestinations(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("travelRegionDestinations")) {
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
     * Required boolean column; there is no null check and the stored value is returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isShowBusi() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowBusiIndex);
    }

    /**
     * Primitive boolean setter with no null branch, matching the REQUIRED flag. The importers
     * throw before reaching here when the JSON value is null.
     */
    @Override
    public void realmSet$isShowBusi(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowBusiIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShowBusiIndex, value);
    }

    /**
     * Nullable string column read as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lineHighlight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lineHighlightIndex);
    }

    @Override
    public void realmSet$lineHighlight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineHighlightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lineHighlightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineHighlightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lineHighlightIndex, value);
    }

    /**
     * batchSize is stored as a STRING column, not a number, so callers get the text exactly as it
     * was imported.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$batchSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batchSizeIndex);
    }

    @Override
    public void realmSet$batchSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchSizeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.batchSizeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batchSizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batchSizeIndex, value);
    }

    /**
     * Exposes the bound Realm and row to other proxies and to the static helpers, which use it to
     * compare Realm paths and to read row indices when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Schema this class expects for its table, built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema passed in; the indices depend on that schema, so
     * a new TripPlanCardColumnInfo is built per call.
     */
    public static TripPlanCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripPlanCardColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model. It must match the literal repeated in
     * createExpectedObjectSchemaInfo and in TripPlanCardColumnInfo.
     */
    public static String getSimpleClassName() {
        return "TripPlanCard";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripPlanCard";
    }

    /**
     * Declares the 32 persisted properties, with the same names TripPlanCardColumnInfo looks up.
     * Link and list properties name the table of their target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 32 is the count of persisted properties and 0 the count of computed ones; both must
        // follow the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripPlanCard", 32, 0);
        // planId is the primary key, indexed and not required, so one row may hold a null key. All
        // lookups by key go through findFirstString or findFirstNull on this column.
        builder.addPersistedProperty("planId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("planTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripSubtypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripSubtypeDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Single-object link to the MediaModel table; its getter returns null when the link is
        // empty.
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("serviceType", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceTypeDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceAmmUsd", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startingFrom", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startingFromDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("frequencyCaption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endsAt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endsAtDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List of links to RealmString rows; realmGet$tags always returns a wrapper for it, never
        // null.
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("categroryActId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // tripCategoryId and isShowBusi are the only REQUIRED properties. That is why their
        // accessors use primitives and why the JSON readers reject null for them.
        builder.addPersistedProperty("tripCategoryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("tripCategoryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("businessCard", RealmFieldType.OBJECT, "BusinessCard");
        builder.addPersistedProperty("numberOfDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelMode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelModeDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bestTimeStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("bestTime", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedLinkProperty("meta", RealmFieldType.OBJECT, "PackageCardMeta");
        builder.addPersistedLinkProperty("travelRegionDestinations", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("isShowBusi", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("lineHighlight", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("batchSize", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates or updates one TripPlanCard from a JSONObject. With update true, an existing row
     * with the same planId is reused; otherwise a new row is created. Either way, only the keys
     * present in the JSON are written, so absent keys keep their stored or default values. Nested
     * objects and list items go to their own importers with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 matches the six link and list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard obj = null;
        // Update mode first looks for an existing row by primary key. No match leaves obj null,
        // and the method falls back to creating a row.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class);
            TripPlanCardColumnInfo columnInfo = (TripPlanCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class);
            long pkColumnIndex = columnInfo.planIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key matches the row whose planId is null, if there is one; a string key
            // uses an exact string match.
            if (json.isNull("planId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("planId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just for the constructor call. Defaults are not
                    // accepted, so binding to the existing row leaves its stored values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for the next proxy that is built.
                    objectContext.clear();
                }
            }
        }
        // New-row path, also reached in update mode when no row matched.
        if (obj == null) {
            // Each link or list key present in the JSON is excluded from default handling. The
            // model's own default for that field is therefore not created, only to be replaced
            // when the JSON value is applied.
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("businessCard")) {
                excludeFields.add("businessCard");
            }
            if (json.has("bestTime")) {
                excludeFields.add("bestTime");
            }
            if (json.has("meta")) {
                excludeFields.add("meta");
            }
            if (json.has("travelRegionDestinations")) {
                excludeFields.add("travelRegionDestinations");
            }
            // Creating a row always needs the key. A missing planId throws, while an explicit JSON
            // null creates the row with a null key.
            if (json.has("planId")) {
                if (json.isNull("planId")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class, (String) json.getString("planId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'planId'.");
            }
        }

        // From here, the same setters run for a found row and a new one alike. The proxy has
        // finished construction, so these are normal writes.
        final com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) obj;
        // Every scalar follows the same rule: an absent key leaves the value as is, a key with
        // null stores null, and otherwise the typed value is read. getInt throws JSONException on
        // text that is not a number.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                objProxy.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("planTitle")) {
            if (json.isNull("planTitle")) {
                objProxy.realmSet$planTitle(null);
            } else {
                objProxy.realmSet$planTitle((String) json.getString("planTitle"));
            }
        }
        if (json.has("tripTypeId")) {
            if (json.isNull("tripTypeId")) {
                objProxy.realmSet$tripTypeId(null);
            } else {
                objProxy.realmSet$tripTypeId((String) json.getString("tripTypeId"));
            }
        }
        if (json.has("tripSubtypeId")) {
            if (json.isNull("tripSubtypeId")) {
                objProxy.realmSet$tripSubtypeId(null);
            } else {
                objProxy.realmSet$tripSubtypeId((int) json.getInt("tripSubtypeId"));
            }
        }
        if (json.has("tripSubtypeDisplay")) {
            if (json.isNull("tripSubtypeDisplay")) {
                objProxy.realmSet$tripSubtypeDisplay(null);
            } else {
                objProxy.realmSet$tripSubtypeDisplay((String) json.getString("tripSubtypeDisplay"));
            }
        }
        // A nested object is first created or updated by MediaModel's own importer, with the same
        // update flag, and only then linked.
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                objProxy.realmSet$featuredImage(null);
            } else {
                com.pelritor.android.common.entities.MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                objProxy.realmSet$featuredImage(featuredImageObj);
            }
        }
        if (json.has("serviceType")) {
            if (json.isNull("serviceType")) {
                objProxy.realmSet$serviceType(null);
            } else {
                objProxy.realmSet$serviceType((String) json.getString("serviceType"));
            }
        }
        if (json.has("serviceTypeDisplay")) {
            if (json.isNull("serviceTypeDisplay")) {
                objProxy.realmSet$serviceTypeDisplay(null);
            } else {
                objProxy.realmSet$serviceTypeDisplay((String) json.getString("serviceTypeDisplay"));
            }
        }
        if (json.has("priceAmount")) {
            if (json.isNull("priceAmount")) {
                objProxy.realmSet$priceAmount(null);
            } else {
                // JSON numbers are read as double and narrowed to float; for example, 19.99
                // becomes the nearest float, 19.98999977.
                objProxy.realmSet$priceAmount((float) json.getDouble("priceAmount"));
            }
        }
        if (json.has("priceAmmUsd")) {
            if (json.isNull("priceAmmUsd")) {
                objProxy.realmSet$priceAmmUsd(null);
            } else {
                objProxy.realmSet$priceAmmUsd((float) json.getDouble("priceAmmUsd"));
            }
        }
        if (json.has("startingFrom")) {
            if (json.isNull("startingFrom")) {
                objProxy.realmSet$startingFrom(null);
            } else {
                objProxy.realmSet$startingFrom((long) json.getLong("startingFrom"));
            }
        }
        if (json.has("startingFromDisplay")) {
            if (json.isNull("startingFromDisplay")) {
                objProxy.realmSet$startingFromDisplay(null);
            } else {
                objProxy.realmSet$startingFromDisplay((String) json.getString("startingFromDisplay"));
            }
        }
        if (json.has("frequencyCaption")) {
            if (json.isNull("frequencyCaption")) {
                objProxy.realmSet$frequencyCaption(null);
            } else {
                objProxy.realmSet$frequencyCaption((String) json.getString("frequencyCaption"));
            }
        }
        if (json.has("endsAt")) {
            if (json.isNull("endsAt")) {
                objProxy.realmSet$endsAt(null);
            } else {
                objProxy.realmSet$endsAt((long) json.getLong("endsAt"));
            }
        }
        if (json.has("endsAtDisplay")) {
            if (json.isNull("endsAtDisplay")) {
                objProxy.realmSet$endsAtDisplay(null);
            } else {
                objProxy.realmSet$endsAtDisplay((String) json.getString("endsAtDisplay"));
            }
        }
        // A list key replaces the whole list. JSON null empties it through the setter. An array
        // clears the stored list and then appends one imported RealmString per element, in array
        // order; an empty array leaves the list empty.
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    // array.getJSONObject(i) requires every element to be a JSON object; any other
                    // element type throws JSONException.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        if (json.has("categroryActId")) {
            if (json.isNull("categroryActId")) {
                objProxy.realmSet$categroryActId(null);
            } else {
                objProxy.realmSet$categroryActId((String) json.getString("categroryActId"));
            }
        }
        // For this required field, an explicit JSON null is rejected with
        // IllegalArgumentException, while an absent key simply leaves the stored value.
        if (json.has("tripCategoryId")) {
            if (json.isNull("tripCategoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tripCategoryId' to null.");
            } else {
                objProxy.realmSet$tripCategoryId((int) json.getInt("tripCategoryId"));
            }
        }
        if (json.has("tripCategoryName")) {
            if (json.isNull("tripCategoryName")) {
                objProxy.realmSet$tripCategoryName(null);
            } else {
                objProxy.realmSet$tripCategoryName((String) json.getString("tripCategoryName"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("businessCard")) {
            if (json.isNull("businessCard")) {
                objProxy.realmSet$businessCard(null);
            } else {
                com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessCard"), update);
                objProxy.realmSet$businessCard(businessCardObj);
            }
        }
        if (json.has("numberOfDays")) {
            if (json.isNull("numberOfDays")) {
                objProxy.realmSet$numberOfDays(null);
            } else {
                objProxy.realmSet$numberOfDays((int) json.getInt("numberOfDays"));
            }
        }
        if (json.has("travelMode")) {
            if (json.isNull("travelMode")) {
                objProxy.realmSet$travelMode(null);
            } else {
                objProxy.realmSet$travelMode((String) json.getString("travelMode"));
            }
        }
        if (json.has("travelModeDisplay")) {
            if (json.isNull("travelModeDisplay")) {
                objProxy.realmSet$travelModeDisplay(null);
            } else {
                objProxy.realmSet$travelModeDisplay((String) json.getString("travelModeDisplay"));
            }
        }
        if (json.has("bestTimeStr")) {
            if (json.isNull("bestTimeStr")) {
                objProxy.realmSet$bestTimeStr(null);
            } else {
                objProxy.realmSet$bestTimeStr((String) json.getString("bestTimeStr"));
            }
        }
        if (json.has("bestTime")) {
            if (json.isNull("bestTime")) {
                objProxy.realmSet$bestTime(null);
            } else {
                objProxy.realmGet$bestTime().clear();
                JSONArray array = json.getJSONArray("bestTime");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$bestTime().add(item);
                }
            }
        }
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                objProxy.realmSet$meta(null);
            } else {
                com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta metaObj = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meta"), update);
                objProxy.realmSet$meta(metaObj);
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
        // Same rule as tripCategoryId, for the required boolean. getBoolean also accepts the
        // strings true and false.
        if (json.has("isShowBusi")) {
            if (json.isNull("isShowBusi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowBusi' to null.");
            } else {
                objProxy.realmSet$isShowBusi((boolean) json.getBoolean("isShowBusi"));
            }
        }
        if (json.has("lineHighlight")) {
            if (json.isNull("lineHighlight")) {
                objProxy.realmSet$lineHighlight(null);
            } else {
                objProxy.realmSet$lineHighlight((String) json.getString("lineHighlight"));
            }
        }
        if (json.has("batchSize")) {
            if (json.isNull("batchSize")) {
                objProxy.realmSet$batchSize(null);
            } else {
                objProxy.realmSet$batchSize((String) json.getString("batchSize"));
            }
        }
        // Returns the managed object bound to the row, whether it was found or created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TripPlanCard, then copies the whole graph into the
     * Realm at once. Keys may arrive in any order, and planId must appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built as a plain object, not a proxy, so nothing is written to the database until the
        // final copyToRealm.
        final com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard obj = new com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard();
        final com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("planId")) {
                // A null token must be consumed with skipValue before the loop moves on; otherwise
                // the next nextName call would find the reader still on the null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$planId(null);
                } else {
                    objProxy.realmSet$planId((String) reader.nextString());
                }
                // Set for a null key too, so an explicit null planId passes the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                } else {
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                }
            } else if (name.equals("planTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$planTitle(null);
                } else {
                    objProxy.realmSet$planTitle((String) reader.nextString());
                }
            } else if (name.equals("tripTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripTypeId(null);
                } else {
                    objProxy.realmSet$tripTypeId((String) reader.nextString());
                }
            } else if (name.equals("tripSubtypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripSubtypeId(null);
                } else {
                    objProxy.realmSet$tripSubtypeId((int) reader.nextInt());
                }
            } else if (name.equals("tripSubtypeDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripSubtypeDisplay(null);
                } else {
                    objProxy.realmSet$tripSubtypeDisplay((String) reader.nextString());
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredImage(null);
                } else {
                    // The nested object's reader consumes the whole nested JSON object from the
                    // same stream before control returns here.
                    objProxy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("serviceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceType(null);
                } else {
                    objProxy.realmSet$serviceType((String) reader.nextString());
                }
            } else if (name.equals("serviceTypeDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceTypeDisplay(null);
                } else {
                    objProxy.realmSet$serviceTypeDisplay((String) reader.nextString());
                }
            } else if (name.equals("priceAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceAmount(null);
                } else {
                    objProxy.realmSet$priceAmount((float) reader.nextDouble());
                }
            } else if (name.equals("priceAmmUsd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceAmmUsd(null);
                } else {
                    objProxy.realmSet$priceAmmUsd((float) reader.nextDouble());
                }
            } else if (name.equals("startingFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startingFrom(null);
                } else {
                    objProxy.realmSet$startingFrom((long) reader.nextLong());
                }
            } else if (name.equals("startingFromDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startingFromDisplay(null);
                } else {
                    objProxy.realmSet$startingFromDisplay((String) reader.nextString());
                }
            } else if (name.equals("frequencyCaption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$frequencyCaption(null);
                } else {
                    objProxy.realmSet$frequencyCaption((String) reader.nextString());
                }
            } else if (name.equals("endsAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endsAt(null);
                } else {
                    objProxy.realmSet$endsAt((long) reader.nextLong());
                }
            } else if (name.equals("endsAtDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endsAtDisplay(null);
                } else {
                    objProxy.realmSet$endsAtDisplay((String) reader.nextString());
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    // A new list is set before the array is read, so elements are appended to it
                    // rather than to any earlier value. An empty array leaves an empty list.
                    objProxy.realmSet$tags(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$tags().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("categroryActId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categroryActId(null);
                } else {
                    objProxy.realmSet$categroryActId((String) reader.nextString());
                }
            } else if (name.equals("tripCategoryId")) {
                // The null is skipped before the throw, so the reader is left positioned after it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tripCategoryId' to null.");
                }
                objProxy.realmSet$tripCategoryId((int) reader.nextInt());
            } else if (name.equals("tripCategoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripCategoryName(null);
                } else {
                    objProxy.realmSet$tripCategoryName((String) reader.nextString());
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("businessCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessCard(null);
                } else {
                    objProxy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("numberOfDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$numberOfDays(null);
                } else {
                    objProxy.realmSet$numberOfDays((int) reader.nextInt());
                }
            } else if (name.equals("travelMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelMode(null);
                } else {
                    objProxy.realmSet$travelMode((String) reader.nextString());
                }
            } else if (name.equals("travelModeDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelModeDisplay(null);
                } else {
                    objProxy.realmSet$travelModeDisplay((String) reader.nextString());
                }
            } else if (name.equals("bestTimeStr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bestTimeStr(null);
                } else {
                    objProxy.realmSet$bestTimeStr((String) reader.nextString());
                }
            } else if (name.equals("bestTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bestTime(null);
                } else {
                    objProxy.realmSet$bestTime(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$bestTime().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta(null);
                } else {
                    objProxy.realmSet$meta(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createUsingJsonStream(realm, reader));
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
            } else if (name.equals("isShowBusi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowBusi' to null.");
                }
                objProxy.realmSet$isShowBusi((boolean) reader.nextBoolean());
            } else if (name.equals("lineHighlight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lineHighlight(null);
                } else {
                    objProxy.realmSet$lineHighlight((String) reader.nextString());
                }
            } else if (name.equals("batchSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$batchSize(null);
                } else {
                    objProxy.realmSet$batchSize((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key throws even though every
        // other field was parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'planId'.");
        }
        // A single copyToRealm writes this object and its nested objects. Callers must use the
        // returned managed object from then on.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is set, the constructor picks it up
     * through realm$injectObjectContext, and the context is cleared again. Defaults are not
     * accepted, so the row's values are left untouched.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a TripPlanCard into this Realm. Objects already managed by the same
     * Realm file come back unchanged, and objects seen earlier in this operation come back from
     * the cache. With update true, a row with the same planId is updated in place; otherwise a new
     * row is built by copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard copyOrUpdate(Realm realm, TripPlanCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only managed proxies have a Realm. An unmanaged object, or a proxy without a Realm,
            // goes on to be copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Mixing threads is refused outright, even when both instances use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored, so it is returned
                // as is without copying any field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation. An object
        // reached twice, for example through two lists, therefore yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard realmObject = null;
        boolean canUpdate = update;
        // Example: planId P1 with update true. If the table has no P1 row, findFirstString returns
        // NO_MATCH and the object is copied as new. If a P1 row exists, a proxy for it is cached
        // and then filled by update.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class);
            long pkColumnIndex = columnInfo.planIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$planId();
            long rowIndex = Table.NO_MATCH;
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy();
                    // Cached before update runs, so a later reference to the same source object
                    // within this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The copy path passes the caller's update flag, not canUpdate, so children are still
        // updated by key even when this object itself was new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. All scalar columns, the primary key included, go
     * into a single OsObjectBuilder call; links and lists are then attached one by one through the
     * new proxy.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard copy(Realm realm, TripPlanCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class);
        // Sized by maxColumnIndexValue so that every column index of this table fits. flags
        // carries the caller's import options through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.planIdIndex, realmObjectSource.realmGet$planId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.planTitleIndex, realmObjectSource.realmGet$planTitle());
        builder.addString(columnInfo.tripTypeIdIndex, realmObjectSource.realmGet$tripTypeId());
        builder.addInteger(columnInfo.tripSubtypeIdIndex, realmObjectSource.realmGet$tripSubtypeId());
        builder.addString(columnInfo.tripSubtypeDisplayIndex, realmObjectSource.realmGet$tripSubtypeDisplay());
        builder.addString(columnInfo.serviceTypeIndex, realmObjectSource.realmGet$serviceType());
        builder.addString(columnInfo.serviceTypeDisplayIndex, realmObjectSource.realmGet$serviceTypeDisplay());
        builder.addFloat(columnInfo.priceAmountIndex, realmObjectSource.realmGet$priceAmount());
        builder.addFloat(columnInfo.priceAmmUsdIndex, realmObjectSource.realmGet$priceAmmUsd());
        builder.addInteger(columnInfo.startingFromIndex, realmObjectSource.realmGet$startingFrom());
        builder.addString(columnInfo.startingFromDisplayIndex, realmObjectSource.realmGet$startingFromDisplay());
        builder.addString(columnInfo.frequencyCaptionIndex, realmObjectSource.realmGet$frequencyCaption());
        builder.addInteger(columnInfo.endsAtIndex, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.endsAtDisplayIndex, realmObjectSource.realmGet$endsAtDisplay());
        builder.addString(columnInfo.categroryActIdIndex, realmObjectSource.realmGet$categroryActId());
        builder.addInteger(columnInfo.tripCategoryIdIndex, realmObjectSource.realmGet$tripCategoryId());
        builder.addString(columnInfo.tripCategoryNameIndex, realmObjectSource.realmGet$tripCategoryName());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());
        builder.addString(columnInfo.travelModeIndex, realmObjectSource.realmGet$travelMode());
        builder.addString(columnInfo.travelModeDisplayIndex, realmObjectSource.realmGet$travelModeDisplay());
        builder.addString(columnInfo.bestTimeStrIndex, realmObjectSource.realmGet$bestTimeStr());
        builder.addBoolean(columnInfo.isShowBusiIndex, realmObjectSource.realmGet$isShowBusi());
        builder.addString(columnInfo.lineHighlightIndex, realmObjectSource.realmGet$lineHighlight());
        builder.addString(columnInfo.batchSizeIndex, realmObjectSource.realmGet$batchSize());

        // From this point the row exists with every scalar set; its links and lists are still
        // empty.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before any child is copied. If a child's graph refers back to newObject, the
        // cache lookup at the top then returns this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // For each link, null clears it, a target copied earlier is reused from the cache, and
        // otherwise the target's own copyOrUpdate copies it with the same update flag.
        com.pelritor.android.common.entities.MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            realmObjectCopy.realmSet$featuredImage(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cachefeaturedImage = (com.pelritor.android.common.entities.MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                realmObjectCopy.realmSet$featuredImage(cachefeaturedImage);
            } else {
                realmObjectCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), featuredImageObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty. A non-null list is cleared and
        // refilled in order, reusing cached items.
        RealmList<com.pelritor.android.common.util.realm.RealmString> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString tagsItem = tagsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetags = (com.pelritor.android.common.util.realm.RealmString) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), tagsItem, update, cache, flags));
                }
            }
        }

        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            realmObjectCopy.realmSet$businessCard(null);
        } else {
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessCard = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                realmObjectCopy.realmSet$businessCard(cachebusinessCard);
            } else {
                realmObjectCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessCardObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.entities.KvEntity> bestTimeList = realmObjectSource.realmGet$bestTime();
        if (bestTimeList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> bestTimeRealmList = realmObjectCopy.realmGet$bestTime();
            bestTimeRealmList.clear();
            for (int i = 0; i < bestTimeList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity bestTimeItem = bestTimeList.get(i);
                com.pelritor.android.common.entities.KvEntity cachebestTime = (com.pelritor.android.common.entities.KvEntity) cache.get(bestTimeItem);
                if (cachebestTime != null) {
                    bestTimeRealmList.add(cachebestTime);
                } else {
                    bestTimeRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), bestTimeItem, update, cache, flags));
                }
            }
        }

        com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta metaObj = realmObjectSource.realmGet$meta();
        if (metaObj == null) {
            realmObjectCopy.realmSet$meta(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta cachemeta = (com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta) cache.get(metaObj);
            if (cachemeta != null) {
                realmObjectCopy.realmSet$meta(cachemeta);
            } else {
                realmObjectCopy.realmSet$meta(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class), metaObj, update, cache, flags));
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

        // Returns the managed proxy, not the source; the source object is left as it was.
        return realmObjectCopy;
    }

    /**
     * Fast insert that builds no proxies. It writes one object, and its links and lists
     * recursively, through native table calls, and returns the new row index. The cache maps
     * objects already inserted to their row indices, so shared children are written once.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard object, Map<RealmModel,Long> cache) {
        // An object already stored in this same Realm file is not written again; its existing row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class);
        long tableNativePtr = table.getNativePtr();
        TripPlanCardColumnInfo columnInfo = (TripPlanCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.planIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$planId();
        // Looks the key up first because insert must not overwrite. A null key is searched for
        // with findFirstNull.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key aborts the insert with a duplicate primary key
            // exception; for example, inserting a second object with planId P1.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the children are written, so a cycle back to this object finds its row
        // index instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$serviceId();
        // Only non-null values are written because the row is brand new; null fields keep the new
        // row's initial state.
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }
        String realmGet$planTitle = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$planTitle();
        if (realmGet$planTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planTitleIndex, rowIndex, realmGet$planTitle, false);
        }
        String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        }
        Integer realmGet$tripSubtypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tripSubtypeId();
        if (realmGet$tripSubtypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, realmGet$tripSubtypeId, false);
        }
        String realmGet$tripSubtypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tripSubtypeDisplay();
        if (realmGet$tripSubtypeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripSubtypeDisplayIndex, rowIndex, realmGet$tripSubtypeDisplay, false);
        }
        // A link target is inserted by its own proxy unless the cache already holds its row index.
        // A null link is simply not set.
        com.pelritor.android.common.entities.MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        }
        String realmGet$serviceType = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        }
        String realmGet$serviceTypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$serviceTypeDisplay();
        if (realmGet$serviceTypeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDisplayIndex, rowIndex, realmGet$serviceTypeDisplay, false);
        }
        Float realmGet$priceAmount = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$priceAmount();
        if (realmGet$priceAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmountIndex, rowIndex, realmGet$priceAmount, false);
        }
        Float realmGet$priceAmmUsd = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$priceAmmUsd();
        if (realmGet$priceAmmUsd != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmmUsdIndex, rowIndex, realmGet$priceAmmUsd, false);
        }
        Long realmGet$startingFrom = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$startingFrom();
        if (realmGet$startingFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startingFromIndex, rowIndex, realmGet$startingFrom, false);
        }
        String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$startingFromDisplay();
        if (realmGet$startingFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
        }
        String realmGet$frequencyCaption = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$frequencyCaption();
        if (realmGet$frequencyCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyCaptionIndex, rowIndex, realmGet$frequencyCaption, false);
        }
        Long realmGet$endsAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt, false);
        }
        String realmGet$endsAtDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$endsAtDisplay();
        if (realmGet$endsAtDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endsAtDisplayIndex, rowIndex, realmGet$endsAtDisplay, false);
        }
        // The list is filled by appending each item's row index. Items inserted earlier in this
        // call are taken from the cache rather than inserted twice.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }
        String realmGet$categroryActId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$categroryActId();
        if (realmGet$categroryActId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categroryActIdIndex, rowIndex, realmGet$categroryActId, false);
        }
        // A required int, so it is always written, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.tripCategoryIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tripCategoryId(), false);
        String realmGet$tripCategoryName = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tripCategoryName();
        if (realmGet$tripCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripCategoryNameIndex, rowIndex, realmGet$tripCategoryName, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
        }
        String realmGet$travelMode = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$travelMode();
        if (realmGet$travelMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelModeIndex, rowIndex, realmGet$travelMode, false);
        }
        String realmGet$travelModeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$travelModeDisplay();
        if (realmGet$travelModeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelModeDisplayIndex, rowIndex, realmGet$travelModeDisplay, false);
        }
        String realmGet$bestTimeStr = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$bestTimeStr();
        if (realmGet$bestTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bestTimeStrIndex, rowIndex, realmGet$bestTimeStr, false);
        }
        OsList bestTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> bestTimeList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$bestTime();
        if (bestTimeList != null) {
            for (com.pelritor.android.common.entities.KvEntity bestTimeItem : bestTimeList) {
                Long cacheItemIndexbestTime = cache.get(bestTimeItem);
                if (cacheItemIndexbestTime == null) {
                    cacheItemIndexbestTime = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, bestTimeItem, cache);
                }
                bestTimeOsList.addRow(cacheItemIndexbestTime);
            }
        }
        com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        }
        OsList travelRegionDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelRegionDestinationsIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> travelRegionDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$travelRegionDestinations();
        if (travelRegionDestinationsList != null) {
            for (com.pelritor.android.common.entities.KvEntity travelRegionDestinationsItem : travelRegionDestinationsList) {
                Long cacheItemIndextravelRegionDestinations = cache.get(travelRegionDestinationsItem);
                if (cacheItemIndextravelRegionDestinations == null) {
                    cacheItemIndextravelRegionDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, travelRegionDestinationsItem, cache);
                }
                travelRegionDestinationsOsList.addRow(cacheItemIndextravelRegionDestinations);
            }
        }
        // A required boolean, so it too is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBusiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$isShowBusi(), false);
        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        }
        String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        }
        // Row index of the new row, which callers use when linking to this object.
        return rowIndex;
    }

    /**
     * Bulk insert. Objects already in the cache, for instance written as a child of an earlier
     * object in the same batch, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard object = (com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same planId is overwritten instead of rejected.
     * Every column is written, nulls included, and every list is rebuilt from scratch.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class);
        long tableNativePtr = table.getNativePtr();
        TripPlanCardColumnInfo columnInfo = (TripPlanCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.planIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$planId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A missing key creates the row; an existing key reuses that row without complaint.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
            // Unlike insert, null is written explicitly because the row may already hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        String realmGet$planTitle = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$planTitle();
        if (realmGet$planTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planTitleIndex, rowIndex, realmGet$planTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planTitleIndex, rowIndex, false);
        }
        String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
        }
        Integer realmGet$tripSubtypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tripSubtypeId();
        if (realmGet$tripSubtypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, realmGet$tripSubtypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, false);
        }
        String realmGet$tripSubtypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tripSubtypeDisplay();
        if (realmGet$tripSubtypeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripSubtypeDisplayIndex, rowIndex, realmGet$tripSubtypeDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripSubtypeDisplayIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        } else {
            // A null link is cleared explicitly for the same reason; the target row itself is not
            // deleted.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }
        String realmGet$serviceType = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, false);
        }
        String realmGet$serviceTypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$serviceTypeDisplay();
        if (realmGet$serviceTypeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDisplayIndex, rowIndex, realmGet$serviceTypeDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeDisplayIndex, rowIndex, false);
        }
        Float realmGet$priceAmount = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$priceAmount();
        if (realmGet$priceAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmountIndex, rowIndex, realmGet$priceAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceAmountIndex, rowIndex, false);
        }
        Float realmGet$priceAmmUsd = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$priceAmmUsd();
        if (realmGet$priceAmmUsd != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmmUsdIndex, rowIndex, realmGet$priceAmmUsd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceAmmUsdIndex, rowIndex, false);
        }
        Long realmGet$startingFrom = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$startingFrom();
        if (realmGet$startingFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startingFromIndex, rowIndex, realmGet$startingFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startingFromIndex, rowIndex, false);
        }
        String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$startingFromDisplay();
        if (realmGet$startingFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, false);
        }
        String realmGet$frequencyCaption = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$frequencyCaption();
        if (realmGet$frequencyCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyCaptionIndex, rowIndex, realmGet$frequencyCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyCaptionIndex, rowIndex, false);
        }
        Long realmGet$endsAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtIndex, rowIndex, false);
        }
        String realmGet$endsAtDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$endsAtDisplay();
        if (realmGet$endsAtDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endsAtDisplayIndex, rowIndex, realmGet$endsAtDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtDisplayIndex, rowIndex, false);
        }
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        // An existing row's list is emptied before items are appended, so the stored list ends up
        // exactly matching the source; a null source list leaves it empty.
        tagsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }
        String realmGet$categroryActId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$categroryActId();
        if (realmGet$categroryActId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categroryActIdIndex, rowIndex, realmGet$categroryActId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categroryActIdIndex, rowIndex, false);
        }
        // The required int is written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.tripCategoryIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tripCategoryId(), false);
        String realmGet$tripCategoryName = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$tripCategoryName();
        if (realmGet$tripCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripCategoryNameIndex, rowIndex, realmGet$tripCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripCategoryNameIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
        }
        String realmGet$travelMode = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$travelMode();
        if (realmGet$travelMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelModeIndex, rowIndex, realmGet$travelMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelModeIndex, rowIndex, false);
        }
        String realmGet$travelModeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$travelModeDisplay();
        if (realmGet$travelModeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelModeDisplayIndex, rowIndex, realmGet$travelModeDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelModeDisplayIndex, rowIndex, false);
        }
        String realmGet$bestTimeStr = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$bestTimeStr();
        if (realmGet$bestTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bestTimeStrIndex, rowIndex, realmGet$bestTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bestTimeStrIndex, rowIndex, false);
        }
        OsList bestTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeIndex);
        bestTimeOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> bestTimeList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$bestTime();
        if (bestTimeList != null) {
            for (com.pelritor.android.common.entities.KvEntity bestTimeItem : bestTimeList) {
                Long cacheItemIndexbestTime = cache.get(bestTimeItem);
                if (cacheItemIndexbestTime == null) {
                    cacheItemIndexbestTime = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, bestTimeItem, cache);
                }
                bestTimeOsList.addRow(cacheItemIndexbestTime);
            }
        }
        com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
        }
        OsList travelRegionDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelRegionDestinationsIndex);
        travelRegionDestinationsOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> travelRegionDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$travelRegionDestinations();
        if (travelRegionDestinationsList != null) {
            for (com.pelritor.android.common.entities.KvEntity travelRegionDestinationsItem : travelRegionDestinationsList) {
                Long cacheItemIndextravelRegionDestinations = cache.get(travelRegionDestinationsItem);
                if (cacheItemIndextravelRegionDestinations == null) {
                    cacheItemIndextravelRegionDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, travelRegionDestinationsItem, cache);
                }
                travelRegionDestinationsOsList.addRow(cacheItemIndextravelRegionDestinations);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBusiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$isShowBusi(), false);
        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
        }
        String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, false);
        }
        // Returns the row index, whether newly created or reused.
        return rowIndex;
    }

    /**
     * Bulk insert-or-update, skipping cached objects just as the insert iterator does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard object = (com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged TripPlanCard holding the stored values, following links and lists down
     * to maxDepth. The cache, keyed by managed object, records each copy and the shallowest depth
     * it was filled at, so shared or cyclic references yield one copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null. For example, with maxDepth
        // 0 the top object is copied, its lists are set to null, and each link is requested at
        // depth 1, which is past the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is complete enough, and it is
            // returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard) cachedObject.object;
            // Reached at a shallower depth than before, the same object is refilled so its deeper
            // children now fit within the limit. For example, an object first copied at depth 2
            // with maxDepth 2, then met at depth 1, gets its lists rebuilt with items at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) realmObject;
        // The primary key is copied like any other field, so the detached copy keeps the stored
        // planId.
        unmanagedCopy.realmSet$planId(realmSource.realmGet$planId());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        unmanagedCopy.realmSet$planTitle(realmSource.realmGet$planTitle());
        unmanagedCopy.realmSet$tripTypeId(realmSource.realmGet$tripTypeId());
        unmanagedCopy.realmSet$tripSubtypeId(realmSource.realmGet$tripSubtypeId());
        unmanagedCopy.realmSet$tripSubtypeDisplay(realmSource.realmGet$tripSubtypeDisplay());
        // Links are copied one level deeper, and the child's own copy method decides whether that
        // depth is still allowed.
        unmanagedCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$serviceType(realmSource.realmGet$serviceType());
        unmanagedCopy.realmSet$serviceTypeDisplay(realmSource.realmGet$serviceTypeDisplay());
        unmanagedCopy.realmSet$priceAmount(realmSource.realmGet$priceAmount());
        unmanagedCopy.realmSet$priceAmmUsd(realmSource.realmGet$priceAmmUsd());
        unmanagedCopy.realmSet$startingFrom(realmSource.realmGet$startingFrom());
        unmanagedCopy.realmSet$startingFromDisplay(realmSource.realmGet$startingFromDisplay());
        unmanagedCopy.realmSet$frequencyCaption(realmSource.realmGet$frequencyCaption());
        unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
        unmanagedCopy.realmSet$endsAtDisplay(realmSource.realmGet$endsAtDisplay());
        // At the limit, lists become null rather than empty, so an uncopied list can be told apart
        // from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            // Below the limit, a new unmanaged list is attached first and then filled, with each
            // item copied at depth currentDepth + 1.
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedtagsList = realmSource.realmGet$tags();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedtagsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }
        unmanagedCopy.realmSet$categroryActId(realmSource.realmGet$categroryActId());
        unmanagedCopy.realmSet$tripCategoryId(realmSource.realmGet$tripCategoryId());
        unmanagedCopy.realmSet$tripCategoryName(realmSource.realmGet$tripCategoryName());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy(realmSource.realmGet$businessCard(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$numberOfDays(realmSource.realmGet$numberOfDays());
        unmanagedCopy.realmSet$travelMode(realmSource.realmGet$travelMode());
        unmanagedCopy.realmSet$travelModeDisplay(realmSource.realmGet$travelModeDisplay());
        unmanagedCopy.realmSet$bestTimeStr(realmSource.realmGet$bestTimeStr());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$bestTime(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedbestTimeList = realmSource.realmGet$bestTime();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedbestTimeList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$bestTime(unmanagedbestTimeList);
            int nextDepth = currentDepth + 1;
            int size = managedbestTimeList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedbestTimeList.get(i), nextDepth, maxDepth, cache);
                unmanagedbestTimeList.add(item);
            }
        }
        unmanagedCopy.realmSet$meta(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createDetachedCopy(realmSource.realmGet$meta(), currentDepth + 1, maxDepth, cache));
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
        unmanagedCopy.realmSet$isShowBusi(realmSource.realmGet$isShowBusi());
        unmanagedCopy.realmSet$lineHighlight(realmSource.realmGet$lineHighlight());
        unmanagedCopy.realmSet$batchSize(realmSource.realmGet$batchSize());
        // The returned object is detached from the Realm; later changes to it are not stored
        // unless it is copied back in.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row realmObject with the values of newObject, links
     * and lists included, in one builder pass. Linked and listed children are copied or updated
     * with update forced to true.
     */
    static com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard update(Realm realm, TripPlanCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard realmObject, com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is passed along with the other columns; it equals the key that was used
        // to find realmObject.
        builder.addString(columnInfo.planIdIndex, realmObjectSource.realmGet$planId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.planTitleIndex, realmObjectSource.realmGet$planTitle());
        builder.addString(columnInfo.tripTypeIdIndex, realmObjectSource.realmGet$tripTypeId());
        builder.addInteger(columnInfo.tripSubtypeIdIndex, realmObjectSource.realmGet$tripSubtypeId());
        builder.addString(columnInfo.tripSubtypeDisplayIndex, realmObjectSource.realmGet$tripSubtypeDisplay());
        com.pelritor.android.common.entities.MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        // A null link is written as null, which clears any link the row had.
        if (featuredImageObj == null) {
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cachefeaturedImage = (com.pelritor.android.common.entities.MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImage);
            } else {
                // update is forced to true here, so child objects are copied or updated by key
                // instead of being inserted blindly.
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.serviceTypeIndex, realmObjectSource.realmGet$serviceType());
        builder.addString(columnInfo.serviceTypeDisplayIndex, realmObjectSource.realmGet$serviceTypeDisplay());
        builder.addFloat(columnInfo.priceAmountIndex, realmObjectSource.realmGet$priceAmount());
        builder.addFloat(columnInfo.priceAmmUsdIndex, realmObjectSource.realmGet$priceAmmUsd());
        builder.addInteger(columnInfo.startingFromIndex, realmObjectSource.realmGet$startingFrom());
        builder.addString(columnInfo.startingFromDisplayIndex, realmObjectSource.realmGet$startingFromDisplay());
        builder.addString(columnInfo.frequencyCaptionIndex, realmObjectSource.realmGet$frequencyCaption());
        builder.addInteger(columnInfo.endsAtIndex, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.endsAtDisplayIndex, realmObjectSource.realmGet$endsAtDisplay());
        RealmList<com.pelritor.android.common.util.realm.RealmString> tagsList = realmObjectSource.realmGet$tags();
        // An empty list is built even when the source list is null, so a null source list clears
        // the stored list instead of leaving it unchanged.
        RealmList<com.pelritor.android.common.util.realm.RealmString> tagsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (tagsList != null) {
            for (int i = 0; i < tagsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString tagsItem = tagsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetags = (com.pelritor.android.common.util.realm.RealmString) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    tagsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), tagsItem, true, cache, flags));
                }
            }
        }
        // Replaces the whole stored list with these items, in order.
        builder.addObjectList(columnInfo.tagsIndex, tagsManagedCopy);
        builder.addString(columnInfo.categroryActIdIndex, realmObjectSource.realmGet$categroryActId());
        builder.addInteger(columnInfo.tripCategoryIdIndex, realmObjectSource.realmGet$tripCategoryId());
        builder.addString(columnInfo.tripCategoryNameIndex, realmObjectSource.realmGet$tripCategoryName());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            builder.addNull(columnInfo.businessCardIndex);
        } else {
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessCard = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                builder.addObject(columnInfo.businessCardIndex, cachebusinessCard);
            } else {
                builder.addObject(columnInfo.businessCardIndex, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessCardObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());
        builder.addString(columnInfo.travelModeIndex, realmObjectSource.realmGet$travelMode());
        builder.addString(columnInfo.travelModeDisplayIndex, realmObjectSource.realmGet$travelModeDisplay());
        builder.addString(columnInfo.bestTimeStrIndex, realmObjectSource.realmGet$bestTimeStr());
        RealmList<com.pelritor.android.common.entities.KvEntity> bestTimeList = realmObjectSource.realmGet$bestTime();
        RealmList<com.pelritor.android.common.entities.KvEntity> bestTimeManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (bestTimeList != null) {
            for (int i = 0; i < bestTimeList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity bestTimeItem = bestTimeList.get(i);
                com.pelritor.android.common.entities.KvEntity cachebestTime = (com.pelritor.android.common.entities.KvEntity) cache.get(bestTimeItem);
                if (cachebestTime != null) {
                    bestTimeManagedCopy.add(cachebestTime);
                } else {
                    bestTimeManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), bestTimeItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.bestTimeIndex, bestTimeManagedCopy);
        com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta metaObj = realmObjectSource.realmGet$meta();
        if (metaObj == null) {
            builder.addNull(columnInfo.metaIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta cachemeta = (com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta) cache.get(metaObj);
            if (cachemeta != null) {
                builder.addObject(columnInfo.metaIndex, cachemeta);
            } else {
                builder.addObject(columnInfo.metaIndex, com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class), metaObj, true, cache, flags));
            }
        }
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
        builder.addBoolean(columnInfo.isShowBusiIndex, realmObjectSource.realmGet$isShowBusi());
        builder.addString(columnInfo.lineHighlightIndex, realmObjectSource.realmGet$lineHighlight());
        builder.addString(columnInfo.batchSizeIndex, realmObjectSource.realmGet$batchSize());
        // All columns are written to the existing row in this one call; nothing is stored before
        // this point.
        builder.updateExistingObject();
        // Returns the proxy found by copyOrUpdate, which now reads the new values.
        return realmObject;
    }

    /**
     * Debug text for a stored object, in schema order: scalars are printed by value, links only by
     * type name, and lists only by size. For example: TripPlanCard =
     * proxy[{planId:P1},{serviceId:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would fail on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripPlanCard = proxy[");
        stringBuilder.append("{planId:");
        stringBuilder.append(realmGet$planId() != null ? realmGet$planId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planTitle:");
        stringBuilder.append(realmGet$planTitle() != null ? realmGet$planTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTypeId:");
        stringBuilder.append(realmGet$tripTypeId() != null ? realmGet$tripTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripSubtypeId:");
        stringBuilder.append(realmGet$tripSubtypeId() != null ? realmGet$tripSubtypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripSubtypeDisplay:");
        stringBuilder.append(realmGet$tripSubtypeDisplay() != null ? realmGet$tripSubtypeDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        // Links print the target type name, not its contents, so printing never walks the object
        // graph.
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceType:");
        stringBuilder.append(realmGet$serviceType() != null ? realmGet$serviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceTypeDisplay:");
        stringBuilder.append(realmGet$serviceTypeDisplay() != null ? realmGet$serviceTypeDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceAmount:");
        stringBuilder.append(realmGet$priceAmount() != null ? realmGet$priceAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceAmmUsd:");
        stringBuilder.append(realmGet$priceAmmUsd() != null ? realmGet$priceAmmUsd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startingFrom:");
        stringBuilder.append(realmGet$startingFrom() != null ? realmGet$startingFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startingFromDisplay:");
        stringBuilder.append(realmGet$startingFromDisplay() != null ? realmGet$startingFromDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequencyCaption:");
        stringBuilder.append(realmGet$frequencyCaption() != null ? realmGet$frequencyCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endsAt:");
        stringBuilder.append(realmGet$endsAt() != null ? realmGet$endsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endsAtDisplay:");
        stringBuilder.append(realmGet$endsAtDisplay() != null ? realmGet$endsAtDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Lists print as their type with the item count, for example RealmList<RealmString>[3].
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categroryActId:");
        stringBuilder.append(realmGet$categroryActId() != null ? realmGet$categroryActId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripCategoryId:");
        // Required primitives are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$tripCategoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripCategoryName:");
        stringBuilder.append(realmGet$tripCategoryName() != null ? realmGet$tripCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessCard:");
        stringBuilder.append(realmGet$businessCard() != null ? "BusinessCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfDays:");
        stringBuilder.append(realmGet$numberOfDays() != null ? realmGet$numberOfDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelMode:");
        stringBuilder.append(realmGet$travelMode() != null ? realmGet$travelMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelModeDisplay:");
        stringBuilder.append(realmGet$travelModeDisplay() != null ? realmGet$travelModeDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTimeStr:");
        stringBuilder.append(realmGet$bestTimeStr() != null ? realmGet$bestTimeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTime:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$bestTime().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta:");
        stringBuilder.append(realmGet$meta() != null ? "PackageCardMeta" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelRegionDestinations:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$travelRegionDestinations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowBusi:");
        stringBuilder.append(realmGet$isShowBusi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineHighlight:");
        stringBuilder.append(realmGet$lineHighlight() != null ? realmGet$lineHighlight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batchSize:");
        stringBuilder.append(realmGet$batchSize() != null ? realmGet$batchSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Builds the hash from the Realm path, table name and row index, the same three values equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For example, index 0x100000003 gives
        // 0x100000003 ^ 0x1 = 0x100000002, which casts to the int 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity is the stored row, not the field values. Two proxies are equal when they come from
     * the same Realm path, table and row index, even if they are different proxy instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged TripPlanCard never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; otherwise the path strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row index within the table.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
