/*
 * Maps the HldActPackageDetail model onto a Realm table row. Each realmGet$ and realmSet$ accessor
 * reads or writes one of fifteen columns through the row held in proxyState, using column indices
 * resolved once into HldActPackageDetailColumnInfo. The static methods bring whole object graphs
 * in: JSON objects and streams become managed rows, copyOrUpdate, copy and update turn unmanaged
 * objects into managed ones through OsObjectBuilder, and insert and insertOrUpdate write rows
 * directly without building proxies. createDetachedCopy goes the other way and builds unmanaged
 * copies down to a depth limit, and every graph-walking method threads an identity cache so that
 * repeated or cyclic children resolve to one row or one copy. The nullable string column id is the
 * primary key, and a proxy may only be constructed while BaseRealm.objectContext holds the Realm,
 * row and column info that realm$injectObjectContext reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.entities.section.SectionModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail;
import com.pelritor.te.sharedtours.data.entities.booking.MapModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel;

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
 * Managed subclass of HldActPackageDetail: every field access is redirected to the bound row, so
 * instances only make sense after realm$injectObjectContext has filled proxyState and columnInfo.
 * Plain HldActPackageDetail instances, as built by createUsingJsonStream or createDetachedCopy,
 * are the unmanaged counterpart that the static copy and insert methods accept.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy extends HldActPackageDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface {

    /**
     * Holds the column index of each persisted field in the HldActPackageDetail table, so
     * accessors can address cells by number instead of by name. One instance is built per schema
     * and shared by every proxy of this type through the columnInfo field.
     */
    static final class HldActPackageDetailColumnInfo extends ColumnInfo {
        /**
         * Set by addColumnDetails in the schema constructor and by copy; used as the primary-key
         * column in every lookup made with findFirstString or findFirstNull.
         */
        long idIndex;
        long popAvailTagsIndex;
        long impTagsIndex;
        long highlightsIndex;
        long whatToExpectIndex;
        long whatToExpectTitleIndex;
        long availabilityInfoIndex;
        long howToUseIndex;
        long cancellationIndex;
        long locationIndex;
        long offeredByIndex;
        long imagesIndex;
        long addressModelIndex;
        long lastModifiedOnIndex;
        long kmlFileIndex;
        /**
         * Highest column index of the table as reported by the schema; OsObjectBuilder is sized
         * with it in copy and update so any column index can be written.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each Java field name to its column index in the "HldActPackageDetail" object
         * schema. The field and the column names are the same string, so renaming a model field
         * means changing both arguments of the matching line together.
         */
        HldActPackageDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the fifteen column details registered below; the count must grow
            // if a persisted field is added, or the map has to resize.
            super(15);
            // Every addColumnDetails call below reads from this one schema object, so all indices
            // come from the same schema snapshot.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HldActPackageDetail");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.popAvailTagsIndex = addColumnDetails("popAvailTags", "popAvailTags", objectSchemaInfo);
            this.impTagsIndex = addColumnDetails("impTags", "impTags", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.whatToExpectIndex = addColumnDetails("whatToExpect", "whatToExpect", objectSchemaInfo);
            this.whatToExpectTitleIndex = addColumnDetails("whatToExpectTitle", "whatToExpectTitle", objectSchemaInfo);
            this.availabilityInfoIndex = addColumnDetails("availabilityInfo", "availabilityInfo", objectSchemaInfo);
            this.howToUseIndex = addColumnDetails("howToUse", "howToUse", objectSchemaInfo);
            this.cancellationIndex = addColumnDetails("cancellation", "cancellation", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.offeredByIndex = addColumnDetails("offeredBy", "offeredBy", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.addressModelIndex = addColumnDetails("addressModel", "addressModel", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.kmlFileIndex = addColumnDetails("kmlFile", "kmlFile", objectSchemaInfo);
            // Read after all columns are registered; copy and update rely on it being at least as
            // large as every index stored above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates another column info, with the given mutability, by copying each stored index
         * through the typed copy below.
         */
        HldActPackageDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base ColumnInfo when a separate (mutable or frozen) copy is needed; the
         * new instance holds the same indices as this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HldActPackageDetailColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of every index, including maxColumnIndexValue; any new index
         * field must be added here too or copies will keep a stale zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HldActPackageDetailColumnInfo src = (HldActPackageDetailColumnInfo) rawSrc;
            final HldActPackageDetailColumnInfo dst = (HldActPackageDetailColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.popAvailTagsIndex = src.popAvailTagsIndex;
            dst.impTagsIndex = src.impTagsIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.whatToExpectIndex = src.whatToExpectIndex;
            dst.whatToExpectTitleIndex = src.whatToExpectTitleIndex;
            dst.availabilityInfoIndex = src.availabilityInfoIndex;
            dst.howToUseIndex = src.howToUseIndex;
            dst.cancellationIndex = src.cancellationIndex;
            dst.locationIndex = src.locationIndex;
            dst.offeredByIndex = src.offeredByIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.addressModelIndex = src.addressModelIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.kmlFileIndex = src.kmlFileIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the
     * expected schema is compared against the file's schema without being rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor depends on it being set.
     */
    private HldActPackageDetailColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction-time flags
     * (acceptDefaultValue, excludeFields) that the setters consult while isUnderConstruction is
     * true.
     */
    private ProxyState<HldActPackageDetail> proxyState;
    /**
     * Lazily built list views, one per list column; each getter creates its RealmList on first use
     * and then returns the same instance for the life of this proxy.
     */
    private RealmList<IconMetaModel> popAvailTagsRealmList;
    private RealmList<IconMetaModel> impTagsRealmList;
    private RealmList<RealmString> highlightsRealmList;
    private RealmList<BlogModel> whatToExpectRealmList;
    private RealmList<MediaModel> imagesRealmList;

    /**
     * proxyState must already be non-null here, which means realm$injectObjectContext has already
     * run against a prepared BaseRealm.objectContext. Marking construction finished switches every
     * setter from the default-value path to the checked write path.
     */
    com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and default-value settings out of the thread-local object
     * context; callers set that context right before constructing a proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when already bound, so a second call cannot rebind the proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy must be constructed on the thread that set it; an
        // empty context would leave columnInfo and the row unset.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HldActPackageDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HldActPackageDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags only matter until construction finishes: acceptDefaultValue decides
        // whether setter calls during construction are written at all, and excludeFields lists
        // fields whose defaults must not be written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; the value can be null because the id column is
     * declared nullable in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key can only be given when the row is created, by createObjectInternal or
     * OsObjectBuilder. During construction any value is dropped silently; afterwards every call
     * fails, even one passing the current value.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set via Java API.
        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked first, so a call on a closed or invalid Realm fails there rather
        // than here.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns a live list backed by the row's link list; edits through it change the stored links
     * directly.
     */
    public RealmList<IconMetaModel> realmGet$popAvailTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (popAvailTagsRealmList != null) {
            return popAvailTagsRealmList;
        } else {
            // getModelList gives a native list view of the popAvailTags link column; the RealmList
            // built on it is cached in popAvailTagsRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.popAvailTagsIndex);
            popAvailTagsRealmList = new RealmList<IconMetaModel>(IconMetaModel.class, osList, proxyState.getRealm$realm());
            return popAvailTagsRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value; a null value empties the column.
     * During construction, unmanaged input is first copied into the Realm so that each element has
     * a row index to link to.
     */
    public void realmSet$popAvailTags(RealmList<IconMetaModel> value) {
        if (proxyState.isUnderConstruction()) {
            // With default values switched off, as newProxyInstance and the JSON update path do,
            // any value assigned during construction is ignored and the column keeps what the row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that the caller will fill afterwards, as createOrUpdateUsingJsonObject does
            // for keys present in the JSON, are skipped so no throwaway linked rows are created
            // for their defaults.
            if (proxyState.getExcludeFields$realm().contains("popAvailTags")) {
                return;
            }
            // Builds a fresh unmanaged list so the caller's list is left as it was; null and
            // already-managed items are kept as they are, and each unmanaged item is replaced by
            // its managed copy from copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IconMetaModel> original = value;
                value = new RealmList<IconMetaModel>();
                for (IconMetaModel item : original) {
                    // A managed item is linked as is; only unmanaged items need a new row.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end up here, so the write below always
        // runs against a checked Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.popAvailTagsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same. However if the lengths are different, it is better to clear and recreate than to update each element.
        if (value == null || value.size() != links.size()) {
            // Example: value holds 3 items and the column holds 2, so the column is emptied and 3
            // row indices are appended in order; a null value stops right after the clear.
            links.removeAll();
            if (value == null) {
                return;
            }
            // The size is read once before the loop; the loop does not change value, so the count
            // stays correct.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                // Elements are read by position so that the stored order matches value.
                RealmModel linkedObject = value.get(i);
                // Rejects an element that cannot be linked from this row before its row index is
                // read on the next line.
                proxyState.checkValidObject(linkedObject);
                // The link list stores row indices, so each element must be a proxy whose row
                // belongs to this Realm; the cast fails for a plain unmanaged model object.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Same-size case: example with 2 stored and 2 given, setRow(0) and setRow(1) overwrite
            // each slot in place, which stays correct even when value is this very column's own
            // list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwrites slot i without shifting the others, so reading value.get(i) on later
                // passes still sees the original order.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live, cached view of the impTags link list; it behaves like realmGet$popAvailTags, over the
     * other IconMetaModel column.
     */
    public RealmList<IconMetaModel> realmGet$impTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (impTagsRealmList != null) {
            return impTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.impTagsIndex);
            impTagsRealmList = new RealmList<IconMetaModel>(IconMetaModel.class, osList, proxyState.getRealm$realm());
            return impTagsRealmList;
        }
    }

    /**
     * Replaces the impTags links by the same rules as realmSet$popAvailTags: defaults honoured
     * only when accepted and not excluded, unmanaged items copied in, then an in-place update when
     * sizes match or a clear-and-append otherwise.
     */
    public void realmSet$impTags(RealmList<IconMetaModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("impTags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IconMetaModel> original = value;
                value = new RealmList<IconMetaModel>();
                for (IconMetaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.impTagsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same. However if the lengths are different, it is better to clear and recreate than to update each element.
        if (value == null || value.size() != links.size()) {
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
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live, cached view of the highlights column, whose elements are RealmString rows rather than
     * plain strings.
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
     * Replaces the highlights links; every string element must be a managed RealmString, so during
     * construction unmanaged RealmString items are copied into the Realm first.
     */
    public void realmSet$highlights(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same. However if the lengths are different, it is better to clear and recreate than to update each element.
        if (value == null || value.size() != links.size()) {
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
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live, cached view of the whatToExpect list of BlogModel links.
     */
    public RealmList<BlogModel> realmGet$whatToExpect() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (whatToExpectRealmList != null) {
            return whatToExpectRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.whatToExpectIndex);
            whatToExpectRealmList = new RealmList<BlogModel>(BlogModel.class, osList, proxyState.getRealm$realm());
            return whatToExpectRealmList;
        }
    }

    /**
     * Replaces the whatToExpect links following the popAvailTags rules; a null value leaves the
     * list empty rather than null, since list columns hold no null state of their own.
     */
    public void realmSet$whatToExpect(RealmList<BlogModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("whatToExpect")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BlogModel> original = value;
                value = new RealmList<BlogModel>();
                for (BlogModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.whatToExpectIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same. However if the lengths are different, it is better to clear and recreate than to update each element.
        if (value == null || value.size() != links.size()) {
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
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string column; a row whose title was never set returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$whatToExpectTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.whatToExpectTitleIndex);
    }

    /**
     * Unlike the link setters, this one has no excludeFields check: during construction it writes
     * whenever default values are accepted.
     */
    public void realmSet$whatToExpectTitle(String value) {
        // Construction-time writes go through the Table with the default flag set, so they are
        // recorded as default values rather than as user changes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read from proxyState here because validity is not checked on this path;
            // the object is still being built inside a Realm write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null title is stored as a real null, which the schema allows because the
                // column is not required.
                row.getTable().setNull(columnInfo.whatToExpectTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.whatToExpectTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction every write checks the Realm first and then writes through the row
        // without the default flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Returns after clearing so the setString call below is never reached with a null
            // value.
            proxyState.getRow$realm().setNull(columnInfo.whatToExpectTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.whatToExpectTitleIndex, value);
    }

    /**
     * Each call builds a new SectionModel proxy for the linked row; single links are not cached
     * the way lists are.
     */
    public SectionModel realmGet$availabilityInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null instead of a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.availabilityInfoIndex)) {
            return null;
        }
        // The false flag turns off default values and the empty list excludes nothing, so building
        // the linked proxy cannot overwrite stored data.
        return proxyState.getRealm$realm().get(SectionModel.class, proxyState.getRow$realm().getLink(columnInfo.availabilityInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points the availabilityInfo link at value's row, or clears it for null. During construction
     * an unmanaged value is copied into the Realm first; afterwards value must already be managed
     * by this Realm.
     */
    public void realmSet$availabilityInfo(SectionModel value) {
        if (proxyState.isUnderConstruction()) {
            // Same gating as the list setters: a disabled default or an excluded field leaves the
            // link untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer excludes this field when the key is present, so it can set the
            // link itself without a default SectionModel row being created first.
            if (proxyState.getExcludeFields$realm().contains("availabilityInfo")) {
                return;
            }
            // copyToRealm returns the managed copy; the local variable is replaced so the code
            // below always links a managed object.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            // The construction path writes through the Table with the default flag and returns,
            // skipping the post-construction branch entirely.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.availabilityInfoIndex);
            } else {
                // Checked here too, since a value handed in while already managed could still
                // belong to another Realm.
                proxyState.checkValidObject(value);
                // Stores the target's row index in the link column; the trailing true records it
                // as a default value.
                row.getTable().setLink(columnInfo.availabilityInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // Post-construction writes require an open Realm on this thread before the link is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.availabilityInfoIndex);
            return;
        }
        // Only valid managed objects of this Realm can be linked; there is no automatic copy on
        // this path.
        proxyState.checkValidObject(value);
        // Row.setLink stores the row index of value; later reads resolve it back through
        // realmGet$availabilityInfo.
        proxyState.getRow$realm().setLink(columnInfo.availabilityInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Fetches the linked howToUse SectionModel as a fresh proxy on each call, or null when the
     * link is empty.
     */
    public SectionModel realmGet$howToUse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.howToUseIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SectionModel.class, proxyState.getRow$realm().getLink(columnInfo.howToUseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the howToUse link with the same construction and validation rules as
     * realmSet$availabilityInfo.
     */
    public void realmSet$howToUse(SectionModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("howToUse")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.howToUseIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.howToUseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.howToUseIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.howToUseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the cancellation SectionModel linked from this row, building a new proxy each call;
     * null when unset.
     */
    public SectionModel realmGet$cancellation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cancellationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SectionModel.class, proxyState.getRow$realm().getLink(columnInfo.cancellationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the cancellation link; unmanaged values are only copied in while the proxy is
     * still under construction.
     */
    public void realmSet$cancellation(SectionModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cancellation")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cancellationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.cancellationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cancellationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cancellationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the linked Location as a new proxy, or null if the link column is empty.
     */
    public Location realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the location link; a Location that is not managed by this Realm is rejected
     * outside construction.
     */
    public void realmSet$location(Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the offeredBy SectionModel link, or null; three other columns point to the same
     * SectionModel type, each with its own index.
     */
    public SectionModel realmGet$offeredBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.offeredByIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SectionModel.class, proxyState.getRow$realm().getLink(columnInfo.offeredByIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the offeredBy link following the same default-value and validity rules as the
     * other single-link setters.
     */
    public void realmSet$offeredBy(SectionModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("offeredBy")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.offeredByIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.offeredByIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.offeredByIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.offeredByIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Live, cached view of the images list of MediaModel links.
     */
    public RealmList<MediaModel> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
            imagesRealmList = new RealmList<MediaModel>(MediaModel.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the images links; same-size input is written slot by slot, any other size clears
     * and appends, and null clears the list.
     */
    public void realmSet$images(RealmList<MediaModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same. However if the lengths are different, it is better to clear and recreate than to update each element.
        if (value == null || value.size() != links.size()) {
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
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked PackageAddressModel, or null when no address row is linked.
     */
    public PackageAddressModel realmGet$addressModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressModelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PackageAddressModel.class, proxyState.getRow$realm().getLink(columnInfo.addressModelIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the addressModel link; during construction an unmanaged address is copied in
     * first.
     */
    public void realmSet$addressModel(PackageAddressModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addressModel")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.addressModelIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.addressModelIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressModelIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.addressModelIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The column is required, so the value is never null; the cast to long is a no-op.
     */
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Primitive field: there is no null case, and during construction there is no excludeFields
     * check, only the acceptDefaultValue flag.
     */
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write goes through the Table with the default flag set to true.
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the value is written directly through the row once validity has been
        // checked.
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, (long) value);
    }

    /**
     * Returns the linked MapModel, or null if the kmlFile link is empty.
     */
    public MapModel realmGet$kmlFile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.kmlFileIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MapModel.class, proxyState.getRow$realm().getLink(columnInfo.kmlFileIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the kmlFile link under the same construction, copy and validation rules as
     * the other single links.
     */
    public void realmSet$kmlFile(MapModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("kmlFile")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.kmlFileIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.kmlFileIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.kmlFileIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.kmlFileIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Exposes the binding so that static helpers and other proxies can read this object's Realm
     * and row index, as the link setters and copyOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Applies a JSON object to a row: with update, an existing row with the same id is reused;
     * otherwise a new row is created with that id. Only keys present in the JSON are written, so
     * missing keys keep the row's current or default values, and nested objects and arrays are
     * imported by the child proxies' own JSON methods with the same update flag.
     */
    @SuppressWarnings("all")
    public static HldActPackageDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 12 matches the number of link and list fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(12);
        com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy obj = null;
        // Update mode tries to find an existing row first; if none matches, the create path
        // further down runs as if update were false.
        if (update) {
            Table table = realm.getTable(HldActPackageDetail.class);
            long pkColumnIndex = ((HldActPackageDetailColumnInfo) realm.getSchema().getColumnInfo(HldActPackageDetail.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so an object
            // without "id" looks for the row whose primary key is null.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            } else {
                // Matches the single row allowed to have a null primary key, if one exists.
                rowIndex = table.findFirstNull(pkColumnIndex);
            }
            // When a row is found, its proxy is built with default values off, so constructing it
            // cannot overwrite any stored field.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs because
                    // realm$injectObjectContext reads it during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HldActPackageDetail.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy();
                } finally {
                    // Cleared in finally so that a failure while building the proxy does not leave
                    // stale context for the next object built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created, with default
        // values accepted except for the fields listed in excludeFields.
        if (obj == null) {
            // Each link or list key present in the JSON is excluded so that its default value is
            // not written into the new row only to be replaced a few lines later.
            if (json.has("popAvailTags")) {
                excludeFields.add("popAvailTags");
            }
            if (json.has("impTags")) {
                excludeFields.add("impTags");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("whatToExpect")) {
                excludeFields.add("whatToExpect");
            }
            if (json.has("availabilityInfo")) {
                excludeFields.add("availabilityInfo");
            }
            if (json.has("howToUse")) {
                excludeFields.add("howToUse");
            }
            if (json.has("cancellation")) {
                excludeFields.add("cancellation");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("offeredBy")) {
                excludeFields.add("offeredBy");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("addressModel")) {
                excludeFields.add("addressModel");
            }
            if (json.has("kmlFile")) {
                excludeFields.add("kmlFile");
            }
            // The primary key must be supplied at creation time, since realmSet$id refuses later
            // changes; an explicit JSON null creates the row with a null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Creates the row with a null primary key; a second such row would collide
                    // with it on the same key.
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy) realm.createObjectInternal(HldActPackageDetail.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy) realm.createObjectInternal(HldActPackageDetail.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only the create path demands "id"; an update that found the null-key row above
                // never reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A present array replaces the list's contents; a JSON null clears it; a missing key
        // leaves the existing links alone.
        if (json.has("popAvailTags")) {
            // realmSet$popAvailTags(null) removes every link without deleting the linked rows.
            if (json.isNull("popAvailTags")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$popAvailTags(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$popAvailTags().clear();
                // The list is cleared before this loop, so the result holds exactly the array's
                // items in array order, each imported as its own IconMetaModel row.
                JSONArray array = json.getJSONArray("popAvailTags");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is imported with the same update flag, so in update mode an
                    // element whose key matches an existing IconMetaModel reuses that row.
                    IconMetaModel realmObj = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$popAvailTags().add(realmObj);
                }
            }
        }
        // impTags follows the same present, null and missing rules as popAvailTags.
        if (json.has("impTags")) {
            if (json.isNull("impTags")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$impTags(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$impTags().clear();
                JSONArray array = json.getJSONArray("impTags");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    IconMetaModel realmObj = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$impTags().add(realmObj);
                }
            }
        }
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$highlights(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$highlights().add(realmObj);
                }
            }
        }
        if (json.has("whatToExpect")) {
            if (json.isNull("whatToExpect")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$whatToExpect(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$whatToExpect().clear();
                JSONArray array = json.getJSONArray("whatToExpect");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    BlogModel realmObj = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$whatToExpect().add(realmObj);
                }
            }
        }
        // A present string replaces the title and a JSON null clears it; since the column is
        // nullable there is no error for null.
        if (json.has("whatToExpectTitle")) {
            if (json.isNull("whatToExpectTitle")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$whatToExpectTitle(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$whatToExpectTitle((String) json.getString("whatToExpectTitle"));
            }
        }
        // A nested object is imported by the SectionModel proxy and then linked; a JSON null
        // unlinks without deleting the old SectionModel row.
        if (json.has("availabilityInfo")) {
            if (json.isNull("availabilityInfo")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$availabilityInfo(null);
            } else {
                // getJSONObject throws JSONException if the value is present but not an object,
                // which aborts the whole import.
                SectionModel availabilityInfoObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("availabilityInfo"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$availabilityInfo(availabilityInfoObj);
            }
        }
        if (json.has("howToUse")) {
            if (json.isNull("howToUse")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$howToUse(null);
            } else {
                SectionModel howToUseObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("howToUse"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$howToUse(howToUseObj);
            }
        }
        if (json.has("cancellation")) {
            if (json.isNull("cancellation")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$cancellation(null);
            } else {
                SectionModel cancellationObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cancellation"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$cancellation(cancellationObj);
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$location(null);
            } else {
                Location locationObj = com_pelritor_android_common_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$location(locationObj);
            }
        }
        if (json.has("offeredBy")) {
            if (json.isNull("offeredBy")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$offeredBy(null);
            } else {
                SectionModel offeredByObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("offeredBy"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$offeredBy(offeredByObj);
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$images(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MediaModel realmObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$images().add(realmObj);
                }
            }
        }
        if (json.has("addressModel")) {
            if (json.isNull("addressModel")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$addressModel(null);
            } else {
                PackageAddressModel addressModelObj = com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("addressModel"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$addressModel(addressModelObj);
            }
        }
        // lastModifiedOn is a required primitive column, so a JSON null is rejected instead of
        // being stored.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                // Thrown after the row has already been created or partly updated; undoing those
                // writes is left to whatever transaction surrounds the call.
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // kmlFile follows the single-link rules: an object is imported and linked, a null clears
        // the link.
        if (json.has("kmlFile")) {
            if (json.isNull("kmlFile")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$kmlFile(null);
            } else {
                MapModel kmlFileObj = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("kmlFile"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$kmlFile(kmlFileObj);
            }
        }
        // obj is always a managed proxy here, either the existing row from update mode or the
        // newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged HldActPackageDetail, then copies that whole
     * graph into the Realm at the end. The android.util.JsonReader it uses needs API level 11,
     * hence the TargetApi annotation.
     */
    @SuppressWarnings("all")
    @TargetApi(11)
    public static HldActPackageDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracked separately because a null id is still a valid key; only a missing "id" key is an
        // error.
        boolean jsonHasPrimaryKey = false;
        // A plain model, not a proxy, so every realmSet$ call below only sets a Java field;
        // nothing is written to the Realm until copyToRealm at the end.
        final HldActPackageDetail obj = new HldActPackageDetail();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Any non-null token is read with nextString, so a numeric id is taken as its
                // string form.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for both the null and the non-null case, since either counts as the key
                // being present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("popAvailTags")) {
                // Every null value must still be consumed with skipValue, or the reader would stay
                // on it and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$popAvailTags(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$popAvailTags(new RealmList<IconMetaModel>());
                    // The list is set to a new empty RealmList before the array is read, so a JSON
                    // empty array yields an empty list rather than null.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the IconMetaModel proxy from the same reader,
                        // which consumes the whole element object before the next hasNext.
                        IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$popAvailTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("impTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$impTags(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$impTags(new RealmList<IconMetaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$impTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$highlights(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$highlights(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$highlights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("whatToExpect")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$whatToExpect(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$whatToExpect(new RealmList<BlogModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$whatToExpect().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("whatToExpectTitle")) {
                // Non-null titles are read as strings; a null is skipped and stored as a null
                // title.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$whatToExpectTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$whatToExpectTitle(null);
                }
            } else if (name.equals("availabilityInfo")) {
                // A nested object is parsed by the SectionModel proxy from the current reader
                // position; null is consumed and unlinks.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$availabilityInfo(null);
                } else {
                    // The returned object is set on the unmanaged model as is; copyToRealm at the
                    // end copies it in if it is not already managed.
                    SectionModel availabilityInfoObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$availabilityInfo(availabilityInfoObj);
                }
            } else if (name.equals("howToUse")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$howToUse(null);
                } else {
                    SectionModel howToUseObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$howToUse(howToUseObj);
                }
            } else if (name.equals("cancellation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$cancellation(null);
                } else {
                    SectionModel cancellationObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$cancellation(cancellationObj);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$location(null);
                } else {
                    Location locationObj = com_pelritor_android_common_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$location(locationObj);
                }
            } else if (name.equals("offeredBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$offeredBy(null);
                } else {
                    SectionModel offeredByObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$offeredBy(offeredByObj);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$images(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$images(new RealmList<MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("addressModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$addressModel(null);
                } else {
                    PackageAddressModel addressModelObj = com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$addressModel(addressModelObj);
                }
            } else if (name.equals("lastModifiedOn")) {
                // A null here is consumed before throwing, although the error ends the whole parse
                // anyway.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Rejected because lastModifiedOn is a primitive long with a required column
                    // and has no null form.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else if (name.equals("kmlFile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$kmlFile(null);
                } else {
                    MapModel kmlFileObj = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) obj).realmSet$kmlFile(kmlFileObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested content
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Reached once every name in the object has been handled.
        reader.endObject();
        // Checked only after the whole object is read, so the reader is left positioned after the
        // object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy made by copyToRealm; the unmanaged obj built above stays
        // unmanaged and is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values off and no exclusions, so building the
     * proxy writes nothing into the row.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the thread-local context that the constructor reads through
        // realm$injectObjectContext; it must be set before the new expression.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HldActPackageDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy proxyObject = new com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread does not
        // pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Turns object into the managed object for this Realm: a managed object of the same Realm file
     * is returned as is, an object already handled in this call tree comes from cache, and
     * otherwise the row with the same id is updated (when update is set and one exists) or a new
     * row is copied in.
     */
    public static HldActPackageDetail copyOrUpdate(Realm realm, HldActPackageDetailColumnInfo columnInfo, HldActPackageDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain HldActPackageDetail always goes through
        // cache lookup and then copy or update.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a proxy from another thread is rejected
                // before its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made;
                // a proxy from a different Realm file falls through and is copied like an
                // unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one copy operation,
        // so a child reached twice, or a cycle back to this object, resolves to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HldActPackageDetail) cachedRealmObject;
        } else {
            HldActPackageDetail realmObject = null;
            // Starts as the caller's flag and drops to false when no row with this id exists, so
            // update mode still creates new rows.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(HldActPackageDetail.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id can only match the single row whose key is null, found with
                // findFirstNull.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // Example: update is true and a row already holds the same id, so a proxy for that
                // row is built and update() rewrites its fields from object.
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Default values are off so building the proxy leaves the existing row's
                        // data in place until update() writes it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy();
                        // Cached before update() runs, so children that point back to this object
                        // link to the existing row instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row: the object is created fresh by copy, with the original
                    // update flag still passed on to its children.
                    canUpdate = false;
                }
            }

            // Both paths return a managed HldActPackageDetail; update returns the proxy of the
            // existing row, copy returns a proxy of a new row.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding newObject's scalar fields, wraps it in a proxy, caches it, then
     * copies or reuses every linked object and list element through the child proxies'
     * copyOrUpdate. Returns the cached result instead when newObject was already copied in this
     * operation.
     */
    public static HldActPackageDetail copy(Realm realm, HldActPackageDetailColumnInfo columnInfo, HldActPackageDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying the same source twice when it is reached again through another
        // path in the object graph.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HldActPackageDetail) cachedRealmObject;
        } else {
            // Builds the row in one native call; the flags passed by the caller govern how the
            // builder writes.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(HldActPackageDetail.class), columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$id());
            // A null title is passed through and stored as null, which the nullable column allows.
            builder.addString(columnInfo.whatToExpectTitleIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$whatToExpectTitle());
            // Always written, since a primitive long has no unset state; an unmanaged object that
            // never set it stores its Java default of 0.
            builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$lastModifiedOn());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance turns defaults off, so building the proxy cannot fill link or list
            // columns with objects that the code below would overwrite.
            com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Must happen before any link is followed: if a child links back to newObject, its
            // copy finds this proxy in the cache instead of creating a second row.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$popAvailTags();
            // A null source list is left alone, so the column of the new row stays empty.
            if (popAvailTagsList != null) {
                RealmList<IconMetaModel> popAvailTagsManagedList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmGet$popAvailTags();
                // The managed list of a freshly created row is cleared before filling so that it
                // holds exactly the source items in source order.
                popAvailTagsManagedList.clear();
                for (int i = 0; i < popAvailTagsList.size(); i++) {
                    IconMetaModel popAvailTagsItem = popAvailTagsList.get(i);
                    // An item already copied in this operation is linked again instead of copied
                    // twice.
                    IconMetaModel cachepopAvailTags = (IconMetaModel) cache.get(popAvailTagsItem);
                    if (cachepopAvailTags != null) {
                        popAvailTagsManagedList.add(cachepopAvailTags);
                    } else {
                        // Uncached items go through the IconMetaModel proxy's copyOrUpdate with
                        // the same update flag and cache, which may return an existing row, a new
                        // one, or the item itself when it is already managed here.
                        popAvailTagsManagedList.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), popAvailTagsItem, update, cache, flags));
                    }
                }
            }

            RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$impTags();
            if (impTagsList != null) {
                RealmList<IconMetaModel> impTagsManagedList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmGet$impTags();
                impTagsManagedList.clear();
                for (int i = 0; i < impTagsList.size(); i++) {
                    IconMetaModel impTagsItem = impTagsList.get(i);
                    IconMetaModel cacheimpTags = (IconMetaModel) cache.get(impTagsItem);
                    if (cacheimpTags != null) {
                        impTagsManagedList.add(cacheimpTags);
                    } else {
                        impTagsManagedList.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), impTagsItem, update, cache, flags));
                    }
                }
            }

            RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$highlights();
            if (highlightsList != null) {
                RealmList<RealmString> highlightsManagedList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmGet$highlights();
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

            RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$whatToExpect();
            if (whatToExpectList != null) {
                RealmList<BlogModel> whatToExpectManagedList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmGet$whatToExpect();
                whatToExpectManagedList.clear();
                for (int i = 0; i < whatToExpectList.size(); i++) {
                    BlogModel whatToExpectItem = whatToExpectList.get(i);
                    BlogModel cachewhatToExpect = (BlogModel) cache.get(whatToExpectItem);
                    if (cachewhatToExpect != null) {
                        whatToExpectManagedList.add(cachewhatToExpect);
                    } else {
                        whatToExpectManagedList.add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogModelRealmProxy.BlogModelColumnInfo) realm.getSchema().getColumnInfo(BlogModel.class), whatToExpectItem, update, cache, flags));
                    }
                }
            }

            // Single links are written through the new proxy's setter, which is past construction,
            // so it checks that the target is a valid managed object before linking.
            SectionModel availabilityInfoObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$availabilityInfo();
            // A null source link clears the column through the setter rather than leaving it
            // unset.
            if (availabilityInfoObj == null) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$availabilityInfo(null);
            } else {
                // A target already copied in this operation, possibly by another link, is reused
                // so that both links point to the same row.
                SectionModel cacheavailabilityInfo = (SectionModel) cache.get(availabilityInfoObj);
                if (cacheavailabilityInfo != null) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$availabilityInfo(cacheavailabilityInfo);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$availabilityInfo(com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), availabilityInfoObj, update, cache, flags));
                }
            }

            SectionModel howToUseObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$howToUse();
            if (howToUseObj == null) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$howToUse(null);
            } else {
                SectionModel cachehowToUse = (SectionModel) cache.get(howToUseObj);
                if (cachehowToUse != null) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$howToUse(cachehowToUse);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$howToUse(com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), howToUseObj, update, cache, flags));
                }
            }

            SectionModel cancellationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$cancellation();
            if (cancellationObj == null) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$cancellation(null);
            } else {
                SectionModel cachecancellation = (SectionModel) cache.get(cancellationObj);
                if (cachecancellation != null) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$cancellation(cachecancellation);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$cancellation(com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), cancellationObj, update, cache, flags));
                }
            }

            Location locationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$location();
            if (locationObj == null) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$location(null);
            } else {
                Location cachelocation = (Location) cache.get(locationObj);
                if (cachelocation != null) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$location(cachelocation);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, update, cache, flags));
                }
            }

            SectionModel offeredByObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$offeredBy();
            if (offeredByObj == null) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$offeredBy(null);
            } else {
                SectionModel cacheofferedBy = (SectionModel) cache.get(offeredByObj);
                if (cacheofferedBy != null) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$offeredBy(cacheofferedBy);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$offeredBy(com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), offeredByObj, update, cache, flags));
                }
            }

            // images is filled the same way as the other lists: cleared, then each MediaModel item
            // is linked from the cache or copied through its own proxy.
            RealmList<MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$images();
            if (imagesList != null) {
                RealmList<MediaModel> imagesManagedList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmGet$images();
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

            PackageAddressModel addressModelObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$addressModel();
            if (addressModelObj == null) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$addressModel(null);
            } else {
                PackageAddressModel cacheaddressModel = (PackageAddressModel) cache.get(addressModelObj);
                if (cacheaddressModel != null) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$addressModel(cacheaddressModel);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$addressModel(com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.PackageAddressModelColumnInfo) realm.getSchema().getColumnInfo(PackageAddressModel.class), addressModelObj, update, cache, flags));
                }
            }

            MapModel kmlFileObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$kmlFile();
            if (kmlFileObj == null) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$kmlFile(null);
            } else {
                MapModel cachekmlFile = (MapModel) cache.get(kmlFileObj);
                if (cachekmlFile != null) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$kmlFile(cachekmlFile);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObjectCopy).realmSet$kmlFile(com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.MapModelColumnInfo) realm.getSchema().getColumnInfo(MapModel.class), kmlFileObj, update, cache, flags));
                }
            }

            // The proxy of the new row; it is already in the cache under newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object and its reachable children straight into tables without building proxies, and
     * returns the new row index. Unlike insertOrUpdate, an existing row with the same id is
     * treated as an error.
     */
    public static long insert(Realm realm, HldActPackageDetail object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HldActPackageDetail.class);
        long tableNativePtr = table.getNativePtr();
        HldActPackageDetailColumnInfo columnInfo = (HldActPackageDetailColumnInfo) realm.getSchema().getColumnInfo(HldActPackageDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key can only be looked up with findFirstNull; findFirstString needs a non-null
        // value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with its primary key already set, since the key is fixed at
        // creation.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A second object with an id that already exists is refused here, before any field of
            // it is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before children are inserted so that a child linking back to this object reuses
        // this row index instead of inserting a duplicate.
        cache.put(object, rowIndex);
        RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$popAvailTags();
        // The row is new, so its lists start empty and items are only appended; a null source list
        // leaves the column empty.
        if (popAvailTagsList != null) {
            // Opens the link list of the new row directly by row index and column index, without a
            // proxy.
            OsList popAvailTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popAvailTagsIndex);
            for (IconMetaModel popAvailTagsItem : popAvailTagsList) {
                // The cache holds row indices here, not proxies; an item seen earlier in this
                // insert reuses its index.
                Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                if (cacheItemIndexpopAvailTags == null) {
                    // The child's insert returns its own row index and records it in the same
                    // cache.
                    cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, popAvailTagsItem, cache);
                }
                popAvailTagsOsList.addRow(cacheItemIndexpopAvailTags);
            }
        }

        RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$impTags();
        if (impTagsList != null) {
            OsList impTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.impTagsIndex);
            for (IconMetaModel impTagsItem : impTagsList) {
                Long cacheItemIndeximpTags = cache.get(impTagsItem);
                if (cacheItemIndeximpTags == null) {
                    cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, impTagsItem, cache);
                }
                impTagsOsList.addRow(cacheItemIndeximpTags);
            }
        }

        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$highlights();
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

        RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$whatToExpect();
        if (whatToExpectList != null) {
            OsList whatToExpectOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.whatToExpectIndex);
            for (BlogModel whatToExpectItem : whatToExpectList) {
                Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                if (cacheItemIndexwhatToExpect == null) {
                    cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insert(realm, whatToExpectItem, cache);
                }
                whatToExpectOsList.addRow(cacheItemIndexwhatToExpect);
            }
        }

        String realmGet$whatToExpectTitle = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$whatToExpectTitle();
        // A null title is skipped and the new row keeps its column default; insertOrUpdate instead
        // writes null explicitly.
        if (realmGet$whatToExpectTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, realmGet$whatToExpectTitle, false);
        }

        SectionModel availabilityInfoObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$availabilityInfo();
        // Null links are skipped; the new row's link column is already empty.
        if (availabilityInfoObj != null) {
            Long cacheavailabilityInfo = cache.get(availabilityInfoObj);
            if (cacheavailabilityInfo == null) {
                cacheavailabilityInfo = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, availabilityInfoObj, cache);
            }
            // Links the row to the cached or just-inserted SectionModel row; the trailing false
            // marks it as a normal, non-default write.
            Table.nativeSetLink(tableNativePtr, columnInfo.availabilityInfoIndex, rowIndex, cacheavailabilityInfo, false);
        }

        SectionModel howToUseObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$howToUse();
        if (howToUseObj != null) {
            Long cachehowToUse = cache.get(howToUseObj);
            if (cachehowToUse == null) {
                cachehowToUse = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, howToUseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.howToUseIndex, rowIndex, cachehowToUse, false);
        }

        SectionModel cancellationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$cancellation();
        if (cancellationObj != null) {
            Long cachecancellation = cache.get(cancellationObj);
            if (cachecancellation == null) {
                cachecancellation = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, cancellationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cancellationIndex, rowIndex, cachecancellation, false);
        }

        Location locationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }

        SectionModel offeredByObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$offeredBy();
        if (offeredByObj != null) {
            Long cacheofferedBy = cache.get(offeredByObj);
            if (cacheofferedBy == null) {
                cacheofferedBy = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, offeredByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offeredByIndex, rowIndex, cacheofferedBy, false);
        }

        RealmList<MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$images();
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

        PackageAddressModel addressModelObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$addressModel();
        if (addressModelObj != null) {
            Long cacheaddressModel = cache.get(addressModelObj);
            if (cacheaddressModel == null) {
                cacheaddressModel = com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.insert(realm, addressModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressModelIndex, rowIndex, cacheaddressModel, false);
        }
        // Written unconditionally because the primitive value always exists, 0 if the object never
        // set it.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

        MapModel kmlFileObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$kmlFile();
        if (kmlFileObj != null) {
            Long cachekmlFile = cache.get(kmlFileObj);
            if (cachekmlFile == null) {
                cachekmlFile = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insert(realm, kmlFileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex, cachekmlFile, false);
        }
        // Returned so the caller, such as a parent's insert, can link to this row.
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table handle and one column info across all objects.
     * Objects already in the cache are skipped, so the same instance listed twice is inserted
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HldActPackageDetail.class);
        long tableNativePtr = table.getNativePtr();
        HldActPackageDetailColumnInfo columnInfo = (HldActPackageDetailColumnInfo) realm.getSchema().getColumnInfo(HldActPackageDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        HldActPackageDetail object = null;
        while (objects.hasNext()) {
            object = (HldActPackageDetail) objects.next();
            // Duplicates within the iterator are skipped without error because the first
            // occurrence already put the object in the cache.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm file are only recorded in the cache with their
                // current row index, so children of later objects can link to them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Rejects an id that already exists in the table, including one inserted
                    // earlier in this same iterator.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the children so that a cycle back to this object resolves to
                // this row index.
                cache.put(object, rowIndex);
                RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$popAvailTags();
                if (popAvailTagsList != null) {
                    OsList popAvailTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popAvailTagsIndex);
                    for (IconMetaModel popAvailTagsItem : popAvailTagsList) {
                        Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                        if (cacheItemIndexpopAvailTags == null) {
                            cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, popAvailTagsItem, cache);
                        }
                        popAvailTagsOsList.addRow(cacheItemIndexpopAvailTags);
                    }
                }

                RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$impTags();
                if (impTagsList != null) {
                    OsList impTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.impTagsIndex);
                    for (IconMetaModel impTagsItem : impTagsList) {
                        Long cacheItemIndeximpTags = cache.get(impTagsItem);
                        if (cacheItemIndeximpTags == null) {
                            cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, impTagsItem, cache);
                        }
                        impTagsOsList.addRow(cacheItemIndeximpTags);
                    }
                }

                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$highlights();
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

                RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$whatToExpect();
                if (whatToExpectList != null) {
                    OsList whatToExpectOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.whatToExpectIndex);
                    for (BlogModel whatToExpectItem : whatToExpectList) {
                        Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                        if (cacheItemIndexwhatToExpect == null) {
                            cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insert(realm, whatToExpectItem, cache);
                        }
                        whatToExpectOsList.addRow(cacheItemIndexwhatToExpect);
                    }
                }

                String realmGet$whatToExpectTitle = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$whatToExpectTitle();
                if (realmGet$whatToExpectTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, realmGet$whatToExpectTitle, false);
                }

                SectionModel availabilityInfoObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$availabilityInfo();
                if (availabilityInfoObj != null) {
                    Long cacheavailabilityInfo = cache.get(availabilityInfoObj);
                    if (cacheavailabilityInfo == null) {
                        cacheavailabilityInfo = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, availabilityInfoObj, cache);
                    }
                    // Links through the Table wrapper; as in the single-object insert the write is
                    // marked non-default.
                    table.setLink(columnInfo.availabilityInfoIndex, rowIndex, cacheavailabilityInfo, false);
                }

                SectionModel howToUseObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$howToUse();
                if (howToUseObj != null) {
                    Long cachehowToUse = cache.get(howToUseObj);
                    if (cachehowToUse == null) {
                        cachehowToUse = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, howToUseObj, cache);
                    }
                    table.setLink(columnInfo.howToUseIndex, rowIndex, cachehowToUse, false);
                }

                SectionModel cancellationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$cancellation();
                if (cancellationObj != null) {
                    Long cachecancellation = cache.get(cancellationObj);
                    if (cachecancellation == null) {
                        cachecancellation = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, cancellationObj, cache);
                    }
                    table.setLink(columnInfo.cancellationIndex, rowIndex, cachecancellation, false);
                }

                Location locationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, locationObj, cache);
                    }
                    table.setLink(columnInfo.locationIndex, rowIndex, cachelocation, false);
                }

                SectionModel offeredByObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$offeredBy();
                if (offeredByObj != null) {
                    Long cacheofferedBy = cache.get(offeredByObj);
                    if (cacheofferedBy == null) {
                        cacheofferedBy = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, offeredByObj, cache);
                    }
                    table.setLink(columnInfo.offeredByIndex, rowIndex, cacheofferedBy, false);
                }

                RealmList<MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$images();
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

                PackageAddressModel addressModelObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$addressModel();
                if (addressModelObj != null) {
                    Long cacheaddressModel = cache.get(addressModelObj);
                    if (cacheaddressModel == null) {
                        cacheaddressModel = com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.insert(realm, addressModelObj, cache);
                    }
                    table.setLink(columnInfo.addressModelIndex, rowIndex, cacheaddressModel, false);
                }
                // Written for every inserted object, since the field is primitive.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

                MapModel kmlFileObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$kmlFile();
                if (kmlFileObj != null) {
                    Long cachekmlFile = cache.get(kmlFileObj);
                    if (cachekmlFile == null) {
                        cachekmlFile = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insert(realm, kmlFileObj, cache);
                    }
                    table.setLink(columnInfo.kmlFileIndex, rowIndex, cachekmlFile, false);
                }
            }
        }
    }

    /**
     * Like insert, but reuses the row when the id already exists and then overwrites every field,
     * writing nulls and empty lists where object has them. Children are written with
     * insertOrUpdate too, so nested objects with primary keys are updated rather than duplicated.
     */
    public static long insertOrUpdate(Realm realm, HldActPackageDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HldActPackageDetail.class);
        long tableNativePtr = table.getNativePtr();
        HldActPackageDetailColumnInfo columnInfo = (HldActPackageDetailColumnInfo) realm.getSchema().getColumnInfo(HldActPackageDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate error here: when a row with this id exists its index is kept and its fields
        // are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the children for the same cycle-breaking reason as in insert.
        cache.put(object, rowIndex);
        // The list view is opened first because its current size decides between the in-place and
        // the rebuild path.
        OsList popAvailTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popAvailTagsIndex);
        RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$popAvailTags();
        // Example: the row holds 2 tags and object has 2, so slots 0 and 1 are overwritten; with 3
        // given, or a null list, the column is emptied first.
        if (popAvailTagsList != null && popAvailTagsList.size() == popAvailTagsOsList.size()) {
            // Replace all items in the list
            int objects = popAvailTagsList.size();
            for (int i = 0; i < objects; i++) {
                IconMetaModel popAvailTagsItem = popAvailTagsList.get(i);
                Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                if (cacheItemIndexpopAvailTags == null) {
                    cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, popAvailTagsItem, cache);
                }
                // setRow replaces the link at i without shifting the others, keeping the source
                // order.
                popAvailTagsOsList.setRow(i, cacheItemIndexpopAvailTags);
            }
        } else {
            // Detach all links from the LinkView and add them again.
            popAvailTagsOsList.removeAll();
            // After removeAll, a null source list leaves the column empty; that is how null clears
            // a list in update mode.
            if (popAvailTagsList != null) {
                for (IconMetaModel popAvailTagsItem : popAvailTagsList) {
                    Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                    if (cacheItemIndexpopAvailTags == null) {
                        cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, popAvailTagsItem, cache);
                    }
                    popAvailTagsOsList.addRow(cacheItemIndexpopAvailTags);
                }
            }
        }

        OsList impTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.impTagsIndex);
        RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$impTags();
        if (impTagsList != null && impTagsList.size() == impTagsOsList.size()) {
            // Replace all items in the list
            int objects = impTagsList.size();
            for (int i = 0; i < objects; i++) {
                IconMetaModel impTagsItem = impTagsList.get(i);
                Long cacheItemIndeximpTags = cache.get(impTagsItem);
                if (cacheItemIndeximpTags == null) {
                    cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, impTagsItem, cache);
                }
                impTagsOsList.setRow(i, cacheItemIndeximpTags);
            }
        } else {
            // Detach all links from the LinkView and add them again.
            impTagsOsList.removeAll();
            if (impTagsList != null) {
                for (IconMetaModel impTagsItem : impTagsList) {
                    Long cacheItemIndeximpTags = cache.get(impTagsItem);
                    if (cacheItemIndeximpTags == null) {
                        cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, impTagsItem, cache);
                    }
                    impTagsOsList.addRow(cacheItemIndeximpTags);
                }
            }
        }

        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
            // Replace all items in the list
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
            // Detach all links from the LinkView and add them again.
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

        OsList whatToExpectOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.whatToExpectIndex);
        RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$whatToExpect();
        if (whatToExpectList != null && whatToExpectList.size() == whatToExpectOsList.size()) {
            // Replace all items in the list
            int objects = whatToExpectList.size();
            for (int i = 0; i < objects; i++) {
                BlogModel whatToExpectItem = whatToExpectList.get(i);
                Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                if (cacheItemIndexwhatToExpect == null) {
                    cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, whatToExpectItem, cache);
                }
                whatToExpectOsList.setRow(i, cacheItemIndexwhatToExpect);
            }
        } else {
            // Detach all links from the LinkView and add them again.
            whatToExpectOsList.removeAll();
            if (whatToExpectList != null) {
                for (BlogModel whatToExpectItem : whatToExpectList) {
                    Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                    if (cacheItemIndexwhatToExpect == null) {
                        cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, whatToExpectItem, cache);
                    }
                    whatToExpectOsList.addRow(cacheItemIndexwhatToExpect);
                }
            }
        }

        String realmGet$whatToExpectTitle = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$whatToExpectTitle();
        // Unlike insert, a null title is written as null so an update clears an old title.
        if (realmGet$whatToExpectTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, realmGet$whatToExpectTitle, false);
        } else {
            // Uses the nullable column; the false flag marks a normal write.
            Table.nativeSetNull(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, false);
        }

        SectionModel availabilityInfoObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$availabilityInfo();
        // A non-null link points the row at the cached or upserted SectionModel row.
        if (availabilityInfoObj != null) {
            Long cacheavailabilityInfo = cache.get(availabilityInfoObj);
            if (cacheavailabilityInfo == null) {
                cacheavailabilityInfo = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, availabilityInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availabilityInfoIndex, rowIndex, cacheavailabilityInfo, false);
        } else {
            // A null availabilityInfo removes any existing link so the stored row matches object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityInfoIndex, rowIndex);
        }

        SectionModel howToUseObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$howToUse();
        if (howToUseObj != null) {
            Long cachehowToUse = cache.get(howToUseObj);
            if (cachehowToUse == null) {
                cachehowToUse = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, howToUseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.howToUseIndex, rowIndex, cachehowToUse, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.howToUseIndex, rowIndex);
        }

        SectionModel cancellationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$cancellation();
        if (cancellationObj != null) {
            Long cachecancellation = cache.get(cancellationObj);
            if (cachecancellation == null) {
                cachecancellation = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, cancellationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cancellationIndex, rowIndex, cachecancellation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cancellationIndex, rowIndex);
        }

        Location locationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }

        SectionModel offeredByObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$offeredBy();
        if (offeredByObj != null) {
            Long cacheofferedBy = cache.get(offeredByObj);
            if (cacheofferedBy == null) {
                cacheofferedBy = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, offeredByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offeredByIndex, rowIndex, cacheofferedBy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.offeredByIndex, rowIndex);
        }

        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Replace all items in the list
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
            // Detach all links from the LinkView and add them again.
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

        PackageAddressModel addressModelObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$addressModel();
        if (addressModelObj != null) {
            Long cacheaddressModel = cache.get(addressModelObj);
            if (cacheaddressModel == null) {
                cacheaddressModel = com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.insertOrUpdate(realm, addressModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressModelIndex, rowIndex, cacheaddressModel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressModelIndex, rowIndex);
        }
        // Overwrites the existing value every time, including with 0 when the object left it
        // unset.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

        MapModel kmlFileObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$kmlFile();
        if (kmlFileObj != null) {
            Long cachekmlFile = cache.get(kmlFileObj);
            if (cachekmlFile == null) {
                cachekmlFile = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insertOrUpdate(realm, kmlFileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex, cachekmlFile, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex);
        }
        // Row index of the inserted or updated row, as also recorded in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each object not already cached gets its row found or created
     * and every field overwritten, sharing one table handle and column info.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HldActPackageDetail.class);
        long tableNativePtr = table.getNativePtr();
        HldActPackageDetailColumnInfo columnInfo = (HldActPackageDetailColumnInfo) realm.getSchema().getColumnInfo(HldActPackageDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        HldActPackageDetail object = null;
        while (objects.hasNext()) {
            object = (HldActPackageDetail) objects.next();
            // A repeated instance is handled only the first time it appears.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are reused; only a missing id creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList popAvailTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popAvailTagsIndex);
                RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$popAvailTags();
                // Same choice as in the single-object form: matching sizes update slots in place,
                // anything else clears and re-appends.
                if (popAvailTagsList != null && popAvailTagsList.size() == popAvailTagsOsList.size()) {
                    // Replace all items in the list
                    int objectCount = popAvailTagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        IconMetaModel popAvailTagsItem = popAvailTagsList.get(i);
                        Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                        if (cacheItemIndexpopAvailTags == null) {
                            cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, popAvailTagsItem, cache);
                        }
                        popAvailTagsOsList.setRow(i, cacheItemIndexpopAvailTags);
                    }
                } else {
                    // Detach all links from the LinkView and add them again.
                    popAvailTagsOsList.removeAll();
                    if (popAvailTagsList != null) {
                        for (IconMetaModel popAvailTagsItem : popAvailTagsList) {
                            Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                            if (cacheItemIndexpopAvailTags == null) {
                                cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, popAvailTagsItem, cache);
                            }
                            popAvailTagsOsList.addRow(cacheItemIndexpopAvailTags);
                        }
                    }
                }

                OsList impTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.impTagsIndex);
                RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$impTags();
                if (impTagsList != null && impTagsList.size() == impTagsOsList.size()) {
                    // Replace all items in the list
                    int objectCount = impTagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        IconMetaModel impTagsItem = impTagsList.get(i);
                        Long cacheItemIndeximpTags = cache.get(impTagsItem);
                        if (cacheItemIndeximpTags == null) {
                            cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, impTagsItem, cache);
                        }
                        impTagsOsList.setRow(i, cacheItemIndeximpTags);
                    }
                } else {
                    // Detach all links from the LinkView and add them again.
                    impTagsOsList.removeAll();
                    if (impTagsList != null) {
                        for (IconMetaModel impTagsItem : impTagsList) {
                            Long cacheItemIndeximpTags = cache.get(impTagsItem);
                            if (cacheItemIndeximpTags == null) {
                                cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, impTagsItem, cache);
                            }
                            impTagsOsList.addRow(cacheItemIndeximpTags);
                        }
                    }
                }

                OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
                    // Replace all items in the list
                    int objectCount = highlightsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString highlightsItem = highlightsList.get(i);
                        Long cacheItemIndexhighlights = cache.get(highlightsItem);
                        if (cacheItemIndexhighlights == null) {
                            cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                        }
                        highlightsOsList.setRow(i, cacheItemIndexhighlights);
                    }
                } else {
                    // Detach all links from the LinkView and add them again.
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

                OsList whatToExpectOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.whatToExpectIndex);
                RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$whatToExpect();
                if (whatToExpectList != null && whatToExpectList.size() == whatToExpectOsList.size()) {
                    // Replace all items in the list
                    int objectCount = whatToExpectList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BlogModel whatToExpectItem = whatToExpectList.get(i);
                        Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                        if (cacheItemIndexwhatToExpect == null) {
                            cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, whatToExpectItem, cache);
                        }
                        whatToExpectOsList.setRow(i, cacheItemIndexwhatToExpect);
                    }
                } else {
                    // Detach all links from the LinkView and add them again.
                    whatToExpectOsList.removeAll();
                    if (whatToExpectList != null) {
                        for (BlogModel whatToExpectItem : whatToExpectList) {
                            Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                            if (cacheItemIndexwhatToExpect == null) {
                                cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, whatToExpectItem, cache);
                            }
                            whatToExpectOsList.addRow(cacheItemIndexwhatToExpect);
                        }
                    }
                }

                String realmGet$whatToExpectTitle = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$whatToExpectTitle();
                if (realmGet$whatToExpectTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, realmGet$whatToExpectTitle, false);
                } else {
                    // Nulls are written explicitly so that an update removes stale titles.
                    Table.nativeSetNull(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, false);
                }

                SectionModel availabilityInfoObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$availabilityInfo();
                if (availabilityInfoObj != null) {
                    Long cacheavailabilityInfo = cache.get(availabilityInfoObj);
                    if (cacheavailabilityInfo == null) {
                        cacheavailabilityInfo = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, availabilityInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.availabilityInfoIndex, rowIndex, cacheavailabilityInfo, false);
                } else {
                    // Clears a stale link when the incoming object has no availabilityInfo.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityInfoIndex, rowIndex);
                }

                SectionModel howToUseObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$howToUse();
                if (howToUseObj != null) {
                    Long cachehowToUse = cache.get(howToUseObj);
                    if (cachehowToUse == null) {
                        cachehowToUse = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, howToUseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.howToUseIndex, rowIndex, cachehowToUse, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.howToUseIndex, rowIndex);
                }

                SectionModel cancellationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$cancellation();
                if (cancellationObj != null) {
                    Long cachecancellation = cache.get(cancellationObj);
                    if (cachecancellation == null) {
                        cachecancellation = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, cancellationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cancellationIndex, rowIndex, cachecancellation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cancellationIndex, rowIndex);
                }

                Location locationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }

                SectionModel offeredByObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$offeredBy();
                if (offeredByObj != null) {
                    Long cacheofferedBy = cache.get(offeredByObj);
                    if (cacheofferedBy == null) {
                        cacheofferedBy = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, offeredByObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.offeredByIndex, rowIndex, cacheofferedBy, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.offeredByIndex, rowIndex);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                RealmList<MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // Replace all items in the list
                    int objectCount = imagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MediaModel imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    // Detach all links from the LinkView and add them again.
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

                PackageAddressModel addressModelObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$addressModel();
                if (addressModelObj != null) {
                    Long cacheaddressModel = cache.get(addressModelObj);
                    if (cacheaddressModel == null) {
                        cacheaddressModel = com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.insertOrUpdate(realm, addressModelObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.addressModelIndex, rowIndex, cacheaddressModel, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.addressModelIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

                MapModel kmlFileObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) object).realmGet$kmlFile();
                if (kmlFileObj != null) {
                    Long cachekmlFile = cache.get(kmlFileObj);
                    if (cachekmlFile == null) {
                        cachekmlFile = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insertOrUpdate(realm, kmlFileObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex, cachekmlFile, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links and list elements until maxDepth;
     * fields past the limit are left null. cache maps managed objects to their copies together
     * with the shallowest depth each copy was filled at.
     */
    public static HldActPackageDetail createDetachedCopy(HldActPackageDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: a child reached at depth 3 with maxDepth 2 returns null, so its parent's link
        // or list slot ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        HldActPackageDetail standaloneObject;
        // A managed object reached more than once within one call, including through a cycle, maps
        // to a single unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HldActPackageDetail)cachedObject.object;
            } else {
                // Reached when the object was first copied deeper in the graph than it is now: the
                // same instance is refilled from this shallower depth so it can hold more levels
                // of links.
                standaloneObject = (HldActPackageDetail)cachedObject.object;
                // Example: first reached at depth 2 with maxDepth 2, so its lists were left null;
                // reached again at depth 1, minDepth becomes 1 and the lists are filled on this
                // pass.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new plain model is registered before its fields are copied, so a
            // cycle back to realmObject finds this instance.
            standaloneObject = new HldActPackageDetail();
            // Cached at once, so recursion into children that point back here returns this object
            // instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }

        // Deep copy of id
        standaloneObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of popAvailTags
        if (currentDepth == maxDepth) {
            // At the depth limit lists are set to null rather than to empty lists, so callers can
            // tell content that was cut off from an empty list.
            standaloneObject.realmSet$popAvailTags(null);
        } else {
            // Reads the managed list so that each element can be copied one level deeper.
            RealmList<IconMetaModel> managedpopAvailTagsList = realmObject.realmGet$popAvailTags();
            RealmList<IconMetaModel> standalonepopAvailTagsList = new RealmList<IconMetaModel>();
            standaloneObject.realmSet$popAvailTags(standalonepopAvailTagsList);
            // Each list element is copied one level below this object; example with maxDepth 1 and
            // currentDepth 0: elements are copied at depth 1, where their own lists become null.
            int nextDepth = currentDepth + 1;
            int size = managedpopAvailTagsList.size();
            for (int i = 0; i < size; i++) {
                // Elements come back from the child's createDetachedCopy and may be shared through
                // the cache with other places in the graph.
                IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createDetachedCopy(managedpopAvailTagsList.get(i), nextDepth, maxDepth, cache);
                standalonepopAvailTagsList.add(item);
            }
        }

        // Deep copy of impTags
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$impTags(null);
        } else {
            RealmList<IconMetaModel> managedimpTagsList = realmObject.realmGet$impTags();
            RealmList<IconMetaModel> standaloneimpTagsList = new RealmList<IconMetaModel>();
            standaloneObject.realmSet$impTags(standaloneimpTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedimpTagsList.size();
            for (int i = 0; i < size; i++) {
                IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createDetachedCopy(managedimpTagsList.get(i), nextDepth, maxDepth, cache);
                standaloneimpTagsList.add(item);
            }
        }

        // Deep copy of highlights
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$highlights(null);
        } else {
            RealmList<RealmString> managedhighlightsList = realmObject.realmGet$highlights();
            RealmList<RealmString> standalonehighlightsList = new RealmList<RealmString>();
            standaloneObject.realmSet$highlights(standalonehighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                standalonehighlightsList.add(item);
            }
        }

        // Deep copy of whatToExpect
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$whatToExpect(null);
        } else {
            RealmList<BlogModel> managedwhatToExpectList = realmObject.realmGet$whatToExpect();
            RealmList<BlogModel> standalonewhatToExpectList = new RealmList<BlogModel>();
            standaloneObject.realmSet$whatToExpect(standalonewhatToExpectList);
            int nextDepth = currentDepth + 1;
            int size = managedwhatToExpectList.size();
            for (int i = 0; i < size; i++) {
                BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createDetachedCopy(managedwhatToExpectList.get(i), nextDepth, maxDepth, cache);
                standalonewhatToExpectList.add(item);
            }
        }

        // Deep copy of whatToExpectTitle
        standaloneObject.realmSet$whatToExpectTitle(realmObject.realmGet$whatToExpectTitle());

        // Deep copy of availabilityInfo
        standaloneObject.realmSet$availabilityInfo(com_pelritor_android_common_entities_section_SectionModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObject).realmGet$availabilityInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of howToUse
        standaloneObject.realmSet$howToUse(com_pelritor_android_common_entities_section_SectionModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObject).realmGet$howToUse(), currentDepth + 1, maxDepth, cache));

        // Deep copy of cancellation
        standaloneObject.realmSet$cancellation(com_pelritor_android_common_entities_section_SectionModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObject).realmGet$cancellation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of location
        standaloneObject.realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObject).realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of offeredBy
        standaloneObject.realmSet$offeredBy(com_pelritor_android_common_entities_section_SectionModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObject).realmGet$offeredBy(), currentDepth + 1, maxDepth, cache));

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // Same depth cut-off for images: at the limit the list becomes null.
            standaloneObject.realmSet$images(null);
        } else {
            RealmList<MediaModel> managedimagesList = realmObject.realmGet$images();
            RealmList<MediaModel> standaloneimagesList = new RealmList<MediaModel>();
            standaloneObject.realmSet$images(standaloneimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                standaloneimagesList.add(item);
            }
        }

        // Deep copy of addressModel
        standaloneObject.realmSet$addressModel(com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObject).realmGet$addressModel(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lastModifiedOn
        standaloneObject.realmSet$lastModifiedOn(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObject).realmGet$lastModifiedOn());

        // Deep copy of kmlFile
        standaloneObject.realmSet$kmlFile(com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) realmObject).realmGet$kmlFile(), currentDepth + 1, maxDepth, cache));

        // The unmanaged copy, also held in cache with the depth it was filled at.
        return standaloneObject;
    }

    /**
     * Shows scalar values, list sizes and only the target type name of single links, so printing
     * does not walk into linked objects.
     */
    @Override
    public String toString() {
        // A deleted object or one from a closed Realm prints a fixed marker instead of failing on
        // the accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HldActPackageDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popAvailTags:");
        // Lists are never null on a managed object, so size() is safe; only the count is shown,
        // not the items.
        stringBuilder.append("RealmList<IconMetaModel>[").append(realmGet$popAvailTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{impTags:");
        stringBuilder.append("RealmList<IconMetaModel>[").append(realmGet$impTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whatToExpect:");
        stringBuilder.append("RealmList<BlogModel>[").append(realmGet$whatToExpect().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whatToExpectTitle:");
        stringBuilder.append(realmGet$whatToExpectTitle() != null ? realmGet$whatToExpectTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availabilityInfo:");
        // Prints the type name when the link is set and "null" when it is empty.
        stringBuilder.append(realmGet$availabilityInfo() != null ? "SectionModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howToUse:");
        stringBuilder.append(realmGet$howToUse() != null ? "SectionModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancellation:");
        stringBuilder.append(realmGet$cancellation() != null ? "SectionModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeredBy:");
        stringBuilder.append(realmGet$offeredBy() != null ? "SectionModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressModel:");
        stringBuilder.append(realmGet$addressModel() != null ? "PackageAddressModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        // Printed as a plain number with no conversion.
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kmlFile:");
        stringBuilder.append(realmGet$kmlFile() != null ? "MapModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derived from the Realm file path, table name and row index, the same three values equals
     * compares, so two proxies of one row give the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 mixing, one field at a time.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; example: index 7 gives 7, and index 0x100000003
        // gives 1 ^ 3 in the low bits, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // A plain HldActPackageDetail is never equal to a proxy, even with identical field values.
        if (getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy aHldActPackageDetail = (com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHldActPackageDetail.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the two file paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHldActPackageDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once file and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aHldActPackageDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Schema this class expects for its table, built once when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The model name under which the table is registered, the same name used in the column info
     * and schema builder.
     */
    public static String getSimpleClassName() {
        return "HldActPackageDetail";
    }

    /**
     * Entry point used to build the column index map once the schema is known.
     */
    public static HldActPackageDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HldActPackageDetailColumnInfo(schemaInfo);
    }

    /**
     * Exposes the internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HldActPackageDetail";
    }

    /**
     * Declares the fifteen persisted properties; the names and types here must match the column
     * names read in HldActPackageDetailColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, fifteen persisted properties and zero computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HldActPackageDetail", 15, 0);
        // The three flags are primary key, indexed and required: id is the primary key and
        // indexed, but not required, which is why a null id is accepted throughout this class.
        builder.addPersistedProperty("id",
            RealmFieldType.STRING, true, true, false);
        // List links give no nullability flags; a list column is empty rather than null.
        builder.addPersistedLinkProperty("popAvailTags",
            RealmFieldType.LIST, "IconMetaModel");
        builder.addPersistedLinkProperty("impTags",
            RealmFieldType.LIST, "IconMetaModel");
        builder.addPersistedLinkProperty("highlights",
            RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("whatToExpect",
            RealmFieldType.LIST, "BlogModel");
        // Not a key, not indexed and not required, so a null title is stored as such.
        builder.addPersistedProperty("whatToExpectTitle",
            RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("availabilityInfo",
            RealmFieldType.OBJECT, "SectionModel");
        builder.addPersistedLinkProperty("howToUse",
            RealmFieldType.OBJECT, "SectionModel");
        builder.addPersistedLinkProperty("cancellation",
            RealmFieldType.OBJECT, "SectionModel");
        builder.addPersistedLinkProperty("location",
            RealmFieldType.OBJECT, "Location");
        builder.addPersistedLinkProperty("offeredBy",
            RealmFieldType.OBJECT, "SectionModel");
        builder.addPersistedLinkProperty("images",
            RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("addressModel",
            RealmFieldType.OBJECT, "PackageAddressModel");
        // Required integer, matching the primitive long field; the JSON importers reject null for
        // it.
        builder.addPersistedProperty("lastModifiedOn",
            RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("kmlFile",
            RealmFieldType.OBJECT, "MapModel");
        // The built schema is kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Rewrites every column of the existing row behind realmObject with newObject's values in one
     * builder pass and returns realmObject. Children are resolved through the cache or through
     * their own copyOrUpdate with update forced to true, so nested objects with primary keys are
     * updated as well.
     */
    static HldActPackageDetail update(Realm realm, HldActPackageDetailColumnInfo columnInfo, HldActPackageDetail realmObject, HldActPackageDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // One builder gathers all fields, and updateExistingObject at the end writes them in a
        // single native call.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(HldActPackageDetail.class), columnInfo.maxColumnIndexValue, flags);

        // The primary key is passed in as well; OsObjectBuilder uses it to address the existing
        // row.
        builder.addString(columnInfo.idIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$id());

        RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$popAvailTags();
        // A non-null list is rebuilt as an unmanaged RealmList holding the managed counterpart of
        // each item.
        if (popAvailTagsList != null) {
            RealmList<IconMetaModel> popAvailTagsManagedCopy = new RealmList<IconMetaModel>();
            for (int i = 0; i < popAvailTagsList.size(); i++) {
                IconMetaModel popAvailTagsItem = popAvailTagsList.get(i);
                // Items already handled in this operation are reused from the cache, so the same
                // child is not upserted twice.
                IconMetaModel cachepopAvailTags = (IconMetaModel) cache.get(popAvailTagsItem);
                if (cachepopAvailTags != null) {
                    popAvailTagsManagedCopy.add(cachepopAvailTags);
                }
                else {
                    // Children are always upserted here, whatever update flag reached
                    // copyOrUpdate.
                    popAvailTagsManagedCopy.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), popAvailTagsItem, true, cache, flags));
                }
            }
            // The builder replaces the whole stored list with these items in this order.
            builder.addObjectList(columnInfo.popAvailTagsIndex, popAvailTagsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.popAvailTagsIndex, new RealmList<IconMetaModel>());
        }
        RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$impTags();
        if (impTagsList != null) {
            RealmList<IconMetaModel> impTagsManagedCopy = new RealmList<IconMetaModel>();
            for (int i = 0; i < impTagsList.size(); i++) {
                IconMetaModel impTagsItem = impTagsList.get(i);
                IconMetaModel cacheimpTags = (IconMetaModel) cache.get(impTagsItem);
                if (cacheimpTags != null) {
                    impTagsManagedCopy.add(cacheimpTags);
                }
                else {
                    impTagsManagedCopy.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), impTagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.impTagsIndex, impTagsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.impTagsIndex, new RealmList<IconMetaModel>());
        }
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cachehighlights = (RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedCopy.add(cachehighlights);
                }
                else {
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.highlightsIndex, new RealmList<RealmString>());
        }
        RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$whatToExpect();
        if (whatToExpectList != null) {
            RealmList<BlogModel> whatToExpectManagedCopy = new RealmList<BlogModel>();
            for (int i = 0; i < whatToExpectList.size(); i++) {
                BlogModel whatToExpectItem = whatToExpectList.get(i);
                BlogModel cachewhatToExpect = (BlogModel) cache.get(whatToExpectItem);
                if (cachewhatToExpect != null) {
                    whatToExpectManagedCopy.add(cachewhatToExpect);
                }
                else {
                    whatToExpectManagedCopy.add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogModelRealmProxy.BlogModelColumnInfo) realm.getSchema().getColumnInfo(BlogModel.class), whatToExpectItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.whatToExpectIndex, whatToExpectManagedCopy);
        } else {
            builder.addObjectList(columnInfo.whatToExpectIndex, new RealmList<BlogModel>());
        }
        // A null title overwrites the stored one with null.
        builder.addString(columnInfo.whatToExpectTitleIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$whatToExpectTitle());

        SectionModel availabilityInfoObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$availabilityInfo();
        // Every single link is written, so a null on newObject clears the stored link.
        if (availabilityInfoObj == null) {
            // addNull on a link column stores an empty link.
            builder.addNull(columnInfo.availabilityInfoIndex);
        } else {
            SectionModel cacheavailabilityInfo = (SectionModel) cache.get(availabilityInfoObj);
            if (cacheavailabilityInfo != null) {
                // A target already resolved in this operation is linked directly.
                builder.addObject(columnInfo.availabilityInfoIndex, cacheavailabilityInfo);
            } else {
                // Otherwise the SectionModel is upserted first and its managed result is linked.
                builder.addObject(columnInfo.availabilityInfoIndex, com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), availabilityInfoObj, true, cache, flags));
            }
        }

        SectionModel howToUseObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$howToUse();
        if (howToUseObj == null) {
            builder.addNull(columnInfo.howToUseIndex);
        } else {
            SectionModel cachehowToUse = (SectionModel) cache.get(howToUseObj);
            if (cachehowToUse != null) {
                builder.addObject(columnInfo.howToUseIndex, cachehowToUse);
            } else {
                builder.addObject(columnInfo.howToUseIndex, com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), howToUseObj, true, cache, flags));
            }
        }

        SectionModel cancellationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$cancellation();
        if (cancellationObj == null) {
            builder.addNull(columnInfo.cancellationIndex);
        } else {
            SectionModel cachecancellation = (SectionModel) cache.get(cancellationObj);
            if (cachecancellation != null) {
                builder.addObject(columnInfo.cancellationIndex, cachecancellation);
            } else {
                builder.addObject(columnInfo.cancellationIndex, com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), cancellationObj, true, cache, flags));
            }
        }

        Location locationObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationIndex);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationIndex, cachelocation);
            } else {
                builder.addObject(columnInfo.locationIndex, com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, true, cache, flags));
            }
        }

        SectionModel offeredByObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$offeredBy();
        if (offeredByObj == null) {
            builder.addNull(columnInfo.offeredByIndex);
        } else {
            SectionModel cacheofferedBy = (SectionModel) cache.get(offeredByObj);
            if (cacheofferedBy != null) {
                builder.addObject(columnInfo.offeredByIndex, cacheofferedBy);
            } else {
                builder.addObject(columnInfo.offeredByIndex, com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), offeredByObj, true, cache, flags));
            }
        }

        RealmList<MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$images();
        if (imagesList != null) {
            RealmList<MediaModel> imagesManagedCopy = new RealmList<MediaModel>();
            for (int i = 0; i < imagesList.size(); i++) {
                MediaModel imagesItem = imagesList.get(i);
                MediaModel cacheimages = (MediaModel) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                }
                else {
                    imagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesIndex, imagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.imagesIndex, new RealmList<MediaModel>());
        }

        PackageAddressModel addressModelObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$addressModel();
        if (addressModelObj == null) {
            builder.addNull(columnInfo.addressModelIndex);
        } else {
            PackageAddressModel cacheaddressModel = (PackageAddressModel) cache.get(addressModelObj);
            if (cacheaddressModel != null) {
                builder.addObject(columnInfo.addressModelIndex, cacheaddressModel);
            } else {
                builder.addObject(columnInfo.addressModelIndex, com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.PackageAddressModelColumnInfo) realm.getSchema().getColumnInfo(PackageAddressModel.class), addressModelObj, true, cache, flags));
            }
        }
        // Always written, so a 0 on newObject overwrites the stored timestamp.
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$lastModifiedOn());

        MapModel kmlFileObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface) newObject).realmGet$kmlFile();
        if (kmlFileObj == null) {
            builder.addNull(columnInfo.kmlFileIndex);
        } else {
            MapModel cachekmlFile = (MapModel) cache.get(kmlFileObj);
            if (cachekmlFile != null) {
                builder.addObject(columnInfo.kmlFileIndex, cachekmlFile);
            } else {
                builder.addObject(columnInfo.kmlFileIndex, com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.MapModelColumnInfo) realm.getSchema().getColumnInfo(MapModel.class), kmlFileObj, true, cache, flags));
            }
        }

        // Performs the write; until this call none of the values gathered above have touched the
        // row.
        builder.updateExistingObject();
        // realmObject is the proxy of the row just updated and is already registered in the cache
        // by copyOrUpdate.
        return realmObject;
    }
}
