/*
 * Maps EstablishmentListModel objects onto rows of the Realm table named "EstablishmentListModel".
 * Each proxy instance wraps one row, and its overridden realmGet$/realmSet$ accessors read and
 * write columns through the indices held in EstablishmentListModelColumnInfo. The static helpers
 * build the expected schema, turn JSON (a JSONObject or a streaming JsonReader) into managed
 * objects, and copy unmanaged graphs in through copyOrUpdate, which hands off to copy for new rows
 * or update for rows found by primary key; insert, insertOrUpdate and createDetachedCopy do the
 * rest. A proxy is built by filling the per-thread BaseRealm.objectContext, constructing, then
 * clearing it, since realm$injectObjectContext reads that context. The copy and insert paths share
 * a cache keyed by source object, so an object reached twice or through a cycle maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;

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
 * Subclasses the model so a managed object can be handed out wherever an EstablishmentListModel is
 * expected, while every field accessor is overridden to go through the wrapped row instead of Java
 * fields. It also implements RealmObjectProxy so other code can reach its ProxyState, and the
 * per-model accessor interface that the static helpers cast to when reading or writing fields.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy extends EstablishmentListModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface {

    /**
     * Holds one column index per persisted field, resolved by name from the schema of the opened
     * Realm. A proxy reads and writes a field only through these indices, so the same class works
     * even if the column order in the file differs from the declaration order here. A proxy
     * receives its instance from the object context when it is injected.
     */
    static final class EstablishmentListModelColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate search this column to find an existing row.
         */
        long idIndex;
        long destinationIdIndex;
        long nameIndex;
        long categoryIndex;
        long localityIndex;
        long tagsIndex;
        long timingsIndex;
        long subCategoriesIndex;
        long isMustVisitIndex;
        long priceIndex;
        long marketingTextIndex;
        long locationTypesIndex;
        long featuredImageIndex;
        long highlightsIndex;
        long isPromotedIndex;
        long offerTextIndex;
        long listCaptionIndex;
        long sortIndex;
        /**
         * Largest column index in the object schema. copy and update pass it to OsObjectBuilder,
         * which needs to know how many column slots a row can have.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the live schema. The 18 passed to super matches the 18
         * addColumnDetails calls below and the 18 properties declared in
         * createExpectedObjectSchemaInfo; a field added to one place must be added to all three,
         * along with the copy method further down.
         */
        EstablishmentListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity given to the base class is the number of columns registered below.
            super(18);
            // Looks up the table by the same internal name that ClassNameHelper and
            // getSimpleClassName return, so the three strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EstablishmentListModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.localityIndex = addColumnDetails("locality", "locality", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.timingsIndex = addColumnDetails("timings", "timings", objectSchemaInfo);
            this.subCategoriesIndex = addColumnDetails("subCategories", "subCategories", objectSchemaInfo);
            this.isMustVisitIndex = addColumnDetails("isMustVisit", "isMustVisit", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.marketingTextIndex = addColumnDetails("marketingText", "marketingText", objectSchemaInfo);
            this.locationTypesIndex = addColumnDetails("locationTypes", "locationTypes", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.isPromotedIndex = addColumnDetails("isPromoted", "isPromoted", objectSchemaInfo);
            this.offerTextIndex = addColumnDetails("offerText", "offerText", objectSchemaInfo);
            this.listCaptionIndex = addColumnDetails("listCaption", "listCaption", objectSchemaInfo);
            this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
            // Read after all columns are registered so it reflects the full schema of this table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing column info, keeping or dropping mutability as asked; the
         * index values themselves come from copy(src, this).
         */
        EstablishmentListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every index at zero, which would point
            // all accessors at the first column.
            copy(src, this);
        }

        /**
         * Lets the base class produce a duplicate of the right subclass without knowing its
         * fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EstablishmentListModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so it must only be called with
         * EstablishmentListModelColumnInfo instances; any other ColumnInfo would throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EstablishmentListModelColumnInfo src = (EstablishmentListModelColumnInfo) rawSrc;
            final EstablishmentListModelColumnInfo dst = (EstablishmentListModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.localityIndex = src.localityIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.timingsIndex = src.timingsIndex;
            dst.subCategoriesIndex = src.subCategoriesIndex;
            dst.isMustVisitIndex = src.isMustVisitIndex;
            dst.priceIndex = src.priceIndex;
            dst.marketingTextIndex = src.marketingTextIndex;
            dst.locationTypesIndex = src.locationTypesIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.isPromotedIndex = src.isPromotedIndex;
            dst.offerTextIndex = src.offerTextIndex;
            dst.listCaptionIndex = src.listCaptionIndex;
            dst.sortIndex = src.sortIndex;
            // maxColumnIndexValue is copied with the indices because OsObjectBuilder sizing
            // depends on it as well.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * loading the proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EstablishmentListModel";
    }

    /**
     * Built once when the class is initialised and then returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    public static String getSimpleClassName() {
        return "EstablishmentListModel";
    }

    @SuppressWarnings("unused")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Set once by realm$injectObjectContext from the object context and used by every accessor to
     * turn a field into a column index.
     */
    private EstablishmentListModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; its non-null value is also the guard that
     * makes injection happen only once per instance.
     */
    private ProxyState<EstablishmentListModel> proxyState;
    /**
     * Lazily created wrapper around the row's tags link list; the getter keeps it so repeated
     * calls return the same RealmList instance.
     */
    private RealmList<RealmString> tagsRealmList;
    private RealmList<RealmString> timingsRealmList;
    /**
     * Same lazy wrapper as the other list fields, but holding KvEntity elements rather than
     * RealmString.
     */
    private RealmList<KvEntity> subCategoriesRealmList;
    private RealmList<RealmString> locationTypesRealmList;
    private RealmList<RealmString> highlightsRealmList;

    /**
     * Package-private so only code in this package creates proxies, and always with the object
     * context already filled by the caller.
     */
    com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy() {
        // Relies on proxyState having been set by realm$injectObjectContext before this line runs;
        // after it, setters stop treating calls as construction-time defaults.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and construction flags from the thread-local object
     * context that the caller set just before calling the constructor. The early return on a
     * non-null proxyState means only the first call takes effect, so a second call cannot rebind
     * the proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, keeping the proxy bound to the row it was first given.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the caller must set it on the same thread that constructs
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this model class; callers fetch it
        // with getColumnInfo(EstablishmentListModel.class) or receive it already typed.
        this.columnInfo = (EstablishmentListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EstablishmentListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made during construction are dropped, so an existing row opened
        // for update keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that setters skip while under construction, because the caller will
        // fill them itself right afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Throws if the Realm instance is closed or used from another thread, before the row is
        // read; every accessor starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable in the schema, so this can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localityIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // Wraps the row's native link list at the tags column; the wrapper is cached in the
            // field so later reads return the same object and see the same live contents.
            RealmList<RealmString> tagsRealmList = new RealmList<RealmString>(RealmString.class, proxyState.getRow$realm().getModelList(columnInfo.tagsIndex), proxyState.getRealm$realm());
            this.tagsRealmList = tagsRealmList;
            return tagsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$timings() {
        proxyState.getRealm$realm().checkIfValid();
        if (timingsRealmList != null) {
            return timingsRealmList;
        } else {
            RealmList<RealmString> timingsRealmList = new RealmList<RealmString>(RealmString.class, proxyState.getRow$realm().getModelList(columnInfo.timingsIndex), proxyState.getRealm$realm());
            this.timingsRealmList = timingsRealmList;
            return timingsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<KvEntity> realmGet$subCategories() {
        // Like the other list getters, this never returns null for a managed object: an empty link
        // list yields an empty RealmList.
        proxyState.getRealm$realm().checkIfValid();
        if (subCategoriesRealmList != null) {
            return subCategoriesRealmList;
        } else {
            RealmList<KvEntity> subCategoriesRealmList = new RealmList<KvEntity>(KvEntity.class, proxyState.getRow$realm().getModelList(columnInfo.subCategoriesIndex), proxyState.getRealm$realm());
            this.subCategoriesRealmList = subCategoriesRealmList;
            return subCategoriesRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isMustVisit() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check is needed here because createExpectedObjectSchemaInfo declares this column
        // as required, so it always holds a value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMustVisitIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public PriceModel realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link column means no PriceModel is attached, and null is returned instead of a
        // proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.priceIndex)) {
            return null;
        }
        // Builds a proxy for the linked row in the same Realm; no excluded fields and no default
        // values apply because the row already exists.
        return (PriceModel) proxyState.getRealm$realm().get(PriceModel.class, proxyState.getRow$realm().getLink(columnInfo.priceIndex), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$marketingText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingTextIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$locationTypes() {
        proxyState.getRealm$realm().checkIfValid();
        if (locationTypesRealmList != null) {
            return locationTypesRealmList;
        } else {
            RealmList<RealmString> locationTypesRealmList = new RealmList<RealmString>(RealmString.class, proxyState.getRow$realm().getModelList(columnInfo.locationTypesIndex), proxyState.getRealm$realm());
            this.locationTypesRealmList = locationTypesRealmList;
            return locationTypesRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        // Same link read as price, but the target row comes from the MediaModel table.
        return (MediaModel) proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        } else {
            RealmList<RealmString> highlightsRealmList = new RealmList<RealmString>(RealmString.class, proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex), proxyState.getRealm$realm());
            this.highlightsRealmList = highlightsRealmList;
            return highlightsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isPromoted() {
        proxyState.getRealm$realm().checkIfValid();
        // The isPromoted column is nullable, so a null cell must be turned into a null Boolean
        // before getBoolean is called.
        if (proxyState.getRow$realm().isNull(columnInfo.isPromotedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPromotedIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$offerText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerTextIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$listCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.listCaptionIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortIndex)) {
            return null;
        }
        // The stored long is narrowed to int; values written through realmSet$sort or the JSON
        // paths come from an Integer or int, so they fit in that range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The key was already written when the row was created by createObjectInternal or
        // createRowWithPrimaryKey, so a value set during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even when the value equals the stored key, so
        // changing an id means creating a new object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$destinationId(String value) {
        // True only while the proxy's constructor has not yet reached setConstructionFinished,
        // that is for assignments made while the object is being built.
        if (proxyState.isUnderConstruction()) {
            // With default values disabled, as on the update paths that open an existing row, the
            // construction-time assignment is discarded and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table rather than the Row; the trailing true marks the write
                // as a default value.
                row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
                return;
            }
            // Same default-flagged write for a non-null value; the method returns here so the
            // normal path below does not write a second time.
            row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path for a fully built proxy: validate the Realm, then write directly to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // destinationId is nullable in the schema, so null clears the cell instead of failing.
            proxyState.getRow$realm().setNull(columnInfo.destinationIdIndex);
            return;
        }
        // Non-null strings are stored as given.
        proxyState.getRow$realm().setString(columnInfo.destinationIdIndex, value);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction and normal-path handling as realmSet$destinationId, applied to the
        // name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
    }

    @Override
    public void realmSet$locality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.localityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localityIndex, value);
    }

    /**
     * Replaces the contents of the tags link list. During construction an unmanaged list is first
     * converted into managed elements; afterwards the row's list is overwritten slot by slot when
     * sizes match, or cleared and refilled when they do not.
     */
    @Override
    public void realmSet$tags(RealmList valueRaw) {
        // The raw RealmList parameter is narrowed here; elements of any other type would fail
        // later when cast to RealmModel and RealmObjectProxy.
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        // Construction-time assignments may pass plain unmanaged lists, so this branch converts
        // them before linking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "tags" to the exclusion list when the JSON
            // carries that key, then fills the list itself; skipping here avoids writing the
            // default first.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // Only an unmanaged list needs converting; a managed list already holds rows that can
            // be linked directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> managedTagsList = new RealmList<RealmString>();
                Iterator<RealmString> tagsItr = value.iterator();
                while (tagsItr.hasNext()) {
                    RealmString tagsItem = tagsItr.next();
                    // Null entries and already-managed objects are kept as they are; only
                    // unmanaged elements are copied.
                    if (tagsItem == null || RealmObject.isManaged(tagsItem)) {
                        managedTagsList.add(tagsItem);
                    } else {
                        // copyToRealm creates a new row for the element and returns its managed
                        // proxy, which is what gets linked.
                        managedTagsList.add(realm.copyToRealm(tagsItem));
                    }
                }
                // From here on the list holds managed objects, so the shared linking code below
                // can read each element's row index.
                value = managedTagsList;
            }
        }

        // Reached both after the construction-time conversion and on every normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // With equal sizes each slot is overwritten in place: a stored list of 3 links and a new
        // list of 3 gives three setRow calls. A new list of 2 takes the else branch, which clears
        // the stored list and then appends 2 rows.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Checks each element before its row index is read; the cast on the next line
                // requires a managed proxy.
                proxyState.checkValidObject(linkedObject);
                // The list stores row indices, so the element's own row index is what gets linked.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears the stored list first so the appended rows are the only contents.
            links.removeAll();
            if (value == null) {
                // A null argument therefore leaves an empty list rather than a null one.
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same conversion and linking rules as realmSet$tags, applied to the timings list and its
     * "timings" exclusion key.
     */
    @Override
    public void realmSet$timings(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> managedTimingsList = new RealmList<RealmString>();
                Iterator<RealmString> timingsItr = value.iterator();
                while (timingsItr.hasNext()) {
                    RealmString timingsItem = timingsItr.next();
                    if (timingsItem == null || RealmObject.isManaged(timingsItem)) {
                        managedTimingsList.add(timingsItem);
                    } else {
                        managedTimingsList.add(realm.copyToRealm(timingsItem));
                    }
                }
                value = managedTimingsList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.timingsIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same conversion and linking rules as the RealmString lists, but for KvEntity elements copied
     * with copyToRealm.
     */
    @Override
    public void realmSet$subCategories(RealmList valueRaw) {
        RealmList<KvEntity> value = (RealmList<KvEntity>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subCategories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<KvEntity> managedSubCategoriesList = new RealmList<KvEntity>();
                Iterator<KvEntity> subCategoriesItr = value.iterator();
                while (subCategoriesItr.hasNext()) {
                    KvEntity subCategoriesItem = subCategoriesItr.next();
                    if (subCategoriesItem == null || RealmObject.isManaged(subCategoriesItem)) {
                        managedSubCategoriesList.add(subCategoriesItem);
                    } else {
                        managedSubCategoriesList.add(realm.copyToRealm(subCategoriesItem));
                    }
                }
                value = managedSubCategoriesList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The column is required and the parameter is primitive, so no null branch exists, unlike
     * realmSet$isPromoted.
     */
    @Override
    public void realmSet$isMustVisit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-flagged write used only while the proxy is under construction with default
            // values accepted.
            row.getTable().setBoolean(columnInfo.isMustVisitIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMustVisitIndex, value);
    }

    /**
     * Links the row to a PriceModel. During construction an unmanaged value is copied into the
     * Realm first; on every path null clears the link.
     */
    @Override
    public void realmSet$price(PriceModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("price")) {
                return;
            }
            // An unmanaged PriceModel has no row to link to, so copyToRealm creates one and its
            // managed proxy replaces the value.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            // The link is written through the Table with the default flag set, like the other
            // construction-time writes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null removes the link; realmGet$price then returns null.
                row.nullifyLink(columnInfo.priceIndex);
                return;
            }
            // Rejects a value that cannot be linked from this row before its row index is taken.
            proxyState.checkValidObject(value);
            // Stores the target row index in the price column, marked as a default value.
            row.getTable().setLink(columnInfo.priceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, unmanaged values are not copied, so the caller must pass a managed
        // PriceModel or null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.priceIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link holds the target's row index, taken from its proxy state.
        proxyState.getRow$realm().setLink(columnInfo.priceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same nullable-string handling as the other text setters, for the marketingText column.
     */
    @Override
    public void realmSet$marketingText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketingTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.marketingTextIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marketingTextIndex, value);
    }

    /**
     * Same conversion and linking rules as realmSet$tags, applied to locationTypes and its
     * "locationTypes" exclusion key.
     */
    @Override
    public void realmSet$locationTypes(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locationTypes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> managedLocationTypesList = new RealmList<RealmString>();
                Iterator<RealmString> locationTypesItr = value.iterator();
                while (locationTypesItr.hasNext()) {
                    RealmString locationTypesItem = locationTypesItr.next();
                    if (locationTypesItem == null || RealmObject.isManaged(locationTypesItem)) {
                        managedLocationTypesList.add(locationTypesItem);
                    } else {
                        managedLocationTypesList.add(realm.copyToRealm(locationTypesItem));
                    }
                }
                value = managedLocationTypesList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.locationTypesIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Mirrors realmSet$price for the MediaModel link in the featuredImage column, including the
     * copy of an unmanaged value during construction.
     */
    @Override
    public void realmSet$featuredImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            // Copies an unmanaged image into the Realm so there is a row to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.featuredImageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same conversion and linking rules as realmSet$tags, applied to the highlights list.
     */
    @Override
    public void realmSet$highlights(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> managedHighlightsList = new RealmList<RealmString>();
                Iterator<RealmString> highlightsItr = value.iterator();
                while (highlightsItr.hasNext()) {
                    RealmString highlightsItem = highlightsItr.next();
                    if (highlightsItem == null || RealmObject.isManaged(highlightsItem)) {
                        managedHighlightsList.add(highlightsItem);
                    } else {
                        managedHighlightsList.add(realm.copyToRealm(highlightsItem));
                    }
                }
                value = managedHighlightsList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable counterpart of realmSet$isMustVisit; null is stored as a null cell rather than
     * false.
     */
    @Override
    public void realmSet$isPromoted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPromotedIndex, row.getIndex(), true);
                return;
            }
            // The Boolean is unboxed here, which is why null was handled just above.
            row.getTable().setBoolean(columnInfo.isPromotedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Clearing the cell lets realmGet$isPromoted return null again.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPromotedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPromotedIndex, value);
    }

    /**
     * Nullable text column handled like destinationId.
     */
    @Override
    public void realmSet$offerText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.offerTextIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerTextIndex, value);
    }

    /**
     * Nullable text column handled like destinationId.
     */
    @Override
    public void realmSet$listCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listCaptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.listCaptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listCaptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listCaptionIndex, value);
    }

    /**
     * Nullable integer column; null clears the cell, and other values are widened to long for
     * storage.
     */
    @Override
    public void realmSet$sort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortIndex, row.getIndex(), true);
                return;
            }
            // The Integer is unboxed and widened to long for the default-flagged write.
            row.getTable().setLong(columnInfo.sortIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortIndex);
            return;
        }
        // Integer to long widening cannot lose data, so any int round-trips through realmGet$sort.
        proxyState.getRow$realm().setLong(columnInfo.sortIndex, value);
    }

    /**
     * Declares the schema this proxy expects: 18 persisted properties and no computed ones. The
     * boolean arguments of addPersistedProperty are primary key, indexed and required, in that
     * order. List and object links name their target class by its internal table name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 must equal the number of properties added below, and the 18 columns registered in the
        // column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EstablishmentListModel", 18, 0);
        // id is the primary key and indexed but not required, which is why the lookup code
        // elsewhere handles a null key with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("timings", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("subCategories", RealmFieldType.LIST, "KvEntity");
        // isMustVisit is the only required column, which matches its primitive accessors and the
        // exceptions thrown when JSON holds null for it.
        builder.addPersistedProperty("isMustVisit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("price", RealmFieldType.OBJECT, "PriceModel");
        builder.addPersistedProperty("marketingText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("locationTypes", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        // isPromoted is not required, which backs the nullable Boolean accessors.
        builder.addPersistedProperty("isPromoted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("offerText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("listCaption", RealmFieldType.STRING, false, false, false);
        // The result is stored once in expectedObjectSchemaInfo.
        builder.addPersistedProperty("sort", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Resolves column indices against the schema of the opened Realm; the returned object is what
     * gets injected into proxies.
     */
    public static EstablishmentListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EstablishmentListModelColumnInfo(schemaInfo);
    }

    /**
     * Creates or refreshes one object from a JSONObject. With update set, an existing row with the
     * same id is reopened; otherwise a new row is created with the JSON's id. After that, every
     * key present in the JSON is written, and absent keys leave the row's current values alone.
     * Lists are cleared and rebuilt from nested objects.
     */
    public static EstablishmentListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Seven is the number of link fields (tags, timings, subCategories, price, locationTypes,
        // featuredImage, highlights) that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy obj = null;
        // Without update, no lookup is done and a new row is always attempted.
        if (update) {
            Table table = realm.getTable(EstablishmentListModel.class);
            EstablishmentListModelColumnInfo columnInfo = (EstablishmentListModelColumnInfo) realm.getSchema().getColumnInfo(EstablishmentListModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so in
            // either case the search looks for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString on a non-string id value yields its string form, and that string is
                // used for the key search.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // NO_MATCH means no row has this key, so obj stays null and a new row is created
            // below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are disabled so the model's own field assignments during
                    // construction do not overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EstablishmentListModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy();
                } finally {
                    // The context is cleared in finally so a failing constructor does not leave it
                    // set for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Only a new object needs exclusions; a reopened row never applies construction-time
        // defaults anyway.
        if (obj == null) {
            // A link field present in the JSON is excluded from construction defaults because it
            // is filled from the JSON below.
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("timings")) {
                excludeFields.add("timings");
            }
            if (json.has("subCategories")) {
                excludeFields.add("subCategories");
            }
            if (json.has("price")) {
                excludeFields.add("price");
            }
            if (json.has("locationTypes")) {
                excludeFields.add("locationTypes");
            }
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            // A new row needs its key at creation time, so the key must be present, although it
            // may be JSON null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy) realm.createObjectInternal(EstablishmentListModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy) realm.createObjectInternal(EstablishmentListModel.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only reached when no existing row was reused, so an update of a row found with a
                // null key does not need "id" in the JSON.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Plain fields follow one rule: a missing key leaves the value alone, JSON null clears it,
        // and anything else is written through the setter.
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$destinationId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$category(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("locality")) {
            if (json.isNull("locality")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$locality(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$locality((String) json.getString("locality"));
            }
        }
        // List fields are replaced rather than merged: existing entries are cleared, then each
        // array item is created and appended in array order.
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$tags(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmGet$tags().clear();
                // getJSONArray and getJSONObject throw JSONException if the value is not an array
                // or an element is not an object, leaving the list partly filled.
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is created through the RealmString proxy's own JSON import with
                    // the same update flag, so nested keys are looked up the same way.
                    RealmString realmObj = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmGet$tags().add(realmObj);
                }
            }
        }
        if (json.has("timings")) {
            if (json.isNull("timings")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$timings(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmGet$timings().clear();
                JSONArray array = json.getJSONArray("timings");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmGet$timings().add(realmObj);
                }
            }
        }
        if (json.has("subCategories")) {
            if (json.isNull("subCategories")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$subCategories(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmGet$subCategories().clear();
                JSONArray array = json.getJSONArray("subCategories");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    KvEntity realmObj = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmGet$subCategories().add(realmObj);
                }
            }
        }
        // The required column rejects null with an IllegalArgumentException; by then the row may
        // already exist with its earlier fields written.
        if (json.has("isMustVisit")) {
            if (json.isNull("isMustVisit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMustVisit' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$isMustVisit((boolean) json.getBoolean("isMustVisit"));
            }
        }
        // A nested object is imported first and then linked; JSON null removes the link.
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$price(null);
            } else {
                // The nested PriceModel import uses the same update flag as this one.
                PriceModel priceObj = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("price"), update);
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$price(priceObj);
            }
        }
        if (json.has("marketingText")) {
            if (json.isNull("marketingText")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$marketingText(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$marketingText((String) json.getString("marketingText"));
            }
        }
        if (json.has("locationTypes")) {
            if (json.isNull("locationTypes")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$locationTypes(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmGet$locationTypes().clear();
                JSONArray array = json.getJSONArray("locationTypes");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmGet$locationTypes().add(realmObj);
                }
            }
        }
        // Same nested-object handling as price, for the MediaModel link.
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$featuredImage(null);
            } else {
                MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
            }
        }
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$highlights(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmGet$highlights().add(realmObj);
                }
            }
        }
        // getBoolean accepts JSON true/false and the strings "true"/"false"; other values throw
        // JSONException.
        if (json.has("isPromoted")) {
            if (json.isNull("isPromoted")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$isPromoted(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$isPromoted((boolean) json.getBoolean("isPromoted"));
            }
        }
        if (json.has("offerText")) {
            if (json.isNull("offerText")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$offerText(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$offerText((String) json.getString("offerText"));
            }
        }
        if (json.has("listCaption")) {
            if (json.isNull("listCaption")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$listCaption(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$listCaption((String) json.getString("listCaption"));
            }
        }
        // getInt converts numeric values; for example 2.9 becomes 2 when cast to int.
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$sort(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj).realmSet$sort((int) json.getInt("sort"));
            }
        }
        // The returned object is a managed proxy, either reopened or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged EstablishmentListModel, then copies the whole
     * graph into the Realm at the end. Keys may appear in any order, unknown keys are skipped, and
     * the id key must appear somewhere in the object, even as null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EstablishmentListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever an "id" key is read, null values included, and checked only after the whole
        // object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // Values are first collected in a plain model instance; rows are created only by
        // copyToRealm at the end.
        final EstablishmentListModel obj = new EstablishmentListModel();
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a value and consuming a JSON null, so the reader
                // always advances past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A null token still has to be consumed before the next name can be read.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Marked outside the if/else so an explicit null key still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("destinationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$destinationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$destinationId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("locality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locality(null);
                }
            } else if (name.equals("tags")) {
                // Lists are read element by element; a null token yields a null list on the
                // unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    // A fresh list is installed before reading, so a repeated "tags" key replaces
                    // the earlier list instead of appending to it.
                    objProxy.realmSet$tags(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the RealmString proxy,
                        // which leaves the reader positioned after that element.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("timings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timings(null);
                } else {
                    objProxy.realmSet$timings(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$timings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("subCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subCategories(null);
                } else {
                    objProxy.realmSet$subCategories(new RealmList<KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subCategories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isMustVisit")) {
                // The required boolean cannot take null, so the import is aborted with an
                // exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMustVisit' to null.");
                } else {
                    objProxy.realmSet$isMustVisit((boolean) reader.nextBoolean());
                }
            } else if (name.equals("price")) {
                // A nested object is read in full by the PriceModel proxy before it is attached
                // here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    // Whatever object the nested reader returns is assigned as-is; copyToRealm at
                    // the end handles it together with this object.
                    PriceModel priceObj = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$price(priceObj);
                }
            } else if (name.equals("marketingText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marketingText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marketingText(null);
                }
            } else if (name.equals("locationTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationTypes(null);
                } else {
                    objProxy.realmSet$locationTypes(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$locationTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredImage(null);
                } else {
                    MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$featuredImage(featuredImageObj);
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
            } else if (name.equals("isPromoted")) {
                // nextBoolean throws if the token is not a JSON boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPromoted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPromoted(null);
                }
            } else if (name.equals("offerText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerText(null);
                }
            } else if (name.equals("listCaption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listCaption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listCaption(null);
                }
            } else if (name.equals("sort")) {
                // nextInt throws if the number does not fit an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so the loop
                // can continue with the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // The check runs after the whole object has been read, so it fires only when no "id" key
        // appeared at all.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the row and its linked rows and returns the managed copy, which is
        // what this method returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by this same Realm
     * file is returned unchanged; otherwise an earlier result in the cache is reused. With update
     * set, a row whose id matches is overwritten through update; in every other case copy creates
     * a new row.
     */
    public static EstablishmentListModel copyOrUpdate(Realm realm, EstablishmentListModelColumnInfo columnInfo, EstablishmentListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged object has no Realm, so it skips straight to the copy logic below.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance on another thread cannot be read here, so they are
                // rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here and needs
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched early so the update branch can bind a proxy to the row it finds.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source reached twice in
        // one call yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EstablishmentListModel) cachedRealmObject;
        } else {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy realmObject = null;
            // Starts as the caller's flag but is switched off when no row with this key exists.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(EstablishmentListModel.class);
                final long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = Table.NO_MATCH;
                // The key is read from the source object through the accessor interface, so
                // unmanaged and managed sources are treated alike.
                String id = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$id();
                // A null key is a valid key here, since the column is not required, so the null
                // row is searched for.
                if (id == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, id);
                }
                // A match means update can overwrite that row; no match falls through to copy.
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Default values are disabled because the row already holds data that
                        // update is about to replace.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy();
                        // The proxy is cached before update runs, so a link inside the object
                        // graph that leads back to this source resolves to this proxy rather than
                        // starting another copy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // With no existing row, update mode degrades to a plain copy, and update is
                    // still passed on to copy for its nested objects.
                    canUpdate = false;
                }
            }

            // update writes into the reopened row; copy creates a new one.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // copy handles nested links with the original update flag, so linked objects with
                // keys can still be updated even when this object is new.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row for an object that is not yet in this Realm. Plain columns go in first
     * through an OsObjectBuilder, then the new proxy is cached, and only then are lists and links
     * filled, each element through the cache or its own class's copyOrUpdate.
     */
    public static EstablishmentListModel copy(Realm realm, EstablishmentListModelColumnInfo columnInfo, EstablishmentListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this call is returned as is, which also breaks cycles in the
        // object graph.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EstablishmentListModel) cachedRealmObject;
        } else {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) newObject;

            Table table = realm.getTable(EstablishmentListModel.class);
            // The builder collects values for one row and writes them in one step; flags pass
            // import options through to it.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Plain fields are written through the builder, links are set on the new proxy afterwards.
            builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
            builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
            builder.addString(columnInfo.localityIndex, realmObjectSource.realmGet$locality());
            builder.addBoolean(columnInfo.isMustVisitIndex, realmObjectSource.realmGet$isMustVisit());
            builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
            // isPromoted may be null; a null value is handed to the builder as it stands.
            builder.addBoolean(columnInfo.isPromotedIndex, realmObjectSource.realmGet$isPromoted());
            builder.addString(columnInfo.offerTextIndex, realmObjectSource.realmGet$offerText());
            builder.addString(columnInfo.listCaptionIndex, realmObjectSource.realmGet$listCaption());
            // sort may be null as well; the builder receives the Integer as given.
            builder.addInteger(columnInfo.sortIndex, realmObjectSource.realmGet$sort());

            // createNewObject writes the row with the collected values, and newProxyInstance wraps
            // that row in a fresh proxy.
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached before any links are followed, so an element that links back to this source
            // resolves to this new copy.
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's list untouched.
            RealmList<RealmString> tagsList = realmObjectSource.realmGet$tags();
            if (tagsList != null) {
                RealmList<RealmString> tagsRealmList = realmObjectCopy.realmGet$tags();
                // Clears the new row's list before refilling it, so the result holds exactly the
                // source elements in order.
                tagsRealmList.clear();
                for (int i = 0; i < tagsList.size(); i++) {
                    RealmString tagsItem = tagsList.get(i);
                    // An element already copied in this call is linked again rather than copied a
                    // second time, so one source element never becomes two rows.
                    RealmString cacheTags = (RealmString) cache.get(tagsItem);
                    if (cacheTags != null) {
                        tagsRealmList.add(cacheTags);
                    } else {
                        // Unseen elements go through RealmString's copyOrUpdate with the same
                        // update flag and shared cache, and its managed result is appended.
                        tagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), tagsItem, update, cache, flags));
                    }
                }
            }

            RealmList<RealmString> timingsList = realmObjectSource.realmGet$timings();
            if (timingsList != null) {
                RealmList<RealmString> timingsRealmList = realmObjectCopy.realmGet$timings();
                timingsRealmList.clear();
                for (int i = 0; i < timingsList.size(); i++) {
                    RealmString timingsItem = timingsList.get(i);
                    RealmString cacheTimings = (RealmString) cache.get(timingsItem);
                    if (cacheTimings != null) {
                        timingsRealmList.add(cacheTimings);
                    } else {
                        timingsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), timingsItem, update, cache, flags));
                    }
                }
            }

            RealmList<KvEntity> subCategoriesList = realmObjectSource.realmGet$subCategories();
            if (subCategoriesList != null) {
                RealmList<KvEntity> subCategoriesRealmList = realmObjectCopy.realmGet$subCategories();
                subCategoriesRealmList.clear();
                for (int i = 0; i < subCategoriesList.size(); i++) {
                    KvEntity subCategoriesItem = subCategoriesList.get(i);
                    KvEntity cacheSubCategories = (KvEntity) cache.get(subCategoriesItem);
                    if (cacheSubCategories != null) {
                        subCategoriesRealmList.add(cacheSubCategories);
                    } else {
                        subCategoriesRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), subCategoriesItem, update, cache, flags));
                    }
                }
            }

            // The single link follows the same cache-then-copy rule as the list elements.
            PriceModel priceObj = realmObjectSource.realmGet$price();
            if (priceObj != null) {
                PriceModel cachepriceObj = (PriceModel) cache.get(priceObj);
                if (cachepriceObj != null) {
                    realmObjectCopy.realmSet$price(cachepriceObj);
                } else {
                    realmObjectCopy.realmSet$price(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceObj, update, cache, flags));
                }
            } else {
                // Explicitly clears the link when the source has none.
                realmObjectCopy.realmSet$price(null);
            }

            RealmList<RealmString> locationTypesList = realmObjectSource.realmGet$locationTypes();
            if (locationTypesList != null) {
                RealmList<RealmString> locationTypesRealmList = realmObjectCopy.realmGet$locationTypes();
                locationTypesRealmList.clear();
                for (int i = 0; i < locationTypesList.size(); i++) {
                    RealmString locationTypesItem = locationTypesList.get(i);
                    RealmString cacheLocationTypes = (RealmString) cache.get(locationTypesItem);
                    if (cacheLocationTypes != null) {
                        locationTypesRealmList.add(cacheLocationTypes);
                    } else {
                        locationTypesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), locationTypesItem, update, cache, flags));
                    }
                }
            }

            // Same cache-then-copy rule for the MediaModel link.
            MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
            if (featuredImageObj != null) {
                MediaModel cachefeaturedImageObj = (MediaModel) cache.get(featuredImageObj);
                if (cachefeaturedImageObj != null) {
                    realmObjectCopy.realmSet$featuredImage(cachefeaturedImageObj);
                } else {
                    realmObjectCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, update, cache, flags));
                }
            } else {
                realmObjectCopy.realmSet$featuredImage(null);
            }

            // Last list; the same rules as tags apply.
            RealmList<RealmString> highlightsList = realmObjectSource.realmGet$highlights();
            if (highlightsList != null) {
                RealmList<RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
                highlightsRealmList.clear();
                for (int i = 0; i < highlightsList.size(); i++) {
                    RealmString highlightsItem = highlightsList.get(i);
                    RealmString cacheHighlights = (RealmString) cache.get(highlightsItem);
                    if (cacheHighlights != null) {
                        highlightsRealmList.add(cacheHighlights);
                    } else {
                        highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, update, cache, flags));
                    }
                }
            }

            // The proxy returned is the one stored in the cache for newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object into a new row without creating proxies, returning its row index. A key
     * that already exists makes it throw, so it never overwrites. Null plain values are skipped,
     * leaving the new row's initial value, and linked objects are inserted recursively unless the
     * cache already has their row.
     */
    public static long insert(Realm realm, EstablishmentListModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EstablishmentListModel.class);
        // The raw native pointer is used with Table's static native calls below, avoiding a Row
        // object per write.
        long tableNativePtr = table.getNativePtr();
        EstablishmentListModelColumnInfo columnInfo = (EstablishmentListModelColumnInfo) realm.getSchema().getColumnInfo(EstablishmentListModel.class);
        // Column indices come from the Realm's schema, not from any proxy.
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up like any other key, so a second object with a null id also
        // counts as a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only an unused key gets a new row, created with the key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws on an existing key, so nothing below runs for duplicates.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the children are visited, so a child that links back to this object
        // finds its row index in the cache.
        cache.put(object, rowIndex);
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$destinationId();
        // Null strings are skipped, so the new row keeps its initial value for that column.
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$category = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        }

        // A null list is skipped, leaving the new row's list empty.
        RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            // Wraps the list column of the row just created; elements are appended in source
            // order.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            for (RealmString tagsItem : tagsList) {
                // A cached index means the element was already written in this call, possibly
                // earlier in this same list, and it is linked again.
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, tagsItem, cache);
                }
                // Appends rather than replaces, which is only correct because the row is new and
                // its list starts empty.
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        RealmList<RealmString> timingsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$timings();
        if (timingsList != null) {
            OsList timingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timingsIndex);
            for (RealmString timingsItem : timingsList) {
                Long cacheItemIndextimings = cache.get(timingsItem);
                if (cacheItemIndextimings == null) {
                    cacheItemIndextimings = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, timingsItem, cache);
                }
                timingsOsList.addRow(cacheItemIndextimings);
            }
        }

        RealmList<KvEntity> subCategoriesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$subCategories();
        if (subCategoriesList != null) {
            OsList subCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesIndex);
            for (KvEntity subCategoriesItem : subCategoriesList) {
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, subCategoriesItem, cache);
                }
                subCategoriesOsList.addRow(cacheItemIndexsubCategories);
            }
        }

        // The required boolean is always written; the final false marks it as an ordinary value
        // rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMustVisitIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$isMustVisit(), false);

        // A null price leaves the link unset on the new row.
        PriceModel priceObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$price();
        if (priceObj != null) {
            Long cachepriceObj = cache.get(priceObj);
            if (cachepriceObj == null) {
                cachepriceObj = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceObj, cache);
            }
            // Links to the PriceModel row found in the cache or just inserted.
            Table.nativeSetLink(tableNativePtr, columnInfo.priceIndex, rowIndex, cachepriceObj, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        }

        RealmList<RealmString> locationTypesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$locationTypes();
        if (locationTypesList != null) {
            OsList locationTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.locationTypesIndex);
            for (RealmString locationTypesItem : locationTypesList) {
                Long cacheItemIndexlocationTypes = cache.get(locationTypesItem);
                if (cacheItemIndexlocationTypes == null) {
                    cacheItemIndexlocationTypes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, locationTypesItem, cache);
                }
                locationTypesOsList.addRow(cacheItemIndexlocationTypes);
            }
        }

        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImageObj = cache.get(featuredImageObj);
            if (cachefeaturedImageObj == null) {
                cachefeaturedImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImageObj, false);
        }

        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$highlights();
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

        // Null means the column is left at its initial value.
        Boolean realmGet$isPromoted = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$isPromoted();
        if (realmGet$isPromoted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromotedIndex, rowIndex, realmGet$isPromoted, false);
        }
        String realmGet$offerText = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$offerText();
        if (realmGet$offerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTextIndex, rowIndex, realmGet$offerText, false);
        }
        String realmGet$listCaption = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$listCaption();
        if (realmGet$listCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, realmGet$listCaption, false);
        }
        // The Integer is unboxed to a long only when non-null.
        Integer realmGet$sort = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        }
        // The index lets a parent object link to this row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are resolved once for all objects,
     * objects already in the cache are skipped, and objects already managed by this Realm file are
     * only recorded with their row index. Each remaining object follows the single-object rules,
     * including the exception on a duplicate key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolved once outside the loop, since every object in the iterator is an
        // EstablishmentListModel.
        Table table = realm.getTable(EstablishmentListModel.class);
        long tableNativePtr = table.getNativePtr();
        EstablishmentListModelColumnInfo columnInfo = (EstablishmentListModelColumnInfo) realm.getSchema().getColumnInfo(EstablishmentListModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        EstablishmentListModel object = null;
        // Each element is cast to EstablishmentListModel; any other model type in the iterator
        // would throw ClassCastException.
        while (objects.hasNext()) {
            object = (EstablishmentListModel) objects.next();
            // An object the cache already holds, for example one reached as a link earlier, is not
            // written twice.
            if(!cache.containsKey(object)) {
                // Managed objects of this same file keep their existing row and are only recorded
                // in the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key stops the whole loop; objects already written before it stay
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the children are written, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
                }
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$category = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                }
                String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$locality();
                if (realmGet$locality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
                }

                RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$tags();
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

                RealmList<RealmString> timingsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$timings();
                if (timingsList != null) {
                    OsList timingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timingsIndex);
                    for (RealmString timingsItem : timingsList) {
                        Long cacheItemIndextimings = cache.get(timingsItem);
                        if (cacheItemIndextimings == null) {
                            cacheItemIndextimings = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, timingsItem, cache);
                        }
                        timingsOsList.addRow(cacheItemIndextimings);
                    }
                }

                RealmList<KvEntity> subCategoriesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$subCategories();
                if (subCategoriesList != null) {
                    OsList subCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesIndex);
                    for (KvEntity subCategoriesItem : subCategoriesList) {
                        Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                        if (cacheItemIndexsubCategories == null) {
                            cacheItemIndexsubCategories = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, subCategoriesItem, cache);
                        }
                        subCategoriesOsList.addRow(cacheItemIndexsubCategories);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMustVisitIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$isMustVisit(), false);

                PriceModel priceObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$price();
                if (priceObj != null) {
                    Long cachepriceObj = cache.get(priceObj);
                    if (cachepriceObj == null) {
                        cachepriceObj = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceObj, cache);
                    }
                    // Writes the link through the Table object instead of the native pointer; the
                    // false flag again marks an ordinary value.
                    table.setLink(columnInfo.priceIndex, rowIndex, cachepriceObj, false);
                }
                String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$marketingText();
                if (realmGet$marketingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
                }

                RealmList<RealmString> locationTypesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$locationTypes();
                if (locationTypesList != null) {
                    OsList locationTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.locationTypesIndex);
                    for (RealmString locationTypesItem : locationTypesList) {
                        Long cacheItemIndexlocationTypes = cache.get(locationTypesItem);
                        if (cacheItemIndexlocationTypes == null) {
                            cacheItemIndexlocationTypes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, locationTypesItem, cache);
                        }
                        locationTypesOsList.addRow(cacheItemIndexlocationTypes);
                    }
                }

                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImageObj = cache.get(featuredImageObj);
                    if (cachefeaturedImageObj == null) {
                        cachefeaturedImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
                    }
                    table.setLink(columnInfo.featuredImageIndex, rowIndex, cachefeaturedImageObj, false);
                }

                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$highlights();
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

                Boolean realmGet$isPromoted = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$isPromoted();
                if (realmGet$isPromoted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromotedIndex, rowIndex, realmGet$isPromoted, false);
                }
                String realmGet$offerText = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$offerText();
                if (realmGet$offerText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerTextIndex, rowIndex, realmGet$offerText, false);
                }
                String realmGet$listCaption = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$listCaption();
                if (realmGet$listCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, realmGet$listCaption, false);
                }
                Integer realmGet$sort = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * written, null values included, so the row ends up matching the object. Lists are overwritten
     * in place when lengths match and rebuilt otherwise; null links and lists are cleared.
     */
    public static long insertOrUpdate(Realm realm, EstablishmentListModel object, Map<RealmModel,Long> cache) {
        // An object managed by this same Realm file is returned by row index without any writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EstablishmentListModel.class);
        long tableNativePtr = table.getNativePtr();
        EstablishmentListModelColumnInfo columnInfo = (EstablishmentListModelColumnInfo) realm.getSchema().getColumnInfo(EstablishmentListModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates the row only when the key is new; an existing row is updated in place below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before children so cyclic links resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        } else {
            // Unlike insert, null is written explicitly so a value stored by an earlier import is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$category = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
        }

        // Opened before reading the source list so the two sizes can be compared.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$tags();
        // Equal lengths overwrite slot by slot, for example 2 stored links and 2 new ones give
        // setRow(0, ...) and setRow(1, ...). Any other length, or a null source list, clears the
        // stored list first.
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                // Each slot gets the row index of the element, which may have just been inserted
                // or updated.
                tagsOsList.setRow(i, cacheItemIndextags);
            }
        } else {
            // Clearing first means a null source list leaves the stored list empty.
            tagsOsList.removeAll();
            // With a null list nothing is appended after the clear.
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

        OsList timingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timingsIndex);
        RealmList<RealmString> timingsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$timings();
        if (timingsList != null && timingsList.size() == timingsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = timingsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString timingsItem = timingsList.get(i);
                Long cacheItemIndextimings = cache.get(timingsItem);
                if (cacheItemIndextimings == null) {
                    cacheItemIndextimings = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, timingsItem, cache);
                }
                timingsOsList.setRow(i, cacheItemIndextimings);
            }
        } else {
            timingsOsList.removeAll();
            if (timingsList != null) {
                for (RealmString timingsItem : timingsList) {
                    Long cacheItemIndextimings = cache.get(timingsItem);
                    if (cacheItemIndextimings == null) {
                        cacheItemIndextimings = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, timingsItem, cache);
                    }
                    timingsOsList.addRow(cacheItemIndextimings);
                }
            }
        }

        OsList subCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesIndex);
        RealmList<KvEntity> subCategoriesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$subCategories();
        if (subCategoriesList != null && subCategoriesList.size() == subCategoriesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = subCategoriesList.size();
            for (int i = 0; i < objects; i++) {
                KvEntity subCategoriesItem = subCategoriesList.get(i);
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                }
                subCategoriesOsList.setRow(i, cacheItemIndexsubCategories);
            }
        } else {
            subCategoriesOsList.removeAll();
            if (subCategoriesList != null) {
                for (KvEntity subCategoriesItem : subCategoriesList) {
                    Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexsubCategories == null) {
                        cacheItemIndexsubCategories = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                    }
                    subCategoriesOsList.addRow(cacheItemIndexsubCategories);
                }
            }
        }

        // The required column is always written, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMustVisitIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$isMustVisit(), false);

        PriceModel priceObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$price();
        if (priceObj != null) {
            Long cachepriceObj = cache.get(priceObj);
            if (cachepriceObj == null) {
                cachepriceObj = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priceIndex, rowIndex, cachepriceObj, false);
        } else {
            // A null source link clears any link stored by an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.priceIndex, rowIndex);
        }
        String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
        }

        OsList locationTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.locationTypesIndex);
        RealmList<RealmString> locationTypesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$locationTypes();
        if (locationTypesList != null && locationTypesList.size() == locationTypesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = locationTypesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString locationTypesItem = locationTypesList.get(i);
                Long cacheItemIndexlocationTypes = cache.get(locationTypesItem);
                if (cacheItemIndexlocationTypes == null) {
                    cacheItemIndexlocationTypes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, locationTypesItem, cache);
                }
                locationTypesOsList.setRow(i, cacheItemIndexlocationTypes);
            }
        } else {
            locationTypesOsList.removeAll();
            if (locationTypesList != null) {
                for (RealmString locationTypesItem : locationTypesList) {
                    Long cacheItemIndexlocationTypes = cache.get(locationTypesItem);
                    if (cacheItemIndexlocationTypes == null) {
                        cacheItemIndexlocationTypes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, locationTypesItem, cache);
                    }
                    locationTypesOsList.addRow(cacheItemIndexlocationTypes);
                }
            }
        }

        // Same write-or-clear rule as price, for the MediaModel link.
        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImageObj = cache.get(featuredImageObj);
            if (cachefeaturedImageObj == null) {
                cachefeaturedImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImageObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }

        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
            // For lists of equal lengths, set each element directly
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

        // Nullable Boolean: null clears the cell instead of leaving the previous value.
        Boolean realmGet$isPromoted = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$isPromoted();
        if (realmGet$isPromoted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromotedIndex, rowIndex, realmGet$isPromoted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPromotedIndex, rowIndex, false);
        }
        String realmGet$offerText = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$offerText();
        if (realmGet$offerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTextIndex, rowIndex, realmGet$offerText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerTextIndex, rowIndex, false);
        }
        String realmGet$listCaption = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$listCaption();
        if (realmGet$listCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, realmGet$listCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, false);
        }
        Integer realmGet$sort = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        // Returns the reused or newly created row index.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules; shared lookups happen once
     * outside the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EstablishmentListModel.class);
        long tableNativePtr = table.getNativePtr();
        EstablishmentListModelColumnInfo columnInfo = (EstablishmentListModelColumnInfo) realm.getSchema().getColumnInfo(EstablishmentListModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        EstablishmentListModel object = null;
        while (objects.hasNext()) {
            object = (EstablishmentListModel) objects.next();
            // Objects the cache already holds are skipped, so an object that appears twice in the
            // iterator, or was reached as a link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are reused here instead of raising a duplicate key error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
                }
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$category = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
                }
                String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$locality();
                if (realmGet$locality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
                }

                // The list column is opened on the current row so its length can be compared with
                // the source list.
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$tags();
                // The local count is named objectsCount because the name objects already belongs
                // to the iterator parameter.
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = tagsList.size();
                    for (int i = 0; i < objectsCount; i++) {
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

                OsList timingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timingsIndex);
                RealmList<RealmString> timingsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$timings();
                if (timingsList != null && timingsList.size() == timingsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = timingsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString timingsItem = timingsList.get(i);
                        Long cacheItemIndextimings = cache.get(timingsItem);
                        if (cacheItemIndextimings == null) {
                            cacheItemIndextimings = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, timingsItem, cache);
                        }
                        timingsOsList.setRow(i, cacheItemIndextimings);
                    }
                } else {
                    timingsOsList.removeAll();
                    if (timingsList != null) {
                        for (RealmString timingsItem : timingsList) {
                            Long cacheItemIndextimings = cache.get(timingsItem);
                            if (cacheItemIndextimings == null) {
                                cacheItemIndextimings = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, timingsItem, cache);
                            }
                            timingsOsList.addRow(cacheItemIndextimings);
                        }
                    }
                }

                OsList subCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesIndex);
                RealmList<KvEntity> subCategoriesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$subCategories();
                if (subCategoriesList != null && subCategoriesList.size() == subCategoriesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = subCategoriesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        KvEntity subCategoriesItem = subCategoriesList.get(i);
                        Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                        if (cacheItemIndexsubCategories == null) {
                            cacheItemIndexsubCategories = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                        }
                        subCategoriesOsList.setRow(i, cacheItemIndexsubCategories);
                    }
                } else {
                    subCategoriesOsList.removeAll();
                    if (subCategoriesList != null) {
                        for (KvEntity subCategoriesItem : subCategoriesList) {
                            Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                            if (cacheItemIndexsubCategories == null) {
                                cacheItemIndexsubCategories = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                            }
                            subCategoriesOsList.addRow(cacheItemIndexsubCategories);
                        }
                    }
                }

                // The required boolean column is written unconditionally for each object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMustVisitIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$isMustVisit(), false);

                PriceModel priceObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$price();
                if (priceObj != null) {
                    Long cachepriceObj = cache.get(priceObj);
                    if (cachepriceObj == null) {
                        cachepriceObj = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.priceIndex, rowIndex, cachepriceObj, false);
                } else {
                    // A missing price on the source object clears the stored link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.priceIndex, rowIndex);
                }
                String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$marketingText();
                if (realmGet$marketingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
                }

                OsList locationTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.locationTypesIndex);
                RealmList<RealmString> locationTypesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$locationTypes();
                if (locationTypesList != null && locationTypesList.size() == locationTypesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = locationTypesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString locationTypesItem = locationTypesList.get(i);
                        Long cacheItemIndexlocationTypes = cache.get(locationTypesItem);
                        if (cacheItemIndexlocationTypes == null) {
                            cacheItemIndexlocationTypes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, locationTypesItem, cache);
                        }
                        locationTypesOsList.setRow(i, cacheItemIndexlocationTypes);
                    }
                } else {
                    locationTypesOsList.removeAll();
                    if (locationTypesList != null) {
                        for (RealmString locationTypesItem : locationTypesList) {
                            Long cacheItemIndexlocationTypes = cache.get(locationTypesItem);
                            if (cacheItemIndexlocationTypes == null) {
                                cacheItemIndexlocationTypes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, locationTypesItem, cache);
                            }
                            locationTypesOsList.addRow(cacheItemIndexlocationTypes);
                        }
                    }
                }

                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImageObj = cache.get(featuredImageObj);
                    if (cachefeaturedImageObj == null) {
                        cachefeaturedImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImageObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
                }

                OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = highlightsList.size();
                    for (int i = 0; i < objectsCount; i++) {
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

                // Nullable columns are set or cleared, so the row reflects the source exactly.
                Boolean realmGet$isPromoted = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$isPromoted();
                if (realmGet$isPromoted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromotedIndex, rowIndex, realmGet$isPromoted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPromotedIndex, rowIndex, false);
                }
                String realmGet$offerText = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$offerText();
                if (realmGet$offerText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerTextIndex, rowIndex, realmGet$offerText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offerTextIndex, rowIndex, false);
                }
                String realmGet$listCaption = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$listCaption();
                if (realmGet$listCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, realmGet$listCaption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, false);
                }
                Integer realmGet$sort = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local object context,
     * constructing, and clearing it. Default values are off and no fields are excluded, so
     * construction never writes into the row.
     */
    private static com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the Realm's schema for this model, so the caller need not pass
        // it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EstablishmentListModel.class), false, Collections.<String>emptyList());
        // The constructor picks up the context through realm$injectObjectContext.
        io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy obj = new io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy();
        // Clearing stops the next proxy built on this thread from reusing this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and the smallest depth at which it was reached; a copy
     * made at a deeper level is refilled when the same object is reached at a shallower one, so it
     * gets the fuller set of links.
     */
    public static EstablishmentListModel createDetachedCopy(EstablishmentListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, no copy is made and the caller stores null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up by the managed source, so one source always maps to one unmanaged copy within
        // a call.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EstablishmentListModel unmanagedObject;
        // First visit: create the copy and remember the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new EstablishmentListModel();
            // Registered before filling fields, so a cycle back to this object returns this copy
            // instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, nothing more could be filled, so
                // the existing copy is returned as is.
                return (EstablishmentListModel)cachedObject.object;
            } else {
                // Reached at a shallower level than before, for example depth 1 after depth 3, so
                // the same copy is refilled with the links the deeper visit had to cut off.
                unmanagedObject = (EstablishmentListModel)cachedObject.object;
                // Records the shallower depth so later visits at depth 1 or deeper return the copy
                // directly.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) realmObject;
        // On the unmanaged copy this is a plain field write, not the proxy setter that rejects key
        // changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$locality(realmSource.realmGet$locality());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // At the depth limit lists are set to null rather than to empty lists, so a null list
            // in a detached copy can mean "not loaded".
            unmanagedCopy.realmSet$tags(null);
        } else {
            // Read from the managed source, whose getter returns a list even when it is empty.
            RealmList<RealmString> managedtagsList = realmSource.realmGet$tags();
            RealmList<RealmString> unmanagedtagsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            // List elements are one level deeper; with currentDepth 0 and maxDepth 1, elements are
            // copied at depth 1 and their own lists are cut off.
            int nextDepth = currentDepth + 1;
            // Size is read once, then each element is copied through its own class's
            // createDetachedCopy with the shared cache.
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of timings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$timings(null);
        } else {
            RealmList<RealmString> managedtimingsList = realmSource.realmGet$timings();
            RealmList<RealmString> unmanagedtimingsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$timings(unmanagedtimingsList);
            int nextDepth = currentDepth + 1;
            int size = managedtimingsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtimingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimingsList.add(item);
            }
        }

        // Deep copy of subCategories
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subCategories(null);
        } else {
            RealmList<KvEntity> managedsubCategoriesList = realmSource.realmGet$subCategories();
            RealmList<KvEntity> unmanagedsubCategoriesList = new RealmList<KvEntity>();
            unmanagedCopy.realmSet$subCategories(unmanagedsubCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedsubCategoriesList.size();
            for (int i = 0; i < size; i++) {
                KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedsubCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubCategoriesList.add(item);
            }
        }
        // Primitive required value, copied directly at every depth.
        unmanagedCopy.realmSet$isMustVisit(realmSource.realmGet$isMustVisit());

        // Deep copy of price
        unmanagedCopy.realmSet$price(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy(realmSource.realmGet$price(), currentDepth + 1, maxDepth, cache));
        // Single links are passed currentDepth + 1, and the linked class's createDetachedCopy
        // decides whether that depth is still allowed.
        unmanagedCopy.realmSet$marketingText(realmSource.realmGet$marketingText());

        // Deep copy of locationTypes
        if (currentDepth == maxDepth) {
            // Same depth rule as the tags list.
            unmanagedCopy.realmSet$locationTypes(null);
        } else {
            RealmList<RealmString> managedlocationTypesList = realmSource.realmGet$locationTypes();
            RealmList<RealmString> unmanagedlocationTypesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$locationTypes(unmanagedlocationTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedlocationTypesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedlocationTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlocationTypesList.add(item);
            }
        }

        // Deep copy of featuredImage
        unmanagedCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of highlights
        if (currentDepth == maxDepth) {
            // Same depth rule as the other lists: null at the limit, otherwise a list of element
            // copies.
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
        // Nullable values are copied as they are, null included.
        unmanagedCopy.realmSet$isPromoted(realmSource.realmGet$isPromoted());
        unmanagedCopy.realmSet$offerText(realmSource.realmGet$offerText());
        unmanagedCopy.realmSet$listCaption(realmSource.realmGet$listCaption());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());

        // Returns the new or refilled unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject. All columns, lists and links are
     * collected in an OsObjectBuilder and written in one step. Nested objects go through their
     * copyOrUpdate with update forced to true, and the existing proxy realmObject is returned
     * rather than newObject.
     */
    static EstablishmentListModel update(Realm realm, EstablishmentListModelColumnInfo columnInfo, EstablishmentListModel realmObject, EstablishmentListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(EstablishmentListModel.class);
        // Sized from the column info so every column of this row can be set in the single write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key written equals the one used to find this row, so the stored key does not change.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.localityIndex, realmObjectSource.realmGet$locality());

        // Lists are rebuilt as lists of managed elements before being handed to the builder.
        RealmList<RealmString> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            // A new list collects the managed counterparts in source order.
            RealmList<RealmString> tagsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < tagsList.size(); i++) {
                RealmString tagsItem = tagsList.get(i);
                RealmString cachetags = (RealmString) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    // Update is forced to true here, so an element whose key already exists is
                    // updated rather than duplicated.
                    tagsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), tagsItem, true, cache, flags));
                }
            }
            // The builder replaces the row's whole list with these elements.
            builder.addObjectList(columnInfo.tagsIndex, tagsManagedCopy);
        } else {
            // A null source list is written as an empty list, so stored elements are removed.
            builder.addObjectList(columnInfo.tagsIndex, new RealmList<RealmString>());
        }

        RealmList<RealmString> timingsList = realmObjectSource.realmGet$timings();
        if (timingsList != null) {
            RealmList<RealmString> timingsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < timingsList.size(); i++) {
                RealmString timingsItem = timingsList.get(i);
                RealmString cachetimings = (RealmString) cache.get(timingsItem);
                if (cachetimings != null) {
                    timingsManagedCopy.add(cachetimings);
                } else {
                    timingsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), timingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.timingsIndex, timingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.timingsIndex, new RealmList<RealmString>());
        }

        RealmList<KvEntity> subCategoriesList = realmObjectSource.realmGet$subCategories();
        if (subCategoriesList != null) {
            RealmList<KvEntity> subCategoriesManagedCopy = new RealmList<KvEntity>();
            for (int i = 0; i < subCategoriesList.size(); i++) {
                KvEntity subCategoriesItem = subCategoriesList.get(i);
                KvEntity cachesubCategories = (KvEntity) cache.get(subCategoriesItem);
                if (cachesubCategories != null) {
                    subCategoriesManagedCopy.add(cachesubCategories);
                } else {
                    subCategoriesManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), subCategoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.subCategoriesIndex, subCategoriesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.subCategoriesIndex, new RealmList<KvEntity>());
        }
        // Required boolean, always passed to the builder.
        builder.addBoolean(columnInfo.isMustVisitIndex, realmObjectSource.realmGet$isMustVisit());

        PriceModel priceObj = realmObjectSource.realmGet$price();
        // A null source link clears the stored link.
        if (priceObj == null) {
            // addNull writes the link column as empty.
            builder.addNull(columnInfo.priceIndex);
        } else {
            // A price already handled in this call is linked again instead of being updated a
            // second time.
            PriceModel cachepriceObj = (PriceModel) cache.get(priceObj);
            if (cachepriceObj != null) {
                builder.addObject(columnInfo.priceIndex, cachepriceObj);
            } else {
                builder.addObject(columnInfo.priceIndex, com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());

        RealmList<RealmString> locationTypesList = realmObjectSource.realmGet$locationTypes();
        if (locationTypesList != null) {
            RealmList<RealmString> locationTypesManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < locationTypesList.size(); i++) {
                RealmString locationTypesItem = locationTypesList.get(i);
                RealmString cachelocationTypes = (RealmString) cache.get(locationTypesItem);
                if (cachelocationTypes != null) {
                    locationTypesManagedCopy.add(cachelocationTypes);
                } else {
                    locationTypesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), locationTypesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.locationTypesIndex, locationTypesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.locationTypesIndex, new RealmList<RealmString>());
        }

        MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            MediaModel cachefeaturedImageObj = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImageObj != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImageObj);
            } else {
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }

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
        // Null Booleans are handed to the builder as they stand, so the update can clear a stored
        // value.
        builder.addBoolean(columnInfo.isPromotedIndex, realmObjectSource.realmGet$isPromoted());
        builder.addString(columnInfo.offerTextIndex, realmObjectSource.realmGet$offerText());
        builder.addString(columnInfo.listCaptionIndex, realmObjectSource.realmGet$listCaption());
        builder.addInteger(columnInfo.sortIndex, realmObjectSource.realmGet$sort());

        // All collected values are written to the row in one step; nothing is written before this
        // call.
        builder.updateExistingObject();
        // The caller gets back the proxy it passed in, now showing the new values.
        return realmObject;
    }

    /**
     * Describes the object as "EstablishmentListModel = proxy[{id:...},{destinationId:...},...]".
     * Lists appear as their element type and size and links only as their class name, so no linked
     * object is read in full.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object is not read; the fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output start: EstablishmentListModel = proxy[{id:a1},{destinationId:null},...]
        // for an object with id "a1" and no destination.
        StringBuilder stringBuilder = new StringBuilder("EstablishmentListModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locality:");
        stringBuilder.append(realmGet$locality() != null ? realmGet$locality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // The list getters never return null on a proxy, so size() is called without a check;
        // three tags print as RealmList<RealmString>[3].
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timings:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$timings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subCategories:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$subCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMustVisit:");
        stringBuilder.append(realmGet$isMustVisit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        // Only presence is shown: a linked price prints as PriceModel, and a missing one prints as
        // null.
        stringBuilder.append(realmGet$price() != null ? "PriceModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingText:");
        stringBuilder.append(realmGet$marketingText() != null ? realmGet$marketingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationTypes:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$locationTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPromoted:");
        // A null isPromoted prints the text null rather than false.
        stringBuilder.append(realmGet$isPromoted() != null ? realmGet$isPromoted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerText:");
        stringBuilder.append(realmGet$offerText() != null ? realmGet$offerText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listCaption:");
        stringBuilder.append(realmGet$listCaption() != null ? realmGet$listCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // The field order in the text follows the schema order declared in
        // createExpectedObjectSchemaInfo.
        return stringBuilder.toString();
    }

    /**
     * Gives other Realm code access to the row and Realm behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its values: Realm file path, table name and row index.
     * Proxies that equals treats as equal therefore hash alike, even if created separately.
     */
    @Override
    public int hashCode() {
        // Different Realm files give different paths, so the same row index in two files gives
        // different hashes in most cases.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds in each part with the factor 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; for row index 5
        // the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are never compared, so two distinct rows with identical data
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so a plain unmanaged EstablishmentListModel is never equal to a
        // proxy.
        if (this.getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy aEstablishmentListModel = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEstablishmentListModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-aware: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEstablishmentListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is the last check; the two proxies match only if path, table and index all
        // agree.
        return proxyState.getRow$realm().getIndex() == aEstablishmentListModel.proxyState.getRow$realm().getIndex();
    }
}
