/*
 * Binds TrekDetail objects to rows of a Realm table: a proxy subclass overrides each field
 * accessor so that reads and writes go to the row held in its ProxyState, and static routines move
 * TrekDetail data into and out of the database. A nested column-info type resolves each field's
 * column index by name from the schema, and the accessors and static routines address columns only
 * through it. Data enters by JSON object or stream import, by copyOrUpdate (which picks copy for a
 * new primary key or update for an existing one), or by the lower-level insert and insertOrUpdate.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a chosen depth. Linked
 * objects are handed to their own proxies' matching routines, and a cache map passed through the
 * calls lets an already handled source object be reused and lets link cycles resolve to the row
 * made first.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.data.entities.treks.PriceDetail;
import com.pelritor.te.sharedtours.data.entities.treks.TrekDetail;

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

@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy extends TrekDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface {

    /**
     * Column indexes for the fourteen persisted TrekDetail properties, looked up by name in the
     * schema so that accessors never hard-code a position. Instances are either built from an
     * OsSchemaInfo or copied from another instance; copy(ColumnInfo, ColumnInfo) must list every
     * index field, or a copy would carry a stale value in the missed field.
     */
    static final class TrekDetailColumnInfo extends ColumnInfo {
        long trekIdIndex;
        long marketingTextIndex;
        long mobileSummaryIndex;
        long bestTimeToVisitIndex;
        long themeIndex;
        long highlightsIndex;
        long baseCampNameIndex;
        long trekTypeIndex;
        long imagesIndex;
        long pickLocationsIndex;
        long faqsIndex;
        long priceDetailIndex;
        long packageDetailsIndex;
        long timestampIndex;
        /**
         * Highest column index in the TrekDetail table; copy and update pass it to OsObjectBuilder
         * so the builder can allocate room for every column it may be handed.
         */
        long maxColumnIndexValue;

        TrekDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the superclass matches the number of addColumnDetails calls below;
            // adding or removing a persisted field means changing both together.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrekDetail");
            // Each addColumnDetails call takes the Java field name and the internal column name,
            // identical here, and returns that column's index in the table described by
            // objectSchemaInfo.
            this.trekIdIndex = addColumnDetails("trekId", "trekId", objectSchemaInfo);
            this.marketingTextIndex = addColumnDetails("marketingText", "marketingText", objectSchemaInfo);
            this.mobileSummaryIndex = addColumnDetails("mobileSummary", "mobileSummary", objectSchemaInfo);
            this.bestTimeToVisitIndex = addColumnDetails("bestTimeToVisit", "bestTimeToVisit", objectSchemaInfo);
            this.themeIndex = addColumnDetails("theme", "theme", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.baseCampNameIndex = addColumnDetails("baseCampName", "baseCampName", objectSchemaInfo);
            this.trekTypeIndex = addColumnDetails("trekType", "trekType", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.pickLocationsIndex = addColumnDetails("pickLocations", "pickLocations", objectSchemaInfo);
            this.faqsIndex = addColumnDetails("faqs", "faqs", objectSchemaInfo);
            this.priceDetailIndex = addColumnDetails("priceDetail", "priceDetail", objectSchemaInfo);
            this.packageDetailsIndex = addColumnDetails("packageDetails", "packageDetails", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the table as the schema
            // describes it, including any columns this class does not map.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the superclass receives the mutability flag, and
         * the local copy call then transfers every index field from src.
         */
        TrekDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same indexes, with the requested mutability passed
         * through to the superclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TrekDetailColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of all index values, including maxColumnIndexValue; both
         * arguments are cast unchecked, so they must both be TrekDetailColumnInfo instances or a
         * ClassCastException follows.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrekDetailColumnInfo src = (TrekDetailColumnInfo) rawSrc;
            final TrekDetailColumnInfo dst = (TrekDetailColumnInfo) rawDst;
            dst.trekIdIndex = src.trekIdIndex;
            dst.marketingTextIndex = src.marketingTextIndex;
            dst.mobileSummaryIndex = src.mobileSummaryIndex;
            dst.bestTimeToVisitIndex = src.bestTimeToVisitIndex;
            dst.themeIndex = src.themeIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.baseCampNameIndex = src.baseCampNameIndex;
            dst.trekTypeIndex = src.trekTypeIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.pickLocationsIndex = src.pickLocationsIndex;
            dst.faqsIndex = src.faqsIndex;
            dst.priceDetailIndex = src.priceDetailIndex;
            dst.packageDetailsIndex = src.packageDetailsIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * describing the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the realm this proxy belongs to; set only in realm$injectObjectContext
     * and read by every accessor, so it must be present before any getter or setter runs.
     */
    private TrekDetailColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the
     * excluded-field names; null until realm$injectObjectContext runs, and its presence is what
     * makes a second inject call a no-op.
     */
    private ProxyState<TrekDetail> proxyState;
    /**
     * Lazily created wrappers for the six list columns; each getter builds its wrapper on first
     * use and returns the same instance after that, so repeated calls share one RealmList over the
     * same OsList.
     */
    private RealmList<RealmString> themeRealmList;
    private RealmList<RealmString> highlightsRealmList;
    private RealmList<MediaModel> imagesRealmList;
    private RealmList<KvEntity> pickLocationsRealmList;
    private RealmList<FaqModel> faqsRealmList;
    private RealmList<PackageCard> packageDetailsRealmList;

    /**
     * proxyState is expected to be set by realm$injectObjectContext before this line, from the
     * object context the caller placed on the thread; setters invoked before it see the
     * under-construction state and take their default-value branch.
     */
    com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context into a new ProxyState; the early return keeps an existing proxyState from
     * being replaced if this is called more than once on the same instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrekDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TrekDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key column; checkIfValid first rejects use of a realm that is closed or
     * belongs to another thread, and a null string comes back as null because the column is
     * nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$trekId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekIdIndex);
    }

    /**
     * The primary key is fixed once the row exists: during construction any value is ignored, and
     * afterwards every call throws, even when the value equals the current key.
     */
    @Override
    public void realmSet$trekId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and it has already been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction; checkIfValid runs first so that a closed or
        // wrong-thread realm reports that problem rather than this one.
        throw new RealmException(
            "Primary key field 'trekId' cannot be changed after object was created.");
    }

    /**
     * Returns the string stored in the row for this column, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$marketingText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingTextIndex);
    }

    /**
     * Two write paths: while the proxy is under construction the value is a constructor default
     * and is written through the table with the default flag, otherwise it is written straight to
     * the row after a validity check.
     */
    @Override
    public void realmSet$marketingText(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the object context was set with acceptDefaultValue false, as for an existing
            // row being wrapped, constructor defaults must not overwrite stored data, so the value
            // is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level writes take the column, the row index and a trailing true that marks
                // the value as a default, unlike the row writes used after construction.
                row.getTable().setNull(columnInfo.marketingTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.marketingTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal write path: checkIfValid rejects a closed or wrong-thread realm, then null and
        // non-null values go to setNull and setString respectively.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.marketingTextIndex, value);
        }
    }

    /**
     * Reads the mobileSummary column from the row; null column values come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileSummaryIndex);
    }

    /**
     * Same two-path pattern as marketingText: constructor defaults are honoured only when
     * acceptDefaultValue is set, and later writes go straight to the row.
     */
    @Override
    public void realmSet$mobileSummary(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skips the default when the context refuses defaults, so wrapping an existing row
            // cannot reset this column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileSummaryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobileSummaryIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction every write first checks the realm is usable, then stores null or the
        // string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileSummaryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileSummaryIndex, value);
        }
    }

    /**
     * Reads the bestTimeToVisit column; a null column gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bestTimeToVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bestTimeToVisitIndex);
    }

    /**
     * Constructor-time values are written only when defaults are accepted and are flagged as
     * defaults; later values are written directly.
     */
    @Override
    public void realmSet$bestTimeToVisit(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are dropped when the object context was set with acceptDefaultValue false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bestTimeToVisitIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bestTimeToVisitIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Regular write path, guarded by the realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bestTimeToVisitIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bestTimeToVisitIndex, value);
        }
    }

    /**
     * First call wraps the row's model list for this column in a RealmList bound to this realm and
     * keeps it; later calls return that same wrapper, whose contents follow the underlying OsList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$theme() {
        proxyState.getRealm$realm().checkIfValid();
        if (themeRealmList != null) {
            return themeRealmList;
        }
        themeRealmList = new RealmList<RealmString>(RealmString.class,
            proxyState.getRow$realm().getModelList(columnInfo.themeIndex),
            proxyState.getRealm$realm());
        return themeRealmList;
    }

    /**
     * List setter used both for constructor defaults and for later assignment; in both cases it
     * ends by making the stored link list match value, element by element.
     */
    @Override
    public void realmSet$theme(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are ignored when the context refuses them, leaving the stored list
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are left alone during construction, because the
            // caller, such as the JSON import, will fill them itself after the object exists.
            if (proxyState.getExcludeFields$realm().contains("theme")) {
                return;
            }
            // A link list can only hold managed objects, so an unmanaged list is rebuilt: null and
            // already managed entries are kept, and each unmanaged RealmString is copied into this
            // realm with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((RealmString) realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after the construction branch above and for ordinary calls; the links list
        // is fetched fresh from the row rather than from themeRealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.themeIndex);
        // Equal sizes let entries be overwritten in place: for 3 stored links and a 3-item value,
        // slots 0..2 are each replaced with setRow and the list never shrinks or grows.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel object = value.get(i);
                // checkValidObject rejects objects that are not managed and valid in this proxy's
                // realm, since only such objects have a row index to link to.
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: all links are removed first, so a null value leaves
            // an empty list and, say, a 2-item value over 3 stored links leaves exactly those 2.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the highlights model list once and reuses the wrapper on later calls.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        }
        highlightsRealmList = new RealmList<RealmString>(RealmString.class,
            proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex),
            proxyState.getRealm$realm());
        return highlightsRealmList;
    }

    /**
     * Same flow as the theme setter: filter constructor defaults, copy unmanaged items into the
     * realm, then overwrite or rebuild the stored link list.
     */
    @Override
    public void realmSet$highlights(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import puts highlights in the exclude list when its input carries that key,
            // so a constructor default here would only be overwritten.
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            // Unmanaged RealmString entries are copied into this realm; null and managed entries
            // pass through unchanged into the rebuilt list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((RealmString) realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // In-place overwrite when counts match; every element must be a valid managed object of
        // this realm or checkValidObject throws mid-loop.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear-and-append path; a null value ends with an empty stored list rather than
            // leaving the old links.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the baseCampName string column, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$baseCampName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseCampNameIndex);
    }

    /**
     * Default-value write during construction when accepted; direct row write afterwards.
     */
    @Override
    public void realmSet$baseCampName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Constructor defaults are discarded when the context was created with
            // acceptDefaultValue false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseCampNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.baseCampNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity check, then null or string write to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baseCampNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.baseCampNameIndex, value);
        }
    }

    /**
     * Reads the trekType string column, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$trekType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekTypeIndex);
    }

    /**
     * Same pattern as the other nullable string setters: default-flagged table write while under
     * construction, row write afterwards.
     */
    @Override
    public void realmSet$trekType(String value) {
        if (proxyState.isUnderConstruction()) {
            // No default is applied when the context refuses defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.trekTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write after the realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trekTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trekTypeIndex, value);
        }
    }

    /**
     * Creates the MediaModel list wrapper on first use and keeps it for later calls.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MediaModel> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        if (imagesRealmList != null) {
            return imagesRealmList;
        }
        imagesRealmList = new RealmList<MediaModel>(MediaModel.class,
            proxyState.getRow$realm().getModelList(columnInfo.imagesIndex),
            proxyState.getRealm$realm());
        return imagesRealmList;
    }

    /**
     * Keeps the stored image link list in step with value; unmanaged MediaModel items supplied
     * during construction are first copied into the realm.
     */
    @Override
    public void realmSet$images(RealmList<MediaModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the importer will set images itself.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // Each unmanaged MediaModel becomes a managed copy through copyToRealm; null and
            // managed entries are kept as given.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // Matching counts: each position is overwritten with the row index of the corresponding
        // MediaModel.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Mismatched counts or null: clear first, then append each element's row index in
            // order.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Wraps the KvEntity list column once and returns the cached wrapper afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<KvEntity> realmGet$pickLocations() {
        proxyState.getRealm$realm().checkIfValid();
        if (pickLocationsRealmList != null) {
            return pickLocationsRealmList;
        }
        pickLocationsRealmList = new RealmList<KvEntity>(KvEntity.class,
            proxyState.getRow$realm().getModelList(columnInfo.pickLocationsIndex),
            proxyState.getRealm$realm());
        return pickLocationsRealmList;
    }

    /**
     * Stores the pickLocations links, translating an unmanaged constructor list into managed
     * KvEntity objects first.
     */
    @Override
    public void realmSet$pickLocations(RealmList<KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Left untouched during construction when the field is in the exclude list.
            if (proxyState.getExcludeFields$realm().contains("pickLocations")) {
                return;
            }
            // Unmanaged KvEntity entries are copied into this realm; null and managed ones are
            // reused directly.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pickLocationsIndex);
        // Same-size case overwrites link slots in place, keeping the list length.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the link list is emptied and rebuilt; with a null value it stays empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Wraps the FaqModel list column once and returns the cached wrapper afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<FaqModel> realmGet$faqs() {
        proxyState.getRealm$realm().checkIfValid();
        if (faqsRealmList != null) {
            return faqsRealmList;
        }
        faqsRealmList = new RealmList<FaqModel>(FaqModel.class,
            proxyState.getRow$realm().getModelList(columnInfo.faqsIndex),
            proxyState.getRealm$realm());
        return faqsRealmList;
    }

    /**
     * Writes the faqs link list, turning unmanaged constructor items into managed FaqModel copies
     * first.
     */
    @Override
    public void realmSet$faqs(RealmList<FaqModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the caller has reserved the field through the
            // exclude list.
            if (proxyState.getExcludeFields$realm().contains("faqs")) {
                return;
            }
            // Rebuilds an unmanaged list with managed entries; copyToRealm is applied only to
            // entries that are not null and not already managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FaqModel> original = value;
                value = new RealmList<FaqModel>();
                for (FaqModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
        // Equal length: replace each link position with the matching object's row index.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different length or null: drop all links, then append value's elements in order if
            // value is not null.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A single link rather than a list: a null link yields null, otherwise realm.get builds a
     * PriceDetail object for the linked row, with defaults refused and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public com.pelritor.te.sharedtours.data.entities.treks.PriceDetail realmGet$priceDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.priceDetailIndex)) {
            return null;
        }
        return (com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class, proxyState.getRow$realm().getLink(columnInfo.priceDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single PriceDetail link; during construction an unmanaged value is first
     * copied into the realm so that it has a row to link to.
     */
    @Override
    public void realmSet$priceDetail(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the importer will assign priceDetail itself.
            if (proxyState.getExcludeFields$realm().contains("priceDetail")) {
                return;
            }
            // copyToRealm turns an unmanaged PriceDetail into a managed one; a managed value is
            // used as is.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            // Construction-time write: null clears the link, otherwise the link is set at table
            // level with the default flag true.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.priceDetailIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.priceDetailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Ordinary path: checkIfValid, then either nullify the link or point it at the value's row
        // after checkValidObject confirms the value belongs to this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.priceDetailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.priceDetailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PackageCard> realmGet$packageDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (packageDetailsRealmList != null) {
            return packageDetailsRealmList;
        }
        packageDetailsRealmList = new RealmList<PackageCard>(PackageCard.class,
            proxyState.getRow$realm().getModelList(columnInfo.packageDetailsIndex),
            proxyState.getRealm$realm());
        return packageDetailsRealmList;
    }

    @Override
    public void realmSet$packageDetails(RealmList<PackageCard> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("packageDetails")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PackageCard> original = value;
                value = new RealmList<PackageCard>();
                for (PackageCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.packageDetailsIndex);
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The column is a nullable integer, so the null check comes first; getLong alone could not
     * report a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    /**
     * Boxed Long setter: null is written with setNull, any other value with setLong, following the
     * same construction and post-construction split as the string setters.
     */
    @Override
    public void realmSet$timestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Constructor defaults are dropped when the context refuses defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.timestampIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write guarded by the realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
        }
    }

    /**
     * Exposes proxyState so other proxies and the realm can reach this object's realm and row, for
     * example to read the row index when linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this proxy expects: 14 persisted properties in this order; the list and
     * object links name the target table by its internal class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrekDetail", 14, 0);
        // For addPersistedProperty the three flags are primary key, indexed and required: trekId
        // is the indexed primary key and may be null, so lookups elsewhere handle a null key with
        // findFirstNull.
        builder.addPersistedProperty("trekId", RealmFieldType.STRING, true, true, false);
        // Plain nullable string columns carry no primary-key, index or required flags.
        builder.addPersistedProperty("marketingText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileSummary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bestTimeToVisit", RealmFieldType.STRING, false, false, false);
        // theme and highlights both link to the same RealmString table, so one RealmString row may
        // be referenced from either list.
        builder.addPersistedLinkProperty("theme", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("baseCampName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("trekType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("pickLocations", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedLinkProperty("faqs", RealmFieldType.LIST, "FaqModel");
        // priceDetail is a single OBJECT link, unlike the list links, which is why its accessors
        // use getLink and setLink instead of an OsList.
        builder.addPersistedLinkProperty("priceDetail", RealmFieldType.OBJECT, "PriceDetail");
        builder.addPersistedLinkProperty("packageDetails", RealmFieldType.LIST, "PackageCard");
        // timestamp is a nullable INTEGER, matching the boxed Long accessors.
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for a realm whose schema is given, resolving every index by name.
     */
    public static TrekDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrekDetailColumnInfo(schemaInfo);
    }

    /**
     * Simple name of the model class as the realm knows it.
     */
    public static String getSimpleClassName() {
        return "TrekDetail";
    }

    /**
     * Holds the internal table name as a constant, the same value used in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrekDetail";
    }

    /**
     * Imports one JSON object: with update set it first reuses the row whose primary key matches,
     * otherwise it creates a new row, and then applies each key present in json; keys that are
     * absent leave the existing or default value alone.
     */
    @SuppressWarnings("cast")
    public static TrekDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 matches the seven link fields that can be listed for exclusion below.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy obj = null;
        // Looking up by primary key only happens when update is true; without it a new object is
        // always requested, and a duplicate key is left to createObjectInternal to handle.
        if (update) {
            Table table = realm.getTable(TrekDetail.class);
            TrekDetailColumnInfo columnInfo = (TrekDetailColumnInfo) realm.getSchema().getColumnInfo(TrekDetail.class);
            long pkColumnIndex = columnInfo.trekIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a json
            // without trekId looks for a row whose key is null.
            if (json.isNull("trekId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("trekId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false here means the TrekDetail constructor's defaults
                    // cannot overwrite the stored row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrekDetail.class), false, Collections.<String>emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread's object context from leaking into the
                    // next proxy construction even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // No existing row was found or update was false: build the exclude list from the link keys
        // the JSON provides, so constructor defaults are not applied to fields the JSON will fill.
        if (obj == null) {
            if (json.has("theme")) {
                excludeFields.add("theme");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("pickLocations")) {
                excludeFields.add("pickLocations");
            }
            if (json.has("faqs")) {
                excludeFields.add("faqs");
            }
            if (json.has("priceDetail")) {
                excludeFields.add("priceDetail");
            }
            if (json.has("packageDetails")) {
                excludeFields.add("packageDetails");
            }
            // The primary key must be present to create a row; with an explicit JSON null the new
            // row gets a null key.
            if (json.has("trekId")) {
                if (json.isNull("trekId")) {
                    // The true argument accepts constructor defaults for every field except those
                    // in excludeFields.
                    obj = (com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy) realm.createObjectInternal(TrekDetail.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy) realm.createObjectInternal(TrekDetail.class, json.getString("trekId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'trekId'.");
            }
        }

        // From here on both the reused and the new object are filled through the proxy interface,
        // so each realmSet$ call runs the post-construction path and writes straight to the row.
        final com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) obj;
        if (json.has("marketingText")) {
            if (json.isNull("marketingText")) {
                objProxy.realmSet$marketingText(null);
            } else {
                objProxy.realmSet$marketingText((String) json.getString("marketingText"));
            }
        }
        if (json.has("mobileSummary")) {
            if (json.isNull("mobileSummary")) {
                objProxy.realmSet$mobileSummary(null);
            } else {
                objProxy.realmSet$mobileSummary((String) json.getString("mobileSummary"));
            }
        }
        if (json.has("bestTimeToVisit")) {
            if (json.isNull("bestTimeToVisit")) {
                objProxy.realmSet$bestTimeToVisit(null);
            } else {
                objProxy.realmSet$bestTimeToVisit((String) json.getString("bestTimeToVisit"));
            }
        }
        // A JSON null clears the list through the setter; an array replaces the list contents: it
        // is cleared, then each element is created or updated by the RealmString importer with the
        // same update flag and appended, so a 2-element array over 3 stored entries leaves 2.
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                objProxy.realmSet$theme(null);
            } else {
                objProxy.realmGet$theme().clear();
                JSONArray array = json.getJSONArray("theme");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$theme().add(item);
                }
            }
        }
        // highlights follows the theme handling: null empties the list, an array replaces its
        // contents with imported RealmString objects.
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                objProxy.realmSet$highlights(null);
            } else {
                objProxy.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$highlights().add(item);
                }
            }
        }
        if (json.has("baseCampName")) {
            if (json.isNull("baseCampName")) {
                objProxy.realmSet$baseCampName(null);
            } else {
                objProxy.realmSet$baseCampName((String) json.getString("baseCampName"));
            }
        }
        if (json.has("trekType")) {
            if (json.isNull("trekType")) {
                objProxy.realmSet$trekType(null);
            } else {
                objProxy.realmSet$trekType((String) json.getString("trekType"));
            }
        }
        // Each images element is imported by the MediaModel proxy's JSON routine; getJSONArray
        // throws JSONException if the value is not an array.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        // pickLocations entries are imported as KvEntity objects and appended after the list is
        // cleared.
        if (json.has("pickLocations")) {
            if (json.isNull("pickLocations")) {
                objProxy.realmSet$pickLocations(null);
            } else {
                objProxy.realmGet$pickLocations().clear();
                JSONArray array = json.getJSONArray("pickLocations");
                for (int i = 0; i < array.length(); i++) {
                    KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pickLocations().add(item);
                }
            }
        }
        // faqs entries are imported as FaqModel objects, replacing the previous list contents.
        if (json.has("faqs")) {
            if (json.isNull("faqs")) {
                objProxy.realmSet$faqs(null);
            } else {
                objProxy.realmGet$faqs().clear();
                JSONArray array = json.getJSONArray("faqs");
                for (int i = 0; i < array.length(); i++) {
                    FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$faqs().add(item);
                }
            }
        }
        // priceDetail is a nested JSON object rather than an array; it is imported or updated by
        // the PriceDetail proxy and then linked, and a JSON null clears the link.
        if (json.has("priceDetail")) {
            if (json.isNull("priceDetail")) {
                objProxy.realmSet$priceDetail(null);
            } else {
                com.pelritor.te.sharedtours.data.entities.treks.PriceDetail priceDetailObj = com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("priceDetail"), update);
                objProxy.realmSet$priceDetail(priceDetailObj);
            }
        }
        // packageDetails entries are imported as PackageCard objects, replacing any existing
        // entries.
        if (json.has("packageDetails")) {
            if (json.isNull("packageDetails")) {
                objProxy.realmSet$packageDetails(null);
            } else {
                objProxy.realmGet$packageDetails().clear();
                JSONArray array = json.getJSONArray("packageDetails");
                for (int i = 0; i < array.length(); i++) {
                    PackageCard item = com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$packageDetails().add(item);
                }
            }
        }
        // getLong converts the JSON number to a long, which is boxed for the Long setter; a JSON
        // null stores null.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged TrekDetail and copies it into the realm at
     * the end; unlike the JSONObject import it never updates an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TrekDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Accessors here act on the unmanaged TrekDetail itself, not on a row, so values simply
        // land in its fields until copyToRealm.
        final TrekDetail obj = new TrekDetail();
        final com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("trekId")) {
                // Each nullable scalar uses the same shape: read the value unless the next token
                // is NULL, in which case skipValue consumes the null and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trekId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trekId(null);
                }
                // Set for a null key too, so only a JSON object lacking the trekId name altogether
                // fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("marketingText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marketingText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marketingText(null);
                }
            } else if (name.equals("mobileSummary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileSummary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileSummary(null);
                }
            } else if (name.equals("bestTimeToVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bestTimeToVisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bestTimeToVisit(null);
                }
            } else if (name.equals("theme")) {
                // Lists accept null, which clears the field, or an array whose elements are each
                // streamed into a RealmString by that class's own stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$theme(null);
                } else {
                    // A new unmanaged list is set before reading, so realmGet$theme returns it for
                    // appending; an empty array therefore leaves an empty list rather than null.
                    objProxy.realmSet$theme(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$theme().add(item);
                    }
                    // endArray must match the beginArray above, or the reader would be left inside
                    // the array for the next name.
                    reader.endArray();
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$highlights(null);
                } else {
                    objProxy.realmSet$highlights(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$highlights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("baseCampName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baseCampName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baseCampName(null);
                }
            } else if (name.equals("trekType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trekType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trekType(null);
                }
            } else if (name.equals("images")) {
                // images follows the list pattern, with elements read by the MediaModel stream
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    objProxy.realmSet$images(new RealmList<MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pickLocations")) {
                // pickLocations elements are read by the KvEntity stream reader into a fresh list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pickLocations(null);
                } else {
                    objProxy.realmSet$pickLocations(new RealmList<KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pickLocations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("faqs")) {
                // faqs elements are read by the FaqModel stream reader into a fresh list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faqs(null);
                } else {
                    objProxy.realmSet$faqs(new RealmList<FaqModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$faqs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priceDetail")) {
                // priceDetail is a single nested object read by the PriceDetail stream reader, or
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceDetail(null);
                } else {
                    com.pelritor.te.sharedtours.data.entities.treks.PriceDetail priceDetailObj = com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$priceDetail(priceDetailObj);
                }
            } else if (name.equals("packageDetails")) {
                // packageDetails elements are read by the PackageCard stream reader into a fresh
                // list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageDetails(null);
                } else {
                    objProxy.realmSet$packageDetails(new RealmList<PackageCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PackageCard item = com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$packageDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("timestamp")) {
                // nextLong reads the number as a long before boxing it for the Long setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                }
            } else {
                // Names that do not match a field are consumed with skipValue, so extra keys in
                // the stream are ignored instead of breaking the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the whole object is consumed before the
        // missing-key error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'trekId'.");
        }
        // copyToRealm turns the unmanaged object and its nested unmanaged children into managed
        // rows and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread's object context is filled with the row and
     * column info, the constructor reads it through realm$injectObjectContext, and the context is
     * cleared again.
     */
    private static com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and no fields excluded, so the constructor's field initialisers
        // cannot write to the row being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrekDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a TrekDetail into this realm: managed objects of this same realm are
     * returned untouched, an object already in cache returns its copy, and with update set an
     * existing row with the same primary key is updated instead of a new one created.
     */
    public static TrekDetail copyOrUpdate(Realm realm, TrekDetailColumnInfo columnInfo, TrekDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a realm opened on another thread are rejected before anything is read
            // from them.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm, so it is returned as is and
            // nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, which keeps
        // a source object that appears twice from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrekDetail) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy realmObject = null;
        // canUpdate becomes false when no row carries the key, sending the object to copy even
        // though update was requested; copy still receives the original update flag for its
        // children.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TrekDetail.class);
            long pkColumnIndex = columnInfo.trekIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$trekId();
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
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy();
                    // The proxy is cached before update runs, so a child that links back to this
                    // TrekDetail finds this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the existing row found above; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new TrekDetail row from newObject: scalar columns go into an OsObjectBuilder, the
     * row is created, its proxy is cached, and then every link field is filled by copying or
     * reusing the linked objects.
     */
    public static TrekDetail copy(Realm realm, TrekDetailColumnInfo columnInfo, TrekDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached entry means this source was already copied earlier in the same operation, so
        // the earlier copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TrekDetail) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(TrekDetail.class);
        // The builder needs the highest column index to size its storage, and flags carry the
        // caller's ImportFlag choices into the write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.trekIdIndex, realmObjectSource.realmGet$trekId());
        // Each nullable string is passed as read, null included; the primary key is added first,
        // just above.
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
        builder.addString(columnInfo.mobileSummaryIndex, realmObjectSource.realmGet$mobileSummary());
        builder.addString(columnInfo.bestTimeToVisitIndex, realmObjectSource.realmGet$bestTimeToVisit());
        builder.addString(columnInfo.baseCampNameIndex, realmObjectSource.realmGet$baseCampName());
        builder.addString(columnInfo.trekTypeIndex, realmObjectSource.realmGet$trekType());
        // addInteger receives the boxed timestamp, so a null Long is passed along as null.
        builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row through the thread's object context with defaults refused.
        com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> themeList = realmObjectSource.realmGet$theme();
        // A null source list leaves the new row's list as created; otherwise the managed list is
        // cleared and filled in source order.
        if (themeList != null) {
            RealmList<RealmString> themeManagedList = realmObjectCopy.realmGet$theme();
            themeManagedList.clear();
            for (int i = 0; i < themeList.size(); i++) {
                RealmString themeItem = themeList.get(i);
                // A RealmString already copied in this operation is reused from the cache;
                // otherwise its own proxy's copyOrUpdate copies it with the same update flag,
                // cache and flags.
                RealmString cachetheme = (RealmString) cache.get(themeItem);
                if (cachetheme != null) {
                    themeManagedList.add(cachetheme);
                } else {
                    themeManagedList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), themeItem, update, cache, flags));
                }
            }
        }

        // highlights is filled the same way as theme, reusing any RealmString already copied for
        // theme if it is the same source object.
        RealmList<RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsManagedList = realmObjectCopy.realmGet$highlights();
            highlightsManagedList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cachehighlights = (RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedList.add(cachehighlights);
                } else {
                    highlightsManagedList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        // Each MediaModel is reused from the cache or passed to the MediaModel proxy's
        // copyOrUpdate.
        RealmList<MediaModel> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<MediaModel> imagesManagedList = realmObjectCopy.realmGet$images();
            imagesManagedList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                MediaModel imagesItem = imagesList.get(i);
                MediaModel cacheimages = (MediaModel) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedList.add(cacheimages);
                } else {
                    imagesManagedList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imagesItem, update, cache, flags));
                }
            }
        }

        // Each KvEntity is reused from the cache or passed to the KvEntity proxy's copyOrUpdate.
        RealmList<KvEntity> pickLocationsList = realmObjectSource.realmGet$pickLocations();
        if (pickLocationsList != null) {
            RealmList<KvEntity> pickLocationsManagedList = realmObjectCopy.realmGet$pickLocations();
            pickLocationsManagedList.clear();
            for (int i = 0; i < pickLocationsList.size(); i++) {
                KvEntity pickLocationsItem = pickLocationsList.get(i);
                KvEntity cachepickLocations = (KvEntity) cache.get(pickLocationsItem);
                if (cachepickLocations != null) {
                    pickLocationsManagedList.add(cachepickLocations);
                } else {
                    pickLocationsManagedList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), pickLocationsItem, update, cache, flags));
                }
            }
        }

        // Each FaqModel is reused from the cache or passed to the FaqModel proxy's copyOrUpdate.
        RealmList<FaqModel> faqsList = realmObjectSource.realmGet$faqs();
        if (faqsList != null) {
            RealmList<FaqModel> faqsManagedList = realmObjectCopy.realmGet$faqs();
            faqsManagedList.clear();
            for (int i = 0; i < faqsList.size(); i++) {
                FaqModel faqsItem = faqsList.get(i);
                FaqModel cachefaqs = (FaqModel) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsManagedList.add(cachefaqs);
                } else {
                    faqsManagedList.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), faqsItem, update, cache, flags));
                }
            }
        }

        // The single link is cleared for a null source, or pointed at the cached or freshly copied
        // PriceDetail.
        com.pelritor.te.sharedtours.data.entities.treks.PriceDetail priceDetailObj = realmObjectSource.realmGet$priceDetail();
        if (priceDetailObj == null) {
            realmObjectCopy.realmSet$priceDetail(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.treks.PriceDetail cachepriceDetail = (com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) cache.get(priceDetailObj);
            if (cachepriceDetail != null) {
                realmObjectCopy.realmSet$priceDetail(cachepriceDetail);
            } else {
                realmObjectCopy.realmSet$priceDetail(com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.PriceDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class), priceDetailObj, update, cache, flags));
            }
        }

        // Each PackageCard is reused from the cache or passed to the PackageCard proxy's
        // copyOrUpdate.
        RealmList<PackageCard> packageDetailsList = realmObjectSource.realmGet$packageDetails();
        if (packageDetailsList != null) {
            RealmList<PackageCard> packageDetailsManagedList = realmObjectCopy.realmGet$packageDetails();
            packageDetailsManagedList.clear();
            for (int i = 0; i < packageDetailsList.size(); i++) {
                PackageCard packageDetailsItem = packageDetailsList.get(i);
                PackageCard cachepackageDetails = (PackageCard) cache.get(packageDetailsItem);
                if (cachepackageDetails != null) {
                    packageDetailsManagedList.add(cachepackageDetails);
                } else {
                    packageDetailsManagedList.add(com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.PackageCardColumnInfo) realm.getSchema().getColumnInfo(PackageCard.class), packageDetailsItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, the same instance stored in cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one TrekDetail as a new row by direct table calls and returns its row index; an
     * existing row with the same primary key makes it throw instead of updating.
     */
    public static long insert(Realm realm, TrekDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed by this realm is not written again; its current row index
            // is returned.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TrekDetail.class);
        long tableNativePtr = table.getNativePtr();
        TrekDetailColumnInfo columnInfo = (TrekDetailColumnInfo) realm.getSchema().getColumnInfo(TrekDetail.class);
        long primaryKeyColumnIndex = columnInfo.trekIdIndex;
        String primaryKeyValue = object.realmGet$trekId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with findFirstNull, any other with findFirstString, both on the
        // primary-key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A match means the key is taken, so throwDuplicatePrimaryKeyException raises the
            // error with the conflicting value.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a linked object that points back to this
        // TrekDetail resolves to this row index rather than inserting it again.
        cache.put(object, rowIndex);
        String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$marketingText();
        // Null values are skipped rather than written, so the new row keeps whatever value the
        // table gives a freshly created row.
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        }
        String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$mobileSummary();
        if (realmGet$mobileSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
        }
        String realmGet$bestTimeToVisit = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (realmGet$bestTimeToVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bestTimeToVisitIndex, rowIndex, realmGet$bestTimeToVisit, false);
        }

        // A null source list is skipped; otherwise an OsList on the new row receives each item's
        // row index, taken from the cache or obtained by inserting the RealmString through its own
        // proxy.
        RealmList<RealmString> themeList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$theme();
        if (themeList != null) {
            OsList themeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themeIndex);
            for (RealmString themeItem : themeList) {
                Long cacheItemIndextheme = cache.get(themeItem);
                if (cacheItemIndextheme == null) {
                    cacheItemIndextheme = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, themeItem, cache);
                }
                themeOsList.addRow(cacheItemIndextheme);
            }
        }

        // highlights items are resolved the same way, so a RealmString shared with theme is
        // inserted only once.
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
            for (RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }

        // baseCampName and trekType are written only when non-null.
        String realmGet$baseCampName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$baseCampName();
        if (realmGet$baseCampName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseCampNameIndex, rowIndex, realmGet$baseCampName, false);
        }
        String realmGet$trekType = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$trekType();
        if (realmGet$trekType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekTypeIndex, rowIndex, realmGet$trekType, false);
        }

        // MediaModel items are inserted through their own proxy unless their row index is already
        // in the cache.
        RealmList<MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
            for (MediaModel imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        // KvEntity items are inserted through their own proxy unless already cached.
        RealmList<KvEntity> pickLocationsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$pickLocations();
        if (pickLocationsList != null) {
            OsList pickLocationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickLocationsIndex);
            for (KvEntity pickLocationsItem : pickLocationsList) {
                Long cacheItemIndexpickLocations = cache.get(pickLocationsItem);
                if (cacheItemIndexpickLocations == null) {
                    cacheItemIndexpickLocations = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, pickLocationsItem, cache);
                }
                pickLocationsOsList.addRow(cacheItemIndexpickLocations);
            }
        }

        // FaqModel items are inserted through their own proxy unless already cached.
        RealmList<FaqModel> faqsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null) {
            OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
            for (FaqModel faqsItem : faqsList) {
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, faqsItem, cache);
                }
                faqsOsList.addRow(cacheItemIndexfaqs);
            }
        }

        // The single link is set only when a PriceDetail is present, inserting it first unless its
        // row index is cached.
        com.pelritor.te.sharedtours.data.entities.treks.PriceDetail realmGet$priceDetail = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$priceDetail();
        if (realmGet$priceDetail != null) {
            Long cachepriceDetail = cache.get(realmGet$priceDetail);
            if (cachepriceDetail == null) {
                cachepriceDetail = com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.insert(realm, realmGet$priceDetail, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priceDetailIndex, rowIndex, cachepriceDetail, false);
        }

        // PackageCard items are inserted through their own proxy unless already cached.
        RealmList<PackageCard> packageDetailsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$packageDetails();
        if (packageDetailsList != null) {
            OsList packageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageDetailsIndex);
            for (PackageCard packageDetailsItem : packageDetailsList) {
                Long cacheItemIndexpackageDetails = cache.get(packageDetailsItem);
                if (cacheItemIndexpackageDetails == null) {
                    cacheItemIndexpackageDetails = com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insert(realm, packageDetailsItem, cache);
                }
                packageDetailsOsList.addRow(cacheItemIndexpackageDetails);
            }
        }

        // The boxed timestamp is unboxed for nativeSetLong only after the null check.
        Long realmGet$timestamp = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are resolved once, and each
     * object from the iterator is written the same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TrekDetail.class);
        long tableNativePtr = table.getNativePtr();
        TrekDetailColumnInfo columnInfo = (TrekDetailColumnInfo) realm.getSchema().getColumnInfo(TrekDetail.class);
        long primaryKeyColumnIndex = columnInfo.trekIdIndex;
        TrekDetail object = null;
        while (objects.hasNext()) {
            object = (TrekDetail) objects.next();
            // Objects already present in the cache were written earlier in this operation and are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded with its current row index,
                    // so later links to it can resolve without writing anything.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$trekId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    // As in single insert, an existing key aborts with a duplicate primary key
                    // exception, which also stops the remaining objects in the iterator.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links are written so back-links from children find this row.
                cache.put(object, rowIndex);
                String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$marketingText();
                // Only non-null strings are written on this insert path.
                if (realmGet$marketingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
                }
                String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$mobileSummary();
                if (realmGet$mobileSummary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
                }
                String realmGet$bestTimeToVisit = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
                if (realmGet$bestTimeToVisit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bestTimeToVisitIndex, rowIndex, realmGet$bestTimeToVisit, false);
                }

                // A null list is skipped; otherwise item row indexes are appended from the cache
                // or from inserting each RealmString.
                RealmList<RealmString> themeList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$theme();
                if (themeList != null) {
                    OsList themeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themeIndex);
                    for (RealmString themeItem : themeList) {
                        Long cacheItemIndextheme = cache.get(themeItem);
                        if (cacheItemIndextheme == null) {
                            cacheItemIndextheme = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, themeItem, cache);
                        }
                        themeOsList.addRow(cacheItemIndextheme);
                    }
                }

                // highlights items are resolved through the cache first, then inserted through the
                // RealmString proxy.
                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null) {
                    OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                    for (RealmString highlightsItem : highlightsList) {
                        Long cacheItemIndexhighlights = cache.get(highlightsItem);
                        if (cacheItemIndexhighlights == null) {
                            cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                        }
                        highlightsOsList.addRow(cacheItemIndexhighlights);
                    }
                }

                String realmGet$baseCampName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$baseCampName();
                if (realmGet$baseCampName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseCampNameIndex, rowIndex, realmGet$baseCampName, false);
                }
                String realmGet$trekType = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$trekType();
                if (realmGet$trekType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekTypeIndex, rowIndex, realmGet$trekType, false);
                }

                // MediaModel items are resolved from the cache or inserted, then appended.
                RealmList<MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                    for (MediaModel imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }

                // KvEntity items are resolved from the cache or inserted, then appended.
                RealmList<KvEntity> pickLocationsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$pickLocations();
                if (pickLocationsList != null) {
                    OsList pickLocationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickLocationsIndex);
                    for (KvEntity pickLocationsItem : pickLocationsList) {
                        Long cacheItemIndexpickLocations = cache.get(pickLocationsItem);
                        if (cacheItemIndexpickLocations == null) {
                            cacheItemIndexpickLocations = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, pickLocationsItem, cache);
                        }
                        pickLocationsOsList.addRow(cacheItemIndexpickLocations);
                    }
                }

                // FaqModel items are resolved from the cache or inserted, then appended.
                RealmList<FaqModel> faqsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$faqs();
                if (faqsList != null) {
                    OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
                    for (FaqModel faqsItem : faqsList) {
                        Long cacheItemIndexfaqs = cache.get(faqsItem);
                        if (cacheItemIndexfaqs == null) {
                            cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, faqsItem, cache);
                        }
                        faqsOsList.addRow(cacheItemIndexfaqs);
                    }
                }

                com.pelritor.te.sharedtours.data.entities.treks.PriceDetail realmGet$priceDetail = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$priceDetail();
                if (realmGet$priceDetail != null) {
                    Long cachepriceDetail = cache.get(realmGet$priceDetail);
                    if (cachepriceDetail == null) {
                        cachepriceDetail = com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.insert(realm, realmGet$priceDetail, cache);
                    }
                    // Sets the PriceDetail link through the Table wrapper; the trailing false
                    // marks it as a normal, non-default write.
                    table.setLink(columnInfo.priceDetailIndex, rowIndex, cachepriceDetail, false);
                }

                // PackageCard items are resolved from the cache or inserted, then appended.
                RealmList<PackageCard> packageDetailsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$packageDetails();
                if (packageDetailsList != null) {
                    OsList packageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageDetailsIndex);
                    for (PackageCard packageDetailsItem : packageDetailsList) {
                        Long cacheItemIndexpackageDetails = cache.get(packageDetailsItem);
                        if (cacheItemIndexpackageDetails == null) {
                            cacheItemIndexpackageDetails = com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insert(realm, packageDetailsItem, cache);
                        }
                        packageDetailsOsList.addRow(cacheItemIndexpackageDetails);
                    }
                }

                Long realmGet$timestamp = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$timestamp();
                // Written only when the Long is non-null.
                if (realmGet$timestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is reused and overwritten instead
     * of raising an error; nulls are written explicitly so old values do not survive.
     */
    public static long insertOrUpdate(Realm realm, TrekDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Managed objects of this realm are returned by row index without any write.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TrekDetail.class);
        long tableNativePtr = table.getNativePtr();
        TrekDetailColumnInfo columnInfo = (TrekDetailColumnInfo) realm.getSchema().getColumnInfo(TrekDetail.class);
        long primaryKeyColumnIndex = columnInfo.trekIdIndex;
        String primaryKeyValue = object.realmGet$trekId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row carries the key; otherwise rowIndex already points
        // at the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Cached before the links so a child linking back to this TrekDetail resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        } else {
            // An explicit null write clears any value the existing row still holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
        }
        String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$mobileSummary();
        if (realmGet$mobileSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, false);
        }
        String realmGet$bestTimeToVisit = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (realmGet$bestTimeToVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bestTimeToVisitIndex, rowIndex, realmGet$bestTimeToVisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bestTimeToVisitIndex, rowIndex, false);
        }

        // The list is read from the row first so its size can be compared with the source list.
        OsList themeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themeIndex);
        RealmList<RealmString> themeList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$theme();
        // Equal sizes: each slot is overwritten with setRow, e.g. 2 source items over 2 stored
        // links replace both entries in place; each item is resolved from the cache or through the
        // RealmString proxy's insertOrUpdate.
        if (themeList != null && themeList.size() == themeOsList.size()) {
            int objects = themeList.size();
            for (int i = 0; i < objects; i++) {
                RealmString themeItem = themeList.get(i);
                Long cacheItemIndextheme = cache.get(themeItem);
                if (cacheItemIndextheme == null) {
                    cacheItemIndextheme = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, themeItem, cache);
                }
                themeOsList.setRow(i, cacheItemIndextheme);
            }
        } else {
            // Otherwise all stored links are removed and the source items appended; a null source
            // list leaves the stored list empty.
            themeOsList.removeAll();
            if (themeList != null) {
                for (RealmString themeItem : themeList) {
                    Long cacheItemIndextheme = cache.get(themeItem);
                    if (cacheItemIndextheme == null) {
                        cacheItemIndextheme = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, themeItem, cache);
                    }
                    themeOsList.addRow(cacheItemIndextheme);
                }
            }
        }

        // highlights is synchronised with the same in-place or clear-and-rebuild rule as theme.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
            int objects = highlightsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString highlightsItem = highlightsList.get(i);
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.setRow(i, cacheItemIndexhighlights);
            }
        } else {
            highlightsOsList.removeAll();
            if (highlightsList != null) {
                for (RealmString highlightsItem : highlightsList) {
                    Long cacheItemIndexhighlights = cache.get(highlightsItem);
                    if (cacheItemIndexhighlights == null) {
                        cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                    }
                    highlightsOsList.addRow(cacheItemIndexhighlights);
                }
            }
        }

        String realmGet$baseCampName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$baseCampName();
        if (realmGet$baseCampName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseCampNameIndex, rowIndex, realmGet$baseCampName, false);
        } else {
            // Null clears baseCampName on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.baseCampNameIndex, rowIndex, false);
        }
        String realmGet$trekType = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$trekType();
        if (realmGet$trekType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekTypeIndex, rowIndex, realmGet$trekType, false);
        } else {
            // Null clears trekType on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.trekTypeIndex, rowIndex, false);
        }

        // images is synchronised by size comparison, resolving each MediaModel through the cache
        // or its proxy's insertOrUpdate.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                MediaModel imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (MediaModel imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        // pickLocations is synchronised by size comparison, resolving each KvEntity through the
        // cache or its proxy's insertOrUpdate.
        OsList pickLocationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickLocationsIndex);
        RealmList<KvEntity> pickLocationsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$pickLocations();
        if (pickLocationsList != null && pickLocationsList.size() == pickLocationsOsList.size()) {
            int objects = pickLocationsList.size();
            for (int i = 0; i < objects; i++) {
                KvEntity pickLocationsItem = pickLocationsList.get(i);
                Long cacheItemIndexpickLocations = cache.get(pickLocationsItem);
                if (cacheItemIndexpickLocations == null) {
                    cacheItemIndexpickLocations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, pickLocationsItem, cache);
                }
                pickLocationsOsList.setRow(i, cacheItemIndexpickLocations);
            }
        } else {
            pickLocationsOsList.removeAll();
            if (pickLocationsList != null) {
                for (KvEntity pickLocationsItem : pickLocationsList) {
                    Long cacheItemIndexpickLocations = cache.get(pickLocationsItem);
                    if (cacheItemIndexpickLocations == null) {
                        cacheItemIndexpickLocations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, pickLocationsItem, cache);
                    }
                    pickLocationsOsList.addRow(cacheItemIndexpickLocations);
                }
            }
        }

        // faqs is synchronised by size comparison, resolving each FaqModel through the cache or
        // its proxy's insertOrUpdate.
        OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
        RealmList<FaqModel> faqsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null && faqsList.size() == faqsOsList.size()) {
            int objects = faqsList.size();
            for (int i = 0; i < objects; i++) {
                FaqModel faqsItem = faqsList.get(i);
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                }
                faqsOsList.setRow(i, cacheItemIndexfaqs);
            }
        } else {
            faqsOsList.removeAll();
            if (faqsList != null) {
                for (FaqModel faqsItem : faqsList) {
                    Long cacheItemIndexfaqs = cache.get(faqsItem);
                    if (cacheItemIndexfaqs == null) {
                        cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                    }
                    faqsOsList.addRow(cacheItemIndexfaqs);
                }
            }
        }

        com.pelritor.te.sharedtours.data.entities.treks.PriceDetail realmGet$priceDetail = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$priceDetail();
        if (realmGet$priceDetail != null) {
            Long cachepriceDetail = cache.get(realmGet$priceDetail);
            if (cachepriceDetail == null) {
                cachepriceDetail = com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.insertOrUpdate(realm, realmGet$priceDetail, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priceDetailIndex, rowIndex, cachepriceDetail, false);
        } else {
            // A null priceDetail removes any existing link instead of leaving the old one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.priceDetailIndex, rowIndex);
        }

        // packageDetails is synchronised by size comparison, resolving each PackageCard through
        // the cache or its proxy's insertOrUpdate.
        OsList packageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageDetailsIndex);
        RealmList<PackageCard> packageDetailsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$packageDetails();
        if (packageDetailsList != null && packageDetailsList.size() == packageDetailsOsList.size()) {
            int objects = packageDetailsList.size();
            for (int i = 0; i < objects; i++) {
                PackageCard packageDetailsItem = packageDetailsList.get(i);
                Long cacheItemIndexpackageDetails = cache.get(packageDetailsItem);
                if (cacheItemIndexpackageDetails == null) {
                    cacheItemIndexpackageDetails = com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insertOrUpdate(realm, packageDetailsItem, cache);
                }
                packageDetailsOsList.setRow(i, cacheItemIndexpackageDetails);
            }
        } else {
            packageDetailsOsList.removeAll();
            if (packageDetailsList != null) {
                for (PackageCard packageDetailsItem : packageDetailsList) {
                    Long cacheItemIndexpackageDetails = cache.get(packageDetailsItem);
                    if (cacheItemIndexpackageDetails == null) {
                        cacheItemIndexpackageDetails = com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insertOrUpdate(realm, packageDetailsItem, cache);
                    }
                    packageDetailsOsList.addRow(cacheItemIndexpackageDetails);
                }
            }
        }

        Long realmGet$timestamp = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        } else {
            // A null timestamp is written as null to clear an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared lookups happen once, then each uncached object is
     * matched by primary key, created if absent, and fully overwritten including nulls and list
     * contents.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TrekDetail.class);
        long tableNativePtr = table.getNativePtr();
        TrekDetailColumnInfo columnInfo = (TrekDetailColumnInfo) realm.getSchema().getColumnInfo(TrekDetail.class);
        long primaryKeyColumnIndex = columnInfo.trekIdIndex;
        TrekDetail object = null;
        while (objects.hasNext()) {
            object = (TrekDetail) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are recorded by row index and not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$trekId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // No duplicate error on this path; a matching row is simply overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                // Cached before links so that cycles resolve to this row index.
                cache.put(object, rowIndex);
                String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$marketingText();
                if (realmGet$marketingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
                } else {
                    // Nulls are written explicitly to clear old values on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
                }
                String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$mobileSummary();
                if (realmGet$mobileSummary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, false);
                }
                String realmGet$bestTimeToVisit = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
                if (realmGet$bestTimeToVisit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bestTimeToVisitIndex, rowIndex, realmGet$bestTimeToVisit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bestTimeToVisitIndex, rowIndex, false);
                }

                OsList themeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themeIndex);
                RealmList<RealmString> themeList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$theme();
                // Equal sizes overwrite links in place; otherwise the list is cleared and rebuilt,
                // and a null source list leaves it empty.
                if (themeList != null && themeList.size() == themeOsList.size()) {
                    int objectCounttheme = themeList.size();
                    for (int i = 0; i < objectCounttheme; i++) {
                        RealmString themeItem = themeList.get(i);
                        Long cacheItemIndextheme = cache.get(themeItem);
                        if (cacheItemIndextheme == null) {
                            cacheItemIndextheme = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, themeItem, cache);
                        }
                        themeOsList.setRow(i, cacheItemIndextheme);
                    }
                } else {
                    themeOsList.removeAll();
                    if (themeList != null) {
                        for (RealmString themeItem : themeList) {
                            Long cacheItemIndextheme = cache.get(themeItem);
                            if (cacheItemIndextheme == null) {
                                cacheItemIndextheme = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, themeItem, cache);
                            }
                            themeOsList.addRow(cacheItemIndextheme);
                        }
                    }
                }

                // highlights follows the same synchronisation rule as theme.
                OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
                    int objectCounthighlights = highlightsList.size();
                    for (int i = 0; i < objectCounthighlights; i++) {
                        RealmString highlightsItem = highlightsList.get(i);
                        Long cacheItemIndexhighlights = cache.get(highlightsItem);
                        if (cacheItemIndexhighlights == null) {
                            cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                        }
                        highlightsOsList.setRow(i, cacheItemIndexhighlights);
                    }
                } else {
                    highlightsOsList.removeAll();
                    if (highlightsList != null) {
                        for (RealmString highlightsItem : highlightsList) {
                            Long cacheItemIndexhighlights = cache.get(highlightsItem);
                            if (cacheItemIndexhighlights == null) {
                                cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                            }
                            highlightsOsList.addRow(cacheItemIndexhighlights);
                        }
                    }
                }

                String realmGet$baseCampName = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$baseCampName();
                if (realmGet$baseCampName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseCampNameIndex, rowIndex, realmGet$baseCampName, false);
                } else {
                    // Null clears the stored baseCampName.
                    Table.nativeSetNull(tableNativePtr, columnInfo.baseCampNameIndex, rowIndex, false);
                }
                String realmGet$trekType = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$trekType();
                if (realmGet$trekType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekTypeIndex, rowIndex, realmGet$trekType, false);
                } else {
                    // Null clears the stored trekType.
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekTypeIndex, rowIndex, false);
                }

                // images items go through the cache or the MediaModel proxy's insertOrUpdate.
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                RealmList<MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    int objectCountimages = imagesList.size();
                    for (int i = 0; i < objectCountimages; i++) {
                        MediaModel imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (MediaModel imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndeximages);
                        }
                    }
                }

                // pickLocations items go through the cache or the KvEntity proxy's insertOrUpdate.
                OsList pickLocationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickLocationsIndex);
                RealmList<KvEntity> pickLocationsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$pickLocations();
                if (pickLocationsList != null && pickLocationsList.size() == pickLocationsOsList.size()) {
                    int objectCountpickLocations = pickLocationsList.size();
                    for (int i = 0; i < objectCountpickLocations; i++) {
                        KvEntity pickLocationsItem = pickLocationsList.get(i);
                        Long cacheItemIndexpickLocations = cache.get(pickLocationsItem);
                        if (cacheItemIndexpickLocations == null) {
                            cacheItemIndexpickLocations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, pickLocationsItem, cache);
                        }
                        pickLocationsOsList.setRow(i, cacheItemIndexpickLocations);
                    }
                } else {
                    pickLocationsOsList.removeAll();
                    if (pickLocationsList != null) {
                        for (KvEntity pickLocationsItem : pickLocationsList) {
                            Long cacheItemIndexpickLocations = cache.get(pickLocationsItem);
                            if (cacheItemIndexpickLocations == null) {
                                cacheItemIndexpickLocations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, pickLocationsItem, cache);
                            }
                            pickLocationsOsList.addRow(cacheItemIndexpickLocations);
                        }
                    }
                }

                // faqs items go through the cache or the FaqModel proxy's insertOrUpdate.
                OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
                RealmList<FaqModel> faqsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$faqs();
                if (faqsList != null && faqsList.size() == faqsOsList.size()) {
                    int objectCountfaqs = faqsList.size();
                    for (int i = 0; i < objectCountfaqs; i++) {
                        FaqModel faqsItem = faqsList.get(i);
                        Long cacheItemIndexfaqs = cache.get(faqsItem);
                        if (cacheItemIndexfaqs == null) {
                            cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                        }
                        faqsOsList.setRow(i, cacheItemIndexfaqs);
                    }
                } else {
                    faqsOsList.removeAll();
                    if (faqsList != null) {
                        for (FaqModel faqsItem : faqsList) {
                            Long cacheItemIndexfaqs = cache.get(faqsItem);
                            if (cacheItemIndexfaqs == null) {
                                cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                            }
                            faqsOsList.addRow(cacheItemIndexfaqs);
                        }
                    }
                }

                com.pelritor.te.sharedtours.data.entities.treks.PriceDetail realmGet$priceDetail = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$priceDetail();
                if (realmGet$priceDetail != null) {
                    Long cachepriceDetail = cache.get(realmGet$priceDetail);
                    if (cachepriceDetail == null) {
                        cachepriceDetail = com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.insertOrUpdate(realm, realmGet$priceDetail, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.priceDetailIndex, rowIndex, cachepriceDetail, false);
                } else {
                    // With no PriceDetail the link is removed.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.priceDetailIndex, rowIndex);
                }

                // packageDetails items go through the cache or the PackageCard proxy's
                // insertOrUpdate.
                OsList packageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageDetailsIndex);
                RealmList<PackageCard> packageDetailsList = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$packageDetails();
                if (packageDetailsList != null && packageDetailsList.size() == packageDetailsOsList.size()) {
                    int objectCountpackageDetails = packageDetailsList.size();
                    for (int i = 0; i < objectCountpackageDetails; i++) {
                        PackageCard packageDetailsItem = packageDetailsList.get(i);
                        Long cacheItemIndexpackageDetails = cache.get(packageDetailsItem);
                        if (cacheItemIndexpackageDetails == null) {
                            cacheItemIndexpackageDetails = com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insertOrUpdate(realm, packageDetailsItem, cache);
                        }
                        packageDetailsOsList.setRow(i, cacheItemIndexpackageDetails);
                    }
                } else {
                    packageDetailsOsList.removeAll();
                    if (packageDetailsList != null) {
                        for (PackageCard packageDetailsItem : packageDetailsList) {
                            Long cacheItemIndexpackageDetails = cache.get(packageDetailsItem);
                            if (cacheItemIndexpackageDetails == null) {
                                cacheItemIndexpackageDetails = com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insertOrUpdate(realm, packageDetailsItem, cache);
                            }
                            packageDetailsOsList.addRow(cacheItemIndexpackageDetails);
                        }
                    }
                }

                Long realmGet$timestamp = ((com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
                } else {
                    // Null clears the stored timestamp.
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TrekDetail from a managed one, following links down to maxDepth; cache
     * maps each source to its copy and the shallowest depth at which it was filled, so shared or
     * cyclic links yield one copy. With maxDepth 0 every list is set to null and priceDetail,
     * asked for at depth 1, comes back null as well.
     */
    public static TrekDetail createDetachedCopy(TrekDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the caller stores null in its field or
        // list slot.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrekDetail unmanagedObject;
        // First visit: a fresh copy is registered with the current depth before its fields are
        // filled, so a cycle back to this object finds it in cache.
        if (cachedObject == null) {
            unmanagedObject = new TrekDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already reaches at least as deep, so
            // it is returned as is; e.g. cached at depth 1 and met again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (TrekDetail)cachedObject.object;
            }
            // Met at a shallower depth than before, e.g. cached at 2 and now reached at 1: the
            // same copy is refilled and its minDepth lowered so its links can go one level deeper.
            unmanagedObject = (TrekDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) realmObject;
        // Scalar fields are copied at any depth; only links depend on the depth limit.
        unmanagedCopy.realmSet$trekId(realmSource.realmGet$trekId());
        unmanagedCopy.realmSet$marketingText(realmSource.realmGet$marketingText());
        unmanagedCopy.realmSet$mobileSummary(realmSource.realmGet$mobileSummary());
        unmanagedCopy.realmSet$bestTimeToVisit(realmSource.realmGet$bestTimeToVisit());

        // Deep copy of theme
        if (currentDepth == maxDepth) {
            // At the depth limit each list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$theme(null);
        } else {
            // Each RealmString is detached one level deeper through its own proxy, sharing the
            // same cache.
            RealmList<RealmString> managedthemeList = realmSource.realmGet$theme();
            RealmList<RealmString> unmanagedthemeList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$theme(unmanagedthemeList);
            int nextDepth = currentDepth + 1;
            int size = managedthemeList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedthemeList.get(i), nextDepth, maxDepth, cache);
                unmanagedthemeList.add(item);
            }
        }

        // Deep copy of highlights
        if (currentDepth == maxDepth) {
            // highlights is nulled at the depth limit, like theme.
            unmanagedCopy.realmSet$highlights(null);
        } else {
            // Items are detached at currentDepth + 1, so a RealmString already detached for theme
            // is reused from the cache.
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

        // Plain strings are copied regardless of depth.
        unmanagedCopy.realmSet$baseCampName(realmSource.realmGet$baseCampName());
        unmanagedCopy.realmSet$trekType(realmSource.realmGet$trekType());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // images is nulled at the depth limit.
            unmanagedCopy.realmSet$images(null);
        } else {
            // Each MediaModel is detached by its own proxy at the next depth.
            RealmList<MediaModel> managedimagesList = realmSource.realmGet$images();
            RealmList<MediaModel> unmanagedimagesList = new RealmList<MediaModel>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of pickLocations
        if (currentDepth == maxDepth) {
            // pickLocations is nulled at the depth limit.
            unmanagedCopy.realmSet$pickLocations(null);
        } else {
            // Each KvEntity is detached by its own proxy at the next depth.
            RealmList<KvEntity> managedpickLocationsList = realmSource.realmGet$pickLocations();
            RealmList<KvEntity> unmanagedpickLocationsList = new RealmList<KvEntity>();
            unmanagedCopy.realmSet$pickLocations(unmanagedpickLocationsList);
            int nextDepth = currentDepth + 1;
            int size = managedpickLocationsList.size();
            for (int i = 0; i < size; i++) {
                KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedpickLocationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpickLocationsList.add(item);
            }
        }

        // Deep copy of faqs
        if (currentDepth == maxDepth) {
            // faqs is nulled at the depth limit.
            unmanagedCopy.realmSet$faqs(null);
        } else {
            // Each FaqModel is detached by its own proxy at the next depth.
            RealmList<FaqModel> managedfaqsList = realmSource.realmGet$faqs();
            RealmList<FaqModel> unmanagedfaqsList = new RealmList<FaqModel>();
            unmanagedCopy.realmSet$faqs(unmanagedfaqsList);
            int nextDepth = currentDepth + 1;
            int size = managedfaqsList.size();
            for (int i = 0; i < size; i++) {
                FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(managedfaqsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaqsList.add(item);
            }
        }

        // Deep copy of priceDetail
        unmanagedCopy.realmSet$priceDetail(com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.createDetachedCopy(realmSource.realmGet$priceDetail(), currentDepth + 1, maxDepth, cache));

        // Deep copy of packageDetails
        if (currentDepth == maxDepth) {
            // packageDetails is nulled at the depth limit; the single priceDetail link above is
            // handled by its proxy, which returns null once currentDepth + 1 exceeds maxDepth.
            unmanagedCopy.realmSet$packageDetails(null);
        } else {
            // Each PackageCard is detached by its own proxy at the next depth.
            RealmList<PackageCard> managedpackageDetailsList = realmSource.realmGet$packageDetails();
            RealmList<PackageCard> unmanagedpackageDetailsList = new RealmList<PackageCard>();
            unmanagedCopy.realmSet$packageDetails(unmanagedpackageDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedpackageDetailsList.size();
            for (int i = 0; i < size; i++) {
                PackageCard item = com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.createDetachedCopy(managedpackageDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpackageDetailsList.add(item);
            }
        }

        // timestamp is copied as a boxed Long, null included.
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // The returned copy is the same instance stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with every field of newObject through one
     * OsObjectBuilder, linking children by copyOrUpdate with update true; a null list is written
     * as an empty list, so no old entries survive.
     */
    static TrekDetail update(Realm realm, TrekDetailColumnInfo columnInfo, TrekDetail realmObject, TrekDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(TrekDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key goes into the builder like any other field; its value matches the row
        // that copyOrUpdate found.
        builder.addString(columnInfo.trekIdIndex, realmObjectSource.realmGet$trekId());
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
        builder.addString(columnInfo.mobileSummaryIndex, realmObjectSource.realmGet$mobileSummary());
        builder.addString(columnInfo.bestTimeToVisitIndex, realmObjectSource.realmGet$bestTimeToVisit());

        // A managed list of children is assembled first and handed to the builder in one piece,
        // instead of editing the stored list item by item.
        RealmList<RealmString> themeList = realmObjectSource.realmGet$theme();
        if (themeList != null) {
            RealmList<RealmString> themeManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < themeList.size(); i++) {
                RealmString themeItem = themeList.get(i);
                RealmString cachetheme = (RealmString) cache.get(themeItem);
                if (cachetheme != null) {
                    themeManagedCopy.add(cachetheme);
                } else {
                    // Children are copied or updated with update forced to true, so a child
                    // sharing a primary key with an existing row updates that row.
                    themeManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), themeItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.themeIndex, themeManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored theme links.
            builder.addObjectList(columnInfo.themeIndex, new RealmList<RealmString>());
        }

        // highlights is assembled the same way as theme, with a null source clearing the list.
        RealmList<RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cachehighlights = (RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedCopy.add(cachehighlights);
                } else {
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.highlightsIndex, new RealmList<RealmString>());
        }
        // Nullable strings are passed through as read, so a null clears the stored value.
        builder.addString(columnInfo.baseCampNameIndex, realmObjectSource.realmGet$baseCampName());
        builder.addString(columnInfo.trekTypeIndex, realmObjectSource.realmGet$trekType());

        // images children are resolved through the cache or the MediaModel proxy's copyOrUpdate
        // with update true.
        RealmList<MediaModel> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<MediaModel> imagesManagedCopy = new RealmList<MediaModel>();
            for (int i = 0; i < imagesList.size(); i++) {
                MediaModel imagesItem = imagesList.get(i);
                MediaModel cacheimages = (MediaModel) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesIndex, imagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.imagesIndex, new RealmList<MediaModel>());
        }

        // pickLocations children are resolved through the cache or the KvEntity proxy's
        // copyOrUpdate with update true.
        RealmList<KvEntity> pickLocationsList = realmObjectSource.realmGet$pickLocations();
        if (pickLocationsList != null) {
            RealmList<KvEntity> pickLocationsManagedCopy = new RealmList<KvEntity>();
            for (int i = 0; i < pickLocationsList.size(); i++) {
                KvEntity pickLocationsItem = pickLocationsList.get(i);
                KvEntity cachepickLocations = (KvEntity) cache.get(pickLocationsItem);
                if (cachepickLocations != null) {
                    pickLocationsManagedCopy.add(cachepickLocations);
                } else {
                    pickLocationsManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), pickLocationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pickLocationsIndex, pickLocationsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pickLocationsIndex, new RealmList<KvEntity>());
        }

        // faqs children are resolved through the cache or the FaqModel proxy's copyOrUpdate with
        // update true.
        RealmList<FaqModel> faqsList = realmObjectSource.realmGet$faqs();
        if (faqsList != null) {
            RealmList<FaqModel> faqsManagedCopy = new RealmList<FaqModel>();
            for (int i = 0; i < faqsList.size(); i++) {
                FaqModel faqsItem = faqsList.get(i);
                FaqModel cachefaqs = (FaqModel) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsManagedCopy.add(cachefaqs);
                } else {
                    faqsManagedCopy.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), faqsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.faqsIndex, faqsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.faqsIndex, new RealmList<FaqModel>());
        }

        // A null priceDetail adds an explicit null, clearing the link; otherwise the cached or
        // copied-or-updated PriceDetail is linked.
        com.pelritor.te.sharedtours.data.entities.treks.PriceDetail priceDetailObj = realmObjectSource.realmGet$priceDetail();
        if (priceDetailObj == null) {
            builder.addNull(columnInfo.priceDetailIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.treks.PriceDetail cachepriceDetail = (com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) cache.get(priceDetailObj);
            if (cachepriceDetail != null) {
                builder.addObject(columnInfo.priceDetailIndex, cachepriceDetail);
            } else {
                builder.addObject(columnInfo.priceDetailIndex, com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.PriceDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class), priceDetailObj, true, cache, flags));
            }
        }

        // packageDetails children are resolved through the cache or the PackageCard proxy's
        // copyOrUpdate with update true.
        RealmList<PackageCard> packageDetailsList = realmObjectSource.realmGet$packageDetails();
        if (packageDetailsList != null) {
            RealmList<PackageCard> packageDetailsManagedCopy = new RealmList<PackageCard>();
            for (int i = 0; i < packageDetailsList.size(); i++) {
                PackageCard packageDetailsItem = packageDetailsList.get(i);
                PackageCard cachepackageDetails = (PackageCard) cache.get(packageDetailsItem);
                if (cachepackageDetails != null) {
                    packageDetailsManagedCopy.add(cachepackageDetails);
                } else {
                    packageDetailsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.PackageCardColumnInfo) realm.getSchema().getColumnInfo(PackageCard.class), packageDetailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.packageDetailsIndex, packageDetailsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.packageDetailsIndex, new RealmList<PackageCard>());
        }

        // A null timestamp is passed through and clears the stored value.
        builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());

        // Nothing reaches the row until this call; it applies every collected value in one write
        // to the existing object.
        builder.updateExistingObject();
        // The proxy given by the caller is returned; it already wraps the updated row.
        return realmObject;
    }

    /**
     * Produces a one-line summary of the row: each string and the timestamp show their value or
     * "null", each list shows its element type and size, and priceDetail shows only whether a link
     * exists; a deleted or closed-realm object prints "Invalid object" instead of failing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrekDetail = proxy[");
        stringBuilder.append("{trekId:");
        stringBuilder.append(realmGet$trekId() != null ? realmGet$trekId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingText:");
        stringBuilder.append(realmGet$marketingText() != null ? realmGet$marketingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileSummary:");
        stringBuilder.append(realmGet$mobileSummary() != null ? realmGet$mobileSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTimeToVisit:");
        stringBuilder.append(realmGet$bestTimeToVisit() != null ? realmGet$bestTimeToVisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        // Lists are shown by size only, e.g. "{theme:RealmList<RealmString>[3]}" for three
        // entries, so nested objects are never printed.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$theme().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baseCampName:");
        stringBuilder.append(realmGet$baseCampName() != null ? realmGet$baseCampName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekType:");
        stringBuilder.append(realmGet$trekType() != null ? realmGet$trekType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickLocations:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$pickLocations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faqs:");
        stringBuilder.append("RealmList<FaqModel>[").append(realmGet$faqs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceDetail:");
        // Only presence is shown for the link, as "PriceDetail" or "null", which keeps the output
        // from following links into other objects.
        stringBuilder.append(realmGet$priceDetail() != null ? "PriceDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageDetails:");
        stringBuilder.append("RealmList<PackageCard>[").append(realmGet$packageDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the row index, so two proxies for the same row of
     * the same realm file hash alike regardless of field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds each part in with a factor of 31; for row 5 the last step adds
        // (int)(5 ^ (5 >>> 32)) = 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long row index into an int so both halves affect
        // the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same realm path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged TrekDetail never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy aTrekDetail = (com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTrekDetail.proxyState.getRealm$realm().getPath();
        // Paths are compared null-aware: two null paths count as equal, one null and one set do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrekDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index decides; different rows give false even when
        // their fields hold the same values.
        if (proxyState.getRow$realm().getIndex() != aTrekDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
