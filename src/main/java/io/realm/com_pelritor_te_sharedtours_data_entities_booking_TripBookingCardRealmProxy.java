/*
 * Maps TripBookingCard objects onto one Realm table row each and back again. An instance reads and
 * writes its row through proxyState, using column indexes held in TripBookingCardColumnInfo, and
 * its setters accept or drop writes depending on whether the proxy is still being constructed.
 * Static helpers bring data in from JSONObject, from a JsonReader stream or from unmanaged objects
 * (copy, copyOrUpdate, update, insert, insertOrUpdate). createDetachedCopy takes data back out as
 * unmanaged objects, down to a depth limit. Each proxy must be constructed while
 * BaseRealm.objectContext holds its Realm, row and column info, and identity maps passed as cache
 * keep shared or cyclic references on a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;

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
 * Subclass of TripBookingCard whose realmGet$ and realmSet$ accessors go to native row storage
 * instead of Java fields. The schema declares thirty persisted columns: a string primary key,
 * three single-object links, three object lists, one required boolean and twenty-two nullable
 * scalars. Any field added to the model has to be added consistently in the column info, the
 * schema builder, the accessors and every static copy, insert and JSON helper below, or the
 * columns and the code will disagree.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy extends TripBookingCard
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface {

    /**
     * Resolves each persisted field to its native column index once, by name, against the schema
     * of the open Realm, so accessors index columns directly and never look them up by name. A new
     * field needs an index field here, an addColumnDetails call in the schema constructor and a
     * line in copy(ColumnInfo, ColumnInfo); without that last line a copied instance would keep 0
     * for the field and read whatever column happens to have index 0.
     */
    static final class TripBookingCardColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; createOrUpdateUsingJsonObject, copyOrUpdate, insert
         * and insertOrUpdate all search this column to decide whether a row already exists.
         */
        long tripIdIndex;
        /**
         * Column holding the single link to a BusinessCard row; an empty link means null.
         */
        long businessCardIndex;
        long tripTitleIndex;
        long tripTypeIdIndex;
        long tripSubtypeIdIndex;
        long tripSubtypeDisplayIndex;
        long startingFromIndex;
        long startingFromDisplayIndex;
        long endsAtIndex;
        long endsAtDisplayIndex;
        long numberOfDaysIndex;
        long featuredImageIndex;
        long priceAmountIndex;
        long priceAmmUsdIndex;
        long serviceIdIndex;
        long tripCategoryNameIndex;
        long categroryActIdIndex;
        /**
         * Column holding the single link to a PackageCardMeta row.
         */
        long metaIndex;
        /**
         * Column holding an ordered list of links to KvEntity rows, not a value column.
         */
        long bestTimeTiVisitIndex;
        long bestTimeStrIndex;
        long batchSizeIndex;
        long frequencyCaptionIndex;
        long serviceTypeIndex;
        long serviceTypeDisplayIndex;
        long travelModeIndex;
        long travelModeDisplayIndex;
        long travelRegionDestinationsIndex;
        /**
         * Column holding an ordered list of links to RealmString rows.
         */
        long tagsIndex;
        /**
         * The only REQUIRED column, so reads and writes through it never involve null.
         */
        long isShowBusiIndex;
        long lineHighlightIndex;
        /**
         * Largest column index reported by the object schema, taken from the schema rather than
         * counted from the fields here; OsObjectBuilder in copy and update uses it to size its
         * per-column value buffer.
         */
        long maxColumnIndexValue;

        /**
         * Registers the thirty fields by name against the "TripBookingCard" object schema.
         * super(30) sizes the internal name map for these thirty addColumnDetails calls, so the
         * number has to change together with the calls and with the property count in
         * createExpectedObjectSchemaInfo.
         */
        TripBookingCardColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            // Throws inside the library if the Realm has no class with this exact name, which is
            // why the name must match getSimpleClassName and the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripBookingCard");
            this.tripIdIndex = addColumnDetails("tripId", "tripId", objectSchemaInfo);
            this.businessCardIndex = addColumnDetails("businessCard", "businessCard", objectSchemaInfo);
            this.tripTitleIndex = addColumnDetails("tripTitle", "tripTitle", objectSchemaInfo);
            this.tripTypeIdIndex = addColumnDetails("tripTypeId", "tripTypeId", objectSchemaInfo);
            this.tripSubtypeIdIndex = addColumnDetails("tripSubtypeId", "tripSubtypeId", objectSchemaInfo);
            this.tripSubtypeDisplayIndex = addColumnDetails("tripSubtypeDisplay", "tripSubtypeDisplay", objectSchemaInfo);
            this.startingFromIndex = addColumnDetails("startingFrom", "startingFrom", objectSchemaInfo);
            this.startingFromDisplayIndex = addColumnDetails("startingFromDisplay", "startingFromDisplay", objectSchemaInfo);
            this.endsAtIndex = addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
            this.endsAtDisplayIndex = addColumnDetails("endsAtDisplay", "endsAtDisplay", objectSchemaInfo);
            this.numberOfDaysIndex = addColumnDetails("numberOfDays", "numberOfDays", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.priceAmountIndex = addColumnDetails("priceAmount", "priceAmount", objectSchemaInfo);
            this.priceAmmUsdIndex = addColumnDetails("priceAmmUsd", "priceAmmUsd", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.tripCategoryNameIndex = addColumnDetails("tripCategoryName", "tripCategoryName", objectSchemaInfo);
            this.categroryActIdIndex = addColumnDetails("categroryActId", "categroryActId", objectSchemaInfo);
            this.metaIndex = addColumnDetails("meta", "meta", objectSchemaInfo);
            this.bestTimeTiVisitIndex = addColumnDetails("bestTimeTiVisit", "bestTimeTiVisit", objectSchemaInfo);
            this.bestTimeStrIndex = addColumnDetails("bestTimeStr", "bestTimeStr", objectSchemaInfo);
            this.batchSizeIndex = addColumnDetails("batchSize", "batchSize", objectSchemaInfo);
            this.frequencyCaptionIndex = addColumnDetails("frequencyCaption", "frequencyCaption", objectSchemaInfo);
            this.serviceTypeIndex = addColumnDetails("serviceType", "serviceType", objectSchemaInfo);
            this.serviceTypeDisplayIndex = addColumnDetails("serviceTypeDisplay", "serviceTypeDisplay", objectSchemaInfo);
            this.travelModeIndex = addColumnDetails("travelMode", "travelMode", objectSchemaInfo);
            this.travelModeDisplayIndex = addColumnDetails("travelModeDisplay", "travelModeDisplay", objectSchemaInfo);
            this.travelRegionDestinationsIndex = addColumnDetails("travelRegionDestinations", "travelRegionDestinations", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.isShowBusiIndex = addColumnDetails("isShowBusi", "isShowBusi", objectSchemaInfo);
            this.lineHighlightIndex = addColumnDetails("lineHighlight", "lineHighlight", objectSchemaInfo);
            // Read after all columns are registered; the schema must already contain the table for
            // this value to mean anything.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the superclass duplicates the shared
         * name-to-column mapping with the requested mutability, then copy(src, this) fills in the
         * per-field indexes, which the superclass does not know about.
         */
        TripBookingCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent instance so changes to one column-info object, for example after
         * a schema refresh, do not leak into another holder.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripBookingCardColumnInfo(this, mutable);
        }

        /**
         * Copies all thirty index fields plus maxColumnIndexValue; both arguments are cast to this
         * class, so it must only be called with TripBookingCardColumnInfo instances.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripBookingCardColumnInfo src = (TripBookingCardColumnInfo) rawSrc;
            final TripBookingCardColumnInfo dst = (TripBookingCardColumnInfo) rawDst;
            dst.tripIdIndex = src.tripIdIndex;
            dst.businessCardIndex = src.businessCardIndex;
            dst.tripTitleIndex = src.tripTitleIndex;
            dst.tripTypeIdIndex = src.tripTypeIdIndex;
            dst.tripSubtypeIdIndex = src.tripSubtypeIdIndex;
            dst.tripSubtypeDisplayIndex = src.tripSubtypeDisplayIndex;
            dst.startingFromIndex = src.startingFromIndex;
            dst.startingFromDisplayIndex = src.startingFromDisplayIndex;
            dst.endsAtIndex = src.endsAtIndex;
            dst.endsAtDisplayIndex = src.endsAtDisplayIndex;
            dst.numberOfDaysIndex = src.numberOfDaysIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.priceAmountIndex = src.priceAmountIndex;
            dst.priceAmmUsdIndex = src.priceAmmUsdIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.tripCategoryNameIndex = src.tripCategoryNameIndex;
            dst.categroryActIdIndex = src.categroryActIdIndex;
            dst.metaIndex = src.metaIndex;
            dst.bestTimeTiVisitIndex = src.bestTimeTiVisitIndex;
            dst.bestTimeStrIndex = src.bestTimeStrIndex;
            dst.batchSizeIndex = src.batchSizeIndex;
            dst.frequencyCaptionIndex = src.frequencyCaptionIndex;
            dst.serviceTypeIndex = src.serviceTypeIndex;
            dst.serviceTypeDisplayIndex = src.serviceTypeDisplayIndex;
            dst.travelModeIndex = src.travelModeIndex;
            dst.travelModeDisplayIndex = src.travelModeDisplayIndex;
            dst.travelRegionDestinationsIndex = src.travelRegionDestinationsIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.isShowBusiIndex = src.isShowBusiIndex;
            dst.lineHighlightIndex = src.lineHighlightIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the column layout this proxy's code relies on.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every getter and setter takes its column indexes
     * from here.
     */
    private TripBookingCardColumnInfo columnInfo;
    /**
     * Carries this proxy's Realm, row, default-value policy and excluded field names; it stays
     * null until realm$injectObjectContext runs, which that method uses as its not-yet-initialised
     * test.
     */
    private ProxyState<TripBookingCard> proxyState;
    /**
     * Lazily created wrapper over the row's bestTimeTiVisit link list, created by the first
     * realmGet$bestTimeTiVisit call and reused after that for the life of this proxy.
     */
    private RealmList<KvEntity> bestTimeTiVisitRealmList;
    /**
     * Same lazy caching as bestTimeTiVisitRealmList, for the travelRegionDestinations column.
     */
    private RealmList<KvEntity> travelRegionDestinationsRealmList;
    /**
     * Same lazy caching as the other list fields, for the tags column of RealmString links.
     */
    private RealmList<RealmString> tagsRealmList;

    /**
     * Marks construction finished, after which every setter takes its managed write path.
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have run on this thread with BaseRealm.objectContext filled. newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject arrange that by setting the context right before new and
     * clearing it right after.
     */
    com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls this proxy's Realm, row, column info and default-value policy out of the thread-local
     * BaseRealm.objectContext. The null check makes any repeat call a no-op, so the state captured
     * by the first call is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so whoever constructs the proxy must have filled it on this
        // same thread immediately beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for TripBookingCard; every caller here
        // passes realm.getSchema().getColumnInfo(TripBookingCard.class) or a value obtained from
        // it.
        this.columnInfo = (TripBookingCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TripBookingCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With false, used by newProxyInstance and both update lookups, every setter drops writes
        // made during construction; createOrUpdateUsingJsonObject passes true to
        // createObjectInternal when it makes a new row, so defaults are then written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names in this list make the link and list setters skip their construction-time write, so
        // fields the JSON importer is about to fill are not first given default objects.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key straight from the row; the key column is not REQUIRED in the schema,
     * so a stored null key comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tripId() {
        // The validity check comes before the native read, so an unusable Realm fails here with a
        // Realm exception rather than deeper in native code; every accessor starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripIdIndex);
    }

    /**
     * The key can only be set when the row is created, through createObjectInternal,
     * OsObjectBuilder.addString or OsObject.createRowWithPrimaryKey. This setter drops the value
     * during construction and throws RealmException on any later call, even when the new value
     * equals the stored one.
     */
    public void realmSet$tripId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed by users after the object
        // has been created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tripId' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty link, otherwise a managed BusinessCard for the linked row, looked
     * up from the Realm by that row's index.
     */
    @SuppressWarnings("cast")
    public BusinessCard realmGet$businessCard() {
        proxyState.getRealm$realm().checkIfValid();
        // The test is made on the link itself, so no BusinessCard lookup is attempted when the
        // column is empty.
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessCardIndex)) {
            return null;
        }
        // false and the empty list mean the returned object is built without accepting defaults
        // and without exclusions, as suits a row that already exists.
        return proxyState.getRealm$realm().get(BusinessCard.class, proxyState.getRow$realm().getLink(columnInfo.businessCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two write paths. While this proxy is under construction, a value is optionally copied
     * into the Realm and linked through the Table; after construction, it must already be managed
     * by this Realm and is linked through the Row. null clears the link on both paths.
     */
    public void realmSet$businessCard(BusinessCard value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, a value assigned by TripBookingCard's own
            // initialisers is dropped here, so no BusinessCard row is created as a side effect of
            // wrapping an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer puts "businessCard" here when the JSON has that key, since it will
            // set the link itself right after creating the row.
            if (proxyState.getExcludeFields$realm().contains("businessCard")) {
                return;
            }
            // An unmanaged default is copied into the Realm first, so the link can point at a real
            // row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.businessCardIndex);
            } else {
                // Validation runs before the cast to RealmObjectProxy, which a plain unmanaged
                // object would fail.
                proxyState.checkValidObject(value);
                // Links through the Table with the trailing true, which marks this as a
                // default-value write made during construction.
                row.getTable().setLink(columnInfo.businessCardIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Managed path: writing to the row requires an open write transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.businessCardIndex);
        } else {
            proxyState.checkValidObject(value);
            // Stores only the target's row index; the BusinessCard row itself is neither copied
            // nor changed.
            proxyState.getRow$realm().setLink(columnInfo.businessCardIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Nullable string column; an unset or cleared column reads back as null, while an empty string
     * stays a distinct stored value.
     */
    @SuppressWarnings("cast")
    public String realmGet$tripTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripTitleIndex);
    }

    /**
     * Same shape as every scalar setter below. During construction a write happens only if
     * defaults are accepted, and it goes through the Table with the trailing default flag true.
     * After construction the Realm is validated and the Row is written. null maps to setNull
     * because the column is not REQUIRED.
     */
    public void realmSet$tripTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState because the column index alone does not say which
            // object is being built.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tripTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripTitleIndex, value);
        }
    }

    /**
     * Reads the indexed, nullable tripTypeId string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$tripTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripTypeIdIndex);
    }

    /**
     * null clears the column; any other value, including an empty string, is stored as given.
     */
    public void realmSet$tripTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tripTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripTypeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripTypeIdIndex, value);
        }
    }

    /**
     * The column holds a 64-bit integer while the field is Integer. isNull is checked first, so an
     * empty column yields null rather than 0, and the stored long is then narrowed with (int).
     */
    @SuppressWarnings("cast")
    public Integer realmGet$tripSubtypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tripSubtypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tripSubtypeIdIndex);
    }

    /**
     * Unboxes with intValue(), so every value written here fits the narrowing in the getter: 42 is
     * stored as the long 42, and null clears the column.
     */
    public void realmSet$tripSubtypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripSubtypeIdIndex, row.getIndex(), true);
            } else {
                // The explicit null branch above is needed because calling intValue() on null
                // would throw NullPointerException.
                row.getTable().setLong(columnInfo.tripSubtypeIdIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripSubtypeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tripSubtypeIdIndex, value.intValue());
        }
    }

    /**
     * Reads the nullable tripSubtypeDisplay string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$tripSubtypeDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripSubtypeDisplayIndex);
    }

    /**
     * Standard nullable-string setter; null clears, other values are stored as given.
     */
    public void realmSet$tripSubtypeDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripSubtypeDisplayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tripSubtypeDisplayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripSubtypeDisplayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripSubtypeDisplayIndex, value);
        }
    }

    /**
     * Boxed Long over a nullable, indexed INTEGER column: null when empty, otherwise the full
     * 64-bit value with no narrowing, unlike the Integer fields such as tripSubtypeId.
     */
    @SuppressWarnings("cast")
    public Long realmGet$startingFrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startingFromIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.startingFromIndex);
    }

    /**
     * The Long is auto-unboxed into setLong, so the null branch must come first; unboxing null
     * would throw NullPointerException.
     */
    public void realmSet$startingFrom(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startingFromIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.startingFromIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startingFromIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.startingFromIndex, value);
        }
    }

    /**
     * Reads the nullable startingFromDisplay string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$startingFromDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startingFromDisplayIndex);
    }

    /**
     * Standard nullable-string setter for startingFromDisplay.
     */
    public void realmSet$startingFromDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startingFromDisplayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startingFromDisplayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startingFromDisplayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startingFromDisplayIndex, value);
        }
    }

    /**
     * Same handling as startingFrom, but this column is not indexed in the schema; an empty column
     * returns null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$endsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endsAtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.endsAtIndex);
    }

    /**
     * Stores the full 64-bit value; for example 3000000000 is kept exactly, where an int field
     * could not hold it.
     */
    public void realmSet$endsAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endsAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.endsAtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endsAtIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.endsAtIndex, value);
        }
    }

    /**
     * Reads the nullable endsAtDisplay string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$endsAtDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endsAtDisplayIndex);
    }

    /**
     * Standard nullable-string setter for endsAtDisplay.
     */
    public void realmSet$endsAtDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endsAtDisplayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endsAtDisplayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endsAtDisplayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endsAtDisplayIndex, value);
        }
    }

    /**
     * Narrowed to int like tripSubtypeId: a stored 7 returns Integer 7, and an empty column
     * returns null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfDaysIndex);
    }

    /**
     * Stores value.intValue(); null clears the column instead of writing 0.
     */
    public void realmSet$numberOfDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfDaysIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfDaysIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfDaysIndex, value.intValue());
        }
    }

    /**
     * Resolves the MediaModel link the same way realmGet$businessCard does: null for an empty
     * link, otherwise the linked row.
     */
    @SuppressWarnings("cast")
    public MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$businessCard, keyed on the exclusion name "featuredImage",
     * which must match the string createOrUpdateUsingJsonObject adds to excludeFields.
     */
    public void realmSet$featuredImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            // Unmanaged defaults are copied into the Realm before linking; managed values are
            // linked as they are.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.featuredImageIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
        } else {
            // Rejects a value that is not a valid object of this Realm before its row index is
            // read.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Nullable FLOAT column; returns null when empty, otherwise the stored float boxed as Float.
     */
    @SuppressWarnings("cast")
    public Float realmGet$priceAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceAmountIndex);
    }

    /**
     * Stores a 32-bit float. The JSON importers narrow a double before calling this, so 0.1 in the
     * input is stored as the nearest float, about 0.10000000149.
     */
    public void realmSet$priceAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.priceAmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceAmountIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.priceAmountIndex, value);
        }
    }

    /**
     * Nullable FLOAT column read the same way as priceAmount.
     */
    @SuppressWarnings("cast")
    public Float realmGet$priceAmmUsd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceAmmUsdIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceAmmUsdIndex);
    }

    /**
     * Same storage rules as realmSet$priceAmount: null clears, other values are stored as 32-bit
     * floats.
     */
    public void realmSet$priceAmmUsd(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceAmmUsdIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.priceAmmUsdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceAmmUsdIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.priceAmmUsdIndex, value);
        }
    }

    /**
     * Narrows the stored long to int after the null check; an empty column yields null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    /**
     * Stores value.intValue(); null clears the column.
     */
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value.intValue());
        }
    }

    /**
     * Reads the nullable tripCategoryName string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$tripCategoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripCategoryNameIndex);
    }

    /**
     * Standard nullable-string setter for tripCategoryName.
     */
    public void realmSet$tripCategoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripCategoryNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tripCategoryNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripCategoryNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripCategoryNameIndex, value);
        }
    }

    /**
     * Reads the nullable categroryActId string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$categroryActId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categroryActIdIndex);
    }

    /**
     * Standard nullable-string setter for categroryActId.
     */
    public void realmSet$categroryActId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categroryActIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categroryActIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categroryActIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categroryActIdIndex, value);
        }
    }

    /**
     * Resolves the PackageCardMeta link like the other single links: null for an empty link,
     * otherwise the linked row.
     */
    @SuppressWarnings("cast")
    public PackageCardMeta realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.metaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PackageCardMeta.class, proxyState.getRow$realm().getLink(columnInfo.metaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as the other single-link setters; the exclusion name "meta" matches the
     * key createOrUpdateUsingJsonObject checks.
     */
    public void realmSet$meta(PackageCardMeta value) {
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.metaIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.metaIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.metaIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns a live RealmList over this row's link list; the validity check runs on every call,
     * even when the cached wrapper is returned.
     */
    @SuppressWarnings("cast")
    public RealmList<KvEntity> realmGet$bestTimeTiVisit() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bestTimeTiVisitRealmList != null) {
            return bestTimeTiVisitRealmList;
        } else {
            // Opens the native link list stored in this row's column; the RealmList wrapper adds
            // typing as KvEntity and ties it to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeTiVisitIndex);
            bestTimeTiVisitRealmList = new RealmList<KvEntity>(KvEntity.class, osList, proxyState.getRealm$realm());
            return bestTimeTiVisitRealmList;
        }
    }

    /**
     * Replaces the whole link list. Unlike the single-link setters, the construction branch does
     * not return on success; after preparing the value it falls through to the common write below,
     * so a default list that passes the filters is written at once.
     */
    public void realmSet$bestTimeTiVisit(RealmList<KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bestTimeTiVisit")) {
                return;
            }
            // An unmanaged list is rebuilt element by element: null and already-managed items are
            // kept as they are, and unmanaged items are copied in with copyToRealm, so every
            // non-null element has a row index before it is linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<KvEntity> original = value;
                value = new RealmList<KvEntity>();
                for (KvEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // links is the native list now stored on the row; comparing its size with the new value
        // decides between overwriting slots and rebuilding.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.bestTimeTiVisitIndex);
        // Equal sizes reuse the slots: with 3 stored links and a 3-item value, slot i is set to
        // item i's row. Any other size, and a null value, clear the list first. A null value then
        // leaves it empty, so null and an empty list end in the same stored state.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid object of this Realm before its row index is read
                // and linked.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing removes the links only; the KvEntity rows they pointed to stay in their own
            // table.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the nullable bestTimeStr string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$bestTimeStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bestTimeStrIndex);
    }

    /**
     * Standard nullable-string setter for bestTimeStr.
     */
    public void realmSet$bestTimeStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bestTimeStrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bestTimeStrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bestTimeStrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bestTimeStrIndex, value);
        }
    }

    /**
     * Stored and returned as text; no numeric parsing happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$batchSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batchSizeIndex);
    }

    /**
     * Standard nullable-string setter for batchSize; null clears the column.
     */
    public void realmSet$batchSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchSizeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.batchSizeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batchSizeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.batchSizeIndex, value);
        }
    }

    /**
     * Reads the nullable frequencyCaption string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$frequencyCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frequencyCaptionIndex);
    }

    /**
     * Standard nullable-string setter for frequencyCaption.
     */
    public void realmSet$frequencyCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyCaptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.frequencyCaptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyCaptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.frequencyCaptionIndex, value);
        }
    }

    /**
     * Reads the nullable serviceType string column, which the schema marks as indexed.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeIndex);
    }

    /**
     * Standard nullable-string setter for serviceType.
     */
    public void realmSet$serviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceTypeIndex, value);
        }
    }

    /**
     * Reads the nullable serviceTypeDisplay string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceTypeDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeDisplayIndex);
    }

    /**
     * Standard nullable-string setter for serviceTypeDisplay.
     */
    public void realmSet$serviceTypeDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeDisplayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceTypeDisplayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeDisplayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceTypeDisplayIndex, value);
        }
    }

    /**
     * Reads the nullable travelMode string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelModeIndex);
    }

    /**
     * Standard nullable-string setter for travelMode.
     */
    public void realmSet$travelMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelModeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.travelModeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelModeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelModeIndex, value);
        }
    }

    /**
     * Reads the nullable travelModeDisplay string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelModeDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelModeDisplayIndex);
    }

    /**
     * Standard nullable-string setter for travelModeDisplay.
     */
    public void realmSet$travelModeDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelModeDisplayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.travelModeDisplayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelModeDisplayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelModeDisplayIndex, value);
        }
    }

    /**
     * Live list of KvEntity links; the first call builds the wrapper and stores it in
     * travelRegionDestinationsRealmList, and later calls return that same instance.
     */
    @SuppressWarnings("cast")
    public RealmList<KvEntity> realmGet$travelRegionDestinations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (travelRegionDestinationsRealmList != null) {
            return travelRegionDestinationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelRegionDestinationsIndex);
            travelRegionDestinationsRealmList = new RealmList<KvEntity>(KvEntity.class, osList, proxyState.getRealm$realm());
            return travelRegionDestinationsRealmList;
        }
    }

    /**
     * Same algorithm as realmSet$bestTimeTiVisit, including the fall-through from the construction
     * branch. For example, 2 stored links and a 5-item value take the rebuild branch and end with
     * exactly those 5 links, in order.
     */
    public void realmSet$travelRegionDestinations(RealmList<KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("travelRegionDestinations")) {
                return;
            }
            // Unmanaged items are copied into the Realm one by one; managed and null items are
            // kept unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<KvEntity> original = value;
                value = new RealmList<KvEntity>();
                for (KvEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.travelRegionDestinationsIndex);
        // With a value of equal length, no link is removed: each position is pointed at the new
        // element's row.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any other length, or null, starts again from an empty list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live list of RealmString rows, one row per tag, cached on first access like the other list
     * getters.
     */
    @SuppressWarnings("cast")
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
     * Same replacement rules as the other list setters; an empty value over an empty stored list
     * takes the equal-size branch and writes nothing.
     */
    public void realmSet$tags(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // Unmanaged RealmString items are copied into the Realm before linking, so each tag
            // has its own row.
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
        // Reuses existing link slots when the new tag list has the same length as the stored one.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different length or null: the stored tags are cleared, and for null nothing is added
            // back.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * REQUIRED boolean column, so there is no null check and the result is a primitive.
     */
    public boolean realmGet$isShowBusi() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowBusiIndex);
    }

    /**
     * There is no null branch because the parameter is primitive and the column is REQUIRED;
     * during construction the value is written only when defaults are accepted.
     */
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
     * Reads the nullable lineHighlight string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$lineHighlight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lineHighlightIndex);
    }

    /**
     * Standard nullable-string setter for lineHighlight.
     */
    public void realmSet$lineHighlight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineHighlightIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lineHighlightIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineHighlightIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineHighlightIndex, value);
        }
    }

    /**
     * Declares the thirty persisted properties in the same order TripBookingCardColumnInfo
     * registers them; 30 and 0 are the persisted and computed property counts. tripId is the
     * primary key and indexed; tripTypeId, tripSubtypeId, startingFrom and serviceType are
     * indexed; isShowBusi is REQUIRED; every other scalar may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripBookingCard", 30, 0);
        // Primary key marked indexed but not REQUIRED, which is why lookups below handle a null
        // key with findFirstNull.
        builder.addPersistedProperty("tripId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Object links name their target by its internal class name, so the target class's own
        // schema must use exactly this string.
        builder.addPersistedLinkProperty("businessCard", RealmFieldType.OBJECT, "BusinessCard");
        builder.addPersistedProperty("tripTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripSubtypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripSubtypeDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startingFrom", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startingFromDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endsAt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endsAtDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("numberOfDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("priceAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceAmmUsd", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripCategoryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("categroryActId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("meta", RealmFieldType.OBJECT, "PackageCardMeta");
        // LIST properties hold ordered links to rows of the named class, here KvEntity.
        builder.addPersistedLinkProperty("bestTimeTiVisit", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("bestTimeStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("batchSize", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("frequencyCaption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceType", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceTypeDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelMode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelModeDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("travelRegionDestinations", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "RealmString");
        // The only REQUIRED column; both JSON importers throw IllegalArgumentException when this
        // key is present with a null value.
        builder.addPersistedProperty("isShowBusi", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("lineHighlight", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column lookups against the schema actually present in the open Realm rather than
     * against the expected schema.
     */
    public static TripBookingCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripBookingCardColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used by the schema builder and by the column info lookup,
     * "TripBookingCard".
     */
    public static String getSimpleClassName() {
        return "TripBookingCard";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripBookingCard";
    }

    /**
     * Writes one JSONObject into the Realm and returns the managed proxy. With update true, an
     * existing row with the same tripId is reused; otherwise, or when none matches, a new row is
     * created. Each key present in the JSON is then applied through its setter: an explicit JSON
     * null clears the field, and absent keys leave the row's current or default value. Runs inside
     * a write transaction.
     */
    @SuppressWarnings("cast")
    public static TripBookingCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 matches the six link and list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TripBookingCard.class);
            final TripBookingCardColumnInfo columnInfo = (TripBookingCardColumnInfo) realm.getSchema().getColumnInfo(TripBookingCard.class);
            long pkColumnIndex = columnInfo.tripIdIndex;
            // NO_MATCH is the no-row sentinel and survives to the check below when the lookup
            // finds nothing.
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so JSON without tripId in update mode
            // looks for the row whose key is null; the create branch below still throws when the
            // key is missing.
            if (json.isNull("tripId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tripId"));
            }
            // A found row gets a proxy built with acceptDefaultValue false, so TripBookingCard's
            // initialisers cannot overwrite its stored fields.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread-local context even if construction throws, so a
                // later proxy on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TripBookingCard.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row carries the key.
        if (obj == null) {
            // Each link or list key present in the JSON is excluded from default handling, so the
            // new object's default for that field is not copied into the Realm only to be replaced
            // a few lines later.
            if (json.has("businessCard")) {
                excludeFields.add("businessCard");
            }
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            if (json.has("meta")) {
                excludeFields.add("meta");
            }
            if (json.has("bestTimeTiVisit")) {
                excludeFields.add("bestTimeTiVisit");
            }
            if (json.has("travelRegionDestinations")) {
                excludeFields.add("travelRegionDestinations");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            // The key decides creation: JSON null creates a row with a null primary key, a missing
            // key throws before any row is created.
            if (json.has("tripId")) {
                if (json.isNull("tripId")) {
                    // true accepts defaults, so the initial values of all non-excluded fields are
                    // written into the new row.
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy) realm.createObjectInternal(TripBookingCard.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy) realm.createObjectInternal(TripBookingCard.class, json.getString("tripId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tripId'.");
            }
        }
        // From here obj is either the reused proxy or the new one; each block changes a field only
        // when its key exists in the JSON.
        if (json.has("businessCard")) {
            if (json.isNull("businessCard")) {
                obj.realmSet$businessCard(null);
            } else {
                // Nested objects go through their own proxy's importer with the same update flag,
                // so nested rows follow the same create-or-update choice.
                BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessCard"), update);
                obj.realmSet$businessCard(businessCardObj);
            }
        }
        if (json.has("tripTitle")) {
            if (json.isNull("tripTitle")) {
                obj.realmSet$tripTitle(null);
            } else {
                obj.realmSet$tripTitle((String) json.getString("tripTitle"));
            }
        }
        if (json.has("tripTypeId")) {
            if (json.isNull("tripTypeId")) {
                obj.realmSet$tripTypeId(null);
            } else {
                obj.realmSet$tripTypeId((String) json.getString("tripTypeId"));
            }
        }
        if (json.has("tripSubtypeId")) {
            if (json.isNull("tripSubtypeId")) {
                obj.realmSet$tripSubtypeId(null);
            } else {
                // getInt truncates a numeric 3.9 to 3, and throws JSONException for a value that
                // is neither a number nor a numeric string.
                obj.realmSet$tripSubtypeId((int) json.getInt("tripSubtypeId"));
            }
        }
        if (json.has("tripSubtypeDisplay")) {
            if (json.isNull("tripSubtypeDisplay")) {
                obj.realmSet$tripSubtypeDisplay(null);
            } else {
                obj.realmSet$tripSubtypeDisplay((String) json.getString("tripSubtypeDisplay"));
            }
        }
        if (json.has("startingFrom")) {
            if (json.isNull("startingFrom")) {
                obj.realmSet$startingFrom(null);
            } else {
                // getLong keeps values beyond int range, such as 3000000000, which getInt could
                // not return.
                obj.realmSet$startingFrom((long) json.getLong("startingFrom"));
            }
        }
        if (json.has("startingFromDisplay")) {
            if (json.isNull("startingFromDisplay")) {
                obj.realmSet$startingFromDisplay(null);
            } else {
                obj.realmSet$startingFromDisplay((String) json.getString("startingFromDisplay"));
            }
        }
        if (json.has("endsAt")) {
            if (json.isNull("endsAt")) {
                obj.realmSet$endsAt(null);
            } else {
                obj.realmSet$endsAt((long) json.getLong("endsAt"));
            }
        }
        if (json.has("endsAtDisplay")) {
            if (json.isNull("endsAtDisplay")) {
                obj.realmSet$endsAtDisplay(null);
            } else {
                obj.realmSet$endsAtDisplay((String) json.getString("endsAtDisplay"));
            }
        }
        if (json.has("numberOfDays")) {
            if (json.isNull("numberOfDays")) {
                obj.realmSet$numberOfDays(null);
            } else {
                obj.realmSet$numberOfDays((int) json.getInt("numberOfDays"));
            }
        }
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                obj.realmSet$featuredImage(null);
            } else {
                // The MediaModel is imported first so a managed object is ready to link.
                MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                obj.realmSet$featuredImage(featuredImageObj);
            }
        }
        if (json.has("priceAmount")) {
            if (json.isNull("priceAmount")) {
                obj.realmSet$priceAmount(null);
            } else {
                // getDouble followed by (float) narrows: 0.1 in the JSON is stored as the nearest
                // float, about 0.10000000149.
                obj.realmSet$priceAmount((float) json.getDouble("priceAmount"));
            }
        }
        if (json.has("priceAmmUsd")) {
            if (json.isNull("priceAmmUsd")) {
                obj.realmSet$priceAmmUsd(null);
            } else {
                obj.realmSet$priceAmmUsd((float) json.getDouble("priceAmmUsd"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                obj.realmSet$serviceId(null);
            } else {
                obj.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("tripCategoryName")) {
            if (json.isNull("tripCategoryName")) {
                obj.realmSet$tripCategoryName(null);
            } else {
                obj.realmSet$tripCategoryName((String) json.getString("tripCategoryName"));
            }
        }
        if (json.has("categroryActId")) {
            if (json.isNull("categroryActId")) {
                obj.realmSet$categroryActId(null);
            } else {
                obj.realmSet$categroryActId((String) json.getString("categroryActId"));
            }
        }
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                obj.realmSet$meta(null);
            } else {
                // Nested meta object imported by its own proxy before linking.
                PackageCardMeta metaObj = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meta"), update);
                obj.realmSet$meta(metaObj);
            }
        }
        // An array replaces the whole list: the managed list is cleared, then each element is
        // imported, creating or updating a KvEntity row, and appended in array order.
        if (json.has("bestTimeTiVisit")) {
            if (json.isNull("bestTimeTiVisit")) {
                // JSON null for a list goes through the setter, whose null branch empties the
                // stored list.
                obj.realmSet$bestTimeTiVisit(null);
            } else {
                // The getter returns the cached live list, so clear() and add() here write
                // straight to the row.
                obj.realmGet$bestTimeTiVisit().clear();
                JSONArray array = json.getJSONArray("bestTimeTiVisit");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object,
                    // ending the import with earlier elements already appended.
                    KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$bestTimeTiVisit().add(item);
                }
            }
        }
        if (json.has("bestTimeStr")) {
            if (json.isNull("bestTimeStr")) {
                obj.realmSet$bestTimeStr(null);
            } else {
                obj.realmSet$bestTimeStr((String) json.getString("bestTimeStr"));
            }
        }
        if (json.has("batchSize")) {
            if (json.isNull("batchSize")) {
                obj.realmSet$batchSize(null);
            } else {
                obj.realmSet$batchSize((String) json.getString("batchSize"));
            }
        }
        if (json.has("frequencyCaption")) {
            if (json.isNull("frequencyCaption")) {
                obj.realmSet$frequencyCaption(null);
            } else {
                obj.realmSet$frequencyCaption((String) json.getString("frequencyCaption"));
            }
        }
        if (json.has("serviceType")) {
            if (json.isNull("serviceType")) {
                obj.realmSet$serviceType(null);
            } else {
                obj.realmSet$serviceType((String) json.getString("serviceType"));
            }
        }
        if (json.has("serviceTypeDisplay")) {
            if (json.isNull("serviceTypeDisplay")) {
                obj.realmSet$serviceTypeDisplay(null);
            } else {
                obj.realmSet$serviceTypeDisplay((String) json.getString("serviceTypeDisplay"));
            }
        }
        if (json.has("travelMode")) {
            if (json.isNull("travelMode")) {
                obj.realmSet$travelMode(null);
            } else {
                obj.realmSet$travelMode((String) json.getString("travelMode"));
            }
        }
        if (json.has("travelModeDisplay")) {
            if (json.isNull("travelModeDisplay")) {
                obj.realmSet$travelModeDisplay(null);
            } else {
                obj.realmSet$travelModeDisplay((String) json.getString("travelModeDisplay"));
            }
        }
        if (json.has("travelRegionDestinations")) {
            if (json.isNull("travelRegionDestinations")) {
                obj.realmSet$travelRegionDestinations(null);
            } else {
                // Same clear-then-append rule as bestTimeTiVisit, using the cached
                // travelRegionDestinations list.
                obj.realmGet$travelRegionDestinations().clear();
                JSONArray array = json.getJSONArray("travelRegionDestinations");
                for (int i = 0; i < array.length(); i++) {
                    KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$travelRegionDestinations().add(item);
                }
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                obj.realmSet$tags(null);
            } else {
                // Tags are cleared and rebuilt in array order; each element must be a JSON object
                // for the RealmString importer.
                obj.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tags().add(item);
                }
            }
        }
        // isShowBusi cannot hold null, so an explicit null is rejected with
        // IllegalArgumentException rather than treated as false; an absent key leaves the stored
        // boolean as is.
        if (json.has("isShowBusi")) {
            if (json.isNull("isShowBusi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowBusi' to null.");
            } else {
                obj.realmSet$isShowBusi((boolean) json.getBoolean("isShowBusi"));
            }
        }
        if (json.has("lineHighlight")) {
            if (json.isNull("lineHighlight")) {
                obj.realmSet$lineHighlight(null);
            } else {
                obj.realmSet$lineHighlight((String) json.getString("lineHighlight"));
            }
        }
        // Returns the managed proxy for the row that received the values, not the JSON input.
        return obj;
    }

    /**
     * Reads one JSON object from an Android JsonReader into a fresh unmanaged TripBookingCard,
     * then hands it to copyToRealm and returns the managed result. Unlike the JSONObject path, no
     * existing row is looked up, and nested objects and list items are imported as they are read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TripBookingCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain TripBookingCard, not a proxy, so the realmSet$ calls below run
        // TripBookingCard's own methods rather than this proxy's.
        final TripBookingCard obj = new TripBookingCard();
        // Tracks whether the name appeared at all; a tripId of null still counts as present.
        boolean hasTripId = false;
        reader.beginObject();
        // Names may come in any order; a name that appears twice is applied twice, and the later
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tripId")) {
                // peek comes first because nextString on a NULL token throws; a null is consumed
                // with skipValue and then recorded as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripId(null);
                }
                hasTripId = true;
            } else if (name.equals("businessCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$businessCard(null);
                } else {
                    // The nested reader consumes the whole nested object, leaving the reader at
                    // this object's next name.
                    BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$businessCard(businessCardObj);
                }
            } else if (name.equals("tripTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripTitle(null);
                }
            } else if (name.equals("tripTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripTypeId(null);
                }
            } else if (name.equals("tripSubtypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that does not fit an int,
                    // such as 3000000000, or for one with a fraction.
                    obj.realmSet$tripSubtypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripSubtypeId(null);
                }
            } else if (name.equals("tripSubtypeDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripSubtypeDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripSubtypeDisplay(null);
                }
            } else if (name.equals("startingFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong accepts the full 64-bit range, so 3000000000 is read here where
                    // nextInt would reject it.
                    obj.realmSet$startingFrom((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$startingFrom(null);
                }
            } else if (name.equals("startingFromDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$startingFromDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$startingFromDisplay(null);
                }
            } else if (name.equals("endsAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endsAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$endsAt(null);
                }
            } else if (name.equals("endsAtDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endsAtDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endsAtDisplay(null);
                }
            } else if (name.equals("numberOfDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$numberOfDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$numberOfDays(null);
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$featuredImage(null);
                } else {
                    MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$featuredImage(featuredImageObj);
                }
            } else if (name.equals("priceAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble, then narrowed to float as in the JSONObject path.
                    obj.realmSet$priceAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$priceAmount(null);
                }
            } else if (name.equals("priceAmmUsd")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$priceAmmUsd((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$priceAmmUsd(null);
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serviceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$serviceId(null);
                }
            } else if (name.equals("tripCategoryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripCategoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripCategoryName(null);
                }
            } else if (name.equals("categroryActId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$categroryActId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categroryActId(null);
                }
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meta(null);
                } else {
                    PackageCardMeta metaObj = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$meta(metaObj);
                }
            } else if (name.equals("bestTimeTiVisit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bestTimeTiVisit(null);
                } else {
                    // A fresh unmanaged list is installed first, then each element read from the
                    // array is appended through realmGet$bestTimeTiVisit().
                    obj.realmSet$bestTimeTiVisit(new RealmList<KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each KvEntity is imported by its own proxy's stream reader before it is
                        // added.
                        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$bestTimeTiVisit().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("bestTimeStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bestTimeStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bestTimeStr(null);
                }
            } else if (name.equals("batchSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$batchSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$batchSize(null);
                }
            } else if (name.equals("frequencyCaption")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$frequencyCaption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$frequencyCaption(null);
                }
            } else if (name.equals("serviceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serviceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serviceType(null);
                }
            } else if (name.equals("serviceTypeDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serviceTypeDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serviceTypeDisplay(null);
                }
            } else if (name.equals("travelMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelMode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelMode(null);
                }
            } else if (name.equals("travelModeDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelModeDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelModeDisplay(null);
                }
            } else if (name.equals("travelRegionDestinations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelRegionDestinations(null);
                } else {
                    // Same pattern as bestTimeTiVisit: set an empty list, then append each
                    // imported KvEntity in array order.
                    obj.realmSet$travelRegionDestinations(new RealmList<KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$travelRegionDestinations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tags(null);
                } else {
                    // Same pattern for tags, with each element imported as a RealmString.
                    obj.realmSet$tags(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isShowBusi")) {
                // The null token is consumed before the exception, but the import stops here
                // either way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowBusi' to null.");
                } else {
                    obj.realmSet$isShowBusi((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lineHighlight")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lineHighlight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lineHighlight(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys do not break the import.
                reader.skipValue();
            }
        }
        // endObject must match the earlier beginObject; the key check happens only after the whole
        // object has been read.
        reader.endObject();
        // A JSON object with no tripId name fails only now, after nested objects may already have
        // been imported.
        if (!hasTripId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tripId'.");
        }
        // The assembled object goes to copyToRealm rather than to an update call, so no existing
        // row is looked up on this path.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, and
     * clearing again; construction reads the context through realm$injectObjectContext.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TripBookingCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this Realm. A proxy already in a Realm at the same
     * path comes back unchanged; an object already handled in this operation comes back from
     * cache. Otherwise, with update true and a row holding the same tripId, that row is
     * overwritten by update; in every other case copy creates a new row.
     */
    public static TripBookingCard copyOrUpdate(Realm realm, TripBookingCardColumnInfo columnInfo, TripBookingCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Proxies from a Realm on another thread are refused before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made; a managed object from another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for the whole operation, so an
        // object reached twice, or through a cycle, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TripBookingCard) cachedRealmObject;
        }

        TripBookingCard realmObject = null;
        // canUpdate drops to false when no row matches, making this a plain copy; the original
        // update flag still goes to copy, so nested objects keep update behaviour.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TripBookingCard.class);
            long pkColumnIndex = columnInfo.tripIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$tripId();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull because the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps TripBookingCard's initialisers from writing
                    // into the row that is about to be updated.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy always creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object in two phases. All scalar fields go
     * into one OsObjectBuilder and become a new row. Links and lists are then set one by one on
     * the resulting proxy, each target taken from cache or passed to copyOrUpdate.
     */
    public static TripBookingCard copy(Realm realm, TripBookingCardColumnInfo columnInfo, TripBookingCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated request for the same source object returns the row already created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripBookingCard) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) newObject;

        Table table = realm.getTable(TripBookingCard.class);
        // The builder gathers values by column index and writes them in one native call;
        // maxColumnIndexValue sizes its buffer.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tripIdIndex, realmObjectSource.realmGet$tripId());
        // Nullable scalars pass through as they are, and the builder stores null for a null value.
        builder.addString(columnInfo.tripTitleIndex, realmObjectSource.realmGet$tripTitle());
        builder.addString(columnInfo.tripTypeIdIndex, realmObjectSource.realmGet$tripTypeId());
        builder.addInteger(columnInfo.tripSubtypeIdIndex, realmObjectSource.realmGet$tripSubtypeId());
        builder.addString(columnInfo.tripSubtypeDisplayIndex, realmObjectSource.realmGet$tripSubtypeDisplay());
        builder.addInteger(columnInfo.startingFromIndex, realmObjectSource.realmGet$startingFrom());
        builder.addString(columnInfo.startingFromDisplayIndex, realmObjectSource.realmGet$startingFromDisplay());
        builder.addInteger(columnInfo.endsAtIndex, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.endsAtDisplayIndex, realmObjectSource.realmGet$endsAtDisplay());
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());
        builder.addFloat(columnInfo.priceAmountIndex, realmObjectSource.realmGet$priceAmount());
        builder.addFloat(columnInfo.priceAmmUsdIndex, realmObjectSource.realmGet$priceAmmUsd());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.tripCategoryNameIndex, realmObjectSource.realmGet$tripCategoryName());
        builder.addString(columnInfo.categroryActIdIndex, realmObjectSource.realmGet$categroryActId());
        builder.addString(columnInfo.bestTimeStrIndex, realmObjectSource.realmGet$bestTimeStr());
        builder.addString(columnInfo.batchSizeIndex, realmObjectSource.realmGet$batchSize());
        builder.addString(columnInfo.frequencyCaptionIndex, realmObjectSource.realmGet$frequencyCaption());
        builder.addString(columnInfo.serviceTypeIndex, realmObjectSource.realmGet$serviceType());
        builder.addString(columnInfo.serviceTypeDisplayIndex, realmObjectSource.realmGet$serviceTypeDisplay());
        builder.addString(columnInfo.travelModeIndex, realmObjectSource.realmGet$travelMode());
        builder.addString(columnInfo.travelModeDisplayIndex, realmObjectSource.realmGet$travelModeDisplay());
        // isShowBusi is primitive, so a value is always written, false included.
        builder.addBoolean(columnInfo.isShowBusiIndex, realmObjectSource.realmGet$isShowBusi());
        builder.addString(columnInfo.lineHighlightIndex, realmObjectSource.realmGet$lineHighlight());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is set, so a child that refers back to this card finds this row
        // instead of starting a second copy.
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            // The new proxy has finished construction, so these setters take the managed path and
            // need their target to be managed already.
            realmObject.realmSet$businessCard(null);
        } else {
            // A target already copied in this operation is reused; otherwise it is copied or
            // updated with the same update flag and flags.
            BusinessCard cachebusinessCard = (BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                realmObject.realmSet$businessCard(cachebusinessCard);
            } else {
                com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo columnInfocolumnInfoObj = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(BusinessCard.class);
                realmObject.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, businessCardObj, update, cache, flags));
            }
        }
        MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            realmObject.realmSet$featuredImage(null);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                realmObject.realmSet$featuredImage(cachefeaturedImage);
            } else {
                com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo columnInfocolumnInfoObj = (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class);
                realmObject.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, featuredImageObj, update, cache, flags));
            }
        }
        PackageCardMeta metaObj = realmObjectSource.realmGet$meta();
        if (metaObj == null) {
            realmObject.realmSet$meta(null);
        } else {
            PackageCardMeta cachemeta = (PackageCardMeta) cache.get(metaObj);
            if (cachemeta != null) {
                realmObject.realmSet$meta(cachemeta);
            } else {
                com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo columnInfocolumnInfoObj = (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(PackageCardMeta.class);
                realmObject.realmSet$meta(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, metaObj, update, cache, flags));
            }
        }
        RealmList<KvEntity> bestTimeTiVisitObj = realmObjectSource.realmGet$bestTimeTiVisit();
        // A null source list leaves the new row's list empty; clear() before appending makes the
        // target match the source exactly.
        if (bestTimeTiVisitObj != null) {
            RealmList<KvEntity> bestTimeTiVisitList = realmObject.realmGet$bestTimeTiVisit();
            bestTimeTiVisitList.clear();
            // Items are resolved in source order: a source [a, b, a] gives three links, and both a
            // entries point at the same row through cache.
            for (int i = 0; i < bestTimeTiVisitObj.size(); i++) {
                KvEntity item = bestTimeTiVisitObj.get(i);
                KvEntity cachebestTimeTiVisit = (KvEntity) cache.get(item);
                if (cachebestTimeTiVisit != null) {
                    bestTimeTiVisitList.add(cachebestTimeTiVisit);
                } else {
                    com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo columnInfocolumnInfoObj = (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class);
                    bestTimeTiVisitList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, item, update, cache, flags));
                }
            }
        }
        RealmList<KvEntity> travelRegionDestinationsObj = realmObjectSource.realmGet$travelRegionDestinations();
        if (travelRegionDestinationsObj != null) {
            RealmList<KvEntity> travelRegionDestinationsList = realmObject.realmGet$travelRegionDestinations();
            travelRegionDestinationsList.clear();
            for (int i = 0; i < travelRegionDestinationsObj.size(); i++) {
                KvEntity item = travelRegionDestinationsObj.get(i);
                KvEntity cachetravelRegionDestinations = (KvEntity) cache.get(item);
                if (cachetravelRegionDestinations != null) {
                    travelRegionDestinationsList.add(cachetravelRegionDestinations);
                } else {
                    com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo columnInfocolumnInfoObj = (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class);
                    travelRegionDestinationsList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, item, update, cache, flags));
                }
            }
        }
        // Same list copy for tags: each RealmString is resolved through cache or copyOrUpdate and
        // appended in order.
        RealmList<RealmString> tagsObj = realmObjectSource.realmGet$tags();
        if (tagsObj != null) {
            RealmList<RealmString> tagsList = realmObject.realmGet$tags();
            tagsList.clear();
            for (int i = 0; i < tagsObj.size(); i++) {
                RealmString item = tagsObj.get(i);
                RealmString cachetags = (RealmString) cache.get(item);
                if (cachetags != null) {
                    tagsList.add(cachetags);
                } else {
                    com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo columnInfocolumnInfoObj = (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
                    tagsList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, item, update, cache, flags));
                }
            }
        }
        // Returns the new proxy; its row already holds all scalar fields, links and lists.
        return realmObject;
    }

    /**
     * Writes one object as a new row without creating proxies and returns its row index. A managed
     * object from a Realm at this path returns its existing index. Otherwise a row with the
     * object's tripId is created, and a key already in the table makes
     * Table.throwDuplicatePrimaryKeyException throw. Only non-null values are written, since a new
     * row has nothing to clear.
     */
    public static long insert(Realm realm, TripBookingCard object, Map<RealmModel,Long> cache) {
        // A managed object from the same Realm path is not written again.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TripBookingCard.class);
        // Raw table handle used by the static Table.native* setters below.
        long tableNativePtr = table.getNativePtr();
        TripBookingCardColumnInfo columnInfo = (TripBookingCardColumnInfo) realm.getSchema().getColumnInfo(TripBookingCard.class);
        long pkColumnIndex = columnInfo.tripIdIndex;
        java.lang.String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$tripId();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, matching the nullable key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: a matching key throws here, before anything is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a link cycle back to this object reuses rowIndex
        // instead of inserting again.
        cache.put(object, rowIndex);
        BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            // A linked object already inserted in this batch reuses its row index; otherwise it is
            // inserted recursively and its new index is used.
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        }
        String realmGet$tripTitle = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripTitle();
        if (realmGet$tripTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTitleIndex, rowIndex, realmGet$tripTitle, false);
        }
        String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        }
        Integer realmGet$tripSubtypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripSubtypeId();
        if (realmGet$tripSubtypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, realmGet$tripSubtypeId, false);
        }
        String realmGet$tripSubtypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripSubtypeDisplay();
        if (realmGet$tripSubtypeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripSubtypeDisplayIndex, rowIndex, realmGet$tripSubtypeDisplay, false);
        }
        Long realmGet$startingFrom = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$startingFrom();
        if (realmGet$startingFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startingFromIndex, rowIndex, realmGet$startingFrom, false);
        }
        String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$startingFromDisplay();
        if (realmGet$startingFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
        }
        Long realmGet$endsAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt, false);
        }
        String realmGet$endsAtDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$endsAtDisplay();
        if (realmGet$endsAtDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endsAtDisplayIndex, rowIndex, realmGet$endsAtDisplay, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
        }
        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        }
        Float realmGet$priceAmount = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$priceAmount();
        if (realmGet$priceAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmountIndex, rowIndex, realmGet$priceAmount, false);
        }
        Float realmGet$priceAmmUsd = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$priceAmmUsd();
        if (realmGet$priceAmmUsd != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmmUsdIndex, rowIndex, realmGet$priceAmmUsd, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }
        String realmGet$tripCategoryName = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripCategoryName();
        if (realmGet$tripCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripCategoryNameIndex, rowIndex, realmGet$tripCategoryName, false);
        }
        String realmGet$categroryActId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$categroryActId();
        if (realmGet$categroryActId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categroryActIdIndex, rowIndex, realmGet$categroryActId, false);
        }
        PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        }
        // Lists are appended to the new row's empty list; a null source list writes nothing.
        RealmList<KvEntity> bestTimeTiVisitList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$bestTimeTiVisit();
        if (bestTimeTiVisitList != null) {
            // The OsList is opened directly on the new row, without a RealmList wrapper.
            OsList bestTimeTiVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeTiVisitIndex);
            for (KvEntity bestTimeTiVisitItem : bestTimeTiVisitList) {
                Long cacheItemIndexbestTimeTiVisit = cache.get(bestTimeTiVisitItem);
                if (cacheItemIndexbestTimeTiVisit == null) {
                    cacheItemIndexbestTimeTiVisit = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, bestTimeTiVisitItem, cache);
                }
                bestTimeTiVisitOsList.addRow(cacheItemIndexbestTimeTiVisit);
            }
        }
        String realmGet$bestTimeStr = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$bestTimeStr();
        if (realmGet$bestTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bestTimeStrIndex, rowIndex, realmGet$bestTimeStr, false);
        }
        String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        }
        String realmGet$frequencyCaption = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$frequencyCaption();
        if (realmGet$frequencyCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyCaptionIndex, rowIndex, realmGet$frequencyCaption, false);
        }
        String realmGet$serviceType = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        }
        String realmGet$serviceTypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceTypeDisplay();
        if (realmGet$serviceTypeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDisplayIndex, rowIndex, realmGet$serviceTypeDisplay, false);
        }
        String realmGet$travelMode = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$travelMode();
        if (realmGet$travelMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelModeIndex, rowIndex, realmGet$travelMode, false);
        }
        String realmGet$travelModeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$travelModeDisplay();
        if (realmGet$travelModeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelModeDisplayIndex, rowIndex, realmGet$travelModeDisplay, false);
        }
        RealmList<KvEntity> travelRegionDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$travelRegionDestinations();
        if (travelRegionDestinationsList != null) {
            OsList travelRegionDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelRegionDestinationsIndex);
            for (KvEntity travelRegionDestinationsItem : travelRegionDestinationsList) {
                Long cacheItemIndextravelRegionDestinations = cache.get(travelRegionDestinationsItem);
                if (cacheItemIndextravelRegionDestinations == null) {
                    cacheItemIndextravelRegionDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, travelRegionDestinationsItem, cache);
                }
                travelRegionDestinationsOsList.addRow(cacheItemIndextravelRegionDestinations);
            }
        }
        RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tags();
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
        // Written unconditionally because the value is a primitive boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBusiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$isShowBusi(), false);
        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        }
        // Row index of the new row, also stored in cache under object.
        return rowIndex;
    }

    /**
     * Bulk form of insert, with table, column info and key column resolved once for the whole
     * iterator. Each object follows the single-object rules, except that objects already in cache
     * are skipped and managed objects from this Realm path only have their current row index
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripBookingCard.class);
        long tableNativePtr = table.getNativePtr();
        TripBookingCardColumnInfo columnInfo = (TripBookingCardColumnInfo) realm.getSchema().getColumnInfo(TripBookingCard.class);
        long pkColumnIndex = columnInfo.tripIdIndex;
        TripBookingCard object = null;
        while (objects.hasNext()) {
            object = (TripBookingCard) objects.next();
            // Skips objects handled earlier in this batch, including ones already reached as links
            // of previous objects.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                java.lang.String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$tripId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key aborts the batch here; rows for earlier objects in the
                    // iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$businessCard();
                if (businessCardObj != null) {
                    Long cachebusinessCard = cache.get(businessCardObj);
                    if (cachebusinessCard == null) {
                        cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
                    }
                    // Links the row to the BusinessCard row found in cache or just inserted.
                    table.setLink(columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
                }
                String realmGet$tripTitle = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripTitle();
                if (realmGet$tripTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripTitleIndex, rowIndex, realmGet$tripTitle, false);
                }
                String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripTypeId();
                if (realmGet$tripTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
                }
                Integer realmGet$tripSubtypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripSubtypeId();
                if (realmGet$tripSubtypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, realmGet$tripSubtypeId, false);
                }
                String realmGet$tripSubtypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripSubtypeDisplay();
                if (realmGet$tripSubtypeDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripSubtypeDisplayIndex, rowIndex, realmGet$tripSubtypeDisplay, false);
                }
                Long realmGet$startingFrom = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$startingFrom();
                if (realmGet$startingFrom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startingFromIndex, rowIndex, realmGet$startingFrom, false);
                }
                String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$startingFromDisplay();
                if (realmGet$startingFromDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
                }
                Long realmGet$endsAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$endsAt();
                if (realmGet$endsAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt, false);
                }
                String realmGet$endsAtDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$endsAtDisplay();
                if (realmGet$endsAtDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endsAtDisplayIndex, rowIndex, realmGet$endsAtDisplay, false);
                }
                Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$numberOfDays();
                if (realmGet$numberOfDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
                }
                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImage = cache.get(featuredImageObj);
                    if (cachefeaturedImage == null) {
                        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
                    }
                    table.setLink(columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
                }
                Float realmGet$priceAmount = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$priceAmount();
                if (realmGet$priceAmount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmountIndex, rowIndex, realmGet$priceAmount, false);
                }
                Float realmGet$priceAmmUsd = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$priceAmmUsd();
                if (realmGet$priceAmmUsd != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmmUsdIndex, rowIndex, realmGet$priceAmmUsd, false);
                }
                Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
                }
                String realmGet$tripCategoryName = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripCategoryName();
                if (realmGet$tripCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripCategoryNameIndex, rowIndex, realmGet$tripCategoryName, false);
                }
                String realmGet$categroryActId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$categroryActId();
                if (realmGet$categroryActId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categroryActIdIndex, rowIndex, realmGet$categroryActId, false);
                }
                PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$meta();
                if (metaObj != null) {
                    Long cachemeta = cache.get(metaObj);
                    if (cachemeta == null) {
                        cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, metaObj, cache);
                    }
                    table.setLink(columnInfo.metaIndex, rowIndex, cachemeta, false);
                }
                RealmList<KvEntity> bestTimeTiVisitList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$bestTimeTiVisit();
                if (bestTimeTiVisitList != null) {
                    OsList bestTimeTiVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeTiVisitIndex);
                    for (KvEntity bestTimeTiVisitItem : bestTimeTiVisitList) {
                        Long cacheItemIndexbestTimeTiVisit = cache.get(bestTimeTiVisitItem);
                        if (cacheItemIndexbestTimeTiVisit == null) {
                            cacheItemIndexbestTimeTiVisit = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, bestTimeTiVisitItem, cache);
                        }
                        bestTimeTiVisitOsList.addRow(cacheItemIndexbestTimeTiVisit);
                    }
                }
                String realmGet$bestTimeStr = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$bestTimeStr();
                if (realmGet$bestTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bestTimeStrIndex, rowIndex, realmGet$bestTimeStr, false);
                }
                String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$batchSize();
                if (realmGet$batchSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
                }
                String realmGet$frequencyCaption = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$frequencyCaption();
                if (realmGet$frequencyCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyCaptionIndex, rowIndex, realmGet$frequencyCaption, false);
                }
                String realmGet$serviceType = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceType();
                if (realmGet$serviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
                }
                String realmGet$serviceTypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceTypeDisplay();
                if (realmGet$serviceTypeDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDisplayIndex, rowIndex, realmGet$serviceTypeDisplay, false);
                }
                String realmGet$travelMode = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$travelMode();
                if (realmGet$travelMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelModeIndex, rowIndex, realmGet$travelMode, false);
                }
                String realmGet$travelModeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$travelModeDisplay();
                if (realmGet$travelModeDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelModeDisplayIndex, rowIndex, realmGet$travelModeDisplay, false);
                }
                RealmList<KvEntity> travelRegionDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$travelRegionDestinations();
                if (travelRegionDestinationsList != null) {
                    OsList travelRegionDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelRegionDestinationsIndex);
                    for (KvEntity travelRegionDestinationsItem : travelRegionDestinationsList) {
                        Long cacheItemIndextravelRegionDestinations = cache.get(travelRegionDestinationsItem);
                        if (cacheItemIndextravelRegionDestinations == null) {
                            cacheItemIndextravelRegionDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, travelRegionDestinationsItem, cache);
                        }
                        travelRegionDestinationsOsList.addRow(cacheItemIndextravelRegionDestinations);
                    }
                }
                RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tags();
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
                // Always written, as in the single-object insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBusiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$isShowBusi(), false);
                String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$lineHighlight();
                if (realmGet$lineHighlight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same tripId is reused instead of throwing, and every column
     * is written, nulls included, so the row ends up matching the object. Linked objects go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, TripBookingCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TripBookingCard.class);
        long tableNativePtr = table.getNativePtr();
        TripBookingCardColumnInfo columnInfo = (TripBookingCardColumnInfo) realm.getSchema().getColumnInfo(TripBookingCard.class);
        long pkColumnIndex = columnInfo.tripIdIndex;
        java.lang.String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$tripId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: an existing row is simply overwritten from here on.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
        }
        String realmGet$tripTitle = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripTitle();
        if (realmGet$tripTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTitleIndex, rowIndex, realmGet$tripTitle, false);
        } else {
            // Explicit null write, needed because a reused row may hold an earlier title.
            Table.nativeSetNull(tableNativePtr, columnInfo.tripTitleIndex, rowIndex, false);
        }
        String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
        }
        Integer realmGet$tripSubtypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripSubtypeId();
        if (realmGet$tripSubtypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, realmGet$tripSubtypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, false);
        }
        String realmGet$tripSubtypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripSubtypeDisplay();
        if (realmGet$tripSubtypeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripSubtypeDisplayIndex, rowIndex, realmGet$tripSubtypeDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripSubtypeDisplayIndex, rowIndex, false);
        }
        Long realmGet$startingFrom = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$startingFrom();
        if (realmGet$startingFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startingFromIndex, rowIndex, realmGet$startingFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startingFromIndex, rowIndex, false);
        }
        String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$startingFromDisplay();
        if (realmGet$startingFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, false);
        }
        Long realmGet$endsAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtIndex, rowIndex, false);
        }
        String realmGet$endsAtDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$endsAtDisplay();
        if (realmGet$endsAtDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endsAtDisplayIndex, rowIndex, realmGet$endsAtDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endsAtDisplayIndex, rowIndex, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
        }
        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        } else {
            // Same clearing rule for the featuredImage link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }
        Float realmGet$priceAmount = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$priceAmount();
        if (realmGet$priceAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmountIndex, rowIndex, realmGet$priceAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceAmountIndex, rowIndex, false);
        }
        Float realmGet$priceAmmUsd = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$priceAmmUsd();
        if (realmGet$priceAmmUsd != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmmUsdIndex, rowIndex, realmGet$priceAmmUsd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceAmmUsdIndex, rowIndex, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        String realmGet$tripCategoryName = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripCategoryName();
        if (realmGet$tripCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripCategoryNameIndex, rowIndex, realmGet$tripCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripCategoryNameIndex, rowIndex, false);
        }
        String realmGet$categroryActId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$categroryActId();
        if (realmGet$categroryActId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categroryActIdIndex, rowIndex, realmGet$categroryActId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categroryActIdIndex, rowIndex, false);
        }
        PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
        }
        // The stored list is opened before the comparison so its current length can be matched
        // against the source.
        OsList bestTimeTiVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeTiVisitIndex);
        RealmList<KvEntity> bestTimeTiVisitList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$bestTimeTiVisit();
        if (bestTimeTiVisitList != null && bestTimeTiVisitList.size() == bestTimeTiVisitOsList.size()) {
            // Same length: overwrite each element in place
            int objects = bestTimeTiVisitList.size();
            for (int i = 0; i < objects; i++) {
                KvEntity bestTimeTiVisitItem = bestTimeTiVisitList.get(i);
                Long  cacheItemIndexbestTimeTiVisit = cache.get(bestTimeTiVisitItem);
                if (cacheItemIndexbestTimeTiVisit == null) {
                    cacheItemIndexbestTimeTiVisit = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, bestTimeTiVisitItem, cache);
                }
                // setRow replaces the link at position i without changing the list length.
                bestTimeTiVisitOsList.setRow(i, cacheItemIndexbestTimeTiVisit);
            }
        } else {
            // Different lengths, or a null source, clear the stored list first: 4 stored links and
            // a 2-item source end as exactly those 2 links, and a null source leaves the list
            // empty.
            bestTimeTiVisitOsList.removeAll();
            if (bestTimeTiVisitList != null) {
                for (KvEntity bestTimeTiVisitItem : bestTimeTiVisitList) {
                    Long cacheItemIndexbestTimeTiVisit = cache.get(bestTimeTiVisitItem);
                    if (cacheItemIndexbestTimeTiVisit == null) {
                        cacheItemIndexbestTimeTiVisit = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, bestTimeTiVisitItem, cache);
                    }
                    bestTimeTiVisitOsList.addRow(cacheItemIndexbestTimeTiVisit);
                }
            }
        }
        String realmGet$bestTimeStr = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$bestTimeStr();
        if (realmGet$bestTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bestTimeStrIndex, rowIndex, realmGet$bestTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bestTimeStrIndex, rowIndex, false);
        }
        String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, false);
        }
        String realmGet$frequencyCaption = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$frequencyCaption();
        if (realmGet$frequencyCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyCaptionIndex, rowIndex, realmGet$frequencyCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyCaptionIndex, rowIndex, false);
        }
        String realmGet$serviceType = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, false);
        }
        String realmGet$serviceTypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceTypeDisplay();
        if (realmGet$serviceTypeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDisplayIndex, rowIndex, realmGet$serviceTypeDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeDisplayIndex, rowIndex, false);
        }
        String realmGet$travelMode = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$travelMode();
        if (realmGet$travelMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelModeIndex, rowIndex, realmGet$travelMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelModeIndex, rowIndex, false);
        }
        String realmGet$travelModeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$travelModeDisplay();
        if (realmGet$travelModeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelModeDisplayIndex, rowIndex, realmGet$travelModeDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelModeDisplayIndex, rowIndex, false);
        }
        OsList travelRegionDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelRegionDestinationsIndex);
        RealmList<KvEntity> travelRegionDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$travelRegionDestinations();
        if (travelRegionDestinationsList != null && travelRegionDestinationsList.size() == travelRegionDestinationsOsList.size()) {
            // Same length: overwrite each element in place
            int objects = travelRegionDestinationsList.size();
            for (int i = 0; i < objects; i++) {
                KvEntity travelRegionDestinationsItem = travelRegionDestinationsList.get(i);
                Long  cacheItemIndextravelRegionDestinations = cache.get(travelRegionDestinationsItem);
                if (cacheItemIndextravelRegionDestinations == null) {
                    cacheItemIndextravelRegionDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, travelRegionDestinationsItem, cache);
                }
                travelRegionDestinationsOsList.setRow(i, cacheItemIndextravelRegionDestinations);
            }
        } else {
            travelRegionDestinationsOsList.removeAll();
            if (travelRegionDestinationsList != null) {
                for (KvEntity travelRegionDestinationsItem : travelRegionDestinationsList) {
                    Long cacheItemIndextravelRegionDestinations = cache.get(travelRegionDestinationsItem);
                    if (cacheItemIndextravelRegionDestinations == null) {
                        cacheItemIndextravelRegionDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, travelRegionDestinationsItem, cache);
                    }
                    travelRegionDestinationsOsList.addRow(cacheItemIndextravelRegionDestinations);
                }
            }
        }
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            // Same length: overwrite each element in place
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString tagsItem = tagsList.get(i);
                Long  cacheItemIndextags = cache.get(tagsItem);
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
        // The primitive boolean is written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBusiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$isShowBusi(), false);
        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
        }
        // Row index of the created or reused row, also recorded in cache.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same per-object rules as the single version; objects already in
     * cache are skipped, and managed objects from this Realm path only get their row index
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripBookingCard.class);
        long tableNativePtr = table.getNativePtr();
        TripBookingCardColumnInfo columnInfo = (TripBookingCardColumnInfo) realm.getSchema().getColumnInfo(TripBookingCard.class);
        long pkColumnIndex = columnInfo.tripIdIndex;
        TripBookingCard object = null;
        while (objects.hasNext()) {
            object = (TripBookingCard) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                java.lang.String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$tripId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates a row and a found key reuses it; either way the rest of
                // the loop overwrites every column.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$businessCard();
                if (businessCardObj != null) {
                    Long cachebusinessCard = cache.get(businessCardObj);
                    if (cachebusinessCard == null) {
                        cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
                }
                String realmGet$tripTitle = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripTitle();
                if (realmGet$tripTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripTitleIndex, rowIndex, realmGet$tripTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripTitleIndex, rowIndex, false);
                }
                String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripTypeId();
                if (realmGet$tripTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
                }
                Integer realmGet$tripSubtypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripSubtypeId();
                if (realmGet$tripSubtypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, realmGet$tripSubtypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, false);
                }
                String realmGet$tripSubtypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripSubtypeDisplay();
                if (realmGet$tripSubtypeDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripSubtypeDisplayIndex, rowIndex, realmGet$tripSubtypeDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripSubtypeDisplayIndex, rowIndex, false);
                }
                Long realmGet$startingFrom = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$startingFrom();
                if (realmGet$startingFrom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startingFromIndex, rowIndex, realmGet$startingFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startingFromIndex, rowIndex, false);
                }
                String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$startingFromDisplay();
                if (realmGet$startingFromDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, false);
                }
                Long realmGet$endsAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$endsAt();
                if (realmGet$endsAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endsAtIndex, rowIndex, false);
                }
                String realmGet$endsAtDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$endsAtDisplay();
                if (realmGet$endsAtDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endsAtDisplayIndex, rowIndex, realmGet$endsAtDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endsAtDisplayIndex, rowIndex, false);
                }
                Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$numberOfDays();
                if (realmGet$numberOfDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
                }
                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImage = cache.get(featuredImageObj);
                    if (cachefeaturedImage == null) {
                        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
                }
                Float realmGet$priceAmount = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$priceAmount();
                if (realmGet$priceAmount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmountIndex, rowIndex, realmGet$priceAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceAmountIndex, rowIndex, false);
                }
                Float realmGet$priceAmmUsd = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$priceAmmUsd();
                if (realmGet$priceAmmUsd != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceAmmUsdIndex, rowIndex, realmGet$priceAmmUsd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceAmmUsdIndex, rowIndex, false);
                }
                Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
                }
                String realmGet$tripCategoryName = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$tripCategoryName();
                if (realmGet$tripCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripCategoryNameIndex, rowIndex, realmGet$tripCategoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripCategoryNameIndex, rowIndex, false);
                }
                String realmGet$categroryActId = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$categroryActId();
                if (realmGet$categroryActId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categroryActIdIndex, rowIndex, realmGet$categroryActId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categroryActIdIndex, rowIndex, false);
                }
                PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$meta();
                if (metaObj != null) {
                    Long cachemeta = cache.get(metaObj);
                    if (cachemeta == null) {
                        cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
                }
                // List sync per object follows the same size rule as the single-object version.
                OsList bestTimeTiVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeTiVisitIndex);
                RealmList<KvEntity> bestTimeTiVisitList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$bestTimeTiVisit();
                if (bestTimeTiVisitList != null && bestTimeTiVisitList.size() == bestTimeTiVisitOsList.size()) {
                    // Same length: overwrite each element in place
                    int objectCount = bestTimeTiVisitList.size();
                    for (int i = 0; i < objectCount; i++) {
                        KvEntity bestTimeTiVisitItem = bestTimeTiVisitList.get(i);
                        Long cacheItemIndexbestTimeTiVisit = cache.get(bestTimeTiVisitItem);
                        if (cacheItemIndexbestTimeTiVisit == null) {
                            cacheItemIndexbestTimeTiVisit = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, bestTimeTiVisitItem, cache);
                        }
                        bestTimeTiVisitOsList.setRow(i, cacheItemIndexbestTimeTiVisit);
                    }
                } else {
                    bestTimeTiVisitOsList.removeAll();
                    if (bestTimeTiVisitList != null) {
                        for (KvEntity bestTimeTiVisitItem : bestTimeTiVisitList) {
                            Long cacheItemIndexbestTimeTiVisit = cache.get(bestTimeTiVisitItem);
                            if (cacheItemIndexbestTimeTiVisit == null) {
                                cacheItemIndexbestTimeTiVisit = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, bestTimeTiVisitItem, cache);
                            }
                            bestTimeTiVisitOsList.addRow(cacheItemIndexbestTimeTiVisit);
                        }
                    }
                }
                String realmGet$bestTimeStr = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$bestTimeStr();
                if (realmGet$bestTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bestTimeStrIndex, rowIndex, realmGet$bestTimeStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bestTimeStrIndex, rowIndex, false);
                }
                String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$batchSize();
                if (realmGet$batchSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, false);
                }
                String realmGet$frequencyCaption = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$frequencyCaption();
                if (realmGet$frequencyCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyCaptionIndex, rowIndex, realmGet$frequencyCaption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frequencyCaptionIndex, rowIndex, false);
                }
                String realmGet$serviceType = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceType();
                if (realmGet$serviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, false);
                }
                String realmGet$serviceTypeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$serviceTypeDisplay();
                if (realmGet$serviceTypeDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDisplayIndex, rowIndex, realmGet$serviceTypeDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeDisplayIndex, rowIndex, false);
                }
                String realmGet$travelMode = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$travelMode();
                if (realmGet$travelMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelModeIndex, rowIndex, realmGet$travelMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelModeIndex, rowIndex, false);
                }
                String realmGet$travelModeDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$travelModeDisplay();
                if (realmGet$travelModeDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelModeDisplayIndex, rowIndex, realmGet$travelModeDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelModeDisplayIndex, rowIndex, false);
                }
                OsList travelRegionDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelRegionDestinationsIndex);
                RealmList<KvEntity> travelRegionDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$travelRegionDestinations();
                if (travelRegionDestinationsList != null && travelRegionDestinationsList.size() == travelRegionDestinationsOsList.size()) {
                    // Same length: overwrite each element in place
                    int objectCount = travelRegionDestinationsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        KvEntity travelRegionDestinationsItem = travelRegionDestinationsList.get(i);
                        Long cacheItemIndextravelRegionDestinations = cache.get(travelRegionDestinationsItem);
                        if (cacheItemIndextravelRegionDestinations == null) {
                            cacheItemIndextravelRegionDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, travelRegionDestinationsItem, cache);
                        }
                        travelRegionDestinationsOsList.setRow(i, cacheItemIndextravelRegionDestinations);
                    }
                } else {
                    travelRegionDestinationsOsList.removeAll();
                    if (travelRegionDestinationsList != null) {
                        for (KvEntity travelRegionDestinationsItem : travelRegionDestinationsList) {
                            Long cacheItemIndextravelRegionDestinations = cache.get(travelRegionDestinationsItem);
                            if (cacheItemIndextravelRegionDestinations == null) {
                                cacheItemIndextravelRegionDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, travelRegionDestinationsItem, cache);
                            }
                            travelRegionDestinationsOsList.addRow(cacheItemIndextravelRegionDestinations);
                        }
                    }
                }
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    // Same length: overwrite each element in place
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
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBusiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$isShowBusi(), false);
                String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface)object).realmGet$lineHighlight();
                if (realmGet$lineHighlight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed card and of what it reaches, down to maxDepth levels.
     * Links are copied at currentDepth + 1 and come back null once that passes maxDepth; lists at
     * the last level are set to null rather than copied. cache maps each managed object to its
     * copy and the shallowest depth it was filled at, so shared objects stay shared.
     */
    public static TripBookingCard createDetachedCopy(TripBookingCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, a call at currentDepth 2 returns null at once, so a card
        // linked two levels down is left out.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TripBookingCard unmanagedObject;
        if (cachedObject == null) {
            // First visit: the empty copy is cached before its fields are filled, so a cycle back
            // to this card returns this same unmanaged instance.
            unmanagedObject = new TripBookingCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy unless this depth is shallower; then refill that copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (TripBookingCard)cachedObject.object;
            }
            unmanagedObject = (TripBookingCard)cachedObject.object;
            // A shallower visit refills the same instance with the smaller depth, letting fields
            // cut off before be copied this time: first reached at depth 2 with maxDepth 2, then
            // at depth 1, the second pass copies its lists.
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$tripId(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$tripId());

        // Deep copy of businessCard
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$businessCard(), currentDepth + 1, maxDepth, cache));
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$tripTitle(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$tripTitle());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$tripTypeId(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$tripTypeId());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$tripSubtypeId(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$tripSubtypeId());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$tripSubtypeDisplay(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$tripSubtypeDisplay());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$startingFrom(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$startingFrom());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$startingFromDisplay(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$startingFromDisplay());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$endsAt(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$endsAt());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$endsAtDisplay(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$endsAtDisplay());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$numberOfDays(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$numberOfDays());

        // Deep copy of featuredImage
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$priceAmount(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$priceAmount());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$priceAmmUsd(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$priceAmmUsd());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$serviceId(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$serviceId());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$tripCategoryName(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$tripCategoryName());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$categroryActId(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$categroryActId());

        // Deep copy of meta
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$meta(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$meta(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bestTimeTiVisit
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$bestTimeTiVisit(null);
        } else {
            // Reached only when currentDepth is below maxDepth, so nextDepth never passes maxDepth
            // and each item yields a copy rather than null.
            RealmList<KvEntity> managedbestTimeTiVisitList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$bestTimeTiVisit();
            // The new list is attached before it is filled, so the copy already holds it if
            // recursion reaches this card again.
            RealmList<KvEntity> unmanagedbestTimeTiVisitList = new RealmList<KvEntity>();
            ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$bestTimeTiVisit(unmanagedbestTimeTiVisitList);
            int nextDepth = currentDepth + 1;
            // Size is read once; nothing in this loop changes the managed list.
            int size = managedbestTimeTiVisitList.size();
            for (int i = 0; i < size; i++) {
                KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedbestTimeTiVisitList.get(i), nextDepth, maxDepth, cache);
                unmanagedbestTimeTiVisitList.add(item);
            }
        }
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$bestTimeStr(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$bestTimeStr());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$batchSize(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$batchSize());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$frequencyCaption(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$frequencyCaption());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$serviceType(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$serviceType());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$serviceTypeDisplay(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$serviceTypeDisplay());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$travelMode(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$travelMode());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$travelModeDisplay(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$travelModeDisplay());

        // Deep copy of travelRegionDestinations
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$travelRegionDestinations(null);
        } else {
            // Same depth rule for travelRegionDestinations: copied only below maxDepth, item by
            // item at nextDepth.
            RealmList<KvEntity> managedtravelRegionDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$travelRegionDestinations();
            RealmList<KvEntity> unmanagedtravelRegionDestinationsList = new RealmList<KvEntity>();
            ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$travelRegionDestinations(unmanagedtravelRegionDestinationsList);
            int nextDepth = currentDepth + 1;
            int size = managedtravelRegionDestinationsList.size();
            for (int i = 0; i < size; i++) {
                KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedtravelRegionDestinationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtravelRegionDestinationsList.add(item);
            }
        }

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$tags(null);
        } else {
            // Same depth rule for tags; each RealmString is detached through its own proxy.
            RealmList<RealmString> managedtagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$tags();
            RealmList<RealmString> unmanagedtagsList = new RealmList<RealmString>();
            ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$isShowBusi(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$isShowBusi());
        ((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) unmanagedObject).realmSet$lineHighlight(((com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) realmObject).realmGet$lineHighlight());
        // The same instance is returned from cache on later visits at equal or greater depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls and
     * empty lists included, through one OsObjectBuilder call. Links and list items are resolved
     * through cache or through copyOrUpdate with update forced to true, so nested objects also
     * take the create-or-update path.
     */
    static TripBookingCard update(Realm realm, TripBookingCardColumnInfo columnInfo, TripBookingCard realmObject, TripBookingCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface) newObject;
        Table table = realm.getTable(TripBookingCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // tripId is added first so the builder carries the key of the row being updated.
        builder.addString(columnInfo.tripIdIndex, realmObjectSource.realmGet$tripId());

        BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            // A null link in the source clears the link on the row.
            builder.addNull(columnInfo.businessCardIndex);
        } else {
            BusinessCard cachebusinessCard = (BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                builder.addObject(columnInfo.businessCardIndex, cachebusinessCard);
            } else {
                com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo columnInfocolumnInfoObj = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(BusinessCard.class);
                // Unlike copy, nested objects are always passed update true here.
                builder.addObject(columnInfo.businessCardIndex, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, businessCardObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.tripTitleIndex, realmObjectSource.realmGet$tripTitle());
        builder.addString(columnInfo.tripTypeIdIndex, realmObjectSource.realmGet$tripTypeId());
        builder.addInteger(columnInfo.tripSubtypeIdIndex, realmObjectSource.realmGet$tripSubtypeId());
        builder.addString(columnInfo.tripSubtypeDisplayIndex, realmObjectSource.realmGet$tripSubtypeDisplay());
        builder.addInteger(columnInfo.startingFromIndex, realmObjectSource.realmGet$startingFrom());
        builder.addString(columnInfo.startingFromDisplayIndex, realmObjectSource.realmGet$startingFromDisplay());
        builder.addInteger(columnInfo.endsAtIndex, realmObjectSource.realmGet$endsAt());
        builder.addString(columnInfo.endsAtDisplayIndex, realmObjectSource.realmGet$endsAtDisplay());
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());

        MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImage);
            } else {
                com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo columnInfocolumnInfoObj = (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class);
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, featuredImageObj, true, cache, flags));
            }
        }
        builder.addFloat(columnInfo.priceAmountIndex, realmObjectSource.realmGet$priceAmount());
        builder.addFloat(columnInfo.priceAmmUsdIndex, realmObjectSource.realmGet$priceAmmUsd());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.tripCategoryNameIndex, realmObjectSource.realmGet$tripCategoryName());
        builder.addString(columnInfo.categroryActIdIndex, realmObjectSource.realmGet$categroryActId());

        PackageCardMeta metaObj = realmObjectSource.realmGet$meta();
        if (metaObj == null) {
            builder.addNull(columnInfo.metaIndex);
        } else {
            PackageCardMeta cachemeta = (PackageCardMeta) cache.get(metaObj);
            if (cachemeta != null) {
                builder.addObject(columnInfo.metaIndex, cachemeta);
            } else {
                com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo columnInfocolumnInfoObj = (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(PackageCardMeta.class);
                builder.addObject(columnInfo.metaIndex, com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, metaObj, true, cache, flags));
            }
        }

        // Each list is rebuilt as a list of managed objects before it is handed to the builder.
        RealmList<KvEntity> bestTimeTiVisitList = realmObjectSource.realmGet$bestTimeTiVisit();
        if (bestTimeTiVisitList != null) {
            RealmList<KvEntity> bestTimeTiVisitManagedCopy = new RealmList<KvEntity>();
            for (int i = 0; i < bestTimeTiVisitList.size(); i++) {
                KvEntity bestTimeTiVisitItem = bestTimeTiVisitList.get(i);
                KvEntity cachekvEntity = (KvEntity) cache.get(bestTimeTiVisitItem);
                if (cachekvEntity != null) {
                    bestTimeTiVisitManagedCopy.add(cachekvEntity);
                } else {
                    com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo columnInfocolumnInfoObj = (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class);
                    bestTimeTiVisitManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, bestTimeTiVisitItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.bestTimeTiVisitIndex, bestTimeTiVisitManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the stored links.
            builder.addObjectList(columnInfo.bestTimeTiVisitIndex, new RealmList<KvEntity>());
        }
        builder.addString(columnInfo.bestTimeStrIndex, realmObjectSource.realmGet$bestTimeStr());
        builder.addString(columnInfo.batchSizeIndex, realmObjectSource.realmGet$batchSize());
        builder.addString(columnInfo.frequencyCaptionIndex, realmObjectSource.realmGet$frequencyCaption());
        builder.addString(columnInfo.serviceTypeIndex, realmObjectSource.realmGet$serviceType());
        builder.addString(columnInfo.serviceTypeDisplayIndex, realmObjectSource.realmGet$serviceTypeDisplay());
        builder.addString(columnInfo.travelModeIndex, realmObjectSource.realmGet$travelMode());
        builder.addString(columnInfo.travelModeDisplayIndex, realmObjectSource.realmGet$travelModeDisplay());

        RealmList<KvEntity> travelRegionDestinationsList = realmObjectSource.realmGet$travelRegionDestinations();
        if (travelRegionDestinationsList != null) {
            RealmList<KvEntity> travelRegionDestinationsManagedCopy = new RealmList<KvEntity>();
            for (int i = 0; i < travelRegionDestinationsList.size(); i++) {
                KvEntity travelRegionDestinationsItem = travelRegionDestinationsList.get(i);
                KvEntity cachekvEntity = (KvEntity) cache.get(travelRegionDestinationsItem);
                if (cachekvEntity != null) {
                    travelRegionDestinationsManagedCopy.add(cachekvEntity);
                } else {
                    com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo columnInfocolumnInfoObj = (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class);
                    travelRegionDestinationsManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, travelRegionDestinationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.travelRegionDestinationsIndex, travelRegionDestinationsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.travelRegionDestinationsIndex, new RealmList<KvEntity>());
        }

        RealmList<RealmString> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<RealmString> tagsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < tagsList.size(); i++) {
                RealmString tagsItem = tagsList.get(i);
                RealmString cacherealmString = (RealmString) cache.get(tagsItem);
                if (cacherealmString != null) {
                    tagsManagedCopy.add(cacherealmString);
                } else {
                    com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo columnInfocolumnInfoObj = (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
                    tagsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, columnInfocolumnInfoObj, tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsIndex, tagsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tagsIndex, new RealmList<RealmString>());
        }
        builder.addBoolean(columnInfo.isShowBusiIndex, realmObjectSource.realmGet$isShowBusi());
        builder.addString(columnInfo.lineHighlightIndex, realmObjectSource.realmGet$lineHighlight());

        // Applies all collected values to the existing row in one step; nothing is written before
        // this line.
        builder.updateExistingObject();
        // Returns the proxy built in copyOrUpdate, which already points at the updated row.
        return realmObject;
    }

    /**
     * Exposes this instance's state so helpers can read another proxy's Realm and row, as the link
     * setters, copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they have the same class, belong to Realms with the same path,
     * and wrap the same table and row index. Field values are never compared, so two different
     * rows with identical content are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class comparison rejects unmanaged TripBookingCard instances even when their fields
        // match.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy aTripBookingCard = (com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTripBookingCard.proxyState.getRealm$realm().getPath();
        // The null-aware comparisons treat two null paths as equal; the same pattern is used for
        // table names.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTripBookingCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index decides once the Realm file and the table match.
        return proxyState.getRow$realm().getIndex() == aTripBookingCard.proxyState.getRow$realm().getIndex();
    }

    /**
     * Combines the same three values equals uses, so equal proxies always have the same hash.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation; each part adds 0 when its value is null.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 contributes 5, while index 2^32 + 5
        // contributes 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Produces a one-line dump of every field in schema order. Links show only the target type
     * name and lists only their size, as in {tags:RealmList<RealmString>[3]}.
     */
    @Override
    public String toString() {
        // An invalid proxy, for example after its row is deleted or its Realm closed, returns
        // fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripBookingCard = proxy[");
        stringBuilder.append("{tripId:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$tripId() != null ? realmGet$tripId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessCard:");
        // Only the type name is printed, so the linked object's own fields are never read here.
        stringBuilder.append(realmGet$businessCard() != null ? "BusinessCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTitle:");
        stringBuilder.append(realmGet$tripTitle() != null ? realmGet$tripTitle() : "null");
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
        stringBuilder.append("{startingFrom:");
        stringBuilder.append(realmGet$startingFrom() != null ? realmGet$startingFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startingFromDisplay:");
        stringBuilder.append(realmGet$startingFromDisplay() != null ? realmGet$startingFromDisplay() : "null");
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
        stringBuilder.append("{numberOfDays:");
        stringBuilder.append(realmGet$numberOfDays() != null ? realmGet$numberOfDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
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
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripCategoryName:");
        stringBuilder.append(realmGet$tripCategoryName() != null ? realmGet$tripCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categroryActId:");
        stringBuilder.append(realmGet$categroryActId() != null ? realmGet$categroryActId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta:");
        stringBuilder.append(realmGet$meta() != null ? "PackageCardMeta" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTimeTiVisit:");
        // The list getters never return null on a proxy, so size() is called without a check.
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$bestTimeTiVisit().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTimeStr:");
        stringBuilder.append(realmGet$bestTimeStr() != null ? realmGet$bestTimeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batchSize:");
        stringBuilder.append(realmGet$batchSize() != null ? realmGet$batchSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequencyCaption:");
        stringBuilder.append(realmGet$frequencyCaption() != null ? realmGet$frequencyCaption() : "null");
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
        stringBuilder.append("{travelMode:");
        stringBuilder.append(realmGet$travelMode() != null ? realmGet$travelMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelModeDisplay:");
        stringBuilder.append(realmGet$travelModeDisplay() != null ? realmGet$travelModeDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelRegionDestinations:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$travelRegionDestinations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowBusi:");
        // Primitive boolean, appended directly as true or false.
        stringBuilder.append(realmGet$isShowBusi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineHighlight:");
        stringBuilder.append(realmGet$lineHighlight() != null ? realmGet$lineHighlight() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by "TripBookingCard = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
