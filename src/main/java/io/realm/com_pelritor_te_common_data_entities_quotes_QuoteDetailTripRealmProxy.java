/*
 * Backs the QuoteDetailTrip model with a Realm table row. The class is a proxy subclass whose
 * realmGet$/realmSet$ accessors read and write twelve columns through a ProxyState that holds the
 * owning Realm and Row: four nullable strings, two single links and six link lists.
 * QuoteDetailTripColumnInfo resolves every column index from the open file's schema once, and each
 * accessor reads its index from there. Static entry points bring outside data in from JSON
 * objects, JSON streams, object graphs (copyOrUpdate, copy, update) and direct native writes
 * (insert, insertOrUpdate); they recurse into the related types' proxies, and the graph and insert
 * paths share an identity cache so one source object maps to one row. createDetachedCopy goes the
 * other way, building an unmanaged graph down to a depth limit, and a proxy is only usable when
 * its object context was placed in the thread-local BaseRealm.objectContext before construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation;
import com.pelritor.te.common.data.entities.quotes.ItineraryModel;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip;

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
 * QuoteDetailTrip itself implements the ProxyInterface, as createUsingJsonStream shows by casting
 * a plain instance to it, so the static methods below can read and write any object through
 * realmGet$/realmSet$ whether it is managed or not. This subclass overrides those accessors to
 * work on a table row instead of Java fields. Equality and hashing here follow the row's identity,
 * not the field values.
 */
@SuppressWarnings({"unchecked", "cast", "unused"})
public class com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy extends QuoteDetailTrip
        implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface {

    // Holds the column index of each of the twelve persisted properties as found in the open
    // file's schema. Indexes are resolved at runtime by property name, so code must read them from
    // here and never assume fixed positions. A proxy keeps one in its columnInfo field, and the
    // static copy and insert methods fetch theirs from realm.getSchema().
    static final class QuoteDetailTripColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. Every lookup by key (findFirstString, findFirstNull and their
         * native forms) and every createRowWithPrimaryKey call uses this index.
         */
        long quoteIdIndex;
        long overviewIndex;
        long placesVisitedIndex;
        long highlightsIndex;
        long foodDetailIndex;
        long inclusionsIndex;
        long exclusionIndex;
        long featuredImageIndex;
        long allImagesIndex;
        long pickDropSummIndex;
        long itineraryModelIndex;
        long itineraryAccommodationsIndex;
        /**
         * Largest column index in the table, read from the schema; copy and update pass it to
         * OsObjectBuilder when they assemble a row's values.
         */
        long maxColumnIndexValue;

        /**
         * Resolves indexes from the live schema. The 12 given to super must match the number of
         * addColumnDetails calls, and the name passed to getObjectSchemaInfo must equal the one
         * used in createExpectedObjectSchemaInfo. Adding a property means changing the count,
         * adding a field, extending this list and copy, and adding it to the schema builder, all
         * together.
         */
        QuoteDetailTripColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuoteDetailTrip");
            this.quoteIdIndex = addColumnDetails("quoteId", "quoteId", objectSchemaInfo);
            this.overviewIndex = addColumnDetails("overview", "overview", objectSchemaInfo);
            this.placesVisitedIndex = addColumnDetails("placesVisited", "placesVisited", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.foodDetailIndex = addColumnDetails("foodDetail", "foodDetail", objectSchemaInfo);
            this.inclusionsIndex = addColumnDetails("inclusions", "inclusions", objectSchemaInfo);
            this.exclusionIndex = addColumnDetails("exclusion", "exclusion", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.pickDropSummIndex = addColumnDetails("pickDropSumm", "pickDropSumm", objectSchemaInfo);
            this.itineraryModelIndex = addColumnDetails("itineraryModel", "itineraryModel", objectSchemaInfo);
            this.itineraryAccommodationsIndex = addColumnDetails("itineraryAccommodations", "itineraryAccommodations", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the chosen mutability: the base constructor handles the shared
         * state, then copy(src, this) fills the index fields that the base class knows nothing
         * about.
         */
        QuoteDetailTripColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used through the base class to duplicate column info; the result is always this
         * subclass, so the index fields stay readable after the copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuoteDetailTripColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both arguments must be
         * QuoteDetailTripColumnInfo or the casts throw ClassCastException. A field left out here
         * would stay at its Java default of 0 in copies made by the copy constructor, sending that
         * property's accessors to column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuoteDetailTripColumnInfo src = (QuoteDetailTripColumnInfo) rawSrc;
            final QuoteDetailTripColumnInfo dst = (QuoteDetailTripColumnInfo) rawDst;
            dst.quoteIdIndex = src.quoteIdIndex;
            dst.overviewIndex = src.overviewIndex;
            dst.placesVisitedIndex = src.placesVisitedIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.foodDetailIndex = src.foodDetailIndex;
            dst.inclusionsIndex = src.inclusionsIndex;
            dst.exclusionIndex = src.exclusionIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.pickDropSummIndex = src.pickDropSummIndex;
            dst.itineraryModelIndex = src.itineraryModelIndex;
            dst.itineraryAccommodationsIndex = src.itineraryAccommodationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    // Assigned only in realm$injectObjectContext, from the thread's object context; every accessor
    // reads its column indexes from it.
    private QuoteDetailTripColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs. The constructor and every accessor dereference
    // it, so a proxy built without a prepared object context fails with a NullPointerException on
    // first use.
    private ProxyState<QuoteDetailTrip> proxyState;
    // Lazily created wrapper around the placesVisited list column, reused by every later
    // realmGet$placesVisited call. The setter writes through its own OsList for the same column
    // and leaves this field untouched.
    private RealmList<RealmString> placesVisitedRealmList;
    // Lazy cache for highlights, filled on the first realmGet$highlights call and never cleared
    // afterwards.
    private RealmList<RealmString> highlightsRealmList;
    // Lazy cache for inclusions, created by its getter on first use.
    private RealmList<RealmString> inclusionsRealmList;
    // Lazy cache for exclusion, created by its getter on first use.
    private RealmList<RealmString> exclusionRealmList;
    // Lazy cache for allImages; it holds MediaModel links rather than RealmString ones but follows
    // the same rules.
    private RealmList<MediaModel> allImagesRealmList;
    // Lazy cache for itineraryAccommodations, built by its getter on first use.
    private RealmList<ItineraryAccommodation> itineraryAccommodationsRealmList;

    // Only works with an object context already prepared. proxyState has no initializer and is
    // assigned only in realm$injectObjectContext, so that method must already have run during
    // superclass construction by the time this body executes; Java does not reset the field
    // afterwards because there is no initializer. Marking construction finished switches every
    // setter from the default-value path to the normal write path.
    com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds the proxy to the realm, row, column info and default-value settings that the creating
    // code stored in BaseRealm.objectContext just before construction. newProxyInstance,
    // copyOrUpdate and createOrUpdateUsingJsonObject each set that context, construct the proxy,
    // and then clear it.
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing binding alone, so a proxy never switches to the row of
        // some later context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. Every caller in
        // this class does that with getColumnInfo(QuoteDetailTrip.class).
        this.columnInfo = (QuoteDetailTripColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuoteDetailTrip>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so the setters can decide whether values set while the object is still under
        // construction are kept. Proxies made by newProxyInstance and by the update lookups get
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Reads the key straight from the row. checkIfValid runs first, so the call throws when the
    // Realm is closed or used from another thread instead of touching the row.
    @SuppressWarnings("cast")
    public String realmGet$quoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteIdIndex);
    }

    // Accepts a key only while the object is under construction, and even then drops it, because
    // the row already carries its key from createObjectInternal, createRowWithPrimaryKey or the
    // object builder. Any later call throws, even when the value equals the current one, so no
    // update path can change quoteId.
    public void realmSet$quoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so a closed Realm reports that problem rather than
        // this one.
        throw new RealmException("Primary key field 'quoteId' cannot be changed after object was created.");
    }

    // A null column comes back as null; the schema marks overview as not required.
    @SuppressWarnings("cast")
    public String realmGet$overview() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overviewIndex);
    }

    // Writes overview in one of two ways. During construction the value is kept only if the
    // context accepts defaults, and it is written through the Table with the row index and a
    // trailing true flag. After construction it goes through the Row. Null clears the column on
    // both paths.
    public void realmSet$overview(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, as for proxies made by newProxyInstance, a value set during
            // construction is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overviewIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.overviewIndex, row.getIndex(), value, true);
            }
            return;
        }
        // From here on the object is live, and the validity check runs before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overviewIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overviewIndex, value);
        }
    }

    // Returns a live list over the column rather than a snapshot. On the first call it wraps the
    // row's OsList in a RealmList and caches it, so two calls return the same object (a == b), and
    // items added through it land in the row.
    public RealmList<RealmString> realmGet$placesVisited() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placesVisitedRealmList != null) {
            return placesVisitedRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesVisitedIndex);
            placesVisitedRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return placesVisitedRealmList;
        }
    }

    // Replaces the placesVisited links with the items of valueRaw, in order. Items must be managed
    // objects of this Realm by the time the loops run, because each is checked and then linked by
    // row index; unmanaged items are converted only on the construction path. A null value empties
    // the column, so a null list is never stored.
    public void realmSet$placesVisited(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        // During construction only accepted, non-excluded values get through, and an unmanaged
        // list is first rebuilt out of managed items.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds placesVisited to this list when the JSON carries
            // it. The value set during construction is then skipped, and the JSON value fills the
            // list afterwards.
            if (proxyState.getExcludeFields$realm().contains("placesVisited")) {
                return;
            }
            // Builds a new list instead of changing the caller's. Null items and already managed
            // items go in as they are; other items are copied with copyToRealm, and the managed
            // copy it returns is used. For [managed A, unmanaged B] the result is [A, copy of B].
            // The cast needs a Realm, not some other BaseRealm subclass.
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

        // Both paths meet here: a construction call that got this far, and any normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesVisitedIndex);
        // Example: the row holds 3 links. A 3-item value rewrites positions 0, 1 and 2 with
        // setRow. A 2-item value, or null, clears the list first, and a non-null value then
        // appends 2 rows.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Throws unless linkedObject is a valid managed object of this Realm, which keeps
                // a row index from another file or from a deleted object out of the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached for null or for a size change; clearing first means the appends below
            // produce exactly the new contents.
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

    // Same live, cached view as realmGet$placesVisited, for the highlights column.
    public RealmList<RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
            highlightsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return highlightsRealmList;
        }
    }

    // Mirrors realmSet$placesVisited for highlights. Null empties the list, an equal length
    // rewrites it in place, and any other length clears it and appends.
    public void realmSet$highlights(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when a JSON import will supply highlights itself.
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            // Unmanaged RealmString items are copied into the Realm one by one; the caller's list
            // is left as it was.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // Example: 2 stored highlights and a 2-item value give two setRow calls, while a 4-item
        // value gives removeAll followed by four addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value stops right after this clear, so the highlights column ends up empty.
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

    // Same nullable string read as realmGet$overview, for foodDetail.
    @SuppressWarnings("cast")
    public String realmGet$foodDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foodDetailIndex);
    }

    // Same two-path write as realmSet$overview: during construction only when defaults are
    // accepted, afterwards through the row, and null clears the column. Unlike the link setters,
    // this plain string has no exclude-field check.
    public void realmSet$foodDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foodDetailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.foodDetailIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foodDetailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.foodDetailIndex, value);
        }
    }

    // Live view of the inclusions links, cached after the first call.
    public RealmList<RealmString> realmGet$inclusions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inclusionsRealmList != null) {
            return inclusionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionsIndex);
            inclusionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return inclusionsRealmList;
        }
    }

    // Sets inclusions with the same rules as the other list setters. Items that reach the loops
    // must be managed and valid, or checkValidObject throws.
    public void realmSet$inclusions(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import names inclusions, which leaves the list for the import
            // to fill.
            if (proxyState.getExcludeFields$realm().contains("inclusions")) {
                return;
            }
            // An already managed list is used as it is; only an unmanaged one is rebuilt with
            // managed items.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionsIndex);
        // Example: an empty stored list and an empty value match at size 0, so neither loop does
        // anything and the list stays empty.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null inclusions value ends here with the list emptied.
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

    // Live view of the exclusion links; the same wrapper is returned on every later call.
    public RealmList<RealmString> realmGet$exclusion() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exclusionRealmList != null) {
            return exclusionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
            exclusionRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return exclusionRealmList;
        }
    }

    // Replaces the exclusion links in the order given. Null empties the column, and after
    // construction any unmanaged item makes checkValidObject throw.
    public void realmSet$exclusion(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion named by the JSON import is left for the import to write.
            if (proxyState.getExcludeFields$realm().contains("exclusion")) {
                return;
            }
            // Each unmanaged item is copied with copyToRealm and its managed copy is linked in its
            // place.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
        // A non-null value whose size differs from the stored count, such as 1 against 3, always
        // goes through removeAll and fresh appends.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null check, so null and an empty list end in the same
            // state.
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

    // Returns null for an empty link. Otherwise it asks the Realm for the linked MediaModel by row
    // index, with defaults refused and no excluded fields. Nothing is cached here, unlike the list
    // getters.
    public MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    // Sets or clears the featuredImage link. During construction an unmanaged value is first
    // copied into the Realm and then linked through the Table with a trailing true flag.
    // Afterwards the value must already be a managed object of this Realm, since checkValidObject
    // rejects anything else.
    public void realmSet$featuredImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Left for createOrUpdateUsingJsonObject when the JSON carries featuredImage.
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            // copyToRealm returns the managed copy, and that copy is what gets linked; the
            // caller's object itself stays unmanaged.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            // Null clears the link instead of storing anything.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.featuredImageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Normal path: null nullifies the link, and any other value is validated and then linked
        // by its row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    // Live, cached view of allImages, typed as MediaModel links.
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

    // Replaces allImages with MediaModel links in the order given, using the same size test as the
    // other list setters. Null empties the list.
    public void realmSet$allImages(RealmList valueRaw) {
        RealmList<MediaModel> value = (RealmList<MediaModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import supplies allImages.
            if (proxyState.getExcludeFields$realm().contains("allImages")) {
                return;
            }
            // During construction, unmanaged MediaModel items are copied into the Realm, while
            // managed ones and nulls are kept as they are.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        // Example: 5 stored images and a 5-item value are rewritten slot by slot; a 6-item value
        // clears all 5 and appends 6.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Removal comes first, so the loop below only appends.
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

    // Nullable string read for pickDropSumm, checked for validity like every getter here.
    @SuppressWarnings("cast")
    public String realmGet$pickDropSumm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickDropSummIndex);
    }

    // Like the other string setters, a null value clears the column, and the construction path
    // checks only acceptDefaultValue, not the exclude list.
    public void realmSet$pickDropSumm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickDropSummIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pickDropSummIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickDropSummIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickDropSummIndex, value);
        }
    }

    // Returns null for an empty link, otherwise the linked ItineraryModel resolved by row index;
    // nothing is cached.
    public ItineraryModel realmGet$itineraryModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.itineraryModelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ItineraryModel.class, proxyState.getRow$realm().getLink(columnInfo.itineraryModelIndex), false, Collections.<String>emptyList());
    }

    // Sets or clears the itineraryModel link with the same two paths as realmSet$featuredImage.
    public void realmSet$itineraryModel(ItineraryModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds itineraryModel here when the JSON has it, so the
            // value set during construction is skipped.
            if (proxyState.getExcludeFields$realm().contains("itineraryModel")) {
                return;
            }
            // An unmanaged value is copied into the Realm first, because only a managed object has
            // a row index to link to.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.itineraryModelIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.itineraryModelIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction the value must already be managed; null nullifies the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.itineraryModelIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's row index, taken from its own proxy state.
        proxyState.getRow$realm().setLink(columnInfo.itineraryModelIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    // Live, cached view of the itineraryAccommodations links.
    public RealmList<ItineraryAccommodation> realmGet$itineraryAccommodations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itineraryAccommodationsRealmList != null) {
            return itineraryAccommodationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itineraryAccommodationsIndex);
            itineraryAccommodationsRealmList = new RealmList<ItineraryAccommodation>(ItineraryAccommodation.class, osList, proxyState.getRealm$realm());
            return itineraryAccommodationsRealmList;
        }
    }

    // Replaces itineraryAccommodations in order. Null empties it, an equal length rewrites it in
    // place, and other lengths clear it and append.
    public void realmSet$itineraryAccommodations(RealmList valueRaw) {
        RealmList<ItineraryAccommodation> value = (RealmList<ItineraryAccommodation>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Left for the JSON import when it carries itineraryAccommodations.
            if (proxyState.getExcludeFields$realm().contains("itineraryAccommodations")) {
                return;
            }
            // Unmanaged accommodation items are copied into the Realm, and their managed copies
            // replace them in a new list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ItineraryAccommodation> original = value;
                value = new RealmList<ItineraryAccommodation>();
                for (ItineraryAccommodation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itineraryAccommodationsIndex);
        // Example: 1 stored accommodation and a 1-item value give one setRow at index 0; an empty
        // value clears the list.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Null and size mismatches both clear before any append.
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

    // Describes the row without following links. Strings appear as their text or "null", lists as
    // their element count, and single links only as the type name or "null". A row with quoteId
    // q1, no overview and two places gives "QuoteDetailTrip =
    // proxy[{quoteId:q1},{overview:null},{placesVisited:RealmList<RealmString>[2]},...]".
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a deleted object or a closed Realm is described by this text rather
        // than read through the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuoteDetailTrip = proxy[");
        stringBuilder.append("{quoteId:");
        // The getter is called twice, once for the null test and once for the text.
        stringBuilder.append(realmGet$quoteId() != null ? realmGet$quoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overview:");
        stringBuilder.append(realmGet$overview() != null ? realmGet$overview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placesVisited:");
        // Only the size is printed, so a long list is counted rather than walked.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$placesVisited().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodDetail:");
        stringBuilder.append(realmGet$foodDetail() != null ? realmGet$foodDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusions:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$inclusions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusion:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$exclusion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        // Reading the link is enough to print the type name; the linked object's own fields are
        // not shown.
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickDropSumm:");
        stringBuilder.append(realmGet$pickDropSumm() != null ? realmGet$pickDropSumm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itineraryModel:");
        // Same rule as featuredImage: only "ItineraryModel" or "null" appears.
        stringBuilder.append(realmGet$itineraryModel() != null ? "ItineraryModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itineraryAccommodations:");
        stringBuilder.append("RealmList<ItineraryAccommodation>[").append(realmGet$itineraryAccommodations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Gives other code the realm and row behind this object. The setters above use it on linked
    // objects to get their row indexes, and copyOrUpdate and insert use it to recognise managed
    // objects.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Hashes the same three parts that equals compares: realm path, table name and row index. It
    // starts at 17 and mixes in each part with 31, a null path or name contributes 0, and row 5
    // contributes 5, so the result is 31 * (31 * (31 * 17 + hPath) + hTable) + 5 in int
    // arithmetic.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index to 32 bits by xoring its high half into its low half before the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal when they point at the same row of the same table in the same Realm
    // file, whatever their field values.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match: an unmanaged QuoteDetailTrip is never equal to a proxy.
        if (getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy aQuoteDetailTrip = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuoteDetailTrip.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one set do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuoteDetailTrip.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but another row index means another object.
        if (proxyState.getRow$realm().getIndex() != aQuoteDetailTrip.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    // Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Describes the schema this proxy expects: 12 persisted properties and 0 computed ones, in the
    // order they are added. The names and link targets here must agree with the ColumnInfo lookups
    // and with the internal class names of the related proxies.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuoteDetailTrip", 12, 0);
        // quoteId is the key, indexed and not required, so a null key is allowed; that is why
        // every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("quoteId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("overview", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List properties name the linked class by its internal name, which must match that
        // class's schema name.
        builder.addPersistedLinkProperty("placesVisited", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("foodDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("inclusions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("exclusion", RealmFieldType.LIST, "RealmString");
        // Single links, unlike lists, can be empty; the link getters check isNullLink before
        // resolving them.
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedProperty("pickDropSumm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("itineraryModel", RealmFieldType.OBJECT, "ItineraryModel");
        builder.addPersistedLinkProperty("itineraryAccommodations", RealmFieldType.LIST, "ItineraryAccommodation");
        return builder.build();
    }

    // Returns the prebuilt description rather than building a new one on each call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Called with the schema of an open file; the indexes it returns are valid only for that
    // file's layout.
    public static QuoteDetailTripColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuoteDetailTripColumnInfo(schemaInfo);
    }

    // Internal name of this class's table and schema entry; it matches the string given to the
    // schema builder and to ColumnInfo.
    public static String getSimpleClassName() {
        return "QuoteDetailTrip";
    }

    // Exposes the same internal name as a compile-time constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuoteDetailTrip";
    }

    // Imports one JSONObject. With update true it first looks for a row whose quoteId equals the
    // JSON key and wraps it; otherwise, or when nothing matches, it creates a row with that key.
    // Each property present in the JSON is then written, with children imported through their own
    // proxies using the same update flag. Absent keys leave the row as it was, and a JSON null
    // clears the property.
    @SuppressWarnings("cast")
    public static QuoteDetailTrip createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 8 matches the eight link properties that can be listed below; plain strings
        // never go in this list.
        final List<String> excludeFields = new ArrayList<String>(8);
        QuoteDetailTrip obj = null;
        // The lookup happens only in update mode. With update false, no existing key is searched
        // for, and creation below decides what happens.
        if (update) {
            Table table = realm.getTable(QuoteDetailTrip.class);
            QuoteDetailTripColumnInfo columnInfo = (QuoteDetailTripColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTrip.class);
            long pkColumnIndex = columnInfo.quoteIdIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for a JSON null and for a missing key, so a JSON
            // without quoteId looks up the row whose key is null.
            if (json.isNull("quoteId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("quoteId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its binding from this thread's object context. The
                // context is set just before construction and cleared in finally, so a failed
                // construction leaves no stale context behind.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused and nothing is excluded, so the existing row keeps its
                    // values until the JSON overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuoteDetailTrip.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the key.
        if (obj == null) {
            // Every link property the JSON mentions is excluded from construction, so the setters
            // skip values set while constructing and do not write them into the new row ahead of
            // the JSON values.
            if (json.has("placesVisited")) {
                excludeFields.add("placesVisited");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("inclusions")) {
                excludeFields.add("inclusions");
            }
            if (json.has("exclusion")) {
                excludeFields.add("exclusion");
            }
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            if (json.has("itineraryModel")) {
                excludeFields.add("itineraryModel");
            }
            if (json.has("itineraryAccommodations")) {
                excludeFields.add("itineraryAccommodations");
            }
            // A new object needs the key to be present. A key present but null creates the row
            // with a null key, which the nullable key column allows.
            if (json.has("quoteId")) {
                if (json.isNull("quoteId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy) realm.createObjectInternal(QuoteDetailTrip.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy) realm.createObjectInternal(QuoteDetailTrip.class, json.getString("quoteId"), true, excludeFields);
                }
            } else {
                // Thrown only when a row has to be created; an update that found a match never
                // gets here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quoteId'.");
            }
        }
        // Scalar strings are written only when the key exists, so a missing key keeps the current
        // value on an update.
        if (json.has("overview")) {
            if (json.isNull("overview")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$overview(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$overview((String) json.getString("overview"));
            }
        }
        // A JSON null clears the list through the setter. An array replaces the contents: the list
        // is cleared, then each element is appended and must be a JSON object imported through
        // RealmString's proxy with the same update flag.
        if (json.has("placesVisited")) {
            if (json.isNull("placesVisited")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$placesVisited(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$placesVisited().clear();
                // getJSONArray throws JSONException if the value is not an array; properties
                // handled before this point have already been written by then.
                JSONArray array = json.getJSONArray("placesVisited");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws for an element that is not an object, such as a bare
                    // string.
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RealmList<RealmString>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$placesVisited()).add(item);
                }
            }
        }
        // Same handling as placesVisited, for highlights.
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$highlights(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RealmList<RealmString>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$highlights()).add(item);
                }
            }
        }
        // foodDetail follows the same present-or-null rule as overview.
        if (json.has("foodDetail")) {
            if (json.isNull("foodDetail")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$foodDetail(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$foodDetail((String) json.getString("foodDetail"));
            }
        }
        // Same clear-and-append import for inclusions; a JSON null empties it.
        if (json.has("inclusions")) {
            if (json.isNull("inclusions")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$inclusions(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$inclusions().clear();
                JSONArray array = json.getJSONArray("inclusions");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RealmList<RealmString>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$inclusions()).add(item);
                }
            }
        }
        // Same clear-and-append import for exclusion.
        if (json.has("exclusion")) {
            if (json.isNull("exclusion")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$exclusion(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$exclusion().clear();
                JSONArray array = json.getJSONArray("exclusion");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RealmList<RealmString>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$exclusion()).add(item);
                }
            }
        }
        // The image is imported first through MediaModel's proxy and then linked; a JSON null
        // clears the link.
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$featuredImage(null);
            } else {
                MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
            }
        }
        // allImages is cleared and refilled with MediaModel objects imported one per array
        // element.
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$allImages(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$allImages().clear();
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RealmList<MediaModel>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$allImages()).add(item);
                }
            }
        }
        // pickDropSumm is written only when present; null clears it.
        if (json.has("pickDropSumm")) {
            if (json.isNull("pickDropSumm")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$pickDropSumm(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$pickDropSumm((String) json.getString("pickDropSumm"));
            }
        }
        // The nested itineraryModel object is imported through its own proxy and then linked; a
        // JSON null unlinks it.
        if (json.has("itineraryModel")) {
            if (json.isNull("itineraryModel")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$itineraryModel(null);
            } else {
                ItineraryModel itineraryModelObj = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("itineraryModel"), update);
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$itineraryModel(itineraryModelObj);
            }
        }
        // itineraryAccommodations is cleared and refilled from the array, one imported
        // accommodation per element.
        if (json.has("itineraryAccommodations")) {
            if (json.isNull("itineraryAccommodations")) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$itineraryAccommodations(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$itineraryAccommodations().clear();
                JSONArray array = json.getJSONArray("itineraryAccommodations");
                for (int i = 0; i < array.length(); i++) {
                    ItineraryAccommodation item = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RealmList<ItineraryAccommodation>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$itineraryAccommodations()).add(item);
                }
            }
        }
        // The returned object is the managed proxy on every path, whether the row was found or
        // created.
        return obj;
    }

    // Streams one JSON object into a plain, unmanaged QuoteDetailTrip, then copies it into the
    // Realm in one step at the end. Properties may come in any order, and unknown names are
    // skipped. A JSON null clears the property, and arrays are read element by element through the
    // related proxies' own stream readers.
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static QuoteDetailTrip createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged, so the setters called on it are QuoteDetailTrip's own and not this proxy's.
        final QuoteDetailTrip obj = new QuoteDetailTrip();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The key is accepted in either form; null is allowed because the key column is
            // nullable.
            if (name.equals("quoteId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$quoteId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$quoteId(null);
                }
                // Set for a null key too, so only a missing quoteId name leads to the error below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("overview")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$overview((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$overview(null);
                }
            } else if (name.equals("placesVisited")) {
                // skipValue consumes the null token before the setter runs, which keeps the reader
                // positioned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$placesVisited(null);
                } else {
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$placesVisited(new RealmList<RealmString>());
                    // A fresh list is installed first so the getter can return it for appending.
                    // Each element is fully consumed by the child reader before hasNext is checked
                    // again.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmList<RealmString>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$placesVisited()).add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$highlights(null);
                } else {
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$highlights(new RealmList<RealmString>());
                    // Same streaming pattern for highlights: beginArray, one child read per
                    // element, then endArray.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmList<RealmString>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$highlights()).add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("foodDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$foodDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$foodDetail(null);
                }
            } else if (name.equals("inclusions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$inclusions(null);
                } else {
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$inclusions(new RealmList<RealmString>());
                    // Same streaming pattern for inclusions.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmList<RealmString>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$inclusions()).add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$exclusion(null);
                } else {
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$exclusion(new RealmList<RealmString>());
                    // Same streaming pattern for exclusion.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmList<RealmString>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$exclusion()).add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$featuredImage(null);
                } else {
                    // The nested object is read and built by MediaModel's reader, which consumes
                    // the whole value.
                    MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
                }
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$allImages(null);
                } else {
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$allImages(new RealmList<MediaModel>());
                    // allImages elements are read as MediaModel objects, one per array entry.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmList<MediaModel>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$allImages()).add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pickDropSumm")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$pickDropSumm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$pickDropSumm(null);
                }
            } else if (name.equals("itineraryModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$itineraryModel(null);
                } else {
                    // The nested itineraryModel value is consumed entirely by ItineraryModel's
                    // reader.
                    ItineraryModel itineraryModelObj = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$itineraryModel(itineraryModelObj);
                }
            } else if (name.equals("itineraryAccommodations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$itineraryAccommodations(null);
                } else {
                    ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmSet$itineraryAccommodations(new RealmList<ItineraryAccommodation>());
                    // Each array element becomes one ItineraryAccommodation read by that class's
                    // stream reader.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ItineraryAccommodation item = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmList<ItineraryAccommodation>) ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) obj).realmGet$itineraryAccommodations()).add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped along with their whole value, whether nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole object has been read by now, so a missing key is only detected after every
        // property was parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quoteId'.");
        }
        // copyToRealm copies the unmanaged graph built above into the Realm and returns the
        // managed proxy.
        return realm.copyToRealm(obj);
    }

    // Wraps an existing row in a proxy: sets the thread's object context to that row, with
    // defaults refused and nothing excluded, constructs the proxy, then clears the context.
    private static com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxies created here do not accept default values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false, any value set while the proxy is being constructed is
        // dropped, so the row's current contents survive.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuoteDetailTrip.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy obj = new com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Brings an object into this Realm. A managed object from this same file is returned as it is.
    // Otherwise, with update true and an existing row for its key, that row is overwritten through
    // update; in every other case a new row is built through copy. The cache is shared across the
    // whole graph.
    public static QuoteDetailTrip copyOrUpdate(Realm realm, QuoteDetailTripColumnInfo columnInfo, QuoteDetailTrip object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed objects have a realm in their proxy state; unmanaged models skip these
        // checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to the thread of their Realm instance and cannot be copied
            // from another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already in this file, so it is returned without a copy. A managed object from
            // another file on the same thread goes on to be copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made in this call tree. A hit means the
        // object was already handled, so the same managed object is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuoteDetailTrip) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Update mode looks up the key; a null key finds the row with a null key.
        if (canUpdate) {
            Table table = realm.getTable(QuoteDetailTrip.class);
            long pkColumnIndex = columnInfo.quoteIdIndex;
            String value = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$quoteId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No such row, so this falls back to copy, which still receives the original
                // update flag and so can update linked objects.
                canUpdate = false;
            } else {
                try {
                    // Proxy bound to the found row; the context is cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy();
                    // Cached before update runs, so later cache lookups of this source object
                    // return this proxy instead of starting another update.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the row found above; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from newObject and copies its links. The plain strings, key included, go
    // through OsObjectBuilder in one createNewObject call. Lists and single links are then filled
    // through the new proxy's setters, with each child taken from the cache or from its own
    // copyOrUpdate.
    public static QuoteDetailTrip copy(Realm realm, QuoteDetailTripColumnInfo columnInfo, QuoteDetailTrip newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuoteDetailTrip) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject;

        Table table = realm.getTable(QuoteDetailTrip.class);
        // The builder collects values for columns up to maxColumnIndexValue and applies the flags
        // passed by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain fields first
        builder.addString(columnInfo.quoteIdIndex, realmObjectSource.realmGet$quoteId());
        builder.addString(columnInfo.overviewIndex, realmObjectSource.realmGet$overview());
        builder.addString(columnInfo.foodDetailIndex, realmObjectSource.realmGet$foodDetail());
        builder.addString(columnInfo.pickDropSummIndex, realmObjectSource.realmGet$pickDropSumm());

        // The new object is cached before its links are copied
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached before any link is copied, so a lookup of newObject in this cache during the link
        // copies below returns managedCopy.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list as it is; a non-null list is cleared and
        // refilled in source order.
        RealmList<RealmString> placesVisitedList = realmObjectSource.realmGet$placesVisited();
        if (placesVisitedList != null) {
            RealmList<RealmString> placesVisitedRealmList = managedCopy.realmGet$placesVisited();
            // Clearing drops anything the row's list already held before the copy fills it.
            placesVisitedRealmList.clear();
            for (int i = 0; i < placesVisitedList.size(); i++) {
                RealmString placesVisitedItem = placesVisitedList.get(i);
                // A child already copied in this call tree is linked again instead of being copied
                // twice, so shared items stay shared.
                RealmString cacheplacesVisited = (RealmString) cache.get(placesVisitedItem);
                if (cacheplacesVisited != null) {
                    placesVisitedRealmList.add(cacheplacesVisited);
                } else {
                    // Copies or updates the child through RealmString's proxy, with the same
                    // update flag and cache.
                    placesVisitedRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), placesVisitedItem, update, cache, flags));
                }
            }
        }

        // highlights is copied with the same cache-first rule as placesVisited.
        RealmList<RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsRealmList = managedCopy.realmGet$highlights();
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cachehighlights = (RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        // inclusions is copied item by item, reusing cached copies.
        RealmList<RealmString> inclusionsList = realmObjectSource.realmGet$inclusions();
        if (inclusionsList != null) {
            RealmList<RealmString> inclusionsRealmList = managedCopy.realmGet$inclusions();
            inclusionsRealmList.clear();
            for (int i = 0; i < inclusionsList.size(); i++) {
                RealmString inclusionsItem = inclusionsList.get(i);
                RealmString cacheinclusions = (RealmString) cache.get(inclusionsItem);
                if (cacheinclusions != null) {
                    inclusionsRealmList.add(cacheinclusions);
                } else {
                    inclusionsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), inclusionsItem, update, cache, flags));
                }
            }
        }

        // exclusion is copied item by item, reusing cached copies.
        RealmList<RealmString> exclusionList = realmObjectSource.realmGet$exclusion();
        if (exclusionList != null) {
            RealmList<RealmString> exclusionRealmList = managedCopy.realmGet$exclusion();
            exclusionRealmList.clear();
            for (int i = 0; i < exclusionList.size(); i++) {
                RealmString exclusionItem = exclusionList.get(i);
                RealmString cacheexclusion = (RealmString) cache.get(exclusionItem);
                if (cacheexclusion != null) {
                    exclusionRealmList.add(cacheexclusion);
                } else {
                    exclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), exclusionItem, update, cache, flags));
                }
            }
        }

        // A null image clears the link. Otherwise the cached copy, or a fresh copyOrUpdate result,
        // is linked through the managed setter.
        MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            managedCopy.realmSet$featuredImage(null);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                managedCopy.realmSet$featuredImage(cachefeaturedImage);
            } else {
                managedCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, update, cache, flags));
            }
        }

        // allImages items are copied through MediaModel's proxy unless they are already cached.
        RealmList<MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesRealmList = managedCopy.realmGet$allImages();
            allImagesRealmList.clear();
            for (int i = 0; i < allImagesList.size(); i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                MediaModel cacheallImages = (MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesRealmList.add(cacheallImages);
                } else {
                    allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), allImagesItem, update, cache, flags));
                }
            }
        }

        // The itineraryModel link is resolved from the cache or copied, then set on the new row.
        ItineraryModel itineraryModelObj = realmObjectSource.realmGet$itineraryModel();
        if (itineraryModelObj == null) {
            managedCopy.realmSet$itineraryModel(null);
        } else {
            ItineraryModel cacheitineraryModel = (ItineraryModel) cache.get(itineraryModelObj);
            if (cacheitineraryModel != null) {
                managedCopy.realmSet$itineraryModel(cacheitineraryModel);
            } else {
                managedCopy.realmSet$itineraryModel(com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.ItineraryModelColumnInfo) realm.getSchema().getColumnInfo(ItineraryModel.class), itineraryModelObj, update, cache, flags));
            }
        }

        // itineraryAccommodations is rebuilt in source order from cached or newly copied
        // accommodations.
        RealmList<ItineraryAccommodation> itineraryAccommodationsList = realmObjectSource.realmGet$itineraryAccommodations();
        if (itineraryAccommodationsList != null) {
            RealmList<ItineraryAccommodation> itineraryAccommodationsRealmList = managedCopy.realmGet$itineraryAccommodations();
            itineraryAccommodationsRealmList.clear();
            for (int i = 0; i < itineraryAccommodationsList.size(); i++) {
                ItineraryAccommodation itineraryAccommodationsItem = itineraryAccommodationsList.get(i);
                ItineraryAccommodation cacheitineraryAccommodations = (ItineraryAccommodation) cache.get(itineraryAccommodationsItem);
                if (cacheitineraryAccommodations != null) {
                    itineraryAccommodationsRealmList.add(cacheitineraryAccommodations);
                } else {
                    itineraryAccommodationsRealmList.add(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.ItineraryAccommodationColumnInfo) realm.getSchema().getColumnInfo(ItineraryAccommodation.class), itineraryAccommodationsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, not newObject.
        return managedCopy;
    }

    // Writes one object straight to native tables and returns its row index. An object already
    // managed by this same file just returns its row. Otherwise a row is created for the key and
    // only non-null values are written, with linked objects inserted through their own proxies
    // unless the cache already holds their row.
    public static long insert(Realm realm, QuoteDetailTrip object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched once and used by every write below.
        Table table = realm.getTable(QuoteDetailTrip.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailTripColumnInfo columnInfo = (QuoteDetailTripColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTrip.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$quoteId();
        long rowIndex = Table.NO_MATCH;
        // A null key searches for the row with a null key, matching the nullable key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A key that already exists is an error here: throwDuplicatePrimaryKeyException raises it,
        // so insert never overwrites a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the children are written, so a later lookup of this object in the cache
        // gets this row index.
        cache.put(object, rowIndex);
        String realmGet$overview = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$overview();
        // Null strings are skipped, leaving the new row's column as it was created.
        if (realmGet$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewIndex, rowIndex, realmGet$overview, false);
        }

        RealmList<RealmString> realmGet$placesVisited = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$placesVisited();
        if (realmGet$placesVisited != null) {
            // A native list over the new row's column. Items are appended in source order, and an
            // item listed twice is appended twice with the same cached row index.
            OsList placesVisitedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesVisitedIndex);
            for (RealmString placesVisitedItem : realmGet$placesVisited) {
                // A cache hit means the item already has a row, either from earlier in this call
                // or from an outer one.
                Long cacheItemIndexplacesVisited = cache.get(placesVisitedItem);
                if (cacheItemIndexplacesVisited == null) {
                    cacheItemIndexplacesVisited = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, placesVisitedItem, cache);
                }
                placesVisitedOsList.addRow(cacheItemIndexplacesVisited);
            }
        }

        RealmList<RealmString> realmGet$highlights = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$highlights();
        if (realmGet$highlights != null) {
            OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
            for (RealmString highlightsItem : realmGet$highlights) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }

        // foodDetail is written only when non-null, like overview.
        String realmGet$foodDetail = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$foodDetail();
        if (realmGet$foodDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foodDetailIndex, rowIndex, realmGet$foodDetail, false);
        }

        RealmList<RealmString> realmGet$inclusions = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$inclusions();
        if (realmGet$inclusions != null) {
            OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
            for (RealmString inclusionsItem : realmGet$inclusions) {
                Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                if (cacheItemIndexinclusions == null) {
                    cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionsItem, cache);
                }
                inclusionsOsList.addRow(cacheItemIndexinclusions);
            }
        }

        RealmList<RealmString> realmGet$exclusion = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$exclusion();
        if (realmGet$exclusion != null) {
            OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
            for (RealmString exclusionItem : realmGet$exclusion) {
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionItem, cache);
                }
                exclusionOsList.addRow(cacheItemIndexexclusion);
            }
        }

        // The image row comes from the cache or from MediaModel's insert, and is then linked by
        // index.
        MediaModel realmGet$featuredImage = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Long cacheitemIndexFeaturedimage = cache.get(realmGet$featuredImage);
            if (cacheitemIndexFeaturedimage == null) {
                cacheitemIndexFeaturedimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$featuredImage, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheitemIndexFeaturedimage, false);
        }

        RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$allImages();
        if (realmGet$allImages != null) {
            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            for (MediaModel allImagesItem : realmGet$allImages) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }

        String realmGet$pickDropSumm = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$pickDropSumm();
        if (realmGet$pickDropSumm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickDropSummIndex, rowIndex, realmGet$pickDropSumm, false);
        }

        // itineraryModel is linked the same way; a null value leaves the link unset.
        ItineraryModel realmGet$itineraryModel = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$itineraryModel();
        if (realmGet$itineraryModel != null) {
            Long cacheitemIndexItineraryModel = cache.get(realmGet$itineraryModel);
            if (cacheitemIndexItineraryModel == null) {
                cacheitemIndexItineraryModel = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insert(realm, realmGet$itineraryModel, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itineraryModelIndex, rowIndex, cacheitemIndexItineraryModel, false);
        }

        // Accommodations are appended in order, each inserted first unless cached.
        RealmList<ItineraryAccommodation> realmGet$itineraryAccommodations = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$itineraryAccommodations();
        if (realmGet$itineraryAccommodations != null) {
            OsList itineraryAccommodationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itineraryAccommodationsIndex);
            for (ItineraryAccommodation itineraryAccommodationsItem : realmGet$itineraryAccommodations) {
                Long cacheItemIndexitineraryAccommodations = cache.get(itineraryAccommodationsItem);
                if (cacheItemIndexitineraryAccommodations == null) {
                    cacheItemIndexitineraryAccommodations = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insert(realm, itineraryAccommodationsItem, cache);
                }
                itineraryAccommodationsOsList.addRow(cacheItemIndexitineraryAccommodations);
            }
        }

        // Returns the index of the row created for this object.
        return rowIndex;
    }

    // Batch form of insert. It fetches the table and column info once and runs the same per-object
    // writes for each object from the iterator that is not yet in the cache, including the
    // duplicate-key error.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuoteDetailTrip.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailTripColumnInfo columnInfo = (QuoteDetailTripColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTrip.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        QuoteDetailTrip object = null;
        while (objects.hasNext()) {
            object = (QuoteDetailTrip) objects.next();
            // An object already written, possibly as a child of an earlier object in the batch, is
            // skipped.
            if(!cache.containsKey(object)) {
                // A managed object of this file is only recorded with its existing row index;
                // nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$quoteId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key aborts the batch at this object, and the objects before it
                    // have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before its children, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$overview = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$overview();
                if (realmGet$overview != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overviewIndex, rowIndex, realmGet$overview, false);
                }

                RealmList<RealmString> realmGet$placesVisited = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$placesVisited();
                if (realmGet$placesVisited != null) {
                    OsList placesVisitedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesVisitedIndex);
                    for (RealmString placesVisitedItem : realmGet$placesVisited) {
                        Long cacheItemIndexplacesVisited = cache.get(placesVisitedItem);
                        if (cacheItemIndexplacesVisited == null) {
                            cacheItemIndexplacesVisited = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, placesVisitedItem, cache);
                        }
                        placesVisitedOsList.addRow(cacheItemIndexplacesVisited);
                    }
                }

                RealmList<RealmString> realmGet$highlights = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$highlights();
                if (realmGet$highlights != null) {
                    OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                    for (RealmString highlightsItem : realmGet$highlights) {
                        Long cacheItemIndexhighlights = cache.get(highlightsItem);
                        if (cacheItemIndexhighlights == null) {
                            cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                        }
                        highlightsOsList.addRow(cacheItemIndexhighlights);
                    }
                }

                String realmGet$foodDetail = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$foodDetail();
                if (realmGet$foodDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.foodDetailIndex, rowIndex, realmGet$foodDetail, false);
                }

                RealmList<RealmString> realmGet$inclusions = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$inclusions();
                if (realmGet$inclusions != null) {
                    OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
                    for (RealmString inclusionsItem : realmGet$inclusions) {
                        Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                        if (cacheItemIndexinclusions == null) {
                            cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionsItem, cache);
                        }
                        inclusionsOsList.addRow(cacheItemIndexinclusions);
                    }
                }

                RealmList<RealmString> realmGet$exclusion = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$exclusion();
                if (realmGet$exclusion != null) {
                    OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
                    for (RealmString exclusionItem : realmGet$exclusion) {
                        Long cacheItemIndexexclusion = cache.get(exclusionItem);
                        if (cacheItemIndexexclusion == null) {
                            cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionItem, cache);
                        }
                        exclusionOsList.addRow(cacheItemIndexexclusion);
                    }
                }

                MediaModel realmGet$featuredImage = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$featuredImage();
                if (realmGet$featuredImage != null) {
                    Long cacheitemIndexFeaturedimage = cache.get(realmGet$featuredImage);
                    if (cacheitemIndexFeaturedimage == null) {
                        cacheitemIndexFeaturedimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$featuredImage, cache);
                    }
                    // The link is set through the Table object here; the single-object insert uses
                    // the native static call with the same column, row and target index.
                    table.setLink(columnInfo.featuredImageIndex, rowIndex, cacheitemIndexFeaturedimage, false);
                }

                RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$allImages();
                if (realmGet$allImages != null) {
                    OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                    for (MediaModel allImagesItem : realmGet$allImages) {
                        Long cacheItemIndexallImages = cache.get(allImagesItem);
                        if (cacheItemIndexallImages == null) {
                            cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                        }
                        allImagesOsList.addRow(cacheItemIndexallImages);
                    }
                }

                String realmGet$pickDropSumm = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$pickDropSumm();
                if (realmGet$pickDropSumm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickDropSummIndex, rowIndex, realmGet$pickDropSumm, false);
                }

                ItineraryModel realmGet$itineraryModel = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$itineraryModel();
                if (realmGet$itineraryModel != null) {
                    Long cacheitemIndexItineraryModel = cache.get(realmGet$itineraryModel);
                    if (cacheitemIndexItineraryModel == null) {
                        cacheitemIndexItineraryModel = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insert(realm, realmGet$itineraryModel, cache);
                    }
                    // Same link write through the Table object, for itineraryModel.
                    table.setLink(columnInfo.itineraryModelIndex, rowIndex, cacheitemIndexItineraryModel, false);
                }

                RealmList<ItineraryAccommodation> realmGet$itineraryAccommodations = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$itineraryAccommodations();
                if (realmGet$itineraryAccommodations != null) {
                    OsList itineraryAccommodationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itineraryAccommodationsIndex);
                    for (ItineraryAccommodation itineraryAccommodationsItem : realmGet$itineraryAccommodations) {
                        Long cacheItemIndexitineraryAccommodations = cache.get(itineraryAccommodationsItem);
                        if (cacheItemIndexitineraryAccommodations == null) {
                            cacheItemIndexitineraryAccommodations = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insert(realm, itineraryAccommodationsItem, cache);
                        }
                        itineraryAccommodationsOsList.addRow(cacheItemIndexitineraryAccommodations);
                    }
                }

            }
        }
    }

    // Like insert, but an existing row with the same key is reused and every property is
    // overwritten: null strings and links are cleared, and lists are rewritten to match the
    // object. Children go through their own insertOrUpdate. Returns the row index.
    public static long insertOrUpdate(Realm realm, QuoteDetailTrip object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuoteDetailTrip.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailTripColumnInfo columnInfo = (QuoteDetailTripColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTrip.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$quoteId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused instead of raising a duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before any child is written, so a later cache lookup of this object gets this
        // row.
        cache.put(object, rowIndex);
        String realmGet$overview = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$overview();
        if (realmGet$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewIndex, rowIndex, realmGet$overview, false);
        } else {
            // Null now clears the column, so an updated row does not keep an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.overviewIndex, rowIndex, false);
        }

        // The list view is opened first because its current size decides between rewriting in
        // place and clearing.
        OsList placesVisitedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesVisitedIndex);
        RealmList<RealmString> realmGet$placesVisited = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$placesVisited();
        // Example: a stored list of 2 and a new list of 2 give setRow at 0 and 1. A new list of 3
        // gives removeAll and three addRow calls, and null leaves the list empty.
        if (realmGet$placesVisited != null && realmGet$placesVisited.size() == placesVisitedOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = realmGet$placesVisited.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringItem = realmGet$placesVisited.get(i);
                Long cacheItemIndexplacesVisited = cache.get(realmStringItem);
                // Each uncached item is inserted or updated through RealmString's proxy, which
                // returns its row index.
                if (cacheItemIndexplacesVisited == null) {
                    cacheItemIndexplacesVisited = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                }
                placesVisitedOsList.setRow(i, cacheItemIndexplacesVisited);
            }
        } else {
            // Reached for null or for a size mismatch; clearing first keeps old items out of the
            // result.
            placesVisitedOsList.removeAll();
            if (realmGet$placesVisited != null) {
                for (RealmString placesVisitedItem : realmGet$placesVisited) {
                    Long cacheItemIndexplacesVisited = cache.get(placesVisitedItem);
                    if (cacheItemIndexplacesVisited == null) {
                        cacheItemIndexplacesVisited = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, placesVisitedItem, cache);
                    }
                    placesVisitedOsList.addRow(cacheItemIndexplacesVisited);
                }
            }
        }

        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<RealmString> realmGet$highlights = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$highlights();
        if (realmGet$highlights != null && realmGet$highlights.size() == highlightsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = realmGet$highlights.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringItem = realmGet$highlights.get(i);
                Long cacheItemIndexhighlights = cache.get(realmStringItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                }
                highlightsOsList.setRow(i, cacheItemIndexhighlights);
            }
        } else {
            highlightsOsList.removeAll();
            if (realmGet$highlights != null) {
                for (RealmString highlightsItem : realmGet$highlights) {
                    Long cacheItemIndexhighlights = cache.get(highlightsItem);
                    if (cacheItemIndexhighlights == null) {
                        cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                    }
                    highlightsOsList.addRow(cacheItemIndexhighlights);
                }
            }
        }

        // foodDetail is overwritten, with null clearing it.
        String realmGet$foodDetail = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$foodDetail();
        if (realmGet$foodDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foodDetailIndex, rowIndex, realmGet$foodDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foodDetailIndex, rowIndex, false);
        }

        OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
        RealmList<RealmString> realmGet$inclusions = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$inclusions();
        if (realmGet$inclusions != null && realmGet$inclusions.size() == inclusionsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = realmGet$inclusions.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringItem = realmGet$inclusions.get(i);
                Long cacheItemIndexinclusions = cache.get(realmStringItem);
                if (cacheItemIndexinclusions == null) {
                    cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                }
                inclusionsOsList.setRow(i, cacheItemIndexinclusions);
            }
        } else {
            inclusionsOsList.removeAll();
            if (realmGet$inclusions != null) {
                for (RealmString inclusionsItem : realmGet$inclusions) {
                    Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                    if (cacheItemIndexinclusions == null) {
                        cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionsItem, cache);
                    }
                    inclusionsOsList.addRow(cacheItemIndexinclusions);
                }
            }
        }

        OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
        RealmList<RealmString> realmGet$exclusion = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$exclusion();
        if (realmGet$exclusion != null && realmGet$exclusion.size() == exclusionOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = realmGet$exclusion.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringItem = realmGet$exclusion.get(i);
                Long cacheItemIndexexclusion = cache.get(realmStringItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                }
                exclusionOsList.setRow(i, cacheItemIndexexclusion);
            }
        } else {
            exclusionOsList.removeAll();
            if (realmGet$exclusion != null) {
                for (RealmString exclusionItem : realmGet$exclusion) {
                    Long cacheItemIndexexclusion = cache.get(exclusionItem);
                    if (cacheItemIndexexclusion == null) {
                        cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                    }
                    exclusionOsList.addRow(cacheItemIndexexclusion);
                }
            }
        }

        // A non-null image is inserted or updated and linked; null unlinks it below.
        MediaModel realmGet$featuredImage = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Long cacheitemIndexFeaturedimage = cache.get(realmGet$featuredImage);
            if (cacheitemIndexFeaturedimage == null) {
                cacheitemIndexFeaturedimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$featuredImage, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheitemIndexFeaturedimage, false);
        } else {
            // Clears the link so the row no longer points at the previous image.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }

        // allImages follows the same size rule as the string lists, with MediaModel rows.
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$allImages();
        if (realmGet$allImages != null && realmGet$allImages.size() == allImagesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = realmGet$allImages.size();
            for (int i = 0; i < objects; i++) {
                MediaModel mediaModelItem = realmGet$allImages.get(i);
                Long cacheItemIndexallImages = cache.get(mediaModelItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, mediaModelItem, cache);
                }
                allImagesOsList.setRow(i, cacheItemIndexallImages);
            }
        } else {
            allImagesOsList.removeAll();
            if (realmGet$allImages != null) {
                for (MediaModel allImagesItem : realmGet$allImages) {
                    Long cacheItemIndexallImages = cache.get(allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                    }
                    allImagesOsList.addRow(cacheItemIndexallImages);
                }
            }
        }

        String realmGet$pickDropSumm = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$pickDropSumm();
        if (realmGet$pickDropSumm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickDropSummIndex, rowIndex, realmGet$pickDropSumm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickDropSummIndex, rowIndex, false);
        }

        // itineraryModel is linked when present and unlinked when null.
        ItineraryModel realmGet$itineraryModel = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$itineraryModel();
        if (realmGet$itineraryModel != null) {
            Long cacheitemIndexItineraryModel = cache.get(realmGet$itineraryModel);
            if (cacheitemIndexItineraryModel == null) {
                cacheitemIndexItineraryModel = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insertOrUpdate(realm, realmGet$itineraryModel, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itineraryModelIndex, rowIndex, cacheitemIndexItineraryModel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.itineraryModelIndex, rowIndex);
        }

        // Accommodations are rewritten in place when the counts match, otherwise cleared and
        // appended.
        OsList itineraryAccommodationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itineraryAccommodationsIndex);
        RealmList<ItineraryAccommodation> realmGet$itineraryAccommodations = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$itineraryAccommodations();
        if (realmGet$itineraryAccommodations != null && realmGet$itineraryAccommodations.size() == itineraryAccommodationsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = realmGet$itineraryAccommodations.size();
            for (int i = 0; i < objects; i++) {
                ItineraryAccommodation itineraryAccommodationItem = realmGet$itineraryAccommodations.get(i);
                Long cacheItemIndexitineraryAccommodations = cache.get(itineraryAccommodationItem);
                if (cacheItemIndexitineraryAccommodations == null) {
                    cacheItemIndexitineraryAccommodations = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insertOrUpdate(realm, itineraryAccommodationItem, cache);
                }
                itineraryAccommodationsOsList.setRow(i, cacheItemIndexitineraryAccommodations);
            }
        } else {
            itineraryAccommodationsOsList.removeAll();
            if (realmGet$itineraryAccommodations != null) {
                for (ItineraryAccommodation itineraryAccommodationsItem : realmGet$itineraryAccommodations) {
                    Long cacheItemIndexitineraryAccommodations = cache.get(itineraryAccommodationsItem);
                    if (cacheItemIndexitineraryAccommodations == null) {
                        cacheItemIndexitineraryAccommodations = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insertOrUpdate(realm, itineraryAccommodationsItem, cache);
                    }
                    itineraryAccommodationsOsList.addRow(cacheItemIndexitineraryAccommodations);
                }
            }
        }

        // Returns the row index that was found or created for this object.
        return rowIndex;
    }

    // Batch form of insertOrUpdate. It fetches the table and column info once, then for each
    // uncached object finds or creates the row by key and overwrites every property just as the
    // single-object form does.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuoteDetailTrip.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailTripColumnInfo columnInfo = (QuoteDetailTripColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTrip.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        QuoteDetailTrip object = null;
        while (objects.hasNext()) {
            object = (QuoteDetailTrip) objects.next();
            // An object met earlier in this batch, or written as a child of an earlier one, is
            // skipped entirely.
            if(!cache.containsKey(object)) {
                // A managed object of this file is recorded with its row index and left unchanged.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$quoteId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates a new row; an existing one is overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the children, so a later cache lookup of this object in the
                // batch reuses this row.
                cache.put(object, rowIndex);
                String realmGet$overview = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$overview();
                if (realmGet$overview != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overviewIndex, rowIndex, realmGet$overview, false);
                } else {
                    // Null clears overview on an existing row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.overviewIndex, rowIndex, false);
                }

                // The stored list size is read before deciding how to write placesVisited.
                OsList placesVisitedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesVisitedIndex);
                RealmList<RealmString> realmGet$placesVisited = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$placesVisited();
                if (realmGet$placesVisited != null && realmGet$placesVisited.size() == placesVisitedOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = realmGet$placesVisited.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RealmString realmStringItem = realmGet$placesVisited.get(i);
                        Long cacheItemIndexplacesVisited = cache.get(realmStringItem);
                        if (cacheItemIndexplacesVisited == null) {
                            cacheItemIndexplacesVisited = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                        }
                        placesVisitedOsList.setRow(i, cacheItemIndexplacesVisited);
                    }
                } else {
                    placesVisitedOsList.removeAll();
                    if (realmGet$placesVisited != null) {
                        for (RealmString placesVisitedItem : realmGet$placesVisited) {
                            Long cacheItemIndexplacesVisited = cache.get(placesVisitedItem);
                            if (cacheItemIndexplacesVisited == null) {
                                cacheItemIndexplacesVisited = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, placesVisitedItem, cache);
                            }
                            placesVisitedOsList.addRow(cacheItemIndexplacesVisited);
                        }
                    }
                }

                OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                RealmList<RealmString> realmGet$highlights = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$highlights();
                if (realmGet$highlights != null && realmGet$highlights.size() == highlightsOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = realmGet$highlights.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RealmString realmStringItem = realmGet$highlights.get(i);
                        Long cacheItemIndexhighlights = cache.get(realmStringItem);
                        if (cacheItemIndexhighlights == null) {
                            cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                        }
                        highlightsOsList.setRow(i, cacheItemIndexhighlights);
                    }
                } else {
                    highlightsOsList.removeAll();
                    if (realmGet$highlights != null) {
                        for (RealmString highlightsItem : realmGet$highlights) {
                            Long cacheItemIndexhighlights = cache.get(highlightsItem);
                            if (cacheItemIndexhighlights == null) {
                                cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                            }
                            highlightsOsList.addRow(cacheItemIndexhighlights);
                        }
                    }
                }

                String realmGet$foodDetail = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$foodDetail();
                if (realmGet$foodDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.foodDetailIndex, rowIndex, realmGet$foodDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.foodDetailIndex, rowIndex, false);
                }

                OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
                RealmList<RealmString> realmGet$inclusions = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$inclusions();
                if (realmGet$inclusions != null && realmGet$inclusions.size() == inclusionsOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = realmGet$inclusions.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RealmString realmStringItem = realmGet$inclusions.get(i);
                        Long cacheItemIndexinclusions = cache.get(realmStringItem);
                        if (cacheItemIndexinclusions == null) {
                            cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                        }
                        inclusionsOsList.setRow(i, cacheItemIndexinclusions);
                    }
                } else {
                    inclusionsOsList.removeAll();
                    if (realmGet$inclusions != null) {
                        for (RealmString inclusionsItem : realmGet$inclusions) {
                            Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                            if (cacheItemIndexinclusions == null) {
                                cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionsItem, cache);
                            }
                            inclusionsOsList.addRow(cacheItemIndexinclusions);
                        }
                    }
                }

                OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
                RealmList<RealmString> realmGet$exclusion = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$exclusion();
                if (realmGet$exclusion != null && realmGet$exclusion.size() == exclusionOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = realmGet$exclusion.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RealmString realmStringItem = realmGet$exclusion.get(i);
                        Long cacheItemIndexexclusion = cache.get(realmStringItem);
                        if (cacheItemIndexexclusion == null) {
                            cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                        }
                        exclusionOsList.setRow(i, cacheItemIndexexclusion);
                    }
                } else {
                    exclusionOsList.removeAll();
                    if (realmGet$exclusion != null) {
                        for (RealmString exclusionItem : realmGet$exclusion) {
                            Long cacheItemIndexexclusion = cache.get(exclusionItem);
                            if (cacheItemIndexexclusion == null) {
                                cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                            }
                            exclusionOsList.addRow(cacheItemIndexexclusion);
                        }
                    }
                }

                // A non-null image is linked; a null one clears the link.
                MediaModel realmGet$featuredImage = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$featuredImage();
                if (realmGet$featuredImage != null) {
                    Long cacheitemIndexFeaturedimage = cache.get(realmGet$featuredImage);
                    if (cacheitemIndexFeaturedimage == null) {
                        cacheitemIndexFeaturedimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$featuredImage, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheitemIndexFeaturedimage, false);
                } else {
                    // Unlinks any image the existing row pointed at.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
                }

                OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$allImages();
                if (realmGet$allImages != null && realmGet$allImages.size() == allImagesOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = realmGet$allImages.size();
                    for (int i = 0; i < objectsSize; i++) {
                        MediaModel mediaModelItem = realmGet$allImages.get(i);
                        Long cacheItemIndexallImages = cache.get(mediaModelItem);
                        if (cacheItemIndexallImages == null) {
                            cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, mediaModelItem, cache);
                        }
                        allImagesOsList.setRow(i, cacheItemIndexallImages);
                    }
                } else {
                    allImagesOsList.removeAll();
                    if (realmGet$allImages != null) {
                        for (MediaModel allImagesItem : realmGet$allImages) {
                            Long cacheItemIndexallImages = cache.get(allImagesItem);
                            if (cacheItemIndexallImages == null) {
                                cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                            }
                            allImagesOsList.addRow(cacheItemIndexallImages);
                        }
                    }
                }

                String realmGet$pickDropSumm = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$pickDropSumm();
                if (realmGet$pickDropSumm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickDropSummIndex, rowIndex, realmGet$pickDropSumm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickDropSummIndex, rowIndex, false);
                }

                ItineraryModel realmGet$itineraryModel = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$itineraryModel();
                if (realmGet$itineraryModel != null) {
                    Long cacheitemIndexItineraryModel = cache.get(realmGet$itineraryModel);
                    if (cacheitemIndexItineraryModel == null) {
                        cacheitemIndexItineraryModel = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insertOrUpdate(realm, realmGet$itineraryModel, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.itineraryModelIndex, rowIndex, cacheitemIndexItineraryModel, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.itineraryModelIndex, rowIndex);
                }

                // Accommodations are synced with the same equal-size rewrite or clear-and-append
                // rule.
                OsList itineraryAccommodationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itineraryAccommodationsIndex);
                RealmList<ItineraryAccommodation> realmGet$itineraryAccommodations = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) object).realmGet$itineraryAccommodations();
                if (realmGet$itineraryAccommodations != null && realmGet$itineraryAccommodations.size() == itineraryAccommodationsOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = realmGet$itineraryAccommodations.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ItineraryAccommodation itineraryAccommodationItem = realmGet$itineraryAccommodations.get(i);
                        Long cacheItemIndexitineraryAccommodations = cache.get(itineraryAccommodationItem);
                        if (cacheItemIndexitineraryAccommodations == null) {
                            cacheItemIndexitineraryAccommodations = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insertOrUpdate(realm, itineraryAccommodationItem, cache);
                        }
                        itineraryAccommodationsOsList.setRow(i, cacheItemIndexitineraryAccommodations);
                    }
                } else {
                    itineraryAccommodationsOsList.removeAll();
                    if (realmGet$itineraryAccommodations != null) {
                        for (ItineraryAccommodation itineraryAccommodationsItem : realmGet$itineraryAccommodations) {
                            Long cacheItemIndexitineraryAccommodations = cache.get(itineraryAccommodationsItem);
                            if (cacheItemIndexitineraryAccommodations == null) {
                                cacheItemIndexitineraryAccommodations = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insertOrUpdate(realm, itineraryAccommodationsItem, cache);
                            }
                            itineraryAccommodationsOsList.addRow(cacheItemIndexitineraryAccommodations);
                        }
                    }
                }

            }
        }
    }

    // Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
    // maps each managed object to its copy and the shallowest depth it was built at, so shared or
    // cyclic references become shared references in the copy. Returns null for a null object or
    // when currentDepth exceeds maxDepth.
    public static QuoteDetailTrip createDetachedCopy(QuoteDetailTrip realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 this object is copied with its strings and with null lists;
        // with maxDepth -1 the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up before anything is built, so a cycle back to this object returns the copy
        // already in progress.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuoteDetailTrip unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, which is what lets
        // cycles resolve.
        if (cachedObject == null) {
            unmanagedObject = new QuoteDetailTrip();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already built at this depth or at a shallower one, so its lists reach at least
                // as deep as this call would take them.
                return (QuoteDetailTrip)cachedObject.object;
            }
            // Seen before only at a greater depth, so the same unmanaged object is refilled from
            // this shallower depth to hold more of the graph, and minDepth records the new depth.
            // Example: first reached at depth 2 with maxDepth 2, its lists were set to null;
            // reached again at depth 1, they are rebuilt one level deep.
            unmanagedObject = (QuoteDetailTrip)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) realmObject;
        // Scalar values are copied as they are, nulls included.
        unmanagedCopy.realmSet$quoteId(realmSource.realmGet$quoteId());
        unmanagedCopy.realmSet$overview(realmSource.realmGet$overview());

        // Deep copy of placesVisited
        if (currentDepth == maxDepth) {
            // At the depth limit lists are not followed and are set to null, so a null list in a
            // detached copy can mean the copy was cut off there, not that the list was empty.
            unmanagedCopy.realmSet$placesVisited(null);
        } else {
            RealmList<RealmString> managedplacesVisitedList = realmSource.realmGet$placesVisited();
            RealmList<RealmString> unmanagedplacesVisitedList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$placesVisited(unmanagedplacesVisitedList);
            // Children are copied one level deeper through their own createDetachedCopy, with the
            // shared cache.
            int nextDepth = currentDepth + 1;
            int size = managedplacesVisitedList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedplacesVisitedList.get(i), nextDepth, maxDepth, cache);
                unmanagedplacesVisitedList.add(item);
            }
        }

        // Deep copy of highlights
        if (currentDepth == maxDepth) {
            // Same depth cut-off for highlights.
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            RealmList<RealmString> unmanagedhighlightsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }

        // Plain strings are copied at every depth, including the limit.
        unmanagedCopy.realmSet$foodDetail(realmSource.realmGet$foodDetail());

        // Deep copy of inclusions
        if (currentDepth == maxDepth) {
            // Same depth cut-off for inclusions.
            unmanagedCopy.realmSet$inclusions(null);
        } else {
            RealmList<RealmString> managedinclusionsList = realmSource.realmGet$inclusions();
            RealmList<RealmString> unmanagedinclusionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$inclusions(unmanagedinclusionsList);
            int nextDepth = currentDepth + 1;
            int size = managedinclusionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedinclusionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinclusionsList.add(item);
            }
        }

        // Deep copy of exclusion
        if (currentDepth == maxDepth) {
            // Same depth cut-off for exclusion.
            unmanagedCopy.realmSet$exclusion(null);
        } else {
            RealmList<RealmString> managedexclusionList = realmSource.realmGet$exclusion();
            RealmList<RealmString> unmanagedexclusionList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$exclusion(unmanagedexclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedexclusionList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedexclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedexclusionList.add(item);
            }
        }

        // Deep copy of featuredImage
        unmanagedCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of allImages
        if (currentDepth == maxDepth) {
            // Same depth rule for allImages. The single links featuredImage and itineraryModel get
            // no check in this method and are passed currentDepth + 1, leaving the limit to the
            // related class's createDetachedCopy.
            unmanagedCopy.realmSet$allImages(null);
        } else {
            RealmList<MediaModel> managedallImagesList = realmSource.realmGet$allImages();
            RealmList<MediaModel> unmanagedallImagesList = new RealmList<MediaModel>();
            unmanagedCopy.realmSet$allImages(unmanagedallImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedallImagesList.size();
            for (int i = 0; i < size; i++) {
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }

        // pickDropSumm is copied like the other strings.
        unmanagedCopy.realmSet$pickDropSumm(realmSource.realmGet$pickDropSumm());

        // Deep copy of itineraryModel
        unmanagedCopy.realmSet$itineraryModel(com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.createDetachedCopy(realmSource.realmGet$itineraryModel(), currentDepth + 1, maxDepth, cache));

        // Deep copy of itineraryAccommodations
        if (currentDepth == maxDepth) {
            // Same depth cut-off for itineraryAccommodations.
            unmanagedCopy.realmSet$itineraryAccommodations(null);
        } else {
            // Each accommodation is detached one level deeper, sharing the cache with the rest of
            // the graph.
            RealmList<ItineraryAccommodation> managediteraryAccommodationsList = realmSource.realmGet$itineraryAccommodations();
            RealmList<ItineraryAccommodation> unmanageditineraryAccommodationsList = new RealmList<ItineraryAccommodation>();
            unmanagedCopy.realmSet$itineraryAccommodations(unmanageditineraryAccommodationsList);
            int nextDepth = currentDepth + 1;
            int size = managediteraryAccommodationsList.size();
            for (int i = 0; i < size; i++) {
                ItineraryAccommodation item = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.createDetachedCopy(managediteraryAccommodationsList.get(i), nextDepth, maxDepth, cache);
                unmanageditineraryAccommodationsList.add(item);
            }
        }

        // The cached unmanaged object is returned, so repeated references in the managed graph
        // stay one object in the copy.
        return unmanagedObject;
    }

    // Overwrites the existing row behind realmObject with every property of newObject in one
    // builder pass. Lists become lists of managed children, with a null source list written as
    // empty; single links become the managed child or null. Children are resolved from the cache
    // or through copyOrUpdate with update set to true.
    @SuppressWarnings("cast")
    static QuoteDetailTrip update(Realm realm, QuoteDetailTripColumnInfo columnInfo, QuoteDetailTrip realmObject, QuoteDetailTrip newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same table and builder setup as copy, but the collected values go into an existing row
        // instead of a new one.
        Table table = realm.getTable(QuoteDetailTrip.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key written is newObject's, equal to the one that found this row, so the stored key
        // stays the same.
        builder.addString(columnInfo.quoteIdIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$quoteId());
        builder.addString(columnInfo.overviewIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$overview());
        // Every list is rebuilt as a plain list of managed children before it is handed to the
        // builder.
        RealmList<RealmString> placesVisitedRealmList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$placesVisited();
        if (placesVisitedRealmList != null) {
            RealmList<RealmString> placesVisitedManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < placesVisitedRealmList.size(); i++) {
                RealmString placesVisitedItem = placesVisitedRealmList.get(i);
                RealmString cacheplacesVisited = (RealmString) cache.get(placesVisitedItem);
                if (cacheplacesVisited != null) {
                    placesVisitedManagedCopy.add(cacheplacesVisited);
                } else {
                    // update is passed as true regardless of the caller's flag, so children
                    // reached from an updated object are also copied in update mode.
                    placesVisitedManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), placesVisitedItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.placesVisitedIndex, placesVisitedManagedCopy);
        } else {
            // A null source list becomes an empty list, so update clears the stored list rather
            // than keeping it.
            builder.addObjectList(columnInfo.placesVisitedIndex, new RealmList<RealmString>());
        }
        RealmList<RealmString> highlightsRealmList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$highlights();
        if (highlightsRealmList != null) {
            RealmList<RealmString> highlightsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < highlightsRealmList.size(); i++) {
                RealmString highlightsItem = highlightsRealmList.get(i);
                RealmString cachehighlights = (RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedCopy.add(cachehighlights);
                } else {
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        } else {
            // A null highlights list is stored as empty.
            builder.addObjectList(columnInfo.highlightsIndex, new RealmList<RealmString>());
        }
        // Strings may be null; the builder writes them as given.
        builder.addString(columnInfo.foodDetailIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$foodDetail());
        RealmList<RealmString> inclusionsRealmList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$inclusions();
        if (inclusionsRealmList != null) {
            RealmList<RealmString> inclusionsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < inclusionsRealmList.size(); i++) {
                RealmString inclusionsItem = inclusionsRealmList.get(i);
                RealmString cacheinclusions = (RealmString) cache.get(inclusionsItem);
                if (cacheinclusions != null) {
                    inclusionsManagedCopy.add(cacheinclusions);
                } else {
                    inclusionsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), inclusionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.inclusionsIndex, inclusionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.inclusionsIndex, new RealmList<RealmString>());
        }
        RealmList<RealmString> exclusionRealmList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$exclusion();
        if (exclusionRealmList != null) {
            RealmList<RealmString> exclusionManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < exclusionRealmList.size(); i++) {
                RealmString exclusionItem = exclusionRealmList.get(i);
                RealmString cacheexclusion = (RealmString) cache.get(exclusionItem);
                if (cacheexclusion != null) {
                    exclusionManagedCopy.add(cacheexclusion);
                } else {
                    exclusionManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), exclusionItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exclusionIndex, exclusionManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exclusionIndex, new RealmList<RealmString>());
        }
        // The image is resolved to a managed object or left as null before being added.
        MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$featuredImage();
        if (featuredImageObj == null) {
            // A null image clears the link in the stored row.
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImage);
            } else {
                // An uncached image is copied or updated, and the managed result is what the
                // builder links.
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }
        RealmList<MediaModel> allImagesRealmList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$allImages();
        if (allImagesRealmList != null) {
            RealmList<MediaModel> allImagesManagedCopy = new RealmList<MediaModel>();
            for (int i = 0; i < allImagesRealmList.size(); i++) {
                MediaModel allImagesItem = allImagesRealmList.get(i);
                MediaModel cacheallImages = (MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesManagedCopy.add(cacheallImages);
                } else {
                    allImagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), allImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.allImagesIndex, allImagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.allImagesIndex, new RealmList<MediaModel>());
        }
        // pickDropSumm is overwritten with newObject's value, null included.
        builder.addString(columnInfo.pickDropSummIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$pickDropSumm());
        ItineraryModel itineraryModelObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$itineraryModel();
        if (itineraryModelObj == null) {
            // A null itineraryModel unlinks it in the stored row.
            builder.addNull(columnInfo.itineraryModelIndex);
        } else {
            ItineraryModel cacheitineraryModel = (ItineraryModel) cache.get(itineraryModelObj);
            if (cacheitineraryModel != null) {
                builder.addObject(columnInfo.itineraryModelIndex, cacheitineraryModel);
            } else {
                builder.addObject(columnInfo.itineraryModelIndex, com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.ItineraryModelColumnInfo) realm.getSchema().getColumnInfo(ItineraryModel.class), itineraryModelObj, true, cache, flags));
            }
        }
        // Accommodations are gathered as managed objects in source order.
        RealmList<ItineraryAccommodation> itineraryAccommodationsRealmList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface) newObject).realmGet$itineraryAccommodations();
        if (itineraryAccommodationsRealmList != null) {
            RealmList<ItineraryAccommodation> itineraryAccommodationsManagedCopy = new RealmList<ItineraryAccommodation>();
            for (int i = 0; i < itineraryAccommodationsRealmList.size(); i++) {
                ItineraryAccommodation itineraryAccommodationsItem = itineraryAccommodationsRealmList.get(i);
                ItineraryAccommodation cacheitineraryAccommodations = (ItineraryAccommodation) cache.get(itineraryAccommodationsItem);
                if (cacheitineraryAccommodations != null) {
                    itineraryAccommodationsManagedCopy.add(cacheitineraryAccommodations);
                } else {
                    itineraryAccommodationsManagedCopy.add(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.ItineraryAccommodationColumnInfo) realm.getSchema().getColumnInfo(ItineraryAccommodation.class), itineraryAccommodationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.itineraryAccommodationsIndex, itineraryAccommodationsManagedCopy);
        } else {
            // A null accommodations list is stored as empty.
            builder.addObjectList(columnInfo.itineraryAccommodationsIndex, new RealmList<ItineraryAccommodation>());
        }

        // All the gathered values are written to the existing row in one step.
        builder.updateExistingObject();
        // Returns the proxy for the existing row that copyOrUpdate passed in, which now holds
        // newObject's values.
        return realmObject;
    }
}
