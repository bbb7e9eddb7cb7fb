/*
 * Binds the LpProductDetail model to one row of a Realm table. The realmGet$/realmSet$ overrides
 * read and write columns through ProxyState, using indices cached in LpProductDetailColumnInfo,
 * and the seven list fields are exposed as lazily created RealmList wrappers over native link
 * lists. Static helpers move objects in and out of the database: two JSON importers, copyOrUpdate
 * with copy and update for proxy-based copies, insert and insertOrUpdate for direct row writes
 * keyed by the string primary key productId, and createDetachedCopy for depth-limited unmanaged
 * copies. Each factory fills the thread-local BaseRealm.objectContext before constructing a proxy
 * and clears it afterwards, because realm$injectObjectContext reads its state from there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.store.LpProductDetail;
import com.pelritor.te.common.data.entities.store.VariantsModel;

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
 * Each instance stands for one row of the LpProductDetail table and overrides the model's
 * accessors so that reads and writes go to that row instead of to Java fields. The instance fields
 * hold per-object state only: the column map, the ProxyState carrying realm and row, and one
 * lazily filled RealmList per list field. Among the static members, only the schema description
 * built at class load holds state.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy extends LpProductDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface {

    /**
     * Maps every persisted field of LpProductDetail to its column index in the opened schema, so
     * accessors address columns by number instead of looking names up on each call. The static
     * methods below obtain it by casting realm.getSchema().getColumnInfo(LpProductDetail.class),
     * so one instance serves all proxies of a Realm, and the copy methods produce snapshots of the
     * same index set.
     */
    static final class LpProductDetailColumnInfo extends ColumnInfo {
        /**
         * Column indices, one per field of the same name. Each holds the value addColumnDetails
         * returned for that field and is used unchanged by every getter, setter, insert and copy
         * path below.
         */
        long productIdIndex;
        long shortDescIndex;
        long howToUseIndex;
        long prodDetIndex;
        long disclaimerIndex;
        long highlightsIndex;
        long descIndex;
        long allImagesIndex;
        long relProdIdsIndex;
        long travelKitItemIdsIndex;
        long variantsIndex;
        long lastModifiedOnIndex;
        /**
         * Highest column index in the object schema. It is read after all columns are registered,
         * and copy and update pass it to OsObjectBuilder when building a row.
         */
        long maxColumnIndexValue;

        /**
         * Reads the object schema stored under the class name "LpProductDetail" and records the
         * index of each of the twelve fields. The name is passed twice to addColumnDetails because
         * the Java field name and the stored property name are the same here.
         */
        LpProductDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to the base class equals the number of addColumnDetails calls below.
            // Adding or removing a persisted field means changing this count, the list of calls,
            // the copy method and createExpectedObjectSchemaInfo together.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LpProductDetail");
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.shortDescIndex = addColumnDetails("shortDesc", "shortDesc", objectSchemaInfo);
            this.howToUseIndex = addColumnDetails("howToUse", "howToUse", objectSchemaInfo);
            this.prodDetIndex = addColumnDetails("prodDet", "prodDet", objectSchemaInfo);
            this.disclaimerIndex = addColumnDetails("disclaimer", "disclaimer", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.relProdIdsIndex = addColumnDetails("relProdIds", "relProdIds", objectSchemaInfo);
            this.travelKitItemIdsIndex = addColumnDetails("travelKitItemIds", "travelKitItemIds", objectSchemaInfo);
            this.variantsIndex = addColumnDetails("variants", "variants", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            // Read last, after every column has been added, so that it covers the complete set.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor: the base class records the mutability flag, then copy(src, this)
         * pulls every index from src, so the new instance starts out identical to its source.
         */
        LpProductDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a mutable or frozen duplicate of this column set.
         * The flag is passed through unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LpProductDetailColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one column set to another. Both arguments must be
         * LpProductDetailColumnInfo instances, or the casts throw ClassCastException. A field
         * added to the class must also be copied here; otherwise a snapshot keeps that index at
         * the Java default of 0 and reads the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LpProductDetailColumnInfo src = (LpProductDetailColumnInfo) rawSrc;
            final LpProductDetailColumnInfo dst = (LpProductDetailColumnInfo) rawDst;
            dst.productIdIndex = src.productIdIndex;
            dst.shortDescIndex = src.shortDescIndex;
            dst.howToUseIndex = src.howToUseIndex;
            dst.prodDetIndex = src.prodDetIndex;
            dst.disclaimerIndex = src.disclaimerIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.descIndex = src.descIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.relProdIdsIndex = src.relProdIdsIndex;
            dst.travelKitItemIdsIndex = src.travelKitItemIdsIndex;
            dst.variantsIndex = src.variantsIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            // Copied as well, so that snapshots size OsObjectBuilder the same way the original
            // does.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo. It
     * describes the columns this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column map of the Realm this proxy was created in. It is assigned only in
     * realm$injectObjectContext.
     */
    private LpProductDetailColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction-time flags. It stays null until
     * realm$injectObjectContext runs, and that method uses null as its marker for "not yet
     * injected".
     */
    private ProxyState<LpProductDetail> proxyState;
    /**
     * Per-field caches for the list getters. Each starts null and is set on the first realmGet$
     * call for its field; after that, the same RealmList object is returned every time.
     */
    private RealmList<KvEntity> prodDetRealmList;
    private RealmList<RealmString> highlightsRealmList;
    private RealmList<KvEntity> descRealmList;
    private RealmList<MediaModel> allImagesRealmList;
    private RealmList<RealmString> relProdIdsRealmList;
    private RealmList<RealmString> travelKitItemIdsRealmList;
    private RealmList<VariantsModel> variantsRealmList;

    /**
     * Package-private constructor used by the static factories in this class after they fill
     * BaseRealm.objectContext. It calls setConstructionFinished on proxyState, so
     * realm$injectObjectContext must already have set proxyState by the time this body runs.
     * Setter calls made before this point take the under-construction branches below.
     */
    com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: column info, realm, row, whether
     * default values are accepted, and which fields to exclude. The early return makes the call
     * idempotent, so a second call cannot swap the row under an object that is already in use.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. The factories in this class set it just before constructing a
        // proxy and clear it right after, so this read sees exactly the values they chose.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LpProductDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LpProductDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is still under construction reach the
        // row. newProxyInstance and the primary-key lookups in this class pass false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that construction-time setters must leave alone. The JSON importer
        // fills this for the lists it will populate itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Confirms that the owning Realm is still usable, then reads the key string straight from the
     * row. A row whose key was stored as null yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productIdIndex);
    }

    /**
     * The primary key is set once, when the row is created with it (see createRowWithPrimaryKey
     * and createObjectInternal below), and cannot be changed afterwards.
     */
    public void realmSet$productId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every post-construction call, even when value equals the stored key, so
        // callers must never assign productId on a managed object. The validity check above runs
        // first, so an unusable Realm reports its own error before this one.
        throw new RealmException("Primary key field 'productId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null; shortDesc is declared nullable in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$shortDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction, the value is written through the
     * table at the row's index, and it is dropped entirely unless default values are accepted.
     * After construction, the Realm is checked and the row itself is written.
     */
    public void realmSet$shortDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as for proxies built over existing rows, a value
            // assigned during construction would overwrite stored data, so it is discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values take separate table calls. Both use the constructing row's
            // index, because the proxy is not finished yet.
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shortDescIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Checked before every post-construction write, so the row is never touched through an
        // unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortDescIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$howToUse() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.howToUseIndex);
    }

    /**
     * Follows the same two-mode rule as realmSet$shortDesc. A construction-time value reaches
     * howToUse only if defaults are accepted; later writes replace the stored text, or clear it
     * when value is null.
     */
    public void realmSet$howToUse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.howToUseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.howToUseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howToUseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.howToUseIndex, value);
        }
    }

    /**
     * Builds the managed list wrapper only once. The RealmList is backed by the row's OsList, so
     * the cached instance keeps reflecting later changes to the stored links instead of going
     * stale.
     */
    public RealmList<KvEntity> realmGet$prodDet() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (prodDetRealmList != null) {
            return prodDetRealmList;
        } else {
            // getModelList returns the native list of KvEntity links held in this row's prodDet
            // column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prodDetIndex);
            prodDetRealmList = new RealmList<KvEntity>(KvEntity.class, osList, proxyState.getRealm$realm());
            return prodDetRealmList;
        }

    }

    /**
     * Replaces this row's prodDet links with the elements of valueRaw, keeping their order. During
     * construction, the write is skipped unless defaults are accepted and prodDet is not excluded,
     * and an unmanaged list is first rebuilt with managed elements. After construction, no copying
     * happens, so every element must already be a managed object of this Realm.
     */
    public void realmSet$prodDet(RealmList valueRaw) {
        RealmList<KvEntity> value = (RealmList<KvEntity>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer excludes prodDet when it will fill the list itself. This keeps
            // construction from copying default elements into the Realm as extra KvEntity rows
            // that the importer would then unlink.
            if (proxyState.getExcludeFields$realm().contains("prodDet")) {
                return;
            }

            // An unmanaged list cannot be linked directly, so a new list is filled instead: null
            // and already-managed items are kept as they are, and every other item is replaced by
            // its managed result from copyToRealm. Example: [managed a, unmanaged b, null] becomes
            // [a, managed copy of b, null].
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's Realm to be a Realm instance, since copyToRealm is
                // called on it; any other BaseRealm kind throws ClassCastException here.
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

        // From here on the write reaches the row, so a usable Realm is required in either mode.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prodDetIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            // Example: the row links 3 items and value has 3, so slots 0 to 2 are overwritten with
            // setRow and the list keeps its length. With 2 or 4 items, the other branch runs
            // instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The element's own proxy supplies the row index that the native list stores. The
                // cast works only for managed objects, which is why checkValidObject is called on
                // the element first.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The sizes differ or value is null. The stored list is emptied first, so a null value
            // leaves prodDet as an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends each row index in source order, so the stored order matches value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$disclaimer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disclaimerIndex);
    }

    public void realmSet$disclaimer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disclaimerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.disclaimerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disclaimerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disclaimerIndex, value);
        }
    }

    /**
     * Lazily wraps the highlights link list, whose elements are RealmString rows, and reuses that
     * wrapper on later calls.
     */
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

    /**
     * Same replacement rules as realmSet$prodDet, applied to the RealmString links in the
     * highlights column. The exclusion name checked during construction is "highlights".
     */
    public void realmSet$highlights(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }

            // During construction, an unmanaged list is rebuilt so that every non-null RealmString
            // is a managed row before any link is written.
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
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            // The sizes match, so each position is rewritten in place with setRow and no links are
            // removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the list is cleared and rebuilt; a null value stops right after the clear.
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
     * Lazily wraps the desc column, a second KvEntity link list kept apart from prodDet.
     */
    public RealmList<KvEntity> realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (descRealmList != null) {
            return descRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.descIndex);
            descRealmList = new RealmList<KvEntity>(KvEntity.class, osList, proxyState.getRealm$realm());
            return descRealmList;
        }

    }

    /**
     * Replaces the desc links. The same construction-time filters and size-based strategy as
     * prodDet apply, with "desc" as the exclusion name.
     */
    public void realmSet$desc(RealmList valueRaw) {
        RealmList<KvEntity> value = (RealmList<KvEntity>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("desc")) {
                return;
            }

            // Items not yet in the Realm are copied in, so the later row-index lookup has managed
            // objects to read from.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.descIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            // The element count is taken once, before the loop, and is the same as the stored
            // list's size in this branch.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first also handles a shorter list. Example: 4 stored links and 1 new item
            // end with exactly 1 link.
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
     * Lazily wraps the allImages list of MediaModel links and caches the wrapper.
     */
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

    /**
     * Replaces the allImages links with the given MediaModel objects, in order. The exclusion name
     * is "allImages".
     */
    public void realmSet$allImages(RealmList valueRaw) {
        RealmList<MediaModel> value = (RealmList<MediaModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allImages")) {
                return;
            }

            // Example: an unmanaged list of two unmanaged MediaModel objects causes two
            // copyToRealm calls, and their managed results are the ones linked.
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
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Removing the links leaves the previously linked MediaModel rows in their own table;
            // only the references from this row are dropped.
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
     * Lazily wraps the relProdIds list of RealmString links.
     */
    public RealmList<RealmString> realmGet$relProdIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relProdIdsRealmList != null) {
            return relProdIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relProdIdsIndex);
            relProdIdsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return relProdIdsRealmList;
        }

    }

    /**
     * Replaces the relProdIds links; the exclusion name is "relProdIds". The element type is
     * RealmString, the same as for highlights and travelKitItemIds, but each list lives in its own
     * column.
     */
    public void realmSet$relProdIds(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relProdIds")) {
                return;
            }

            // Unmanaged RealmString items are copied in one by one; nulls and managed items pass
            // through unchanged.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relProdIdsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A mismatch in size, or a null value, empties the list before any appending.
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
     * Lazily wraps the travelKitItemIds list of RealmString links.
     */
    public RealmList<RealmString> realmGet$travelKitItemIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (travelKitItemIdsRealmList != null) {
            return travelKitItemIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelKitItemIdsIndex);
            travelKitItemIdsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return travelKitItemIdsRealmList;
        }

    }

    /**
     * Replaces the travelKitItemIds links; the exclusion name is "travelKitItemIds".
     */
    public void realmSet$travelKitItemIds(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("travelKitItemIds")) {
                return;
            }

            // Rebuilds an unmanaged list so that only managed or null elements remain before
            // linking.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelKitItemIdsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Rebuild path: clear, then return if value is null, otherwise append every element in
            // order.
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
     * Lazily wraps the variants list of VariantsModel links.
     */
    public RealmList<VariantsModel> realmGet$variants() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (variantsRealmList != null) {
            return variantsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.variantsIndex);
            variantsRealmList = new RealmList<VariantsModel>(VariantsModel.class, osList, proxyState.getRealm$realm());
            return variantsRealmList;
        }

    }

    /**
     * Replaces the variants links with the given VariantsModel objects; the exclusion name is
     * "variants".
     */
    public void realmSet$variants(RealmList valueRaw) {
        RealmList<VariantsModel> value = (RealmList<VariantsModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("variants")) {
                return;
            }

            // Copies unmanaged VariantsModel items into the Realm so that each has a row index to
            // link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VariantsModel> original = value;
                value = new RealmList<VariantsModel>();
                for (VariantsModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.variantsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Rebuild path for variants: a null value leaves an empty list.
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
     * lastModifiedOn is a required integer column, so the read is a plain long with no null case.
     */
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Construction-time writes apply only when defaults are accepted. There is no null branch,
     * since the Java type is a primitive long.
     */
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table at the constructing row's index, as the other
            // construction-time setters do.
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    /**
     * Describes the table layout this proxy expects: the class name "LpProductDetail" and twelve
     * persisted properties. The 12 passed to the Builder equals the number of properties added
     * below, and the order and names must stay in step with LpProductDetailColumnInfo.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LpProductDetail", 12, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("productId", RealmFieldType.STRING, true, true, false);
        // The string fields other than the key are neither indexed nor required, so they accept
        // null.
        builder.addPersistedProperty("shortDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("howToUse", RealmFieldType.STRING, false, false, false);
        // Each link list names its target class. The seven lists point at the KvEntity,
        // RealmString, MediaModel and VariantsModel tables.
        builder.addPersistedLinkProperty("prodDet", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("disclaimer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("desc", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("relProdIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("travelKitItemIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("variants", RealmFieldType.LIST, "VariantsModel");
        // The only required property here. The JSON readers below reject null for it.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, false, false, true);
        // The built description is kept in expectedObjectSchemaInfo and shared by every caller.
        return builder.build();
    }

    /**
     * Lets other code read this object's realm and row index; the list setters and insert methods
     * use it this way when linking the object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map from the given schema; each call reads the schema anew.
     */
    public static LpProductDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LpProductDetailColumnInfo(schemaInfo);
    }

    /**
     * Internal class name of the table: the simple model name, without a package.
     */
    public static String getSimpleClassName() {
        return "LpProductDetail";
    }

    /**
     * Holds the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LpProductDetail";
    }

    /**
     * Creates or updates one managed LpProductDetail from a JSONObject and returns it. With update
     * true, an existing row with the same productId is wrapped, and only the keys present in the
     * JSON are written; otherwise, or when no such row exists, a new row is created and then
     * filled. Absent keys leave fields untouched, JSON null clears nullable fields, and list keys
     * replace the whole list.
     */
    @SuppressWarnings("cast")
    public static LpProductDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 7 matches the seven list fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LpProductDetail.class);
            final long pkColumnIndex = ((LpProductDetailColumnInfo) realm.getSchema().getColumnInfo(LpProductDetail.class)).productIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update set and no
            // productId, this looks for the row whose key is null; if none exists, the creation
            // branch below throws for the missing key.
            if (json.isNull("productId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("productId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the wrapped row keeps its data during
                    // construction. The finally block clears the thread-local context even if
                    // construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LpProductDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was found, or update is false. List keys present in the JSON are excluded from
        // construction-time writes because they are filled from the JSON right afterwards.
        if (obj == null) {
            if (json.has("prodDet")) {
                excludeFields.add("prodDet");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("desc")) {
                excludeFields.add("desc");
            }
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            if (json.has("relProdIds")) {
                excludeFields.add("relProdIds");
            }
            if (json.has("travelKitItemIds")) {
                excludeFields.add("travelKitItemIds");
            }
            if (json.has("variants")) {
                excludeFields.add("variants");
            }
            // The primary key must appear in the JSON, either as a string or as JSON null; a null
            // key creates the row with a null productId.
            if (json.has("productId")) {
                if (json.isNull("productId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy) realm.createObjectInternal(LpProductDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy) realm.createObjectInternal(LpProductDetail.class, json.getString("productId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'productId'.");
            }
        }
        // Each scalar key is applied only when present. An absent key keeps whatever the row
        // already holds, and JSON null stores null.
        if (json.has("shortDesc")) {
            if (json.isNull("shortDesc")) {
                obj.realmSet$shortDesc(null);
            } else {
                obj.realmSet$shortDesc((String) json.getString("shortDesc"));
            }
        }
        if (json.has("howToUse")) {
            if (json.isNull("howToUse")) {
                obj.realmSet$howToUse(null);
            } else {
                obj.realmSet$howToUse((String) json.getString("howToUse"));
            }
        }
        if (json.has("prodDet")) {
            if (json.isNull("prodDet")) {
                obj.realmSet$prodDet(null);
            } else {
                // The list is cleared and rebuilt from the array in order, so a key holding []
                // empties it. Each element goes through the KvEntity importer with the same update
                // flag.
                obj.realmGet$prodDet().clear();
                JSONArray array = json.getJSONArray("prodDet");
                // length() is re-read on each pass; the array itself is not changed inside the
                // loop.
                for (int i = 0; i < array.length(); i++) {
                    KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$prodDet().add(item);
                }
            }
        }
        if (json.has("disclaimer")) {
            if (json.isNull("disclaimer")) {
                obj.realmSet$disclaimer(null);
            } else {
                obj.realmSet$disclaimer((String) json.getString("disclaimer"));
            }
        }
        // Each element must be a JSON object, not a bare string, because getJSONObject is used for
        // the RealmString items as well.
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                obj.realmSet$highlights(null);
            } else {
                obj.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$highlights().add(item);
                }
            }
        }
        // Rebuilds desc from its array exactly as prodDet is rebuilt; the two lists are filled
        // independently, even from identical JSON.
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                obj.realmSet$desc(null);
            } else {
                obj.realmGet$desc().clear();
                JSONArray array = json.getJSONArray("desc");
                for (int i = 0; i < array.length(); i++) {
                    KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$desc().add(item);
                }
            }
        }
        // Each MediaModel element is imported through its own class's importer with the same
        // update flag, then linked in array order.
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                obj.realmSet$allImages(null);
            } else {
                obj.realmGet$allImages().clear();
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$allImages().add(item);
                }
            }
        }
        // Same rebuild as highlights: an array of JSON objects, each imported as a RealmString.
        if (json.has("relProdIds")) {
            if (json.isNull("relProdIds")) {
                obj.realmSet$relProdIds(null);
            } else {
                obj.realmGet$relProdIds().clear();
                JSONArray array = json.getJSONArray("relProdIds");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$relProdIds().add(item);
                }
            }
        }
        // JSON null for travelKitItemIds goes through the setter, which empties the stored list.
        if (json.has("travelKitItemIds")) {
            if (json.isNull("travelKitItemIds")) {
                obj.realmSet$travelKitItemIds(null);
            } else {
                obj.realmGet$travelKitItemIds().clear();
                JSONArray array = json.getJSONArray("travelKitItemIds");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$travelKitItemIds().add(item);
                }
            }
        }
        // Each VariantsModel element comes from that class's importer, with update passed down
        // unchanged.
        if (json.has("variants")) {
            if (json.isNull("variants")) {
                obj.realmSet$variants(null);
            } else {
                obj.realmGet$variants().clear();
                JSONArray array = json.getJSONArray("variants");
                for (int i = 0; i < array.length(); i++) {
                    VariantsModel item = com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$variants().add(item);
                }
            }
        }
        // lastModifiedOn cannot hold null, so JSON null is rejected with IllegalArgumentException.
        // By that point, the fields handled above are already written on obj.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                obj.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged LpProductDetail, then
     * copies it into the Realm and returns the managed copy. Keys may come in any order, and
     * unknown keys are skipped. The primary key must be present, possibly as null; otherwise an
     * IllegalArgumentException is thrown after the whole object has been consumed.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static LpProductDetail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        LpProductDetail obj = new LpProductDetail();
        // Tracked separately because a key that is present but null is valid, while an absent key
        // is not.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productId")) {
                // peek decides between reading a value and consuming a JSON null with skipValue.
                // The null has to be consumed so the reader can move on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("shortDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shortDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shortDesc(null);
                }
            } else if (name.equals("howToUse")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$howToUse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$howToUse(null);
                }
            } else if (name.equals("prodDet")) {
                // For list keys, null sets the field to null on the unmanaged object. Otherwise an
                // empty list is installed first and then filled item by item from the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prodDet(null);
                } else {
                    obj.realmSet$prodDet(new RealmList<KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested objects are read from the same reader, so each call must consume
                        // exactly one array element for hasNext to advance correctly.
                        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$prodDet().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("disclaimer")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$disclaimer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$disclaimer(null);
                }
            } else if (name.equals("highlights")) {
                // Same pattern for highlights: null is consumed, and an array is read element by
                // element into a fresh RealmList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$highlights(null);
                } else {
                    obj.realmSet$highlights(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$highlights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$desc(null);
                } else {
                    obj.realmSet$desc(new RealmList<KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$desc().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$allImages(null);
                } else {
                    obj.realmSet$allImages(new RealmList<MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$allImages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("relProdIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$relProdIds(null);
                } else {
                    obj.realmSet$relProdIds(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$relProdIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("travelKitItemIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelKitItemIds(null);
                } else {
                    obj.realmSet$travelKitItemIds(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$travelKitItemIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("variants")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$variants(null);
                } else {
                    obj.realmSet$variants(new RealmList<VariantsModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VariantsModel item = com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$variants().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                // A null lastModifiedOn is consumed and then rejected. Nothing has reached the
                // Realm at this point, since the copy happens only at the end.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    obj.realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped whole, including any nested object or array they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'productId'.");
        }
        // Copies the filled object, including its list elements, into the Realm; the managed copy
        // is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy that ignores construction-time values and excludes no
     * fields. copy uses it right after OsObjectBuilder has created the row.
     */
    private static com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted, so no unexpected objects are created from RealmModel/RealmList fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column map comes from the Realm's schema, so the proxy addresses the same columns as
        // the other proxies of that Realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LpProductDetail.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy();
        // Cleared right after construction so that a later proxy on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LpProductDetail for object. An object already managed by a Realm with the
     * same path is returned as it is; one owned by a Realm on another thread is rejected.
     * Otherwise, with update true and an existing row holding the same productId, that row is
     * overwritten by update; in every other case, copy creates a new row. The cache maps source
     * objects to their managed copies.
     */
    public static LpProductDetail copyOrUpdate(Realm realm, LpProductDetailColumnInfo columnInfo, LpProductDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object from the same file is still refused
            // when its Realm lives on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object is already managed here and needs no copy. A
            // managed object from a different file falls through and is copied like an unmanaged
            // one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation gets its existing copy back. This also
        // stops recursion through cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LpProductDetail) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy realmObjectCopy = null;
        // Starts as the caller's update flag and is turned off when no row with this key exists,
        // which sends the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LpProductDetail.class);
            final long pkColumnIndex = columnInfo.productIdIndex;
            String value = object.realmGet$productId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, since productId is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy();
                    // Cached before update runs, so nested objects that refer back to this source
                    // resolve to this proxy instead of being copied again.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            // update is passed on so that nested copyOrUpdate calls made inside copy can still
            // update their own rows.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. The scalar columns, including the primary key, are handed
     * to OsObjectBuilder in one go, then each list is filled. List elements already in the cache
     * are linked as they are; the others go through their own class's copyOrUpdate with the same
     * update flag.
     */
    public static LpProductDetail copy(Realm realm, LpProductDetailColumnInfo columnInfo, LpProductDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit returns the copy made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LpProductDetail) cachedRealmObject;
        }

        // Reads go through the proxy interface, so newObject may be an unmanaged model or a
        // managed object from another Realm.
        com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface realmObjectSourceProxy = (com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(LpProductDetail.class);
        // maxColumnIndexValue bounds the columns the builder can address; flags are the import
        // flags supplied by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain fields first
        builder.addString(columnInfo.productIdIndex, realmObjectSourceProxy.realmGet$productId());
        builder.addString(columnInfo.shortDescIndex, realmObjectSourceProxy.realmGet$shortDesc());
        builder.addString(columnInfo.howToUseIndex, realmObjectSourceProxy.realmGet$howToUse());
        builder.addString(columnInfo.disclaimerIndex, realmObjectSourceProxy.realmGet$disclaimer());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSourceProxy.realmGet$lastModifiedOn());

        // Create and cache the object before copying its lists
        com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before any list is copied. If a nested element links back to newObject, the
        // recursive call finds this copy instead of trying to create a second row with the same
        // key.
        cache.put(newObject, realmObjectCopy);

        RealmList<KvEntity> prodDetList = realmObjectSourceProxy.realmGet$prodDet();
        // A null source list leaves the new row's list empty. A non-null one is cleared first,
        // then appended to in order.
        if (prodDetList != null) {
            RealmList<KvEntity> prodDetRealmList = realmObjectCopy.realmGet$prodDet();
            prodDetRealmList.clear();
            for (int i = 0; i < prodDetList.size(); i++) {
                KvEntity prodDetItem = prodDetList.get(i);
                // A KvEntity already copied in this operation is linked again instead of being
                // copied again.
                KvEntity cacheprodDet = (KvEntity) cache.get(prodDetItem);
                if (cacheprodDet != null) {
                    prodDetRealmList.add(cacheprodDet);
                } else {
                    // For an uncached element, the KvEntity column map is looked up from the
                    // schema and the element is copied or updated with the caller's update flag.
                    prodDetRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), prodDetItem, update, cache, flags));
                }
            }
        }

        // highlights is copied the same way, with RealmString elements resolved through the cache
        // or RealmString's own copyOrUpdate.
        RealmList<RealmString> highlightsList = realmObjectSourceProxy.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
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

        // desc uses the same KvEntity handling as prodDet; the same KvEntity instance in both
        // lists maps to one managed copy through the shared cache.
        RealmList<KvEntity> descList = realmObjectSourceProxy.realmGet$desc();
        if (descList != null) {
            RealmList<KvEntity> descRealmList = realmObjectCopy.realmGet$desc();
            descRealmList.clear();
            for (int i = 0; i < descList.size(); i++) {
                KvEntity descItem = descList.get(i);
                KvEntity cachedesc = (KvEntity) cache.get(descItem);
                if (cachedesc != null) {
                    descRealmList.add(cachedesc);
                } else {
                    descRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), descItem, update, cache, flags));
                }
            }
        }

        // allImages elements are MediaModel objects, copied or reused the same way.
        RealmList<MediaModel> allImagesList = realmObjectSourceProxy.realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesRealmList = realmObjectCopy.realmGet$allImages();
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

        // relProdIds: RealmString elements, in source order.
        RealmList<RealmString> relProdIdsList = realmObjectSourceProxy.realmGet$relProdIds();
        if (relProdIdsList != null) {
            RealmList<RealmString> relProdIdsRealmList = realmObjectCopy.realmGet$relProdIds();
            relProdIdsRealmList.clear();
            for (int i = 0; i < relProdIdsList.size(); i++) {
                RealmString relProdIdsItem = relProdIdsList.get(i);
                RealmString cacherelProdIds = (RealmString) cache.get(relProdIdsItem);
                if (cacherelProdIds != null) {
                    relProdIdsRealmList.add(cacherelProdIds);
                } else {
                    relProdIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), relProdIdsItem, update, cache, flags));
                }
            }
        }

        // travelKitItemIds: RealmString elements, in source order.
        RealmList<RealmString> travelKitItemIdsList = realmObjectSourceProxy.realmGet$travelKitItemIds();
        if (travelKitItemIdsList != null) {
            RealmList<RealmString> travelKitItemIdsRealmList = realmObjectCopy.realmGet$travelKitItemIds();
            travelKitItemIdsRealmList.clear();
            for (int i = 0; i < travelKitItemIdsList.size(); i++) {
                RealmString travelKitItemIdsItem = travelKitItemIdsList.get(i);
                RealmString cachetravelKitItemIds = (RealmString) cache.get(travelKitItemIdsItem);
                if (cachetravelKitItemIds != null) {
                    travelKitItemIdsRealmList.add(cachetravelKitItemIds);
                } else {
                    travelKitItemIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), travelKitItemIdsItem, update, cache, flags));
                }
            }
        }

        // variants: VariantsModel elements, copied through that class when not cached.
        RealmList<VariantsModel> variantsList = realmObjectSourceProxy.realmGet$variants();
        if (variantsList != null) {
            RealmList<VariantsModel> variantsRealmList = realmObjectCopy.realmGet$variants();
            variantsRealmList.clear();
            for (int i = 0; i < variantsList.size(); i++) {
                VariantsModel variantsItem = variantsList.get(i);
                VariantsModel cachevariants = (VariantsModel) cache.get(variantsItem);
                if (cachevariants != null) {
                    variantsRealmList.add(cachevariants);
                } else {
                    variantsRealmList.add(com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.VariantsModelColumnInfo) realm.getSchema().getColumnInfo(VariantsModel.class), variantsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the same object stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating proxies and returns its row index. An object
     * already managed by a Realm with the same path just returns its own index. If a row with the
     * same productId exists, throwDuplicatePrimaryKeyException is called; otherwise the row is
     * created with its key, then the other columns and lists are written. cache maps each inserted
     * source object to its row index and is shared with nested insert calls.
     */
    public static long insert(Realm realm, LpProductDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LpProductDetail.class);
        long tableNativePtr = table.getNativePtr();
        LpProductDetailColumnInfo columnInfo = (LpProductDetailColumnInfo) realm.getSchema().getColumnInfo(LpProductDetail.class);
        long pkColumnIndex = columnInfo.productIdIndex;
        String primaryKeyValue = object.realmGet$productId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, since the key cannot be changed
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is an error in insert; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so elements that refer back to this object reuse
        // this row index.
        cache.put(object, rowIndex);
        String realmGet$shortDesc = object.realmGet$shortDesc();
        // Null strings are skipped, leaving the column as it was when the row was created.
        if (realmGet$shortDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescIndex, rowIndex, realmGet$shortDesc, false);
        }
        String realmGet$howToUse = object.realmGet$howToUse();
        if (realmGet$howToUse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToUseIndex, rowIndex, realmGet$howToUse, false);
        }

        RealmList<KvEntity> prodDetList = object.realmGet$prodDet();
        // A null list writes nothing. A non-null list gets each element's row index appended,
        // taken from the cache when the element was already inserted and from the element class's
        // insert otherwise.
        if (prodDetList != null) {
            OsList prodDetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prodDetIndex);
            for (KvEntity prodDetItem : prodDetList) {
                Long cacheItemIndexprodDet = cache.get(prodDetItem);
                if (cacheItemIndexprodDet == null) {
                    cacheItemIndexprodDet = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, prodDetItem, cache);
                }
                // The appended index is the element's row in its own table, not a position in any
                // list.
                prodDetOsList.addRow(cacheItemIndexprodDet);
            }
        }

        String realmGet$disclaimer = object.realmGet$disclaimer();
        if (realmGet$disclaimer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disclaimerIndex, rowIndex, realmGet$disclaimer, false);
        }

        RealmList<RealmString> highlightsList = object.realmGet$highlights();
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

        RealmList<KvEntity> descList = object.realmGet$desc();
        if (descList != null) {
            OsList descOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.descIndex);
            for (KvEntity descItem : descList) {
                Long cacheItemIndexdesc = cache.get(descItem);
                if (cacheItemIndexdesc == null) {
                    cacheItemIndexdesc = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, descItem, cache);
                }
                descOsList.addRow(cacheItemIndexdesc);
            }
        }

        RealmList<MediaModel> allImagesList = object.realmGet$allImages();
        if (allImagesList != null) {
            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            for (MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }

        RealmList<RealmString> relProdIdsList = object.realmGet$relProdIds();
        if (relProdIdsList != null) {
            OsList relProdIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdIdsIndex);
            for (RealmString relProdIdsItem : relProdIdsList) {
                Long cacheItemIndexrelProdIds = cache.get(relProdIdsItem);
                if (cacheItemIndexrelProdIds == null) {
                    cacheItemIndexrelProdIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, relProdIdsItem, cache);
                }
                relProdIdsOsList.addRow(cacheItemIndexrelProdIds);
            }
        }

        RealmList<RealmString> travelKitItemIdsList = object.realmGet$travelKitItemIds();
        if (travelKitItemIdsList != null) {
            OsList travelKitItemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelKitItemIdsIndex);
            for (RealmString travelKitItemIdsItem : travelKitItemIdsList) {
                Long cacheItemIndextravelKitItemIds = cache.get(travelKitItemIdsItem);
                if (cacheItemIndextravelKitItemIds == null) {
                    cacheItemIndextravelKitItemIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, travelKitItemIdsItem, cache);
                }
                travelKitItemIdsOsList.addRow(cacheItemIndextravelKitItemIds);
            }
        }

        RealmList<VariantsModel> variantsList = object.realmGet$variants();
        if (variantsList != null) {
            OsList variantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.variantsIndex);
            for (VariantsModel variantsItem : variantsList) {
                Long cacheItemIndexvariants = cache.get(variantsItem);
                if (cacheItemIndexvariants == null) {
                    cacheItemIndexvariants = com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insert(realm, variantsItem, cache);
                }
                variantsOsList.addRow(cacheItemIndexvariants);
            }
        }

        // Always written, since the required long has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column map are resolved once, then each
     * object is handled in turn. Objects already present in cache are skipped, so an object that
     * also appeared as a nested element is not inserted twice. A managed object of this Realm only
     * has its index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LpProductDetail.class);
        long tableNativePtr = table.getNativePtr();
        LpProductDetailColumnInfo columnInfo = (LpProductDetailColumnInfo) realm.getSchema().getColumnInfo(LpProductDetail.class);
        long pkColumnIndex = columnInfo.productIdIndex;
        LpProductDetail object = null;
        while (objects.hasNext()) {
            object = (LpProductDetail) objects.next();
            // The cache check comes first, so a duplicate in the iterator, or an object inserted
            // earlier as a list element, causes no second key lookup.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row index so that later references to this object link
                    // that row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            String primaryKeyValue =((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$productId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the lists, for the same cycle reason as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$shortDesc = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$shortDesc();
            if (realmGet$shortDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescIndex, rowIndex, realmGet$shortDesc, false);
            }
            String realmGet$howToUse = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$howToUse();
            if (realmGet$howToUse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.howToUseIndex, rowIndex, realmGet$howToUse, false);
            }

            // The iterator yields RealmModel values, so each read casts through the proxy
            // interface.
            RealmList<KvEntity> prodDetList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$prodDet();
            if (prodDetList != null) {
                OsList prodDetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prodDetIndex);
                for (KvEntity prodDetItem : prodDetList) {
                    Long cacheItemIndexprodDet = cache.get(prodDetItem);
                    if (cacheItemIndexprodDet == null) {
                        cacheItemIndexprodDet = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, prodDetItem, cache);
                    }
                    prodDetOsList.addRow(cacheItemIndexprodDet);
                }
            }

            String realmGet$disclaimer = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$disclaimer();
            if (realmGet$disclaimer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disclaimerIndex, rowIndex, realmGet$disclaimer, false);
            }

            RealmList<RealmString> highlightsList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$highlights();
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

            RealmList<KvEntity> descList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$desc();
            if (descList != null) {
                OsList descOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.descIndex);
                for (KvEntity descItem : descList) {
                    Long cacheItemIndexdesc = cache.get(descItem);
                    if (cacheItemIndexdesc == null) {
                        cacheItemIndexdesc = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, descItem, cache);
                    }
                    descOsList.addRow(cacheItemIndexdesc);
                }
            }

            RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$allImages();
            if (allImagesList != null) {
                OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                for (MediaModel allImagesItem : allImagesList) {
                    Long cacheItemIndexallImages = cache.get(allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                    }
                    allImagesOsList.addRow(cacheItemIndexallImages);
                }
            }

            RealmList<RealmString> relProdIdsList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$relProdIds();
            if (relProdIdsList != null) {
                OsList relProdIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdIdsIndex);
                for (RealmString relProdIdsItem : relProdIdsList) {
                    Long cacheItemIndexrelProdIds = cache.get(relProdIdsItem);
                    if (cacheItemIndexrelProdIds == null) {
                        cacheItemIndexrelProdIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, relProdIdsItem, cache);
                    }
                    relProdIdsOsList.addRow(cacheItemIndexrelProdIds);
                }
            }

            RealmList<RealmString> travelKitItemIdsList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$travelKitItemIds();
            if (travelKitItemIdsList != null) {
                OsList travelKitItemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelKitItemIdsIndex);
                for (RealmString travelKitItemIdsItem : travelKitItemIdsList) {
                    Long cacheItemIndextravelKitItemIds = cache.get(travelKitItemIdsItem);
                    if (cacheItemIndextravelKitItemIds == null) {
                        cacheItemIndextravelKitItemIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, travelKitItemIdsItem, cache);
                    }
                    travelKitItemIdsOsList.addRow(cacheItemIndextravelKitItemIds);
                }
            }

            RealmList<VariantsModel> variantsList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$variants();
            if (variantsList != null) {
                OsList variantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.variantsIndex);
                for (VariantsModel variantsItem : variantsList) {
                    Long cacheItemIndexvariants = cache.get(variantsItem);
                    if (cacheItemIndexvariants == null) {
                        cacheItemIndexvariants = com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insert(realm, variantsItem, cache);
                    }
                    variantsOsList.addRow(cacheItemIndexvariants);
                }
            }

            // Written last for each object, after all its lists.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        }
    }
}

    /**
     * Like insert, but an existing row with the same productId is reused and overwritten instead
     * of being treated as an error. Every column is written: null strings are stored as null, link
     * lists are made to match the source, and a null source list leaves the stored list empty.
     * Nested elements go through their own class's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, LpProductDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LpProductDetail.class);
        long tableNativePtr = table.getNativePtr();
        LpProductDetailColumnInfo columnInfo = (LpProductDetailColumnInfo) realm.getSchema().getColumnInfo(LpProductDetail.class);
        long pkColumnIndex = columnInfo.productIdIndex;
        String primaryKeyValue = object.realmGet$productId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$shortDesc = object.realmGet$shortDesc();
        if (realmGet$shortDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescIndex, rowIndex, realmGet$shortDesc, false);
        } else {
            // Unlike insert, null is written explicitly so that an updated row does not keep an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescIndex, rowIndex, false);
        }
        String realmGet$howToUse = object.realmGet$howToUse();
        if (realmGet$howToUse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToUseIndex, rowIndex, realmGet$howToUse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.howToUseIndex, rowIndex, false);
        }

        // The stored list is opened before the source is read, because its current size decides
        // between overwriting in place and rebuilding.
        OsList prodDetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prodDetIndex);
        RealmList<KvEntity> prodDetList = object.realmGet$prodDet();
        // Example: the stored row links 2 KvEntity rows and the source has 2 items, so positions 0
        // and 1 are replaced with setRow. A source of 3 items instead clears the list and appends
        // all 3.
        if (prodDetList != null && prodDetList.size() == prodDetOsList.size()) {
            int objects = prodDetList.size();
            for (int i = 0; i < objects; i++) {
                KvEntity prodDetItem = prodDetList.get(i);
                Long cacheItemIndexprodDet = cache.get(prodDetItem);
                if (cacheItemIndexprodDet == null) {
                    cacheItemIndexprodDet = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, prodDetItem, cache);
                }
                prodDetOsList.setRow(i, cacheItemIndexprodDet);
            }
        } else {
            // A null source list also lands here: the stored list is emptied and nothing is added.
            prodDetOsList.removeAll();
            if (prodDetList != null) {
                for (KvEntity prodDetItem : prodDetList) {
                    Long cacheItemIndexprodDet = cache.get(prodDetItem);
                    if (cacheItemIndexprodDet == null) {
                        cacheItemIndexprodDet = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, prodDetItem, cache);
                    }
                    prodDetOsList.addRow(cacheItemIndexprodDet);
                }
            }
        }

        String realmGet$disclaimer = object.realmGet$disclaimer();
        if (realmGet$disclaimer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disclaimerIndex, rowIndex, realmGet$disclaimer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disclaimerIndex, rowIndex, false);
        }

        // highlights is synced the same way; RealmString elements come from the cache or from
        // RealmString's insertOrUpdate.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<RealmString> highlightsList = object.realmGet$highlights();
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

        // desc follows the prodDet procedure with its own column index.
        OsList descOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.descIndex);
        RealmList<KvEntity> descList = object.realmGet$desc();
        if (descList != null && descList.size() == descOsList.size()) {
            int objects = descList.size();
            for (int i = 0; i < objects; i++) {
                KvEntity descItem = descList.get(i);
                Long cacheItemIndexdesc = cache.get(descItem);
                if (cacheItemIndexdesc == null) {
                    cacheItemIndexdesc = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, descItem, cache);
                }
                descOsList.setRow(i, cacheItemIndexdesc);
            }
        } else {
            descOsList.removeAll();
            if (descList != null) {
                for (KvEntity descItem : descList) {
                    Long cacheItemIndexdesc = cache.get(descItem);
                    if (cacheItemIndexdesc == null) {
                        cacheItemIndexdesc = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, descItem, cache);
                    }
                    descOsList.addRow(cacheItemIndexdesc);
                }
            }
        }

        // allImages: MediaModel rows are overwritten in place when the sizes match, otherwise
        // rebuilt.
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<MediaModel> allImagesList = object.realmGet$allImages();
        if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
            int objects = allImagesList.size();
            for (int i = 0; i < objects; i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                }
                allImagesOsList.setRow(i, cacheItemIndexallImages);
            }
        } else {
            allImagesOsList.removeAll();
            if (allImagesList != null) {
                for (MediaModel allImagesItem : allImagesList) {
                    Long cacheItemIndexallImages = cache.get(allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                    }
                    allImagesOsList.addRow(cacheItemIndexallImages);
                }
            }
        }

        // relProdIds: the same size check decides between setRow and a full rebuild.
        OsList relProdIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdIdsIndex);
        RealmList<RealmString> relProdIdsList = object.realmGet$relProdIds();
        if (relProdIdsList != null && relProdIdsList.size() == relProdIdsOsList.size()) {
            int objects = relProdIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString relProdIdsItem = relProdIdsList.get(i);
                Long cacheItemIndexrelProdIds = cache.get(relProdIdsItem);
                if (cacheItemIndexrelProdIds == null) {
                    cacheItemIndexrelProdIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, relProdIdsItem, cache);
                }
                relProdIdsOsList.setRow(i, cacheItemIndexrelProdIds);
            }
        } else {
            relProdIdsOsList.removeAll();
            if (relProdIdsList != null) {
                for (RealmString relProdIdsItem : relProdIdsList) {
                    Long cacheItemIndexrelProdIds = cache.get(relProdIdsItem);
                    if (cacheItemIndexrelProdIds == null) {
                        cacheItemIndexrelProdIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, relProdIdsItem, cache);
                    }
                    relProdIdsOsList.addRow(cacheItemIndexrelProdIds);
                }
            }
        }

        // travelKitItemIds: the same sync rules, against its own column.
        OsList travelKitItemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelKitItemIdsIndex);
        RealmList<RealmString> travelKitItemIdsList = object.realmGet$travelKitItemIds();
        if (travelKitItemIdsList != null && travelKitItemIdsList.size() == travelKitItemIdsOsList.size()) {
            int objects = travelKitItemIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString travelKitItemIdsItem = travelKitItemIdsList.get(i);
                Long cacheItemIndextravelKitItemIds = cache.get(travelKitItemIdsItem);
                if (cacheItemIndextravelKitItemIds == null) {
                    cacheItemIndextravelKitItemIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, travelKitItemIdsItem, cache);
                }
                travelKitItemIdsOsList.setRow(i, cacheItemIndextravelKitItemIds);
            }
        } else {
            travelKitItemIdsOsList.removeAll();
            if (travelKitItemIdsList != null) {
                for (RealmString travelKitItemIdsItem : travelKitItemIdsList) {
                    Long cacheItemIndextravelKitItemIds = cache.get(travelKitItemIdsItem);
                    if (cacheItemIndextravelKitItemIds == null) {
                        cacheItemIndextravelKitItemIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, travelKitItemIdsItem, cache);
                    }
                    travelKitItemIdsOsList.addRow(cacheItemIndextravelKitItemIds);
                }
            }
        }

        // variants: VariantsModel elements go through that class's insertOrUpdate when not cached.
        OsList variantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.variantsIndex);
        RealmList<VariantsModel> variantsList = object.realmGet$variants();
        if (variantsList != null && variantsList.size() == variantsOsList.size()) {
            int objects = variantsList.size();
            for (int i = 0; i < objects; i++) {
                VariantsModel variantsItem = variantsList.get(i);
                Long cacheItemIndexvariants = cache.get(variantsItem);
                if (cacheItemIndexvariants == null) {
                    cacheItemIndexvariants = com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insertOrUpdate(realm, variantsItem, cache);
                }
                variantsOsList.setRow(i, cacheItemIndexvariants);
            }
        } else {
            variantsOsList.removeAll();
            if (variantsList != null) {
                for (VariantsModel variantsItem : variantsList) {
                    Long cacheItemIndexvariants = cache.get(variantsItem);
                    if (cacheItemIndexvariants == null) {
                        cacheItemIndexvariants = com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insertOrUpdate(realm, variantsItem, cache);
                    }
                    variantsOsList.addRow(cacheItemIndexvariants);
                }
            }
        }

        // Overwritten unconditionally, so the row always ends with the source's value.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Objects already in cache are
     * skipped, and managed objects of this Realm only have their row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LpProductDetail.class);
        long tableNativePtr = table.getNativePtr();
        LpProductDetailColumnInfo columnInfo = (LpProductDetailColumnInfo) realm.getSchema().getColumnInfo(LpProductDetail.class);
        long pkColumnIndex = columnInfo.productIdIndex;
        LpProductDetail object = null;
        while (objects.hasNext()) {
            object = (LpProductDetail) objects.next();
            // Skipping cached objects prevents one object from being written twice in a batch
            // where it also appears nested.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            // Read through the proxy interface because the local variable is typed only as
            // LpProductDetail.
            String primaryKeyValue =((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$productId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$shortDesc = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$shortDesc();
            if (realmGet$shortDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescIndex, rowIndex, realmGet$shortDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescIndex, rowIndex, false);
            }
            String realmGet$howToUse = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$howToUse();
            if (realmGet$howToUse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.howToUseIndex, rowIndex, realmGet$howToUse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.howToUseIndex, rowIndex, false);
            }

            OsList prodDetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prodDetIndex);
            RealmList<KvEntity> prodDetList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$prodDet();
            if (prodDetList != null && prodDetList.size() == prodDetOsList.size()) {
                // Each per-list counter is named after its field, so the names do not clash with
                // the objects iterator in this scope.
                int objectsprodDet = prodDetList.size();
                for (int i = 0; i < objectsprodDet; i++) {
                    KvEntity prodDetItem = prodDetList.get(i);
                    Long cacheItemIndexprodDet = cache.get(prodDetItem);
                    if (cacheItemIndexprodDet == null) {
                        cacheItemIndexprodDet = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, prodDetItem, cache);
                    }
                    prodDetOsList.setRow(i, cacheItemIndexprodDet);
                }
            } else {
                prodDetOsList.removeAll();
                if (prodDetList != null) {
                    for (KvEntity prodDetItem : prodDetList) {
                        Long cacheItemIndexprodDet = cache.get(prodDetItem);
                        if (cacheItemIndexprodDet == null) {
                            cacheItemIndexprodDet = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, prodDetItem, cache);
                        }
                        prodDetOsList.addRow(cacheItemIndexprodDet);
                    }
                }
            }

            String realmGet$disclaimer = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$disclaimer();
            if (realmGet$disclaimer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disclaimerIndex, rowIndex, realmGet$disclaimer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disclaimerIndex, rowIndex, false);
            }

            OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
            RealmList<RealmString> highlightsList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$highlights();
            if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
                int objectshighlights = highlightsList.size();
                for (int i = 0; i < objectshighlights; i++) {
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

            OsList descOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.descIndex);
            RealmList<KvEntity> descList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$desc();
            if (descList != null && descList.size() == descOsList.size()) {
                int objectsdesc = descList.size();
                for (int i = 0; i < objectsdesc; i++) {
                    KvEntity descItem = descList.get(i);
                    Long cacheItemIndexdesc = cache.get(descItem);
                    if (cacheItemIndexdesc == null) {
                        cacheItemIndexdesc = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, descItem, cache);
                    }
                    descOsList.setRow(i, cacheItemIndexdesc);
                }
            } else {
                descOsList.removeAll();
                if (descList != null) {
                    for (KvEntity descItem : descList) {
                        Long cacheItemIndexdesc = cache.get(descItem);
                        if (cacheItemIndexdesc == null) {
                            cacheItemIndexdesc = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, descItem, cache);
                        }
                        descOsList.addRow(cacheItemIndexdesc);
                    }
                }
            }

            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$allImages();
            if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
                int objectsallImages = allImagesList.size();
                for (int i = 0; i < objectsallImages; i++) {
                    MediaModel allImagesItem = allImagesList.get(i);
                    Long cacheItemIndexallImages = cache.get(allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                    }
                    allImagesOsList.setRow(i, cacheItemIndexallImages);
                }
            } else {
                allImagesOsList.removeAll();
                if (allImagesList != null) {
                    for (MediaModel allImagesItem : allImagesList) {
                        Long cacheItemIndexallImages = cache.get(allImagesItem);
                        if (cacheItemIndexallImages == null) {
                            cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                        }
                        allImagesOsList.addRow(cacheItemIndexallImages);
                    }
                }
            }

            OsList relProdIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdIdsIndex);
            RealmList<RealmString> relProdIdsList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$relProdIds();
            if (relProdIdsList != null && relProdIdsList.size() == relProdIdsOsList.size()) {
                int objectsrelProdIds = relProdIdsList.size();
                for (int i = 0; i < objectsrelProdIds; i++) {
                    RealmString relProdIdsItem = relProdIdsList.get(i);
                    Long cacheItemIndexrelProdIds = cache.get(relProdIdsItem);
                    if (cacheItemIndexrelProdIds == null) {
                        cacheItemIndexrelProdIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, relProdIdsItem, cache);
                    }
                    relProdIdsOsList.setRow(i, cacheItemIndexrelProdIds);
                }
            } else {
                relProdIdsOsList.removeAll();
                if (relProdIdsList != null) {
                    for (RealmString relProdIdsItem : relProdIdsList) {
                        Long cacheItemIndexrelProdIds = cache.get(relProdIdsItem);
                        if (cacheItemIndexrelProdIds == null) {
                            cacheItemIndexrelProdIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, relProdIdsItem, cache);
                        }
                        relProdIdsOsList.addRow(cacheItemIndexrelProdIds);
                    }
                }
            }

            OsList travelKitItemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelKitItemIdsIndex);
            RealmList<RealmString> travelKitItemIdsList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$travelKitItemIds();
            if (travelKitItemIdsList != null && travelKitItemIdsList.size() == travelKitItemIdsOsList.size()) {
                int objectstravelKitItemIds = travelKitItemIdsList.size();
                for (int i = 0; i < objectstravelKitItemIds; i++) {
                    RealmString travelKitItemIdsItem = travelKitItemIdsList.get(i);
                    Long cacheItemIndextravelKitItemIds = cache.get(travelKitItemIdsItem);
                    if (cacheItemIndextravelKitItemIds == null) {
                        cacheItemIndextravelKitItemIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, travelKitItemIdsItem, cache);
                    }
                    travelKitItemIdsOsList.setRow(i, cacheItemIndextravelKitItemIds);
                }
            } else {
                travelKitItemIdsOsList.removeAll();
                if (travelKitItemIdsList != null) {
                    for (RealmString travelKitItemIdsItem : travelKitItemIdsList) {
                        Long cacheItemIndextravelKitItemIds = cache.get(travelKitItemIdsItem);
                        if (cacheItemIndextravelKitItemIds == null) {
                            cacheItemIndextravelKitItemIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, travelKitItemIdsItem, cache);
                        }
                        travelKitItemIdsOsList.addRow(cacheItemIndextravelKitItemIds);
                    }
                }
            }

            OsList variantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.variantsIndex);
            RealmList<VariantsModel> variantsList = ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$variants();
            if (variantsList != null && variantsList.size() == variantsOsList.size()) {
                int objectsvariants = variantsList.size();
                for (int i = 0; i < objectsvariants; i++) {
                    VariantsModel variantsItem = variantsList.get(i);
                    Long cacheItemIndexvariants = cache.get(variantsItem);
                    if (cacheItemIndexvariants == null) {
                        cacheItemIndexvariants = com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insertOrUpdate(realm, variantsItem, cache);
                    }
                    variantsOsList.setRow(i, cacheItemIndexvariants);
                }
            } else {
                variantsOsList.removeAll();
                if (variantsList != null) {
                    for (VariantsModel variantsItem : variantsList) {
                        Long cacheItemIndexvariants = cache.get(variantsItem);
                        if (cacheItemIndexvariants == null) {
                            cacheItemIndexvariants = com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insertOrUpdate(realm, variantsItem, cache);
                        }
                        variantsOsList.addRow(cacheItemIndexvariants);
                    }
                }
            }

            // Last write for each object; the loop then moves to the next object.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        }
    }
}

    /**
     * Builds an unmanaged copy of a managed LpProductDetail, following list links down to
     * maxDepth. currentDepth counts levels from the starting object; at maxDepth, scalars are
     * still copied but every list is set to null. Returns null for a null input or when
     * currentDepth exceeds maxDepth. cache maps each managed object to its copy and the smallest
     * depth it was copied at, so an object reached twice shares one copy.
     */
    public static LpProductDetail createDetachedCopy(LpProductDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LpProductDetail unmanagedObject;
        // On the first visit, a new unmanaged object is registered at this depth before any field
        // is copied, so a cycle back to it stops at the cache check.
        if (cachedObject == null) {
            unmanagedObject = new LpProductDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level: the earlier copy already holds at
                // least as many levels, so it is returned unchanged. Example: cached at depth 1
                // and now reached at depth 2, the cached copy comes back.
                return (LpProductDetail)cachedObject.object;
            }
            // Reached at a shallower level than before: the same object is refilled so that its
            // lists go deeper. Example with maxDepth 2: first seen at depth 2, it got null lists;
            // seen later at depth 1, its lists are copied with elements at depth 2.
            unmanagedObject = (LpProductDetail)cachedObject.object;
            // Lowered before the fields are copied, so the recursive calls below see the new
            // minimum.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) realmObject;

        // Deep copy of productId
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());

        // Deep copy of shortDesc
        unmanagedCopy.realmSet$shortDesc(realmSource.realmGet$shortDesc());

        // Deep copy of howToUse
        unmanagedCopy.realmSet$howToUse(realmSource.realmGet$howToUse());

        // Deep copy of prodDet
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed. null, not an empty list, marks a list
            // cut off by the limit.
            unmanagedCopy.realmSet$prodDet(null);
        } else {
            RealmList<KvEntity> managedprodDetList = realmSource.realmGet$prodDet();
            // The new unmanaged list is attached first and then filled, so the copy's field and
            // this local variable refer to the same list.
            RealmList<KvEntity> unmanagedprodDetList = new RealmList<KvEntity>();
            unmanagedCopy.realmSet$prodDet(unmanagedprodDetList);
            int nextDepth = currentDepth + 1;
            int size = managedprodDetList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the same cache, so an element
                // reached elsewhere in the graph is shared instead of duplicated.
                KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedprodDetList.get(i), nextDepth, maxDepth, cache);
                unmanagedprodDetList.add(item);
            }
        }

        // Deep copy of disclaimer
        unmanagedCopy.realmSet$disclaimer(realmSource.realmGet$disclaimer());

        // Deep copy of highlights
        if (currentDepth == maxDepth) {
            // At maxDepth, highlights is cut off the same way.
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

        // Deep copy of desc
        if (currentDepth == maxDepth) {
            // desc is cut off at the limit, otherwise copied element by element through KvEntity's
            // detached copy.
            unmanagedCopy.realmSet$desc(null);
        } else {
            RealmList<KvEntity> manageddescList = realmSource.realmGet$desc();
            RealmList<KvEntity> unmanageddescList = new RealmList<KvEntity>();
            unmanagedCopy.realmSet$desc(unmanageddescList);
            int nextDepth = currentDepth + 1;
            int size = manageddescList.size();
            for (int i = 0; i < size; i++) {
                KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(manageddescList.get(i), nextDepth, maxDepth, cache);
                unmanageddescList.add(item);
            }
        }

        // Deep copy of allImages
        if (currentDepth == maxDepth) {
            // allImages is set to null at the limit, otherwise copied one level deeper.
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

        // Deep copy of relProdIds
        if (currentDepth == maxDepth) {
            // relProdIds is set to null at the limit, otherwise copied one level deeper.
            unmanagedCopy.realmSet$relProdIds(null);
        } else {
            RealmList<RealmString> managedrelProdIdsList = realmSource.realmGet$relProdIds();
            RealmList<RealmString> unmanagedrelProdIdsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$relProdIds(unmanagedrelProdIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedrelProdIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedrelProdIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelProdIdsList.add(item);
            }
        }

        // Deep copy of travelKitItemIds
        if (currentDepth == maxDepth) {
            // travelKitItemIds is set to null at the limit, otherwise copied one level deeper.
            unmanagedCopy.realmSet$travelKitItemIds(null);
        } else {
            RealmList<RealmString> managedtravelKitItemIdsList = realmSource.realmGet$travelKitItemIds();
            RealmList<RealmString> unmanagedtravelKitItemIdsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$travelKitItemIds(unmanagedtravelKitItemIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedtravelKitItemIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtravelKitItemIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtravelKitItemIdsList.add(item);
            }
        }

        // Deep copy of variants
        if (currentDepth == maxDepth) {
            // variants is set to null at the limit, otherwise copied one level deeper.
            unmanagedCopy.realmSet$variants(null);
        } else {
            RealmList<VariantsModel> managedvariantsList = realmSource.realmGet$variants();
            RealmList<VariantsModel> unmanagedvariantsList = new RealmList<VariantsModel>();
            unmanagedCopy.realmSet$variants(unmanagedvariantsList);
            int nextDepth = currentDepth + 1;
            int size = managedvariantsList.size();
            for (int i = 0; i < size; i++) {
                VariantsModel item = com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.createDetachedCopy(managedvariantsList.get(i), nextDepth, maxDepth, cache);
                unmanagedvariantsList.add(item);
            }
        }

        // Deep copy of lastModifiedOn
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());

        // The same instance is stored in the cache, so later visits return it.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. All scalar columns and all seven lists go into one OsObjectBuilder and are
     * applied by updateExistingObject. A null source list is written as an empty list, which
     * clears the stored links. Uncached list elements are copied or updated through their own
     * class, with update set to true.
     */
    static LpProductDetail update(Realm realm, LpProductDetailColumnInfo columnInfo, LpProductDetail realmObject, LpProductDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(LpProductDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is written again with its current value, since copyOrUpdate found this row by
        // that same key.
        builder.addString(columnInfo.productIdIndex, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.shortDescIndex, realmObjectSource.realmGet$shortDesc());
        builder.addString(columnInfo.howToUseIndex, realmObjectSource.realmGet$howToUse());

        RealmList<KvEntity> prodDetList = realmObjectSource.realmGet$prodDet();
        if (prodDetList != null) {
            // Elements are gathered into an unmanaged RealmList of managed items and handed to the
            // builder, instead of being edited in place as copy does.
            RealmList<KvEntity> prodDetRealmList = new RealmList<KvEntity>();
            for (int i = 0; i < prodDetList.size(); i++) {
                KvEntity prodDetItem = prodDetList.get(i);
                KvEntity cacheprodDet = (KvEntity) cache.get(prodDetItem);
                if (cacheprodDet != null) {
                    prodDetRealmList.add(cacheprodDet);
                } else {
                    // update is always true here, whatever flag the outer call started with.
                    prodDetRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), prodDetItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.prodDetIndex, prodDetRealmList);
        } else {
            // A null source list becomes an empty list, so the stored links are cleared.
            builder.addObjectList(columnInfo.prodDetIndex, new RealmList<KvEntity>());
        }

        builder.addString(columnInfo.disclaimerIndex, realmObjectSource.realmGet$disclaimer());

        RealmList<RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsRealmList = new RealmList<RealmString>();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cachehighlights = (RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.highlightsIndex, highlightsRealmList);
        } else {
            builder.addObjectList(columnInfo.highlightsIndex, new RealmList<RealmString>());
        }

        RealmList<KvEntity> descList = realmObjectSource.realmGet$desc();
        if (descList != null) {
            RealmList<KvEntity> descRealmList = new RealmList<KvEntity>();
            for (int i = 0; i < descList.size(); i++) {
                KvEntity descItem = descList.get(i);
                KvEntity cachedesc = (KvEntity) cache.get(descItem);
                if (cachedesc != null) {
                    descRealmList.add(cachedesc);
                } else {
                    descRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), descItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.descIndex, descRealmList);
        } else {
            builder.addObjectList(columnInfo.descIndex, new RealmList<KvEntity>());
        }

        RealmList<MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesRealmList = new RealmList<MediaModel>();
            for (int i = 0; i < allImagesList.size(); i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                MediaModel cacheallImages = (MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesRealmList.add(cacheallImages);
                } else {
                    allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), allImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.allImagesIndex, allImagesRealmList);
        } else {
            builder.addObjectList(columnInfo.allImagesIndex, new RealmList<MediaModel>());
        }

        RealmList<RealmString> relProdIdsList = realmObjectSource.realmGet$relProdIds();
        if (relProdIdsList != null) {
            RealmList<RealmString> relProdIdsRealmList = new RealmList<RealmString>();
            for (int i = 0; i < relProdIdsList.size(); i++) {
                RealmString relProdIdsItem = relProdIdsList.get(i);
                RealmString cacherelProdIds = (RealmString) cache.get(relProdIdsItem);
                if (cacherelProdIds != null) {
                    relProdIdsRealmList.add(cacherelProdIds);
                } else {
                    relProdIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), relProdIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.relProdIdsIndex, relProdIdsRealmList);
        } else {
            builder.addObjectList(columnInfo.relProdIdsIndex, new RealmList<RealmString>());
        }

        RealmList<RealmString> travelKitItemIdsList = realmObjectSource.realmGet$travelKitItemIds();
        if (travelKitItemIdsList != null) {
            RealmList<RealmString> travelKitItemIdsRealmList = new RealmList<RealmString>();
            for (int i = 0; i < travelKitItemIdsList.size(); i++) {
                RealmString travelKitItemIdsItem = travelKitItemIdsList.get(i);
                RealmString cachetravelKitItemIds = (RealmString) cache.get(travelKitItemIdsItem);
                if (cachetravelKitItemIds != null) {
                    travelKitItemIdsRealmList.add(cachetravelKitItemIds);
                } else {
                    travelKitItemIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), travelKitItemIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.travelKitItemIdsIndex, travelKitItemIdsRealmList);
        } else {
            builder.addObjectList(columnInfo.travelKitItemIdsIndex, new RealmList<RealmString>());
        }

        RealmList<VariantsModel> variantsList = realmObjectSource.realmGet$variants();
        if (variantsList != null) {
            RealmList<VariantsModel> variantsRealmList = new RealmList<VariantsModel>();
            for (int i = 0; i < variantsList.size(); i++) {
                VariantsModel variantsItem = variantsList.get(i);
                VariantsModel cachevariants = (VariantsModel) cache.get(variantsItem);
                if (cachevariants != null) {
                    variantsRealmList.add(cachevariants);
                } else {
                    variantsRealmList.add(com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.VariantsModelColumnInfo) realm.getSchema().getColumnInfo(VariantsModel.class), variantsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.variantsIndex, variantsRealmList);
        } else {
            builder.addObjectList(columnInfo.variantsIndex, new RealmList<VariantsModel>());
        }

        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        // All the columns gathered above are written to the existing row in one step.
        builder.updateExistingObject();
        // Returns the proxy found by copyOrUpdate, which now shows the new values.
        return realmObject;
    }

    /**
     * Two proxies are equal when they wrap the same row: same Realm path, same table name and same
     * row index. An unmanaged LpProductDetail is a different class, so it is never equal to a
     * proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy aLpProductDetail = (com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLpProductDetail.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLpProductDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file and table, equality comes down to the row index alone.
        return proxyState.getRow$realm().getIndex() == aLpProductDetail.proxyState.getRow$realm().getIndex();
    }

    /**
     * Combines the same three parts that equals compares, so equal proxies always hash alike.
     * Example: row index 5 contributes (int)(5 ^ 0) = 5 in the last step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists appear only as their type and size, and null strings as the text null. Example:
     * "LpProductDetail = proxy[{productId:p1},{shortDesc:null},...,{lastModifiedOn:0}]".
     */
    @Override
    public String toString() {
        // Checked first because every getter below needs a valid Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LpProductDetail = proxy[");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDesc:");
        stringBuilder.append(realmGet$shortDesc() != null ? realmGet$shortDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howToUse:");
        stringBuilder.append(realmGet$howToUse() != null ? realmGet$howToUse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prodDet:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$prodDet().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disclaimer:");
        stringBuilder.append(realmGet$disclaimer() != null ? realmGet$disclaimer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$desc().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relProdIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$relProdIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelKitItemIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$travelKitItemIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variants:");
        stringBuilder.append("RealmList<VariantsModel>[").append(realmGet$variants().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
