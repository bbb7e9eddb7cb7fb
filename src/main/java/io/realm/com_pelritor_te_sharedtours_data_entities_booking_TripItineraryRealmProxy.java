/*
 * Realm proxy for TripItinerary that maps each of its ten fields onto a column of the
 * "TripItinerary" table. TripItineraryColumnInfo resolves column keys once per schema, and every
 * accessor reads or writes through the shared ProxyState's Row at those keys. The getters and
 * setters act on the stored row. The static helpers move data the other way: from JSON objects,
 * JSON streams or unmanaged instances into the Realm, or back out into detached copies. For linked
 * MediaModel and RealmString objects, the work is handed to those types' own proxies, and identity
 * maps guard against duplicate rows and cycles. The proxy constructor needs
 * realm$injectObjectContext to have filled proxyState from the thread-local object context first.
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
 * Both subclasses the entity and implements the proxy interface, so any code holding a
 * TripItinerary can be handed a managed instance whose field accesses go to the database instead
 * of Java fields.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.TripItinerary
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface {

    /**
     * Holds the column key of each persisted field for one schema, so accessors never look columns
     * up by name at call time; instances are copied rather than shared when a mutable snapshot is
     * needed.
     */
    static final class TripItineraryColumnInfo extends ColumnInfo {
        long dayIndex;
        long startFromIndex;
        long endAtIndex;
        long detailsIndex;
        long poisIndex;
        long imageIndex;
        long titleIndex;
        long destinationsCoveredIndex;
        long stayTypeIndex;
        long stayImageIndex;
        /**
         * Highest column index in the table's schema, passed to OsObjectBuilder in copy so it can
         * size its buffer for every column of a new row.
         */
        long maxColumnIndexValue;

        TripItineraryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten properties declared in
            // createExpectedObjectSchemaInfo; each addColumnDetails call records a Java field name
            // against the column of the same name and returns its key.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripItinerary");
            this.dayIndex = addColumnDetails("day", "day", objectSchemaInfo);
            this.startFromIndex = addColumnDetails("startFrom", "startFrom", objectSchemaInfo);
            this.endAtIndex = addColumnDetails("endAt", "endAt", objectSchemaInfo);
            this.detailsIndex = addColumnDetails("details", "details", objectSchemaInfo);
            this.poisIndex = addColumnDetails("pois", "pois", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.destinationsCoveredIndex = addColumnDetails("destinationsCovered", "destinationsCovered", objectSchemaInfo);
            this.stayTypeIndex = addColumnDetails("stayType", "stayType", objectSchemaInfo);
            this.stayImageIndex = addColumnDetails("stayImage", "stayImage", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor copies the shared
         * name-to-column map, then copy(src, this) copies this subclass's own key fields, which
         * the base class does not know about.
         */
        TripItineraryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripItineraryColumnInfo(this, mutable);
        }

        /**
         * Every key field, including maxColumnIndexValue, must be listed here; a field left out
         * would stay at its default in copies and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripItineraryColumnInfo src = (TripItineraryColumnInfo) rawSrc;
            final TripItineraryColumnInfo dst = (TripItineraryColumnInfo) rawDst;
            dst.dayIndex = src.dayIndex;
            dst.startFromIndex = src.startFromIndex;
            dst.endAtIndex = src.endAtIndex;
            dst.detailsIndex = src.detailsIndex;
            dst.poisIndex = src.poisIndex;
            dst.imageIndex = src.imageIndex;
            dst.titleIndex = src.titleIndex;
            dst.destinationsCoveredIndex = src.destinationsCoveredIndex;
            dst.stayTypeIndex = src.stayTypeIndex;
            dst.stayImageIndex = src.stayImageIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so that schema
     * setup can compare or create the table from the same definition.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; all accessors dereference it without a null check, so
     * they fail if the context was never injected.
     */
    private TripItineraryColumnInfo columnInfo;
    /**
     * Holds the Realm, the backing Row, the accept-default flag and the exclude-field list for
     * this instance; a non-null value also marks the context as already injected.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> proxyState;
    /**
     * Lazily built wrapper around the pois list column, kept so repeated realmGet$pois calls
     * return the same live RealmList instead of a new wrapper each time.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> poisRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> destinationsCoveredRealmList;

    /**
     * Package-private so that instances come only from newProxyInstance, which fills the
     * thread-local context before this runs; proxyState must already be set here, or this call
     * throws a NullPointerException.
     */
    com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent, so a second call cannot replace the state
        // of an already bound proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance or the Realm object factory set just
        // before construction; the values belong to the object being built on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripItineraryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$day() {
        // Every getter first checks that the owning Realm is still open and on its thread, so a
        // closed or wrong-thread access throws instead of reading stale native memory.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer; the cast keeps only its low 32 bits, which is exact
        // for any value written through realmSet$day, since that takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.dayIndex);
    }

    @Override
    public void realmSet$day(int value) {
        // While the proxy is still being constructed, setter calls come from the entity's own
        // initialisation and count as default values, not as user writes.
        if (proxyState.isUnderConstruction()) {
            // When accept-default is false, as in newProxyInstance, initial values from the
            // entity's constructor are dropped so they cannot overwrite what the row already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writing through the Table with a final true flags the value as a default, which the
            // storage layer can treat differently from an explicit assignment.
            row.getTable().setLong(columnInfo.dayIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction this is an ordinary write to the live row and must run inside a
        // write transaction on a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startFromIndex);
    }

    @Override
    public void realmSet$startFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string is stored as a column null, which the schema allows because startFrom
            // was declared not required; the string setters below all follow this same null rule.
            if (value == null) {
                row.getTable().setNull(columnInfo.startFromIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startFromIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startFromIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startFromIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endAtIndex);
    }

    @Override
    public void realmSet$endAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.endAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailsIndex);
    }

    @Override
    public void realmSet$details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailsIndex, value);
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$pois() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper when present; the wrapper is live, so later changes to the
        // underlying list are visible through it without rebuilding it.
        if (poisRealmList != null) {
            return poisRealmList;
        }
        // getModelList gives the native list of links to RealmString rows held in this row's pois
        // column; the RealmList built on it shares that storage.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poisIndex);
        poisRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return poisRealmList;
    }

    @Override
    public void realmSet$pois(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        // During construction this setter also has to respect the exclude list and turn an
        // unmanaged list into managed objects before any link can be stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that createOrUpdateUsingJsonObject will fill from JSON are excluded, so the
            // entity's default list is not written first and then thrown away.
            if (proxyState.getExcludeFields$realm().contains("pois")) {
                return;
            }
            // A list of links can only point at managed rows, so an unmanaged list is rebuilt into
            // a fresh RealmList whose items are managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    // Null items and items that are already managed are kept as they are; each
                    // other item is copied into this Realm with copyToRealm and the managed copy
                    // is added in its place.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths end here: after construction or for a normal write, the Realm is checked and
        // the native list is replaced in place with the given items.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.poisIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each item must pass checkValidObject, which rejects objects that are not valid
                // managed objects of this Realm, before its row index is written into the matching
                // slot.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When sizes differ, or the value is null, the list is emptied first; a null value
            // therefore leaves an empty list rather than a null column, because list columns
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

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column holding no target returns null here, so callers must handle a missing
        // image.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        // Fetches the linked MediaModel by its row index as a managed object of the same Realm;
        // false and the empty list mean no default handling and no excluded fields for that fetch.
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        // The construction path mirrors the list setter: honour accept-default and the exclude
        // list, and make the target managed before linking to it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged MediaModel is first copied into this Realm, because a link can only
            // hold the row index of a managed object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link; with nullifyLink the column then reads as a null
                // link in realmGet$image.
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the target's row index in this row's image column through the Table, with the
            // final true flagging it as a default value, like the scalar setters.
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        // Outside construction the value is not copied; an unmanaged or foreign object is rejected
        // by checkValidObject instead of being inserted.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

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
     * Same lazy live-wrapper approach as realmGet$pois, applied to the destinationsCovered list
     * column and its own cached field.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$destinationsCovered() {
        proxyState.getRealm$realm().checkIfValid();
        if (destinationsCoveredRealmList != null) {
            return destinationsCoveredRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationsCoveredIndex);
        destinationsCoveredRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return destinationsCoveredRealmList;
    }

    /**
     * Follows the same rules as realmSet$pois: honour the construction flags, make unmanaged items
     * managed, then rewrite the native list in place or clear and refill it.
     */
    @Override
    public void realmSet$destinationsCovered(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("destinationsCovered")) {
                return;
            }
            // Item by item, unmanaged RealmString values are copied into this Realm; null and
            // managed items pass through unchanged.
            if (value != null && !value.isManaged()) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationsCoveredIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing then appending is used only when lengths differ; for example, a three-item
            // stored list given two items is emptied and receives two rows.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stayTypeIndex);
    }

    @Override
    public void realmSet$stayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stayTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stayTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stayTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stayTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stayImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stayImageIndex);
    }

    @Override
    public void realmSet$stayImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stayImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stayImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stayImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stayImageIndex, value);
    }

    /**
     * Exposes the per-instance state so that other proxies and Realm internals can read this
     * object's Realm and row, for example through checkValidObject and the copy helpers.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once at class load; each call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema; callers keep the result per Realm schema
     * rather than reusing it across files.
     */
    public static TripItineraryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripItineraryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TripItinerary";
    }

    /**
     * Holds the table's internal class name as a constant; it is the same string as
     * getSimpleClassName and the schema builder's name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripItinerary";
    }

    /**
     * Declares the table layout: ten persisted properties and no computed ones, with no primary
     * key on any field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 10 and 0 are the persisted and computed property counts and must agree with
        // the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripItinerary", 10, 0);
        // day is the only required field, which is why both JSON readers throw when it is null;
        // all string fields accept nulls.
        builder.addPersistedProperty("day", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("startFrom", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("details", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List and object properties name their target table, RealmString or MediaModel, instead
        // of carrying nullable or indexed flags.
        builder.addPersistedLinkProperty("pois", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("destinationsCovered", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("stayType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stayImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.TripItinerary createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON, so createObjectInternal skips the entity's
        // default values for them and the JSON alone decides their content.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.pelritor.te.sharedtours.data.entities.booking.TripItinerary obj = null;
        if (obj == null) {
            // Key presence is enough to exclude a field, even when its JSON value is null, since
            // the null case below sets it explicitly.
            if (json.has("pois")) {
                excludeFields.add("pois");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("destinationsCovered")) {
                excludeFields.add("destinationsCovered");
            }
            // Always creates a new row; true lets default values from the entity's constructor be
            // applied to every field not in the exclude list.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) obj;
        // Keys absent from the JSON leave the field at its default; a present but null day throws,
        // because the column is required.
        if (json.has("day")) {
            if (json.isNull("day")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
            } else {
                objProxy.realmSet$day((int) json.getInt("day"));
            }
        }
        if (json.has("startFrom")) {
            if (json.isNull("startFrom")) {
                objProxy.realmSet$startFrom(null);
            } else {
                objProxy.realmSet$startFrom((String) json.getString("startFrom"));
            }
        }
        if (json.has("endAt")) {
            if (json.isNull("endAt")) {
                objProxy.realmSet$endAt(null);
            } else {
                objProxy.realmSet$endAt((String) json.getString("endAt"));
            }
        }
        if (json.has("details")) {
            if (json.isNull("details")) {
                objProxy.realmSet$details(null);
            } else {
                objProxy.realmSet$details((String) json.getString("details"));
            }
        }
        if (json.has("pois")) {
            if (json.isNull("pois")) {
                objProxy.realmSet$pois(null);
            } else {
                // The existing list is cleared, then each JSON element is parsed by RealmString's
                // own JSON parser and appended; an empty array leaves an empty list.
                objProxy.realmGet$pois().clear();
                JSONArray array = json.getJSONArray("pois");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject requires each array element to be an object; a plain string
                    // element makes it throw JSONException.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pois().add(item);
                }
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested image object goes through MediaModel's parser with the same update
                // flag, and the resulting object is linked.
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // Same pattern as pois: null clears the list, otherwise the list is cleared and refilled
        // element by element.
        if (json.has("destinationsCovered")) {
            if (json.isNull("destinationsCovered")) {
                objProxy.realmSet$destinationsCovered(null);
            } else {
                objProxy.realmGet$destinationsCovered().clear();
                JSONArray array = json.getJSONArray("destinationsCovered");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$destinationsCovered().add(item);
                }
            }
        }
        if (json.has("stayType")) {
            if (json.isNull("stayType")) {
                objProxy.realmSet$stayType(null);
            } else {
                objProxy.realmSet$stayType((String) json.getString("stayType"));
            }
        }
        if (json.has("stayImage")) {
            if (json.isNull("stayImage")) {
                objProxy.realmSet$stayImage(null);
            } else {
                objProxy.realmSet$stayImage((String) json.getString("stayImage"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.TripItinerary createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged TripItinerary while reading, so no row exists until the whole object
        // has been parsed and copied at the end.
        final com.pelritor.te.sharedtours.data.entities.booking.TripItinerary obj = new com.pelritor.te.sharedtours.data.entities.booking.TripItinerary();
        final com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; names are matched exactly
        // and each branch consumes exactly one value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("day")) {
                // A null day is consumed with skipValue before the throw, leaving the reader past
                // the bad value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
                }
                objProxy.realmSet$day((int) reader.nextInt());
            } else if (name.equals("startFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startFrom(null);
                } else {
                    objProxy.realmSet$startFrom((String) reader.nextString());
                }
            } else if (name.equals("endAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endAt(null);
                } else {
                    objProxy.realmSet$endAt((String) reader.nextString());
                }
            } else if (name.equals("details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$details(null);
                } else {
                    objProxy.realmSet$details((String) reader.nextString());
                }
            } else if (name.equals("pois")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pois(null);
                } else {
                    // A new unmanaged list is set first, so the elements parsed from the stream
                    // are appended to a plain Java list rather than a database column.
                    objProxy.realmSet$pois(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$pois().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // MediaModel's stream parser reads the nested object and returns the result,
                    // which is stored on the unmanaged object as it comes.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("destinationsCovered")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destinationsCovered(null);
                } else {
                    objProxy.realmSet$destinationsCovered(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$destinationsCovered().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("stayType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stayType(null);
                } else {
                    objProxy.realmSet$stayType((String) reader.nextString());
                }
            } else if (name.equals("stayImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stayImage(null);
                } else {
                    objProxy.realmSet$stayImage((String) reader.nextString());
                }
            } else {
                // Unrecognised keys are skipped with their whole value, so extra JSON fields never
                // cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph, including nested lists and the image, into
        // managed rows and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * The only path that constructs a proxy: the thread-local context is set, the constructor
     * reads it through realm$injectObjectContext, and it is cleared again.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for accept-default means constructor defaults are ignored, so a proxy wrapping an
        // existing row cannot overwrite its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the given object when it is already managed by a Realm with the same path, a cached
     * copy when one exists, and otherwise a new copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripItinerary copyOrUpdate(Realm realm, TripItineraryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripItinerary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so an object from a Realm on another thread is
                // rejected even if it has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object is already in this Realm, so no copy is made;
                // different paths fall through and the object is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.TripItinerary copy(Realm realm, TripItineraryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripItinerary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is also called directly; an object already
        // copied in this operation is returned as it is.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class);
        // All scalar fields are collected in the builder and written in one createNewObject call,
        // so the new row never holds part of its values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.dayIndex, realmObjectSource.realmGet$day());
        builder.addString(columnInfo.startFromIndex, realmObjectSource.realmGet$startFrom());
        builder.addString(columnInfo.endAtIndex, realmObjectSource.realmGet$endAt());
        builder.addString(columnInfo.detailsIndex, realmObjectSource.realmGet$details());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.stayTypeIndex, realmObjectSource.realmGet$stayType());
        builder.addString(columnInfo.stayImageIndex, realmObjectSource.realmGet$stayImage());

        // Link and list fields are not in the builder; they are set after the row exists, because
        // their targets may need to be copied first.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before links are followed, so a chain that leads back to this object
        // reuses this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty; a non-null one is copied item by
        // item in order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> poisList = realmObjectSource.realmGet$pois();
        if (poisList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> poisRealmList = realmObjectCopy.realmGet$pois();
            poisRealmList.clear();
            // Each item is taken from the cache when already copied, or else copied or updated
            // through RealmString's proxy with the same cache and flags.
            for (int i = 0; i < poisList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString poisItem = poisList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachepois = (com.pelritor.android.common.util.realm.RealmString) cache.get(poisItem);
                if (cachepois != null) {
                    poisRealmList.add(cachepois);
                } else {
                    poisRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), poisItem, update, cache, flags));
                }
            }
        }

        // The image link is resolved in the same way: null clears the link, a cached copy is
        // reused, otherwise MediaModel's proxy copies it.
        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, update, cache, flags));
            }
        }

        // Handled exactly like pois, keeping the source order and sharing the cache, so an item in
        // both lists maps to one copied row.
        RealmList<com.pelritor.android.common.util.realm.RealmString> destinationsCoveredList = realmObjectSource.realmGet$destinationsCovered();
        if (destinationsCoveredList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> destinationsCoveredRealmList = realmObjectCopy.realmGet$destinationsCovered();
            destinationsCoveredRealmList.clear();
            for (int i = 0; i < destinationsCoveredList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString destinationsCoveredItem = destinationsCoveredList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachedestinationsCovered = (com.pelritor.android.common.util.realm.RealmString) cache.get(destinationsCoveredItem);
                if (cachedestinationsCovered != null) {
                    destinationsCoveredRealmList.add(cachedestinationsCovered);
                } else {
                    destinationsCoveredRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), destinationsCoveredItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight through native table calls without building proxies and returns
     * its row index; the cache maps objects already written to their row indexes.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripItinerary object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class);
        long tableNativePtr = table.getNativePtr();
        TripItineraryColumnInfo columnInfo = (TripItineraryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class);
        long rowIndex = Table.NO_MATCH;
        // With no primary key there is nothing to look up, so a new row is always created.
        rowIndex = OsObject.createRow(table);
        // Recording the row index before links are written lets a cycle back to this object
        // resolve to this row.
        cache.put(object, rowIndex);
        // The final false on these native calls means the values are written as ordinary values,
        // not as defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$day(), false);
        String realmGet$startFrom = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$startFrom();
        // Null strings are simply not written, so the column keeps whatever a freshly created row
        // holds.
        if (realmGet$startFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
        }
        String realmGet$endAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
        }
        String realmGet$details = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, realmGet$details, false);
        }
        // The list wrapper is opened directly on the new row; since the row is new, items are only
        // appended and nothing is cleared.
        OsList poisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poisIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> poisList = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$pois();
        if (poisList != null) {
            for (com.pelritor.android.common.util.realm.RealmString poisItem : poisList) {
                Long cacheItemIndexpois = cache.get(poisItem);
                if (cacheItemIndexpois == null) {
                    cacheItemIndexpois = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, poisItem, cache);
                }
                poisOsList.addRow(cacheItemIndexpois);
            }
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // A MediaModel already inserted during this call reuses its row index; otherwise it is
            // inserted first and its row index is linked.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$title = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        OsList destinationsCoveredOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationsCoveredIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> destinationsCoveredList = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$destinationsCovered();
        if (destinationsCoveredList != null) {
            for (com.pelritor.android.common.util.realm.RealmString destinationsCoveredItem : destinationsCoveredList) {
                Long cacheItemIndexdestinationsCovered = cache.get(destinationsCoveredItem);
                if (cacheItemIndexdestinationsCovered == null) {
                    cacheItemIndexdestinationsCovered = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, destinationsCoveredItem, cache);
                }
                destinationsCoveredOsList.addRow(cacheItemIndexdestinationsCovered);
            }
        }
        String realmGet$stayType = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$stayType();
        if (realmGet$stayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stayTypeIndex, rowIndex, realmGet$stayType, false);
        }
        String realmGet$stayImage = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$stayImage();
        if (realmGet$stayImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stayImageIndex, rowIndex, realmGet$stayImage, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form: objects already present in the cache were inserted as part of an earlier object's
     * graph and are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripItinerary object = (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but every field is written even when null or empty, so the stored row matches
     * the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripItinerary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class);
        long tableNativePtr = table.getNativePtr();
        TripItineraryColumnInfo columnInfo = (TripItineraryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class);
        long rowIndex = Table.NO_MATCH;
        // Without a primary key this also always creates a new row; the update in the name only
        // changes how nulls and lists are written.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$day(), false);
        String realmGet$startFrom = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$startFrom();
        if (realmGet$startFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
        } else {
            // Unlike insert, a null string is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.startFromIndex, rowIndex, false);
        }
        String realmGet$endAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAtIndex, rowIndex, false);
        }
        String realmGet$details = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, realmGet$details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsIndex, rowIndex, false);
        }
        OsList poisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.poisIndex);
        // The list is emptied before items are added; the row is new, so this only matters if the
        // row already had list entries.
        poisOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> poisList = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$pois();
        if (poisList != null) {
            for (com.pelritor.android.common.util.realm.RealmString poisItem : poisList) {
                Long cacheItemIndexpois = cache.get(poisItem);
                if (cacheItemIndexpois == null) {
                    cacheItemIndexpois = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, poisItem, cache);
                }
                poisOsList.addRow(cacheItemIndexpois);
            }
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // A null image explicitly clears the link rather than leaving the column untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        String realmGet$title = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        OsList destinationsCoveredOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationsCoveredIndex);
        destinationsCoveredOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> destinationsCoveredList = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$destinationsCovered();
        if (destinationsCoveredList != null) {
            for (com.pelritor.android.common.util.realm.RealmString destinationsCoveredItem : destinationsCoveredList) {
                Long cacheItemIndexdestinationsCovered = cache.get(destinationsCoveredItem);
                if (cacheItemIndexdestinationsCovered == null) {
                    cacheItemIndexdestinationsCovered = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, destinationsCoveredItem, cache);
                }
                destinationsCoveredOsList.addRow(cacheItemIndexdestinationsCovered);
            }
        }
        String realmGet$stayType = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$stayType();
        if (realmGet$stayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stayTypeIndex, rowIndex, realmGet$stayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stayTypeIndex, rowIndex, false);
        }
        String realmGet$stayImage = ((com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) object).realmGet$stayImage();
        if (realmGet$stayImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stayImageIndex, rowIndex, realmGet$stayImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stayImageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, skipping objects already written as part of another object's
     * graph.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripItinerary object = (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links, sharing one
     * cache so an object reached many times yields one copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripItinerary createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source; with maxDepth 0 the root is
        // still copied, but its lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.TripItinerary unmanagedObject;
        // A first visit creates the copy and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.TripItinerary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a deeper level is returned as it is, since it
            // was already filled to at least that depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) cachedObject.object;
            // Reached again at a shallower level, the same instance is refilled with more room to
            // go deeper; for example, first seen at depth 2 and now at depth 1 with maxDepth 3,
            // its links are copied to depth 2 instead of 3.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());
        unmanagedCopy.realmSet$startFrom(realmSource.realmGet$startFrom());
        unmanagedCopy.realmSet$endAt(realmSource.realmGet$endAt());
        unmanagedCopy.realmSet$details(realmSource.realmGet$details());
        // At the depth limit, lists are set to null rather than empty, so a caller can tell an
        // unloaded list from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pois(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedpoisList = realmSource.realmGet$pois();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedpoisList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$pois(unmanagedpoisList);
            int nextDepth = currentDepth + 1;
            int size = managedpoisList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedpoisList.get(i), nextDepth, maxDepth, cache);
                unmanagedpoisList.add(item);
            }
        }
        // The image is always passed to MediaModel's detached copy one level deeper; how that call
        // treats the depth limit is left to it.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        // destinationsCovered follows the same depth rule as pois, each item copied one level
        // deeper with the shared cache.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$destinationsCovered(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> manageddestinationsCoveredList = realmSource.realmGet$destinationsCovered();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanageddestinationsCoveredList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$destinationsCovered(unmanageddestinationsCoveredList);
            int nextDepth = currentDepth + 1;
            int size = manageddestinationsCoveredList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(manageddestinationsCoveredList.get(i), nextDepth, maxDepth, cache);
                unmanageddestinationsCoveredList.add(item);
            }
        }
        unmanagedCopy.realmSet$stayType(realmSource.realmGet$stayType());
        unmanagedCopy.realmSet$stayImage(realmSource.realmGet$stayImage());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one deleted or whose Realm is closed, is printed as a
        // fixed text instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripItinerary = proxy[");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startFrom:");
        stringBuilder.append(realmGet$startFrom() != null ? realmGet$startFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endAt:");
        stringBuilder.append(realmGet$endAt() != null ? realmGet$endAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append(realmGet$details() != null ? realmGet$details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pois:");
        // Lists are shown only by size, so {pois:RealmList<RealmString>[3]} means three linked
        // items; the items themselves are not printed.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$pois().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // For the image, only whether a link exists is shown, as MediaModel or null, never its
        // fields.
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationsCovered:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$destinationsCovered().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stayType:");
        stringBuilder.append(realmGet$stayType() != null ? realmGet$stayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stayImage:");
        stringBuilder.append(realmGet$stayImage() != null ? realmGet$stayImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash depends only on Realm path, table name and row index, so it is consistent with
     * equals and does not change when field values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for example, index 4294967297 has high word 1 and
        // low word 1, so the xor is 4294967296 and the cast gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged TripItinerary is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two proxies are equal only when they come from the same
        // Realm file.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm, same table and same row index mean the same stored object, whatever values
        // the fields hold.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
