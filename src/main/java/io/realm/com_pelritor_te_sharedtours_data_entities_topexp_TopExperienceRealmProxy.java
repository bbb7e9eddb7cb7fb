/*
 * Maps the TopExperience model onto a Realm table. Each proxy instance wraps one row, and its
 * realmGet$/realmSet$ pairs read and write that row's columns through the offsets held in
 * TopExperienceColumnInfo. Static methods declare the expected schema and build rows from a
 * JSONObject or a streaming JsonReader. Others copy or update unmanaged object graphs, bulk-insert
 * through native table calls, and make depth-limited detached copies. Every factory that wraps a
 * row first fills the thread-local BaseRealm.objectContext, then constructs the proxy, then clears
 * the context. Identity caches passed through the recursive methods make cycles and shared
 * children resolve to a single row.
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
 * Overrides the model's accessor pair so that every field read or write goes to the row held in
 * proxyState. Unmanaged TopExperience instances are filled through the same proxy interface in
 * createUsingJsonStream and createDetachedCopy, so the interface methods are the only path these
 * methods use to reach field values on either kind of object.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy extends com.pelritor.te.sharedtours.data.entities.topexp.TopExperience
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface {

    /**
     * Holds the column offset of each of the 19 persisted properties, resolved by name against a
     * schema. Accessors, the builders in copy and update, and the native calls in insert and
     * insertOrUpdate address columns only through these numbers, never by name.
     */
    static final class TopExperienceColumnInfo extends ColumnInfo {
        /**
         * Offset of the primary key column; every key lookup with findFirstString, findFirstNull
         * or their native forms searches this column.
         */
        long experienceIdIndex;
        long teIdIndex;
        long titleIndex;
        long captionIndex;
        long subTypeIndex;
        long fromWhenIndex;
        long whenToIndex;
        long durationIndex;
        /**
         * Like the other index fields, this is 0 until the schema constructor or copy assigns it,
         * so an instance made any other way would point every accessor at the same column.
         */
        long imageCaptionIndex;
        long layoutCategoryIndex;
        long bestTimeToVisitIndex;
        /**
         * The single column declared REQUIRED, which is why its accessors have no null branch.
         */
        long isBlogIndex;
        long featuredImageIndex;
        long orderIndex;
        long locationIndex;
        long offeringLevelIndex;
        long offeringProductIdIndex;
        long offeringProductTypeIndex;
        long mobileTagLineIndex;
        /**
         * Largest column index in the schema, passed to OsObjectBuilder in copy and update so the
         * builder can hold a value for every column, not only the ones this class writes.
         */
        long maxColumnIndexValue;

        /**
         * Looks up every offset under the class name TopExperience. The 19 given to super equals
         * the number of addColumnDetails calls below, so adding a property needs a new call here,
         * a matching field and a larger count.
         */
        TopExperienceColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TopExperience");
            this.experienceIdIndex = addColumnDetails("experienceId", "experienceId", objectSchemaInfo);
            this.teIdIndex = addColumnDetails("teId", "teId", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.subTypeIndex = addColumnDetails("subType", "subType", objectSchemaInfo);
            this.fromWhenIndex = addColumnDetails("fromWhen", "fromWhen", objectSchemaInfo);
            this.whenToIndex = addColumnDetails("whenTo", "whenTo", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.imageCaptionIndex = addColumnDetails("imageCaption", "imageCaption", objectSchemaInfo);
            this.layoutCategoryIndex = addColumnDetails("layoutCategory", "layoutCategory", objectSchemaInfo);
            this.bestTimeToVisitIndex = addColumnDetails("bestTimeToVisit", "bestTimeToVisit", objectSchemaInfo);
            this.isBlogIndex = addColumnDetails("isBlog", "isBlog", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.offeringLevelIndex = addColumnDetails("offeringLevel", "offeringLevel", objectSchemaInfo);
            this.offeringProductIdIndex = addColumnDetails("offeringProductId", "offeringProductId", objectSchemaInfo);
            this.offeringProductTypeIndex = addColumnDetails("offeringProductType", "offeringProductType", objectSchemaInfo);
            this.mobileTagLineIndex = addColumnDetails("mobileTagLine", "mobileTagLine", objectSchemaInfo);
            // Read from the same schema object as the offsets, so the builder bound in copy and
            // update matches the table the offsets came from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class takes the source state with the requested mutability,
         * and copy(src, this) then fills every offset, since the base constructor does not know
         * these fields.
         */
        TopExperienceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the base class when a mutable or frozen variant is needed; it must return
         * this concrete type or the casts in copy(ColumnInfo, ColumnInfo) would fail.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TopExperienceColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TopExperienceColumnInfo or the casts throw ClassCastException.
         * Every field of the class has to be listed here, or copies would keep 0 for it while the
         * source holds the real offset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TopExperienceColumnInfo src = (TopExperienceColumnInfo) rawSrc;
            final TopExperienceColumnInfo dst = (TopExperienceColumnInfo) rawDst;
            dst.experienceIdIndex = src.experienceIdIndex;
            dst.teIdIndex = src.teIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.captionIndex = src.captionIndex;
            dst.subTypeIndex = src.subTypeIndex;
            dst.fromWhenIndex = src.fromWhenIndex;
            dst.whenToIndex = src.whenToIndex;
            dst.durationIndex = src.durationIndex;
            dst.imageCaptionIndex = src.imageCaptionIndex;
            dst.layoutCategoryIndex = src.layoutCategoryIndex;
            dst.bestTimeToVisitIndex = src.bestTimeToVisitIndex;
            dst.isBlogIndex = src.isBlogIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.orderIndex = src.orderIndex;
            dst.locationIndex = src.locationIndex;
            dst.offeringLevelIndex = src.offeringLevelIndex;
            dst.offeringProductIdIndex = src.offeringProductIdIndex;
            dst.offeringProductTypeIndex = src.offeringProductTypeIndex;
            dst.mobileTagLineIndex = src.mobileTagLineIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo; it
     * describes what this proxy expects, independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Offsets for this proxy's table, taken from the thread-local context at injection; every
     * accessor indexes the row through them.
     */
    private TopExperienceColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * that method uses the null test to run only once.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.topexp.TopExperience> proxyState;
    /**
     * Lazily built wrapper around the native list column. It is created on the first
     * realmGet$bestTimeToVisit call and returned by every later one, so all callers share a single
     * live list.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitRealmList;

    /**
     * Ends the construction phase, after which setters validate and write through the row instead
     * of taking their default-value branch. proxyState must already be non-null here or this line
     * throws NullPointerException, so a proxy can only be built while the thread-local context
     * holds a row, as every factory in this class arranges.
     */
    com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names from
     * the thread-local context into a new ProxyState. Returning early when proxyState exists keeps
     * a second call from rebinding the proxy to whatever row the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been set on this same thread immediately
        // before the proxy is constructed, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TopExperienceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.topexp.TopExperience>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before the row is touched, so a closed Realm or a call from the wrong
     * thread fails here rather than reading stale native memory.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$experienceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.experienceIdIndex);
    }

    /**
     * Part of the accessor pair the model's own code also calls during construction, so it must
     * not fail then; the early return keeps the key chosen by the factory.
     */
    @Override
    public void realmSet$experienceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction any call ends in a RealmException, even when the new value equals the
        // current key. The key is fixed for the life of the row and can only be supplied when the
        // row is created, through createObjectInternal or the builder in copy.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'experienceId' cannot be changed after object was created.");
    }

    /**
     * Nullable string column; a stored null comes back as null, and the cast is a no-op on the
     * String result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$teId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teIdIndex);
    }

    /**
     * Reference pattern for the nullable scalar setters below. During construction the write is
     * dropped unless defaults are accepted, and otherwise it goes straight to the table with the
     * trailing true marking it as a default-value write. After construction it validates the Realm
     * and writes through the row, with null stored as a column null.
     */
    @Override
    public void realmSet$teId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every context set in this class passes false for accepting defaults
            // (newProxyInstance, copyOrUpdate, the JSON update lookup). So values assigned by the
            // model's field initializers during those constructions never reach the row and cannot
            // overwrite data already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes a separate call because the string writer is only used for real values;
            // the column is nullable per the schema, so storing null is legal.
            if (value == null) {
                row.getTable().setNull(columnInfo.teIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teIdIndex, row.getIndex(), value, true);
            return;
        }

        // Past construction the Realm must be open and used from its own thread before any write;
        // the write itself also needs an active transaction, which the caller provides.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teIdIndex, value);
    }

    /**
     * Read the same way as teId: validity check, then the string at titleIndex, null for an empty
     * cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Same two-phase rule as realmSet$teId: default-value writes during construction only when
     * accepted, validated row writes afterwards.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the table is addressed by row index instead of through the
                // Row helper, so the write can carry the default-value flag.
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
     * Caption is read fresh from the row on every call; nothing is cached on the proxy for scalar
     * columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Called with null from createOrUpdateUsingJsonObject and createUsingJsonStream when the JSON
     * holds an explicit null, which clears a stored caption.
     */
    @Override
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
    }

    /**
     * subType is read as a plain nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subTypeIndex);
    }

    /**
     * Follows the teId pattern; a JSON null for subType arrives here as null and is stored as a
     * column null.
     */
    @Override
    public void realmSet$subType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subTypeIndex, value);
    }

    /**
     * fromWhen is read as a plain nullable string, so the Realm stores no date type for it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fromWhen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromWhenIndex);
    }

    /**
     * Same rules as the other nullable string setters; any string, empty included, is stored as
     * given.
     */
    @Override
    public void realmSet$fromWhen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromWhenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromWhenIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromWhenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromWhenIndex, value);
    }

    /**
     * whenTo is read as a nullable string like fromWhen.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$whenTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.whenToIndex);
    }

    /**
     * Same two-phase write as realmSet$fromWhen, against whenToIndex.
     */
    @Override
    public void realmSet$whenTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.whenToIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.whenToIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whenToIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.whenToIndex, value);
    }

    /**
     * Integers are stored as 64-bit values. isNull is checked first so an empty cell reads as null
     * rather than a number, and the int cast keeps only the low 32 bits: a stored 4294967297 reads
     * back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.durationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }

    /**
     * value is auto-unboxed into the long parameter of setLong, so null has to be routed to
     * setNull first or unboxing would throw NullPointerException.
     */
    @Override
    public void realmSet$duration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationIndex, row.getIndex(), true);
                return;
            }
            // The Integer widens to long here; every int fits exactly, so the stored value reads
            // back unchanged through realmGet$duration.
            row.getTable().setLong(columnInfo.durationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
    }

    /**
     * imageCaption is read as a nullable string like caption.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageCaptionIndex);
    }

    /**
     * Same two-phase write as the other string setters, against imageCaptionIndex.
     */
    @Override
    public void realmSet$imageCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageCaptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageCaptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageCaptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageCaptionIndex, value);
    }

    /**
     * layoutCategory is read as a nullable string; nothing here restricts which values it may
     * hold.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$layoutCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.layoutCategoryIndex);
    }

    /**
     * Same rules as realmSet$teId; the value is stored verbatim.
     */
    @Override
    public void realmSet$layoutCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.layoutCategoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.layoutCategoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.layoutCategoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.layoutCategoryIndex, value);
    }

    /**
     * Validity is checked on every call, even when the cached wrapper is returned. The wrapper
     * sits over the row's OsList, so adds and removes made through it change the stored list
     * directly.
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
     * Only RealmList values are accepted; the raw type is cast without a check, so a list of
     * another element type would fail only when an element is used.
     */
    @Override
    public void realmSet$bestTimeToVisit(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        // During construction an unmanaged list is rebuilt element by element: nulls and managed
        // items are kept, and unmanaged items are copied in with copyToRealm so each one has a row
        // to link. Unlike the scalar setters, this branch does not return, so control falls
        // through to the write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link fields present in incoming JSON are excluded at creation so that the model's
            // default list is not written here; createOrUpdateUsingJsonObject fills them from the
            // JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("bestTimeToVisit")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes the proxy belongs to a typed Realm, since copyToRealm
                // is only called on that class here.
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

        // Outside construction, value must already hold valid managed objects of this Realm;
        // checkValidObject is called on each element before its row index is stored.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeToVisitIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list is [a,b,c] and value is [c,a,b]; slot 0 is pointed at c,
            // slot 1 at a and slot 2 at b, giving [c,a,b] without ever clearing the list that
            // value may itself be reading from.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ or value is null: the list is cleared and then appended to in order.
            // A null value therefore leaves an empty list, not a null one, because a list column
            // cannot be null.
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
     * Non-nullable column, so there is no isNull check; the cast to boolean is a no-op.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isBlog() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBlogIndex);
    }

    /**
     * Takes a primitive, so no null branch exists; both JSON readers throw before calling this
     * with a null.
     */
    @Override
    public void realmSet$isBlog(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Even a false value is written during construction when defaults are accepted, so the
            // row always ends up holding an explicit value.
            row.getTable().setBoolean(columnInfo.isBlogIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBlogIndex, value);
    }

    /**
     * An empty link reads as null. Otherwise a new managed MediaModel bound to the linked row is
     * built on each call, so repeated calls return separate instances for the same row.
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
     * During construction an unmanaged MediaModel is copied into the Realm first, so the link can
     * point at a real row; an excluded field is left for the caller. After construction no copy is
     * made, and the value goes to checkValidObject before its row index is linked.
     */
    @Override
    public void realmSet$featuredImage(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The null link is cleared during construction as well, so a model whose default
                // is null leaves no stale link on a reused row.
                row.nullifyLink(columnInfo.featuredImageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true marks this as a default-value write, matching the scalar setters'
            // construction branch.
            row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target row index is stored, so later changes to that MediaModel are seen
        // through this link.
        proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same null-aware read as realmGet$duration; values outside the int range lose their high bits
     * in the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * Null is diverted to setNull before the Integer is unboxed, as in realmSet$duration.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    /**
     * Like realmGet$featuredImage, a fresh managed Location is built from the link's row index on
     * each call; an empty link gives null.
     */
    @Override
    public com.pelritor.android.common.entities.Location realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.Location.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same construction-time copy and exclusion rules as realmSet$featuredImage, applied to the
     * Location link.
     */
    @Override
    public void realmSet$location(com.pelritor.android.common.entities.Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Nullifying only removes the link; the Location row itself stays in the Realm.
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Null-aware integer read with the same int truncation as the other Integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$offeringLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offeringLevelIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offeringLevelIndex);
    }

    /**
     * Null is stored as a column null; any int is stored exactly.
     */
    @Override
    public void realmSet$offeringLevel(Integer value) {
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
     * offeringProductId is read as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$offeringProductId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offeringProductIdIndex);
    }

    /**
     * Same two-phase write as the other string setters, against offeringProductIdIndex.
     */
    @Override
    public void realmSet$offeringProductId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offeringProductIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.offeringProductIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offeringProductIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offeringProductIdIndex, value);
    }

    /**
     * offeringProductType is read as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$offeringProductType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offeringProductTypeIndex);
    }

    /**
     * Same rules as realmSet$teId, against offeringProductTypeIndex.
     */
    @Override
    public void realmSet$offeringProductType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offeringProductTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.offeringProductTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offeringProductTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offeringProductTypeIndex, value);
    }

    /**
     * mobileTagLine is read as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileTagLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileTagLineIndex);
    }

    /**
     * Same two-phase write as the other string setters; this is the last column written by every
     * bulk path.
     */
    @Override
    public void realmSet$mobileTagLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileTagLineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileTagLineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileTagLineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileTagLineIndex, value);
    }

    /**
     * Lets other proxies and the copy and insert code reach this object's Realm and row, for
     * example to read the row index when linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once at class load, without consulting any open Realm.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds offsets against one particular Realm's schema; the static methods below fetch them
     * back through realm.getSchema().getColumnInfo.
     */
    public static TopExperienceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TopExperienceColumnInfo(schemaInfo);
    }

    /**
     * The same class name is used for the schema, the column lookup and ClassNameHelper, so all
     * three have to change together.
     */
    public static String getSimpleClassName() {
        return "TopExperience";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TopExperience";
    }

    /**
     * Declares 19 persisted properties and no computed ones, in a fixed order. experienceId is the
     * indexed, nullable primary key, and isBlog is the only required column. bestTimeToVisit,
     * featuredImage and location link to RealmString, MediaModel and Location.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TopExperience", 19, 0);
        // Primary key and nullable together allow one row whose key is null; the key lookups
        // elsewhere search for that row with findFirstNull.
        builder.addPersistedProperty("experienceId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("teId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("fromWhen", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("whenTo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("duration", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("imageCaption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("layoutCategory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A list link has no nullability or index flags; its target class is given by name and
        // must exist in the same schema.
        builder.addPersistedLinkProperty("bestTimeToVisit", RealmFieldType.LIST, "RealmString");
        // REQUIRED matches the primitive boolean field, which is why both JSON readers throw on a
        // null isBlog.
        builder.addPersistedProperty("isBlog", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty("offeringLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("offeringProductId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("offeringProductType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mobileTagLine", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Writes one JSON object into the Realm and returns the managed result. With update set, a row
     * whose key matches is reused; otherwise a new row is created. Only keys present in the JSON
     * are written, and nested objects and list elements are handled recursively with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.topexp.TopExperience createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON supplies, so object creation leaves them alone;
        // the capacity of 3 matches the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.pelritor.te.sharedtours.data.entities.topexp.TopExperience obj = null;
        // org.json's isNull also returns true when the key is missing, so with update set, JSON
        // that lacks experienceId searches for the row whose key is null.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class);
            TopExperienceColumnInfo columnInfo = (TopExperienceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class);
            long pkColumnIndex = columnInfo.experienceIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("experienceId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("experienceId"));
            }
            // The context is cleared in finally, so a failure while constructing the proxy cannot
            // leave the thread-local holding this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key is an error here, while an
        // explicit null key creates the null-key row.
        if (obj == null) {
            if (json.has("bestTimeToVisit")) {
                excludeFields.add("bestTimeToVisit");
            }
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("experienceId")) {
                if (json.isNull("experienceId")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class, (String) json.getString("experienceId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'experienceId'.");
            }
        }

        // From here the found and the created object take one path. Keys absent from the JSON
        // leave existing values untouched, and explicit nulls clear them.
        final com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) obj;
        if (json.has("teId")) {
            if (json.isNull("teId")) {
                objProxy.realmSet$teId(null);
            } else {
                objProxy.realmSet$teId((String) json.getString("teId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("subType")) {
            if (json.isNull("subType")) {
                objProxy.realmSet$subType(null);
            } else {
                objProxy.realmSet$subType((String) json.getString("subType"));
            }
        }
        if (json.has("fromWhen")) {
            if (json.isNull("fromWhen")) {
                objProxy.realmSet$fromWhen(null);
            } else {
                objProxy.realmSet$fromWhen((String) json.getString("fromWhen"));
            }
        }
        if (json.has("whenTo")) {
            if (json.isNull("whenTo")) {
                objProxy.realmSet$whenTo(null);
            } else {
                objProxy.realmSet$whenTo((String) json.getString("whenTo"));
            }
        }
        // getInt also reads numeric JSON values given as other number forms; the value goes
        // through the Integer setter, so it is stored exactly.
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                objProxy.realmSet$duration(null);
            } else {
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }
        if (json.has("imageCaption")) {
            if (json.isNull("imageCaption")) {
                objProxy.realmSet$imageCaption(null);
            } else {
                objProxy.realmSet$imageCaption((String) json.getString("imageCaption"));
            }
        }
        if (json.has("layoutCategory")) {
            if (json.isNull("layoutCategory")) {
                objProxy.realmSet$layoutCategory(null);
            } else {
                objProxy.realmSet$layoutCategory((String) json.getString("layoutCategory"));
            }
        }
        // A JSON null empties the list through the setter. An array replaces the contents: the
        // list is cleared, then each element is created or updated as a RealmString and appended
        // in array order.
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
        // A missing isBlog leaves the stored value as it is, but an explicit null cannot be stored
        // in the required column and is rejected.
        if (json.has("isBlog")) {
            if (json.isNull("isBlog")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBlog' to null.");
            } else {
                objProxy.realmSet$isBlog((boolean) json.getBoolean("isBlog"));
            }
        }
        // The nested object is created or updated first, using the same update flag, and the
        // returned managed MediaModel is then linked.
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                objProxy.realmSet$featuredImage(null);
            } else {
                com.pelritor.android.common.entities.MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                objProxy.realmSet$featuredImage(featuredImageObj);
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        // Same as featuredImage: a nested Location is created or updated recursively, then linked;
        // a JSON null clears the link.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                com.pelritor.android.common.entities.Location locationObj = com_pelritor_android_common_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("offeringLevel")) {
            if (json.isNull("offeringLevel")) {
                objProxy.realmSet$offeringLevel(null);
            } else {
                objProxy.realmSet$offeringLevel((int) json.getInt("offeringLevel"));
            }
        }
        if (json.has("offeringProductId")) {
            if (json.isNull("offeringProductId")) {
                objProxy.realmSet$offeringProductId(null);
            } else {
                objProxy.realmSet$offeringProductId((String) json.getString("offeringProductId"));
            }
        }
        if (json.has("offeringProductType")) {
            if (json.isNull("offeringProductType")) {
                objProxy.realmSet$offeringProductType(null);
            } else {
                objProxy.realmSet$offeringProductType((String) json.getString("offeringProductType"));
            }
        }
        if (json.has("mobileTagLine")) {
            if (json.isNull("mobileTagLine")) {
                objProxy.realmSet$mobileTagLine(null);
            } else {
                objProxy.realmSet$mobileTagLine((String) json.getString("mobileTagLine"));
            }
        }
        // The returned object is managed in either case, whether it was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged TopExperience, then copies it into
     * the Realm in one step at the end. This path never updates an existing row, and a name given
     * twice keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.topexp.TopExperience createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.topexp.TopExperience obj = new com.pelritor.te.sharedtours.data.entities.topexp.TopExperience();
        final com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) obj;
        // Set whenever the key name appears, even with a null value, because null is a legal key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every property test below be written as else-if.
            if (false) {
            } else if (name.equals("experienceId")) {
                // A null token has to be consumed with skipValue, because reading it as a string
                // would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$experienceId(null);
                } else {
                    objProxy.realmSet$experienceId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("teId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teId(null);
                } else {
                    objProxy.realmSet$teId((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("subType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subType(null);
                } else {
                    objProxy.realmSet$subType((String) reader.nextString());
                }
            } else if (name.equals("fromWhen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fromWhen(null);
                } else {
                    objProxy.realmSet$fromWhen((String) reader.nextString());
                }
            } else if (name.equals("whenTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$whenTo(null);
                } else {
                    objProxy.realmSet$whenTo((String) reader.nextString());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duration(null);
                } else {
                    // nextInt fails on a number that does not fit in an int, so an oversized
                    // duration stops the read here.
                    objProxy.realmSet$duration((int) reader.nextInt());
                }
            } else if (name.equals("imageCaption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageCaption(null);
                } else {
                    objProxy.realmSet$imageCaption((String) reader.nextString());
                }
            } else if (name.equals("layoutCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$layoutCategory(null);
                } else {
                    objProxy.realmSet$layoutCategory((String) reader.nextString());
                }
            } else if (name.equals("bestTimeToVisit")) {
                // A JSON null sets the list to null on the unmanaged object. Otherwise a fresh
                // list is attached and each array element is parsed by the RealmString proxy's
                // stream reader and appended in order.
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
            } else if (name.equals("isBlog")) {
                // The null token is consumed before the throw, so the reader is not left
                // positioned on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBlog' to null.");
                }
                objProxy.realmSet$isBlog((boolean) reader.nextBoolean());
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredImage(null);
                } else {
                    // The nested object is read from the same stream position by the MediaModel
                    // proxy's stream reader.
                    objProxy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    objProxy.realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("offeringLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$offeringLevel(null);
                } else {
                    objProxy.realmSet$offeringLevel((int) reader.nextInt());
                }
            } else if (name.equals("offeringProductId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$offeringProductId(null);
                } else {
                    objProxy.realmSet$offeringProductId((String) reader.nextString());
                }
            } else if (name.equals("offeringProductType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$offeringProductType(null);
                } else {
                    objProxy.realmSet$offeringProductType((String) reader.nextString());
                }
            } else if (name.equals("mobileTagLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobileTagLine(null);
                } else {
                    objProxy.realmSet$mobileTagLine((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'experienceId'.");
        }
        // copyToRealm turns the unmanaged object and its children into rows and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row: the thread-local context is set to that row with defaults refused and
     * no excluded fields, the proxy is constructed, and the context is cleared. copy uses it right
     * after the builder creates the row.
     */
    private static com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting one object into the Realm. Decides between returning the object as
     * is, reusing a cached result, overwriting an existing row via update, or creating a new row
     * via copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.topexp.TopExperience copyOrUpdate(Realm realm, TopExperienceColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.topexp.TopExperience object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already managed on this thread by a Realm at the same path is returned
        // unchanged. One managed on another thread is rejected, because its values could not be
        // read safely from here.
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
        // The identity cache holds objects already handled in this call tree; returning the
        // earlier result stops cycles and shared children from creating duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.topexp.TopExperience) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.topexp.TopExperience realmObject = null;
        boolean canUpdate = update;
        // When updating, the row with the same key (a null key included) is wrapped and cached
        // before update runs, so references back to this object met during the update resolve to
        // that row.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class);
            long pkColumnIndex = columnInfo.experienceIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$experienceId();
            long rowIndex = Table.NO_MATCH;
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with the key present means update overwrites the row; update true
        // with the key absent turns canUpdate false, and copy creates the row; update false always
        // goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Key and scalar columns go into an
     * OsObjectBuilder and createNewObject writes the row in one step. The new proxy is cached
     * before any link is set, so a child that points back to this object finds it.
     */
    public static com.pelritor.te.sharedtours.data.entities.topexp.TopExperience copy(Realm realm, TopExperienceColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.topexp.TopExperience newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.topexp.TopExperience) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class);
        // The builder is sized by maxColumnIndexValue and carries the caller's ImportFlag set,
        // which governs how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.experienceIdIndex, realmObjectSource.realmGet$experienceId());
        builder.addString(columnInfo.teIdIndex, realmObjectSource.realmGet$teId());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.subTypeIndex, realmObjectSource.realmGet$subType());
        builder.addString(columnInfo.fromWhenIndex, realmObjectSource.realmGet$fromWhen());
        builder.addString(columnInfo.whenToIndex, realmObjectSource.realmGet$whenTo());
        builder.addInteger(columnInfo.durationIndex, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.imageCaptionIndex, realmObjectSource.realmGet$imageCaption());
        builder.addString(columnInfo.layoutCategoryIndex, realmObjectSource.realmGet$layoutCategory());
        builder.addBoolean(columnInfo.isBlogIndex, realmObjectSource.realmGet$isBlog());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.offeringLevelIndex, realmObjectSource.realmGet$offeringLevel());
        builder.addString(columnInfo.offeringProductIdIndex, realmObjectSource.realmGet$offeringProductId());
        builder.addString(columnInfo.offeringProductTypeIndex, realmObjectSource.realmGet$offeringProductType());
        builder.addString(columnInfo.mobileTagLineIndex, realmObjectSource.realmGet$mobileTagLine());

        // The row is created with the key and all scalars in one step; lists and links are filled
        // afterwards through the proxy, since they need managed targets.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new list empty. Otherwise each element comes from the
        // cache or from a recursive copyOrUpdate with the caller's update flag and is appended in
        // source order.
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

        // A null link is written explicitly. Otherwise the cached or newly copied MediaModel is
        // linked through the proxy setter, which now runs past construction and so validates it.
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

        // Same resolution as featuredImage, applied to the Location link.
        com.pelritor.android.common.entities.Location locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            com.pelritor.android.common.entities.Location cachelocation = (com.pelritor.android.common.entities.Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), locationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building proxies and returns
     * its row index. The cache maps each written object to its row, so shared children and cycles
     * are written once.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.topexp.TopExperience object, Map<RealmModel,Long> cache) {
        // An object already managed in a Realm at the same path is not written again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class);
        long tableNativePtr = table.getNativePtr();
        TopExperienceColumnInfo columnInfo = (TopExperienceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.experienceIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$experienceId();
        // The key lookup goes straight to the native table pointer. A match means the key is
        // taken, so the call throws instead of overwriting.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before lists and links, so a child pointing back to this object reuses this row
        // index rather than recursing forever.
        cache.put(object, rowIndex);
        String realmGet$teId = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$teId();
        // Null values are skipped rather than written, leaving the new row's column at its initial
        // value.
        if (realmGet$teId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teIdIndex, rowIndex, realmGet$teId, false);
        }
        String realmGet$title = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$subType = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, realmGet$subType, false);
        }
        String realmGet$fromWhen = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$fromWhen();
        if (realmGet$fromWhen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromWhenIndex, rowIndex, realmGet$fromWhen, false);
        }
        String realmGet$whenTo = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$whenTo();
        if (realmGet$whenTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whenToIndex, rowIndex, realmGet$whenTo, false);
        }
        Integer realmGet$duration = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        }
        String realmGet$imageCaption = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$imageCaption();
        if (realmGet$imageCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, realmGet$imageCaption, false);
        }
        String realmGet$layoutCategory = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$layoutCategory();
        if (realmGet$layoutCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layoutCategoryIndex, rowIndex, realmGet$layoutCategory, false);
        }
        // The row is new, so the list is not cleared first. Each element's row index comes from
        // the cache or from a recursive insert and is appended in order.
        OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            for (com.pelritor.android.common.util.realm.RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                if (cacheItemIndexbestTimeToVisit == null) {
                    cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, bestTimeToVisitItem, cache);
                }
                bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
            }
        }
        // Always written, since isBlog is a non-null primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlogIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$isBlog(), false);
        com.pelritor.android.common.entities.MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$featuredImage();
        // A MediaModel that is not yet cached is inserted first, so the link always targets an
        // existing row index.
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        // The Location is resolved the same way; with no Location the link column is left empty.
        com.pelritor.android.common.entities.Location locationObj = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }
        Integer realmGet$offeringLevel = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$offeringLevel();
        if (realmGet$offeringLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, realmGet$offeringLevel, false);
        }
        String realmGet$offeringProductId = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$offeringProductId();
        if (realmGet$offeringProductId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offeringProductIdIndex, rowIndex, realmGet$offeringProductId, false);
        }
        String realmGet$offeringProductType = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$offeringProductType();
        if (realmGet$offeringProductType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offeringProductTypeIndex, rowIndex, realmGet$offeringProductType, false);
        }
        String realmGet$mobileTagLine = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$mobileTagLine();
        if (realmGet$mobileTagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileTagLineIndex, rowIndex, realmGet$mobileTagLine, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, which covers repeats in the iterator and objects already
     * written as the child of an earlier one. The shared cache carries over between iterations for
     * the same reason.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.topexp.TopExperience object = (com.pelritor.te.sharedtours.data.entities.topexp.TopExperience) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same key is reused and every column is overwritten. Nulls
     * are written as nulls, links are cleared, and the list is emptied before it is refilled, so
     * nothing from the old row survives.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.topexp.TopExperience object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class);
        long tableNativePtr = table.getNativePtr();
        TopExperienceColumnInfo columnInfo = (TopExperienceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.experienceIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$experienceId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row; an existing key is overwritten rather than rejected as
        // in insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$teId = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$teId();
        if (realmGet$teId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teIdIndex, rowIndex, realmGet$teId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teIdIndex, rowIndex, false);
        }
        String realmGet$title = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$subType = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, realmGet$subType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTypeIndex, rowIndex, false);
        }
        String realmGet$fromWhen = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$fromWhen();
        if (realmGet$fromWhen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromWhenIndex, rowIndex, realmGet$fromWhen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromWhenIndex, rowIndex, false);
        }
        String realmGet$whenTo = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$whenTo();
        if (realmGet$whenTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whenToIndex, rowIndex, realmGet$whenTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.whenToIndex, rowIndex, false);
        }
        Integer realmGet$duration = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
        }
        String realmGet$imageCaption = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$imageCaption();
        if (realmGet$imageCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, realmGet$imageCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, false);
        }
        String realmGet$layoutCategory = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$layoutCategory();
        if (realmGet$layoutCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layoutCategoryIndex, rowIndex, realmGet$layoutCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.layoutCategoryIndex, rowIndex, false);
        }
        OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
        // Emptied first so that the refilled list equals the source exactly; without this, the new
        // elements would be appended to the old ones.
        bestTimeToVisitOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            for (com.pelritor.android.common.util.realm.RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                if (cacheItemIndexbestTimeToVisit == null) {
                    // Children go through insertOrUpdate too, so list elements with existing keys
                    // are overwritten rather than rejected.
                    cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, bestTimeToVisitItem, cache);
                }
                bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlogIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$isBlog(), false);
        com.pelritor.android.common.entities.MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        } else {
            // Clears a link the old row may hold when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.Location locationObj = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        Integer realmGet$offeringLevel = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$offeringLevel();
        if (realmGet$offeringLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, realmGet$offeringLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, false);
        }
        String realmGet$offeringProductId = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$offeringProductId();
        if (realmGet$offeringProductId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offeringProductIdIndex, rowIndex, realmGet$offeringProductId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offeringProductIdIndex, rowIndex, false);
        }
        String realmGet$offeringProductType = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$offeringProductType();
        if (realmGet$offeringProductType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offeringProductTypeIndex, rowIndex, realmGet$offeringProductType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offeringProductTypeIndex, rowIndex, false);
        }
        String realmGet$mobileTagLine = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) object).realmGet$mobileTagLine();
        if (realmGet$mobileTagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileTagLineIndex, rowIndex, realmGet$mobileTagLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileTagLineIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same batching as the iterator form of insert, with overwriting of existing keys; an object
     * that appears twice is written only on its first occurrence.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.topexp.TopExperience object = (com.pelritor.te.sharedtours.data.entities.topexp.TopExperience) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only to maxDepth. Example:
     * maxDepth 0 at depth 0 copies the scalars, sets the list to null, and gets null links,
     * because the children are called at depth 1, which exceeds maxDepth.
     */
    public static com.pelritor.te.sharedtours.data.entities.topexp.TopExperience createDetachedCopy(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. A later visit at
        // the same or greater depth reuses the copy; a shallower visit refills it, so links cut
        // off before can now be followed. Example: first reached at depth 2 with maxDepth 2, then
        // at depth 0, the copy is refilled with children.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.topexp.TopExperience unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.topexp.TopExperience();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.topexp.TopExperience) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.topexp.TopExperience) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$experienceId(realmSource.realmGet$experienceId());
        unmanagedCopy.realmSet$teId(realmSource.realmGet$teId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$subType(realmSource.realmGet$subType());
        unmanagedCopy.realmSet$fromWhen(realmSource.realmGet$fromWhen());
        unmanagedCopy.realmSet$whenTo(realmSource.realmGet$whenTo());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$imageCaption(realmSource.realmGet$imageCaption());
        unmanagedCopy.realmSet$layoutCategory(realmSource.realmGet$layoutCategory());
        // At the last allowed level the list is set to null instead of holding elements whose own
        // links would be cut off.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$bestTimeToVisit(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedbestTimeToVisitList = realmSource.realmGet$bestTimeToVisit();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedbestTimeToVisitList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // The empty list is attached before it is filled, so the copy ends up holding this
            // same list object.
            unmanagedCopy.realmSet$bestTimeToVisit(unmanagedbestTimeToVisitList);
            int nextDepth = currentDepth + 1;
            int size = managedbestTimeToVisitList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedbestTimeToVisitList.get(i), nextDepth, maxDepth, cache);
                unmanagedbestTimeToVisitList.add(item);
            }
        }
        unmanagedCopy.realmSet$isBlog(realmSource.realmGet$isBlog());
        // Children are copied one level deeper; a null link, or one beyond maxDepth, becomes null.
        unmanagedCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$offeringLevel(realmSource.realmGet$offeringLevel());
        unmanagedCopy.realmSet$offeringProductId(realmSource.realmGet$offeringProductId());
        unmanagedCopy.realmSet$offeringProductType(realmSource.realmGet$offeringProductType());
        unmanagedCopy.realmSet$mobileTagLine(realmSource.realmGet$mobileTagLine());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from newObject, key included, through
     * OsObjectBuilder.updateExistingObject. List elements and links are copied or updated with
     * update forced to true, so children with existing keys are overwritten as well. Returns the
     * existing proxy, not newObject.
     */
    static com.pelritor.te.sharedtours.data.entities.topexp.TopExperience update(Realm realm, TopExperienceColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.topexp.TopExperience realmObject, com.pelritor.te.sharedtours.data.entities.topexp.TopExperience newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.experienceIdIndex, realmObjectSource.realmGet$experienceId());
        builder.addString(columnInfo.teIdIndex, realmObjectSource.realmGet$teId());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.subTypeIndex, realmObjectSource.realmGet$subType());
        builder.addString(columnInfo.fromWhenIndex, realmObjectSource.realmGet$fromWhen());
        builder.addString(columnInfo.whenToIndex, realmObjectSource.realmGet$whenTo());
        builder.addInteger(columnInfo.durationIndex, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.imageCaptionIndex, realmObjectSource.realmGet$imageCaption());
        builder.addString(columnInfo.layoutCategoryIndex, realmObjectSource.realmGet$layoutCategory());
        RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitList = realmObjectSource.realmGet$bestTimeToVisit();
        // Always non-null, so a null source list empties the stored list rather than leaving its
        // old contents.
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
        // The whole list is handed to the builder, which replaces the stored contents with these
        // elements in this order.
        builder.addObjectList(columnInfo.bestTimeToVisitIndex, bestTimeToVisitManagedCopy);
        builder.addBoolean(columnInfo.isBlogIndex, realmObjectSource.realmGet$isBlog());
        com.pelritor.android.common.entities.MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            // addNull clears the link when the source has none.
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cachefeaturedImage = (com.pelritor.android.common.entities.MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImage);
            } else {
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        com.pelritor.android.common.entities.Location locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationIndex);
        } else {
            com.pelritor.android.common.entities.Location cachelocation = (com.pelritor.android.common.entities.Location) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationIndex, cachelocation);
            } else {
                builder.addObject(columnInfo.locationIndex, com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), locationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.offeringLevelIndex, realmObjectSource.realmGet$offeringLevel());
        builder.addString(columnInfo.offeringProductIdIndex, realmObjectSource.realmGet$offeringProductId());
        builder.addString(columnInfo.offeringProductTypeIndex, realmObjectSource.realmGet$offeringProductType());
        builder.addString(columnInfo.mobileTagLineIndex, realmObjectSource.realmGet$mobileTagLine());
        // All columns are written in one call once every value, list and link is resolved; the row
        // to update is the one whose key matches the key added above.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Invalid objects print as Invalid object. Otherwise each field is listed, lists only by size
     * and links only by class name, so the output never walks the object graph.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TopExperience = proxy[");
        stringBuilder.append("{experienceId:");
        stringBuilder.append(realmGet$experienceId() != null ? realmGet$experienceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teId:");
        stringBuilder.append(realmGet$teId() != null ? realmGet$teId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subType:");
        stringBuilder.append(realmGet$subType() != null ? realmGet$subType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromWhen:");
        stringBuilder.append(realmGet$fromWhen() != null ? realmGet$fromWhen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whenTo:");
        stringBuilder.append(realmGet$whenTo() != null ? realmGet$whenTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageCaption:");
        stringBuilder.append(realmGet$imageCaption() != null ? realmGet$imageCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{layoutCategory:");
        stringBuilder.append(realmGet$layoutCategory() != null ? realmGet$layoutCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTimeToVisit:");
        // Goes through realmGet$bestTimeToVisit, so printing an object builds and caches the list
        // wrapper if it was not built yet.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$bestTimeToVisit().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBlog:");
        stringBuilder.append(realmGet$isBlog());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeringLevel:");
        stringBuilder.append(realmGet$offeringLevel() != null ? realmGet$offeringLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeringProductId:");
        stringBuilder.append(realmGet$offeringProductId() != null ? realmGet$offeringProductId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeringProductType:");
        stringBuilder.append(realmGet$offeringProductType() != null ? realmGet$offeringProductType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileTagLine:");
        stringBuilder.append(realmGet$mobileTagLine() != null ? realmGet$mobileTagLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Uses only Realm path, table name and row index, matching equals. Example: row index 5 adds 5
     * in the last step; index 4294967299 (high word 1, low word 3) folds to 3 XOR 1, which is 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting from 17 and multiplying by 31 at each step mixes the three parts so that
        // swapping path and table name gives a different result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy other = (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Both the path and the table name comparisons treat two nulls as equal and a single null
        // as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the cheaper class check and the two string
        // comparisons have passed.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
