/*
 * Maps the HomestayOtherDetails model onto a Realm table through a subclass proxy whose getters
 * and setters read and write one native row, using column keys held in
 * HomestayOtherDetailsColumnInfo. Static helpers create, copy, insert, update and detach objects
 * of this type. A managed proxy is built only after BaseRealm.objectContext holds a realm, a row
 * and column info; realm$injectObjectContext moves these into the ProxyState that every accessor
 * uses. Data reaches a row from JSON, through an OsObjectBuilder (copyOrUpdate, copy, update), or
 * by direct native writes (insert, insertOrUpdate). Rows are matched by the nullable string
 * listingId, and the copy and insert routes share an identity cache so an object met twice maps to
 * one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails;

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
 * Warnings are suppressed for the whole class. The casts and the raw handling of ColumnInfo
 * subclasses below would otherwise produce many unchecked and redundant-cast warnings.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy extends HomestayOtherDetails
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name from the live schema.
     * Keys are therefore never assumed from declaration order. One instance is read by every proxy
     * of this type in a Realm and is passed into copy, update and the insert methods.
     */
    static final class HomestayOtherDetailsColumnInfo extends ColumnInfo {
        long listingIdIndex;
        long listSummaryIndex;
        long theSpaceIndex;
        long guestAccessIndex;
        long interactionWithGuestIndex;
        long theNeighborhoodIndex;
        long gettingAroundIndex;
        long otherThingsToNoteIndex;
        long howToReachIndex;
        long enumbersIndex;
        long iAmNewIndex;
        long howOfftenIWannaBookIndex;
        long cancellationPolicyIndex;
        /**
         * Highest column index reported by the schema. copy and update pass it to OsObjectBuilder
         * so the builder can size its column set for this table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each of the thirteen field names against the schema entry named
         * "HomestayOtherDetails". A field missing from that schema surfaces here, before any row
         * is read.
         */
        HomestayOtherDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the thirteen addColumnDetails calls
            // below. Adding or removing a persisted field means changing this number, those calls
            // and the builder count in createExpectedObjectSchemaInfo together.
            super(13);
            // The lookup uses the internal class name, which is the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName. Renaming one without the
            // others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomestayOtherDetails");
            // Each call passes the Java field name and the stored column name. They are identical
            // for every field of this type, so the stored columns carry the field names unchanged.
            this.listingIdIndex = addColumnDetails("listingId", "listingId", objectSchemaInfo);
            this.listSummaryIndex = addColumnDetails("listSummary", "listSummary", objectSchemaInfo);
            this.theSpaceIndex = addColumnDetails("theSpace", "theSpace", objectSchemaInfo);
            this.guestAccessIndex = addColumnDetails("guestAccess", "guestAccess", objectSchemaInfo);
            this.interactionWithGuestIndex = addColumnDetails("interactionWithGuest", "interactionWithGuest", objectSchemaInfo);
            this.theNeighborhoodIndex = addColumnDetails("theNeighborhood", "theNeighborhood", objectSchemaInfo);
            this.gettingAroundIndex = addColumnDetails("gettingAround", "gettingAround", objectSchemaInfo);
            this.otherThingsToNoteIndex = addColumnDetails("otherThingsToNote", "otherThingsToNote", objectSchemaInfo);
            this.howToReachIndex = addColumnDetails("howToReach", "howToReach", objectSchemaInfo);
            this.enumbersIndex = addColumnDetails("enumbers", "enumbers", objectSchemaInfo);
            this.iAmNewIndex = addColumnDetails("iAmNew", "iAmNew", objectSchemaInfo);
            this.howOfftenIWannaBookIndex = addColumnDetails("howOfftenIWannaBook", "howOfftenIWannaBook", objectSchemaInfo);
            this.cancellationPolicyIndex = addColumnDetails("cancellationPolicy", "cancellationPolicy", objectSchemaInfo);
            // Read after every addColumnDetails call so the value reflects the same schema
            // snapshot as the keys above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The copy constructor lets the base class copy its own state first, then copy(src, this)
         * fills in the thirteen keys and the max index. Without that second step the new instance
         * would hold zero for every key.
         */
        HomestayOtherDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomestayOtherDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info for another model type
         * fails with ClassCastException. Every key field and maxColumnIndexValue must appear here,
         * or a copied instance would point that field at column zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomestayOtherDetailsColumnInfo src = (HomestayOtherDetailsColumnInfo) rawSrc;
            final HomestayOtherDetailsColumnInfo dst = (HomestayOtherDetailsColumnInfo) rawDst;
            dst.listingIdIndex = src.listingIdIndex;
            dst.listSummaryIndex = src.listSummaryIndex;
            dst.theSpaceIndex = src.theSpaceIndex;
            dst.guestAccessIndex = src.guestAccessIndex;
            dst.interactionWithGuestIndex = src.interactionWithGuestIndex;
            dst.theNeighborhoodIndex = src.theNeighborhoodIndex;
            dst.gettingAroundIndex = src.gettingAroundIndex;
            dst.otherThingsToNoteIndex = src.otherThingsToNoteIndex;
            dst.howToReachIndex = src.howToReachIndex;
            dst.enumbersIndex = src.enumbersIndex;
            dst.iAmNewIndex = src.iAmNewIndex;
            dst.howOfftenIWannaBookIndex = src.howOfftenIWannaBookIndex;
            dst.cancellationPolicyIndex = src.cancellationPolicyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo, so
     * the expected schema is never rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext. Unmanaged HomestayOtherDetails instances never
     * reach this class, so every accessor here can assume a row-backed object.
     */
    private HomestayOtherDetailsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<HomestayOtherDetails> proxyState;
    /**
     * Lazily created wrapper around the native link list of enumbers. realmGet$enumbers caches it
     * so repeated reads return the same RealmList instance.
     */
    private RealmList<RealmString> enumbersRealmList;

    /**
     * Package-private, so outside code cannot create proxies directly. Each creation site in this
     * class first loads BaseRealm.objectContext and then calls new.
     */
    com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy() {
        // Relies on proxyState already being filled from the thread-local context. Finishing
        // construction here ends the isUnderConstruction window in which setters take their
        // default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from the thread-local object context into this
     * proxy. Callers must set that context before constructing the proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. Once proxyState exists, a second call keeps the original
        // row binding instead of rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread, so it only carries the values set by the code that is
        // creating this proxy on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info. A caller that loaded
        // another type's info would fail here.
        this.columnInfo = (HomestayOtherDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomestayOtherDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters called during construction may write default values. Proxies
        // wrapped around existing rows are given false, so building a proxy never overwrites
        // stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields listed here are skipped by realmSet$enumbers during construction. The JSON import
        // path uses this for an enumbers value it will write itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first runs checkIfValid, which throws when the Realm has been closed or is used
     * from a thread other than its own. The getter then reads the string at this field's column
     * key and returns null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$listingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.listingIdIndex);
    }

    /**
     * listingId is the primary key, so its value is fixed when the row is created. This setter
     * never writes the column.
     */
    public void realmSet$listingId(String value) {
        // Any assignment made while the proxy is still under construction is dropped silently.
        // This lets field initialisers in the model run without error.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the exception so that a closed or wrong-thread Realm reports
        // that problem instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key and it has already been set
        throw new RealmException("Primary key field 'listingId' cannot be changed after object was created.");
    }

    /**
     * Getter pattern as for listingId; null means the nullable column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$listSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.listSummaryIndex);
    }

    /**
     * Every string setter has two paths. During construction it writes only when defaults are
     * accepted, and it writes straight to the table with the default flag set. Afterwards it
     * validates the Realm and writes through the row.
     */
    public void realmSet$listSummary(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built over existing rows (newProxyInstance, copyOrUpdate, JSON update) set
            // acceptDefaultValue to false. For those proxies, initialiser values from the model
            // never reach the stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call is used here because it takes a default-value flag that the
            // plain Row setters lack.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write. Writes outside
                // construction go through Row and carry no such flag.
                row.getTable().setNull(columnInfo.listSummaryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.listSummaryIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Past construction, any write needs a valid Realm on its own thread. A write transaction
        // is also required, but that check happens in the native layer.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null, which the column allows because
        // createExpectedObjectSchemaInfo declares every non-key string as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listSummaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listSummaryIndex, value);
    }

    /**
     * Same read path as the other string getters, on the theSpace column.
     */
    @SuppressWarnings("cast")
    public String realmGet$theSpace() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.theSpaceIndex);
    }

    /**
     * Same two-path setter as realmSet$listSummary, writing the theSpace column.
     */
    public void realmSet$theSpace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.theSpaceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.theSpaceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.theSpaceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.theSpaceIndex, value);
    }

    /**
     * Same read path as the other string getters, on the guestAccess column.
     */
    @SuppressWarnings("cast")
    public String realmGet$guestAccess() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guestAccessIndex);
    }

    /**
     * Same two-path setter as realmSet$listSummary, writing the guestAccess column.
     */
    public void realmSet$guestAccess(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guestAccessIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.guestAccessIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guestAccessIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.guestAccessIndex, value);
    }

    /**
     * Same read path as the other string getters, on the interactionWithGuest column.
     */
    @SuppressWarnings("cast")
    public String realmGet$interactionWithGuest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interactionWithGuestIndex);
    }

    /**
     * Same two-path setter as realmSet$listSummary, writing the interactionWithGuest column.
     */
    public void realmSet$interactionWithGuest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interactionWithGuestIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.interactionWithGuestIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interactionWithGuestIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interactionWithGuestIndex, value);
    }

    /**
     * Same read path as the other string getters, on the theNeighborhood column.
     */
    @SuppressWarnings("cast")
    public String realmGet$theNeighborhood() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.theNeighborhoodIndex);
    }

    /**
     * Same two-path setter as realmSet$listSummary, writing the theNeighborhood column.
     */
    public void realmSet$theNeighborhood(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.theNeighborhoodIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.theNeighborhoodIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.theNeighborhoodIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.theNeighborhoodIndex, value);
    }

    /**
     * Same read path as the other string getters, on the gettingAround column.
     */
    @SuppressWarnings("cast")
    public String realmGet$gettingAround() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gettingAroundIndex);
    }

    /**
     * Same two-path setter as realmSet$listSummary, writing the gettingAround column.
     */
    public void realmSet$gettingAround(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gettingAroundIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gettingAroundIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gettingAroundIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gettingAroundIndex, value);
    }

    /**
     * Same read path as the other string getters, on the otherThingsToNote column.
     */
    @SuppressWarnings("cast")
    public String realmGet$otherThingsToNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherThingsToNoteIndex);
    }

    /**
     * Same two-path setter as realmSet$listSummary, writing the otherThingsToNote column.
     */
    public void realmSet$otherThingsToNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherThingsToNoteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.otherThingsToNoteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherThingsToNoteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherThingsToNoteIndex, value);
    }

    /**
     * Same read path as the other string getters, on the howToReach column.
     */
    @SuppressWarnings("cast")
    public String realmGet$howToReach() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.howToReachIndex);
    }

    /**
     * Same two-path setter as realmSet$listSummary, writing the howToReach column.
     */
    public void realmSet$howToReach(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.howToReachIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.howToReachIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howToReachIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.howToReachIndex, value);
    }

    /**
     * Never returns null on a valid proxy. The first call wraps the row's native link list in a
     * RealmList, and later calls return that cached wrapper, which stays live against the row.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$enumbers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (enumbersRealmList != null) {
            return enumbersRealmList;
        } else {
            // The OsList is taken from the row this proxy is bound to, so the resulting RealmList
            // reflects later changes to that row's links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enumbersIndex);
            enumbersRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return enumbersRealmList;
        }
    }

    /**
     * Replaces the linked enumbers list of this row. During construction it may first move
     * unmanaged items into the Realm, and afterwards each element must already be a valid managed
     * object of the same Realm.
     */
    public void realmSet$enumbers(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // As with the string setters, no default list is written when defaults are not
            // accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the field is excluded, the construction-time value is dropped.
            // createOrUpdateUsingJsonObject excludes "enumbers" when the JSON supplies it and
            // fills the list afterwards.
            if (!proxyState.getExcludeFields$realm().contains("enumbers")) {
                // An unmanaged list cannot be linked directly. It is rebuilt so that every
                // non-null item is managed, and the list is then handled like any other below.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmString> original = value;
                    value = new RealmList<RealmString>();
                    for (RealmString item : original) {
                        // Null entries and already managed items are kept as they are. Only
                        // unmanaged items are copied.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            // copyToRealm creates a new managed RealmString for the unmanaged
                            // item. The list then links to that copy, not to the object the caller
                            // passed.
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched fresh rather than from the cached enumbersRealmList, so this
        // write also works before the getter has ever been called.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enumbersIndex);
        // Example: the stored list has 3 links and value has 3 items, so positions 0, 1 and 2 are
        // overwritten in place. With 2 items the stored list would be emptied and 2 links
        // appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Throws if an item is unmanaged or belongs to another Realm, so a bad element
                // fails before its row index is used.
                proxyState.checkValidObject(linkedObject);
                // Stores the target row index at position i. The cast to RealmObjectProxy holds
                // because checkValidObject has just accepted the item as managed.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes first so the appended links form exactly the new list. With a null
            // value the list is left empty rather than removed, since a link list column always
            // exists.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in iteration order, so stored order matches value order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same read path as the other string getters, on the iAmNew column.
     */
    @SuppressWarnings("cast")
    public String realmGet$iAmNew() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iAmNewIndex);
    }

    /**
     * Same two-path setter as realmSet$listSummary, writing the iAmNew column.
     */
    public void realmSet$iAmNew(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iAmNewIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iAmNewIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iAmNewIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iAmNewIndex, value);
    }

    /**
     * Same read path as the other string getters, on the howOfftenIWannaBook column.
     */
    @SuppressWarnings("cast")
    public String realmGet$howOfftenIWannaBook() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.howOfftenIWannaBookIndex);
    }

    /**
     * Same two-path setter as realmSet$listSummary, writing the howOfftenIWannaBook column.
     */
    public void realmSet$howOfftenIWannaBook(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.howOfftenIWannaBookIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.howOfftenIWannaBookIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howOfftenIWannaBookIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.howOfftenIWannaBookIndex, value);
    }

    /**
     * Same read path as the other string getters, on the cancellationPolicy column.
     */
    @SuppressWarnings("cast")
    public String realmGet$cancellationPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cancellationPolicyIndex);
    }

    /**
     * Same two-path setter as realmSet$listSummary, writing the cancellationPolicy column.
     */
    public void realmSet$cancellationPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancellationPolicyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cancellationPolicyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancellationPolicyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cancellationPolicyIndex, value);
    }

    /**
     * Describes the schema this proxy expects: thirteen persisted properties in declaration order,
     * with listingId as an indexed, nullable string primary key and enumbers as a list of links to
     * the RealmString table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 is the number of persisted properties added below and the 0 is the number of
        // computed properties. Both must match the addPersisted calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomestayOtherDetails", 13, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("listingId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("listSummary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("theSpace", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("guestAccess", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("interactionWithGuest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("theNeighborhood", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gettingAround", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("otherThingsToNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("howToReach", RealmFieldType.STRING, false, false, false);
        // A link list names its target class instead of taking key, index or required flags. Its
        // items live in the RealmString table, not in this row.
        builder.addPersistedLinkProperty("enumbers", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("iAmNew", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("howOfftenIWannaBook", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cancellationPolicy", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info against the given schema. Callers that want one shared
     * instance must keep the result themselves.
     */
    public static HomestayOtherDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomestayOtherDetailsColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and the schema entry looked up by the
     * column info.
     */
    public static String getSimpleClassName() {
        return "HomestayOtherDetails";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomestayOtherDetails";
    }

    /**
     * Writes a JSON object into a managed HomestayOtherDetails and returns it. With update true,
     * an existing row with the same listingId is reused; otherwise a new row is created. Only keys
     * present in the JSON are written, so absent keys leave existing values or the creation
     * defaults untouched.
     */
    @SuppressWarnings("cast")
    public static HomestayOtherDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects fields whose default value must not be set at creation because the JSON
        // provides them. It is filled only on the create path.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy obj = null;
        // In update mode the existing row is searched for first, so the JSON can change a stored
        // object instead of conflicting with it.
        if (update) {
            Table table = realm.getTable(HomestayOtherDetails.class);
            HomestayOtherDetailsColumnInfo columnInfo = (HomestayOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(HomestayOtherDetails.class);
            long pkColumnIndex = columnInfo.listingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key matches the first row whose key column is null, and any other value
            // is read as a string and matched exactly.
            if (json.isNull("listingId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("listingId"));
            }
            // When no row matches, obj stays null and the create branch below runs even in update
            // mode.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue keeps the model's initialisers from
                    // overwriting the existing row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HomestayOtherDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy();
                } finally {
                    // The context is cleared in finally so that a failure while constructing the
                    // proxy cannot leave a stale row binding on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "enumbers" makes realmSet$enumbers return early during construction. The
            // list from the JSON is applied below instead of a default.
            if (json.has("enumbers")) {
                excludeFields.add("enumbers");
            }
            // The primary key must be supplied when creating, and an explicit JSON null creates a
            // row with a null key.
            if (json.has("listingId")) {
                if (json.isNull("listingId")) {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy) realm.createObjectInternal(HomestayOtherDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy) realm.createObjectInternal(HomestayOtherDetails.class, json.getString("listingId"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path. In update mode a missing key fails earlier, in
                // the lookup on the JSON object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'listingId'.");
            }
        }

        // From here every field follows the same rule: a present non-null value is written, a
        // present null writes null, and an absent key is skipped.
        if (json.has("listSummary")) {
            if (json.isNull("listSummary")) {
                obj.realmSet$listSummary(null);
            } else {
                obj.realmSet$listSummary((String) json.getString("listSummary"));
            }
        }
        if (json.has("theSpace")) {
            if (json.isNull("theSpace")) {
                obj.realmSet$theSpace(null);
            } else {
                obj.realmSet$theSpace((String) json.getString("theSpace"));
            }
        }
        if (json.has("guestAccess")) {
            if (json.isNull("guestAccess")) {
                obj.realmSet$guestAccess(null);
            } else {
                obj.realmSet$guestAccess((String) json.getString("guestAccess"));
            }
        }
        if (json.has("interactionWithGuest")) {
            if (json.isNull("interactionWithGuest")) {
                obj.realmSet$interactionWithGuest(null);
            } else {
                obj.realmSet$interactionWithGuest((String) json.getString("interactionWithGuest"));
            }
        }
        if (json.has("theNeighborhood")) {
            if (json.isNull("theNeighborhood")) {
                obj.realmSet$theNeighborhood(null);
            } else {
                obj.realmSet$theNeighborhood((String) json.getString("theNeighborhood"));
            }
        }
        if (json.has("gettingAround")) {
            if (json.isNull("gettingAround")) {
                obj.realmSet$gettingAround(null);
            } else {
                obj.realmSet$gettingAround((String) json.getString("gettingAround"));
            }
        }
        if (json.has("otherThingsToNote")) {
            if (json.isNull("otherThingsToNote")) {
                obj.realmSet$otherThingsToNote(null);
            } else {
                obj.realmSet$otherThingsToNote((String) json.getString("otherThingsToNote"));
            }
        }
        if (json.has("howToReach")) {
            if (json.isNull("howToReach")) {
                obj.realmSet$howToReach(null);
            } else {
                obj.realmSet$howToReach((String) json.getString("howToReach"));
            }
        }
        // For enumbers, an explicit null empties the link list through realmSet$enumbers, and an
        // array replaces its contents.
        if (json.has("enumbers")) {
            if (json.isNull("enumbers")) {
                obj.realmSet$enumbers(null);
            } else {
                // The existing links are dropped first. After an update the list holds only the
                // array's items, in array order.
                obj.realmGet$enumbers().clear();
                JSONArray array = json.getJSONArray("enumbers");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is imported with the same update flag, so in update mode
                    // a RealmString whose own key already exists may be reused rather than
                    // duplicated.
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$enumbers().add(item);
                }
            }
        }
        if (json.has("iAmNew")) {
            if (json.isNull("iAmNew")) {
                obj.realmSet$iAmNew(null);
            } else {
                obj.realmSet$iAmNew((String) json.getString("iAmNew"));
            }
        }
        if (json.has("howOfftenIWannaBook")) {
            if (json.isNull("howOfftenIWannaBook")) {
                obj.realmSet$howOfftenIWannaBook(null);
            } else {
                obj.realmSet$howOfftenIWannaBook((String) json.getString("howOfftenIWannaBook"));
            }
        }
        if (json.has("cancellationPolicy")) {
            if (json.isNull("cancellationPolicy")) {
                obj.realmSet$cancellationPolicy(null);
            } else {
                obj.realmSet$cancellationPolicy((String) json.getString("cancellationPolicy"));
            }
        }
        // The returned object is the managed proxy. The caller's JSONObject is only read.
        return obj;
    }

    /**
     * Streams a single JSON object into an unmanaged instance, then copies it into the Realm once
     * the whole object has been read. Fields may appear in any order, and unknown names are
     * skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HomestayOtherDetails createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether listingId appeared at all, including as null. The check happens only
        // after the object has been fully read.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy. Its setters here write Java fields, so setting
        // listingId is allowed.
        final HomestayOtherDetails obj = new HomestayOtherDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("listingId")) {
                // Non-null values are read as strings. A JSON number or boolean in this position
                // causes nextString to fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$listingId((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue, or the reader would stay
                    // positioned on it and the next nextName would fail.
                    reader.skipValue();
                    obj.realmSet$listingId(null);
                }
                // Set for null values too, so a JSON null key passes the check and results in a
                // row with a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("listSummary")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$listSummary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$listSummary(null);
                }
            } else if (name.equals("theSpace")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theSpace((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theSpace(null);
                }
            } else if (name.equals("guestAccess")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$guestAccess((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$guestAccess(null);
                }
            } else if (name.equals("interactionWithGuest")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interactionWithGuest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interactionWithGuest(null);
                }
            } else if (name.equals("theNeighborhood")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theNeighborhood((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theNeighborhood(null);
                }
            } else if (name.equals("gettingAround")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gettingAround((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$gettingAround(null);
                }
            } else if (name.equals("otherThingsToNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$otherThingsToNote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$otherThingsToNote(null);
                }
            } else if (name.equals("howToReach")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$howToReach((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$howToReach(null);
                }
            } else if (name.equals("enumbers")) {
                // A null array clears the field on the unmanaged object. An array installs a fresh
                // unmanaged list and fills it item by item.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$enumbers(null);
                } else {
                    // The new list is installed before the loop because the loop reads it back
                    // through the getter to append each item.
                    obj.realmSet$enumbers(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the RealmString proxy's stream reader, which
                        // leaves the reader positioned on the next element or the end of the
                        // array.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$enumbers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("iAmNew")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iAmNew((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iAmNew(null);
                }
            } else if (name.equals("howOfftenIWannaBook")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$howOfftenIWannaBook((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$howOfftenIWannaBook(null);
                }
            } else if (name.equals("cancellationPolicy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cancellationPolicy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cancellationPolicy(null);
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, so the
                // object can still be ended cleanly.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after endObject, so a keyless object has already been
        // fully consumed from the stream when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'listingId'.");
        }
        // copyToRealm turns the unmanaged graph, including the enumbers items, into managed rows
        // and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy that will not write defaults. copy uses it for rows that
     * OsObjectBuilder has just created.
     */
    private static com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created around existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loading the thread-local context right before construction is what lets
        // realm$injectObjectContext find this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomestayOtherDetails.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy();
        // The context is cleared without a finally block, so a failure in construction would leave
        // it set on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. Managed objects of the same Realm are
     * returned unchanged, already cached sources return their copy, and in update mode a matching
     * listingId leads to update instead of a new row.
     */
    public static HomestayOtherDetails copyOrUpdate(Realm realm, HomestayOtherDetailsColumnInfo columnInfo, HomestayOtherDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies bound to a Realm take this branch. Unmanaged instances and proxies without
        // a realm go straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm objects are confined to their thread, so a source from another thread is
            // rejected before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same Realm file, so the object is already stored there and no
            // copy is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them. It lets shared or
        // cyclic references in one copy operation end at the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HomestayOtherDetails) cachedRealmObject;
        }

        HomestayOtherDetails realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row has the same key.
        // The caller's update value is still passed on to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HomestayOtherDetails.class);
            long pkColumnIndex = columnInfo.listingIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$listingId();
            long rowIndex = Table.NO_MATCH;
            // The key lookup mirrors the one in the JSON import: a null key matches the first null
            // key cell, and any other key must match exactly.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no existing row, the object is created as new even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused here because the proxy wraps a row that already holds
                    // data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy();
                    // The source is cached before update runs, so nested references back to it
                    // during the update resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row from the source; copy builds a new row. Both return the
        // managed proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's fields and returns its proxy. The row is written in one
     * OsObjectBuilder step, and the enumbers links are added afterwards.
     */
    public static HomestayOtherDetails copy(Realm realm, HomestayOtherDetailsColumnInfo columnInfo, HomestayOtherDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second call with the same source within one operation returns the first copy instead
        // of making a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomestayOtherDetails) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(HomestayOtherDetails.class);
        // flags come from the caller and are handed to the builder with the table and its max
        // column index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key is added like any other string, and the builder creates the row with it
        // when createNewObject runs.
        builder.addString(columnInfo.listingIdIndex, realmObjectSource.realmGet$listingId());
        builder.addString(columnInfo.listSummaryIndex, realmObjectSource.realmGet$listSummary());
        builder.addString(columnInfo.theSpaceIndex, realmObjectSource.realmGet$theSpace());
        builder.addString(columnInfo.guestAccessIndex, realmObjectSource.realmGet$guestAccess());
        builder.addString(columnInfo.interactionWithGuestIndex, realmObjectSource.realmGet$interactionWithGuest());
        builder.addString(columnInfo.theNeighborhoodIndex, realmObjectSource.realmGet$theNeighborhood());
        builder.addString(columnInfo.gettingAroundIndex, realmObjectSource.realmGet$gettingAround());
        builder.addString(columnInfo.otherThingsToNoteIndex, realmObjectSource.realmGet$otherThingsToNote());
        builder.addString(columnInfo.howToReachIndex, realmObjectSource.realmGet$howToReach());
        builder.addString(columnInfo.iAmNewIndex, realmObjectSource.realmGet$iAmNew());
        builder.addString(columnInfo.howOfftenIWannaBookIndex, realmObjectSource.realmGet$howOfftenIWannaBook());
        builder.addString(columnInfo.cancellationPolicyIndex, realmObjectSource.realmGet$cancellationPolicy());

        // createNewObject inserts the row, and newProxyInstance wraps it with defaults refused so
        // the model's initialisers do not overwrite the copied values.
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is processed. A RealmString graph that leads back to this source
        // then finds the new proxy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Read from the source object. A null list leaves the new row's list empty.
        RealmList<RealmString> enumbersList = realmObjectSource.realmGet$enumbers();
        if (enumbersList != null) {
            RealmList<RealmString> enumbersRealmList = realmObjectCopy.realmGet$enumbers();
            // Starts from an empty link list so the copy holds exactly the source's items, in
            // source order.
            enumbersRealmList.clear();
            for (int i = 0; i < enumbersList.size(); i++) {
                RealmString item = enumbersList.get(i);
                // Items already copied in this operation are reused from the cache, so one
                // RealmString referenced twice is linked to one row.
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    enumbersRealmList.add(cacheitem);
                } else {
                    // Other items go through the RealmString proxy's copyOrUpdate with the same
                    // update flag, cache and flags as this copy.
                    enumbersRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row without creating a proxy and returns its row index. It fails
     * on a duplicate key, skips null strings, and records every written object in the cache of row
     * indexes.
     */
    public static long insert(Realm realm, HomestayOtherDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already stored in this Realm is not inserted again, and its existing row
            // index is returned. Unlike copyOrUpdate, no thread check is made here.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(HomestayOtherDetails.class);
        // The native table pointer is fetched once and reused for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        HomestayOtherDetailsColumnInfo columnInfo = (HomestayOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(HomestayOtherDetails.class);
        long pkColumnIndex = columnInfo.listingIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$listingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key with no existing row gets a new row. createRowWithPrimaryKey creates it with
        // the key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that already exists aborts the insert through the exception this helper
            // throws. insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the linked items are inserted, so a RealmString graph that leads back to
        // this object finds its row index.
        cache.put(object, rowIndex);
        String realmGet$listSummary = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$listSummary();
        // Null strings are not written. The fresh row keeps whatever the column holds at creation.
        // The false argument marks each write as a normal, non-default value.
        if (realmGet$listSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listSummaryIndex, rowIndex, realmGet$listSummary, false);
        }
        String realmGet$theSpace = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$theSpace();
        if (realmGet$theSpace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theSpaceIndex, rowIndex, realmGet$theSpace, false);
        }
        String realmGet$guestAccess = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$guestAccess();
        if (realmGet$guestAccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guestAccessIndex, rowIndex, realmGet$guestAccess, false);
        }
        String realmGet$interactionWithGuest = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$interactionWithGuest();
        if (realmGet$interactionWithGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interactionWithGuestIndex, rowIndex, realmGet$interactionWithGuest, false);
        }
        String realmGet$theNeighborhood = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$theNeighborhood();
        if (realmGet$theNeighborhood != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theNeighborhoodIndex, rowIndex, realmGet$theNeighborhood, false);
        }
        String realmGet$gettingAround = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$gettingAround();
        if (realmGet$gettingAround != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gettingAroundIndex, rowIndex, realmGet$gettingAround, false);
        }
        String realmGet$otherThingsToNote = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$otherThingsToNote();
        if (realmGet$otherThingsToNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherThingsToNoteIndex, rowIndex, realmGet$otherThingsToNote, false);
        }
        String realmGet$howToReach = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$howToReach();
        if (realmGet$howToReach != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToReachIndex, rowIndex, realmGet$howToReach, false);
        }

        RealmList<RealmString> realmGet$enumbers = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$enumbers();
        if (realmGet$enumbers != null) {
            // The list is appended to without clearing, since the row was created just above and
            // has no links yet.
            OsList enumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enumbersIndex);
            for (RealmString enumbersItem : realmGet$enumbers) {
                // The cache maps objects to row indexes. An item seen earlier in this insert, or
                // earlier in the batch, is linked to the same row.
                Long cacheItemIndexenumbers = cache.get(enumbersItem);
                if (cacheItemIndexenumbers == null) {
                    // Items not yet stored are inserted through the RealmString proxy's insert,
                    // which adds them to the same cache.
                    cacheItemIndexenumbers = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, enumbersItem, cache);
                }
                enumbersOsList.addRow(cacheItemIndexenumbers);
            }
        }

        String realmGet$iAmNew = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$iAmNew();
        if (realmGet$iAmNew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iAmNewIndex, rowIndex, realmGet$iAmNew, false);
        }
        String realmGet$howOfftenIWannaBook = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$howOfftenIWannaBook();
        if (realmGet$howOfftenIWannaBook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howOfftenIWannaBookIndex, rowIndex, realmGet$howOfftenIWannaBook, false);
        }
        String realmGet$cancellationPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$cancellationPolicy();
        if (realmGet$cancellationPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
        }
        // The index refers to this table. Callers such as the batch methods of other types can use
        // it to link to this row.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer and column info are resolved once, and each object is
     * then handled as in the single insert, with the same duplicate key rule.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HomestayOtherDetails.class);
        long tableNativePtr = table.getNativePtr();
        HomestayOtherDetailsColumnInfo columnInfo = (HomestayOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(HomestayOtherDetails.class);
        long pkColumnIndex = columnInfo.listingIdIndex;
        HomestayOtherDetails object = null;
        while (objects.hasNext()) {
            object = (HomestayOtherDetails) objects.next();
            // Objects already in the cache are skipped. Appearing twice in the iterator, or having
            // been inserted as a linked item earlier, does not insert them again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // Managed objects of this Realm are only recorded with their row index, and
                    // continue moves on to the next object without writing anything.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$listingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key throws in the middle of the batch. Objects handled before it
                    // stay written for the surrounding transaction to commit or roll back.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$listSummary = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$listSummary();
                if (realmGet$listSummary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listSummaryIndex, rowIndex, realmGet$listSummary, false);
                }
                String realmGet$theSpace = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$theSpace();
                if (realmGet$theSpace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.theSpaceIndex, rowIndex, realmGet$theSpace, false);
                }
                String realmGet$guestAccess = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$guestAccess();
                if (realmGet$guestAccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guestAccessIndex, rowIndex, realmGet$guestAccess, false);
                }
                String realmGet$interactionWithGuest = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$interactionWithGuest();
                if (realmGet$interactionWithGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interactionWithGuestIndex, rowIndex, realmGet$interactionWithGuest, false);
                }
                String realmGet$theNeighborhood = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$theNeighborhood();
                if (realmGet$theNeighborhood != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.theNeighborhoodIndex, rowIndex, realmGet$theNeighborhood, false);
                }
                String realmGet$gettingAround = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$gettingAround();
                if (realmGet$gettingAround != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gettingAroundIndex, rowIndex, realmGet$gettingAround, false);
                }
                String realmGet$otherThingsToNote = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$otherThingsToNote();
                if (realmGet$otherThingsToNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherThingsToNoteIndex, rowIndex, realmGet$otherThingsToNote, false);
                }
                String realmGet$howToReach = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$howToReach();
                if (realmGet$howToReach != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.howToReachIndex, rowIndex, realmGet$howToReach, false);
                }

                RealmList<RealmString> realmGet$enumbers = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$enumbers();
                if (realmGet$enumbers != null) {
                    OsList enumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enumbersIndex);
                    for (RealmString enumbersItem : realmGet$enumbers) {
                        Long cacheItemIndexenumbers = cache.get(enumbersItem);
                        if (cacheItemIndexenumbers == null) {
                            cacheItemIndexenumbers = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, enumbersItem, cache);
                        }
                        enumbersOsList.addRow(cacheItemIndexenumbers);
                    }
                }

                String realmGet$iAmNew = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$iAmNew();
                if (realmGet$iAmNew != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iAmNewIndex, rowIndex, realmGet$iAmNew, false);
                }
                String realmGet$howOfftenIWannaBook = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$howOfftenIWannaBook();
                if (realmGet$howOfftenIWannaBook != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.howOfftenIWannaBookIndex, rowIndex, realmGet$howOfftenIWannaBook, false);
                }
                String realmGet$cancellationPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$cancellationPolicy();
                if (realmGet$cancellationPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
                }
            }
        }
    }

    /**
     * Upserts one object by listingId without building a proxy. It reuses the matching row or
     * creates one, then writes every field, including nulls, and reconciles the enumbers list. It
     * returns the row index.
     */
    public static long insertOrUpdate(Realm realm, HomestayOtherDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(HomestayOtherDetails.class);
        long tableNativePtr = table.getNativePtr();
        HomestayOtherDetailsColumnInfo columnInfo = (HomestayOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(HomestayOtherDetails.class);
        long pkColumnIndex = columnInfo.listingIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$listingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a found row is reused rather than reported as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$listSummary = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$listSummary();
        if (realmGet$listSummary != null) {
            // The row may already hold data, so a null in the source must clear the cell
            // explicitly. Skipping nulls as insert does would leave stale values.
            Table.nativeSetString(tableNativePtr, columnInfo.listSummaryIndex, rowIndex, realmGet$listSummary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listSummaryIndex, rowIndex, false);
        }
        String realmGet$theSpace = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$theSpace();
        if (realmGet$theSpace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theSpaceIndex, rowIndex, realmGet$theSpace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.theSpaceIndex, rowIndex, false);
        }
        String realmGet$guestAccess = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$guestAccess();
        if (realmGet$guestAccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guestAccessIndex, rowIndex, realmGet$guestAccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guestAccessIndex, rowIndex, false);
        }
        String realmGet$interactionWithGuest = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$interactionWithGuest();
        if (realmGet$interactionWithGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interactionWithGuestIndex, rowIndex, realmGet$interactionWithGuest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interactionWithGuestIndex, rowIndex, false);
        }
        String realmGet$theNeighborhood = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$theNeighborhood();
        if (realmGet$theNeighborhood != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theNeighborhoodIndex, rowIndex, realmGet$theNeighborhood, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.theNeighborhoodIndex, rowIndex, false);
        }
        String realmGet$gettingAround = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$gettingAround();
        if (realmGet$gettingAround != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gettingAroundIndex, rowIndex, realmGet$gettingAround, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gettingAroundIndex, rowIndex, false);
        }
        String realmGet$otherThingsToNote = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$otherThingsToNote();
        if (realmGet$otherThingsToNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherThingsToNoteIndex, rowIndex, realmGet$otherThingsToNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherThingsToNoteIndex, rowIndex, false);
        }
        String realmGet$howToReach = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$howToReach();
        if (realmGet$howToReach != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToReachIndex, rowIndex, realmGet$howToReach, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.howToReachIndex, rowIndex, false);
        }

        // Unlike insert, the list is opened before comparing sizes, since a reused row may already
        // have links.
        OsList enumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enumbersIndex);
        RealmList<RealmString> realmGet$enumbers = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$enumbers();
        // Example: the stored list has 2 links and the source has 2 items, so positions 0 and 1
        // are overwritten in place. A source of 4 items, or a null source, clears the list first.
        if (realmGet$enumbers != null && realmGet$enumbers.size() == enumbersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$enumbers.size();
            for (int i = 0; i < objects; i++) {
                RealmString enumbersItem = realmGet$enumbers.get(i);
                Long cacheItemIndexenumbers = cache.get(enumbersItem);
                if (cacheItemIndexenumbers == null) {
                    cacheItemIndexenumbers = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, enumbersItem, cache);
                }
                enumbersOsList.setRow(i, cacheItemIndexenumbers);
            }
        } else {
            // Clearing before appending makes the stored list match the source exactly. With a
            // null source the list ends up empty.
            enumbersOsList.removeAll();
            if (realmGet$enumbers != null) {
                for (RealmString enumbersItem : realmGet$enumbers) {
                    Long cacheItemIndexenumbers = cache.get(enumbersItem);
                    if (cacheItemIndexenumbers == null) {
                        cacheItemIndexenumbers = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, enumbersItem, cache);
                    }
                    enumbersOsList.addRow(cacheItemIndexenumbers);
                }
            }
        }

        String realmGet$iAmNew = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$iAmNew();
        if (realmGet$iAmNew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iAmNewIndex, rowIndex, realmGet$iAmNew, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iAmNewIndex, rowIndex, false);
        }
        String realmGet$howOfftenIWannaBook = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$howOfftenIWannaBook();
        if (realmGet$howOfftenIWannaBook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howOfftenIWannaBookIndex, rowIndex, realmGet$howOfftenIWannaBook, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.howOfftenIWannaBookIndex, rowIndex, false);
        }
        String realmGet$cancellationPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$cancellationPolicy();
        if (realmGet$cancellationPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not yet in the cache is upserted by listingId with
     * nulls written explicitly and its enumbers list reconciled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HomestayOtherDetails.class);
        long tableNativePtr = table.getNativePtr();
        HomestayOtherDetailsColumnInfo columnInfo = (HomestayOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(HomestayOtherDetails.class);
        long pkColumnIndex = columnInfo.listingIdIndex;
        HomestayOtherDetails object = null;
        while (objects.hasNext()) {
            object = (HomestayOtherDetails) objects.next();
            // The cache check makes repeated objects in one batch cost a single write and keeps
            // items linked earlier from being rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$listingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates a row, and an existing key reuses it. No duplicate key
                // error can occur on this path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$listSummary = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$listSummary();
                if (realmGet$listSummary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listSummaryIndex, rowIndex, realmGet$listSummary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.listSummaryIndex, rowIndex, false);
                }
                String realmGet$theSpace = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$theSpace();
                if (realmGet$theSpace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.theSpaceIndex, rowIndex, realmGet$theSpace, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.theSpaceIndex, rowIndex, false);
                }
                String realmGet$guestAccess = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$guestAccess();
                if (realmGet$guestAccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guestAccessIndex, rowIndex, realmGet$guestAccess, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guestAccessIndex, rowIndex, false);
                }
                String realmGet$interactionWithGuest = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$interactionWithGuest();
                if (realmGet$interactionWithGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interactionWithGuestIndex, rowIndex, realmGet$interactionWithGuest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.interactionWithGuestIndex, rowIndex, false);
                }
                String realmGet$theNeighborhood = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$theNeighborhood();
                if (realmGet$theNeighborhood != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.theNeighborhoodIndex, rowIndex, realmGet$theNeighborhood, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.theNeighborhoodIndex, rowIndex, false);
                }
                String realmGet$gettingAround = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$gettingAround();
                if (realmGet$gettingAround != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gettingAroundIndex, rowIndex, realmGet$gettingAround, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gettingAroundIndex, rowIndex, false);
                }
                String realmGet$otherThingsToNote = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$otherThingsToNote();
                if (realmGet$otherThingsToNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherThingsToNoteIndex, rowIndex, realmGet$otherThingsToNote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otherThingsToNoteIndex, rowIndex, false);
                }
                String realmGet$howToReach = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$howToReach();
                if (realmGet$howToReach != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.howToReachIndex, rowIndex, realmGet$howToReach, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.howToReachIndex, rowIndex, false);
                }

                // Each object gets its own OsList for its own row. The same in-place or
                // clear-and-append rule as insertOrUpdate applies.
                OsList enumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enumbersIndex);
                RealmList<RealmString> realmGet$enumbers = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$enumbers();
                if (realmGet$enumbers != null && realmGet$enumbers.size() == enumbersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int size = realmGet$enumbers.size();
                    for (int i = 0; i < size; i++) {
                        RealmString enumbersItem = realmGet$enumbers.get(i);
                        Long cacheItemIndexenumbers = cache.get(enumbersItem);
                        if (cacheItemIndexenumbers == null) {
                            cacheItemIndexenumbers = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, enumbersItem, cache);
                        }
                        enumbersOsList.setRow(i, cacheItemIndexenumbers);
                    }
                } else {
                    enumbersOsList.removeAll();
                    if (realmGet$enumbers != null) {
                        for (RealmString enumbersItem : realmGet$enumbers) {
                            Long cacheItemIndexenumbers = cache.get(enumbersItem);
                            if (cacheItemIndexenumbers == null) {
                                cacheItemIndexenumbers = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, enumbersItem, cache);
                            }
                            enumbersOsList.addRow(cacheItemIndexenumbers);
                        }
                    }
                }

                String realmGet$iAmNew = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$iAmNew();
                if (realmGet$iAmNew != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iAmNewIndex, rowIndex, realmGet$iAmNew, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iAmNewIndex, rowIndex, false);
                }
                String realmGet$howOfftenIWannaBook = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$howOfftenIWannaBook();
                if (realmGet$howOfftenIWannaBook != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.howOfftenIWannaBookIndex, rowIndex, realmGet$howOfftenIWannaBook, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.howOfftenIWannaBookIndex, rowIndex, false);
                }
                String realmGet$cancellationPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) object).realmGet$cancellationPolicy();
                if (realmGet$cancellationPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following enumbers links down to maxDepth. The
     * cache keys sources to copies with the shallowest depth at which each was made.
     */
    public static HomestayOtherDetails createDetachedCopy(HomestayOtherDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond the limit, or a null source, produces null. Linked items past maxDepth
        // therefore become null entries rather than copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HomestayOtherDetails unmanagedObject;
        // A first visit creates the plain object and caches it before any field is copied, so a
        // cycle back to this source reuses the copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new HomestayOtherDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HomestayOtherDetails) cachedObject.object;
            }
            unmanagedObject = (HomestayOtherDetails) cachedObject.object;
            // Met again at a shallower level, the same instance is refilled and its recorded depth
            // lowered, so links that were cut off before can now be followed further.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$listingId(realmSource.realmGet$listingId());
        unmanagedCopy.realmSet$listSummary(realmSource.realmGet$listSummary());
        unmanagedCopy.realmSet$theSpace(realmSource.realmGet$theSpace());
        unmanagedCopy.realmSet$guestAccess(realmSource.realmGet$guestAccess());
        unmanagedCopy.realmSet$interactionWithGuest(realmSource.realmGet$interactionWithGuest());
        unmanagedCopy.realmSet$theNeighborhood(realmSource.realmGet$theNeighborhood());
        unmanagedCopy.realmSet$gettingAround(realmSource.realmGet$gettingAround());
        unmanagedCopy.realmSet$otherThingsToNote(realmSource.realmGet$otherThingsToNote());
        unmanagedCopy.realmSet$howToReach(realmSource.realmGet$howToReach());

        // Deep copy of enumbers
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than emptied, so callers can tell
            // the list was not loaded. Example: maxDepth 0 gives strings only and a null enumbers
            // list.
            unmanagedCopy.realmSet$enumbers(null);
        } else {
            // The source is a managed proxy, whose getter never returns null, so calling size on
            // it below is always possible.
            RealmList<RealmString> managedenumbersList = realmSource.realmGet$enumbers();
            RealmList<RealmString> unmanagedenumbersList = new RealmList<RealmString>();
            // The list is installed on the copy before it is filled. It is the same instance that
            // receives the items below.
            unmanagedCopy.realmSet$enumbers(unmanagedenumbersList);
            // Items are one level deeper. With currentDepth 0 and maxDepth 1 they are copied at
            // depth 1, and any links of their own are cut off there.
            int nextDepth = currentDepth + 1;
            int size = managedenumbersList.size();
            for (int i = 0; i < size; i++) {
                // Copies share the cache, so a RealmString reached twice in one detach yields one
                // unmanaged instance.
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedenumbersList.get(i), nextDepth, maxDepth, cache);
                unmanagedenumbersList.add(item);
            }
        }

        unmanagedCopy.realmSet$iAmNew(realmSource.realmGet$iAmNew());
        unmanagedCopy.realmSet$howOfftenIWannaBook(realmSource.realmGet$howOfftenIWannaBook());
        unmanagedCopy.realmSet$cancellationPolicy(realmSource.realmGet$cancellationPolicy());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject and returns the proxy for that row.
     * Fields that are null on the source become null in the row, and a null enumbers list becomes
     * an empty one.
     */
    static HomestayOtherDetails update(Realm realm, HomestayOtherDetailsColumnInfo columnInfo, HomestayOtherDetails realmObject, HomestayOtherDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(HomestayOtherDetails.class);
        // All columns, including the unchanged primary key, are collected in one builder and
        // written in a single step by updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.listingIdIndex, realmObjectSource.realmGet$listingId());
        builder.addString(columnInfo.listSummaryIndex, realmObjectSource.realmGet$listSummary());
        builder.addString(columnInfo.theSpaceIndex, realmObjectSource.realmGet$theSpace());
        builder.addString(columnInfo.guestAccessIndex, realmObjectSource.realmGet$guestAccess());
        builder.addString(columnInfo.interactionWithGuestIndex, realmObjectSource.realmGet$interactionWithGuest());
        builder.addString(columnInfo.theNeighborhoodIndex, realmObjectSource.realmGet$theNeighborhood());
        builder.addString(columnInfo.gettingAroundIndex, realmObjectSource.realmGet$gettingAround());
        builder.addString(columnInfo.otherThingsToNoteIndex, realmObjectSource.realmGet$otherThingsToNote());
        builder.addString(columnInfo.howToReachIndex, realmObjectSource.realmGet$howToReach());
        // The new list of managed items is assembled first and handed to the builder whole, not
        // written link by link.
        RealmList<RealmString> enumbersList = realmObjectSource.realmGet$enumbers();
        if (enumbersList != null) {
            RealmList<RealmString> enumbersRealmList = new RealmList<RealmString>();
            for (int i = 0; i < enumbersList.size(); i++) {
                RealmString item = enumbersList.get(i);
                // The cached copy is reused when this item has already been copied or updated
                // earlier in the same operation.
                RealmString cacheItem = (RealmString) cache.get(item);
                if (cacheItem != null) {
                    enumbersRealmList.add(cacheItem);
                } else {
                    // Nested items are always copied with update true, whatever flag started the
                    // operation, so a linked RealmString with an existing key updates that row.
                    enumbersRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.enumbersIndex, enumbersRealmList);
        } else {
            // A null source list is stored as an empty list, which clears all existing links of
            // the row.
            builder.addObjectList(columnInfo.enumbersIndex, new RealmList<RealmString>());
        }
        builder.addString(columnInfo.iAmNewIndex, realmObjectSource.realmGet$iAmNew());
        builder.addString(columnInfo.howOfftenIWannaBookIndex, realmObjectSource.realmGet$howOfftenIWannaBook());
        builder.addString(columnInfo.cancellationPolicyIndex, realmObjectSource.realmGet$cancellationPolicy());
        // The builder matches the row by its primary key and overwrites the listed columns.
        builder.updateExistingObject();
        // The returned proxy is the one passed in, bound to the row just updated, so its getters
        // now see the new values.
        return realmObject;
    }

    /**
     * Describes the current row values for debugging, reading each field through its getter.
     */
    @Override
    public String toString() {
        // Checked first so a deleted row or closed Realm gives this fixed text rather than an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomestayOtherDetails = proxy[");
        stringBuilder.append("{listingId:");
        // Each getter runs twice when its value is non-null. A null value is printed as the text
        // null.
        stringBuilder.append(realmGet$listingId() != null ? realmGet$listingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listSummary:");
        stringBuilder.append(realmGet$listSummary() != null ? realmGet$listSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theSpace:");
        stringBuilder.append(realmGet$theSpace() != null ? realmGet$theSpace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guestAccess:");
        stringBuilder.append(realmGet$guestAccess() != null ? realmGet$guestAccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interactionWithGuest:");
        stringBuilder.append(realmGet$interactionWithGuest() != null ? realmGet$interactionWithGuest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theNeighborhood:");
        stringBuilder.append(realmGet$theNeighborhood() != null ? realmGet$theNeighborhood() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gettingAround:");
        stringBuilder.append(realmGet$gettingAround() != null ? realmGet$gettingAround() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherThingsToNote:");
        stringBuilder.append(realmGet$otherThingsToNote() != null ? realmGet$otherThingsToNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howToReach:");
        stringBuilder.append(realmGet$howToReach() != null ? realmGet$howToReach() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumbers:");
        // The list is shown only by its size. Example: two links print as
        // {enumbers:RealmList<RealmString>[2]}.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$enumbers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iAmNew:");
        stringBuilder.append(realmGet$iAmNew() != null ? realmGet$iAmNew() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howOfftenIWannaBook:");
        stringBuilder.append(realmGet$howOfftenIWannaBook() != null ? realmGet$howOfftenIWannaBook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancellationPolicy:");
        stringBuilder.append(realmGet$cancellationPolicy() != null ? realmGet$cancellationPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the shared state object itself, not a copy. The static methods above read the realm
     * and row of other proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm file path, the table name and the row index, matching equals, so two
     * proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: with null path and table name and row index 5, the result is 31*17 = 527, then
        // 31*527 = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low bits before the int cast, so large
        // indexes do not all collide on their low word.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged HomestayOtherDetails never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy aHomestayOtherDetails = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHomestayOtherDetails.proxyState.getRealm$realm().getPath();
        // The null-tolerant comparison treats two null paths as equal and a null path against a
        // non-null one as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomestayOtherDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table, so equal indexes in different
        // tables or files never match.
        if (proxyState.getRow$realm().getIndex() != aHomestayOtherDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
