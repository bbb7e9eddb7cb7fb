/*
 * Binds the TopExperienceDetail model to a Realm table row. The proxy subclass overrides each
 * field accessor so that reads and writes go to the bound row through ProxyState. The static
 * helpers describe the expected table layout, import the model from JSON objects or streams,
 * insert plain objects in bulk, copy or merge them into a realm by their experienceId primary key,
 * and build detached copies. Column positions are resolved once into TopExperienceDetailColumnInfo
 * and shared by the accessors and helpers. A proxy must be constructed while
 * BaseRealm.objectContext holds the realm, row and column info, so each construction site fills
 * that context first and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.topexp.OfferingGroup;
import com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail;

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

public class com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy extends TopExperienceDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface {

    /**
     * Resolves the table's column indexes once per schema, so accessors and static helpers address
     * a field by number instead of by name. Proxies receive an instance through the object
     * context; the static helpers get one from realm.getSchema().getColumnInfo.
     */
    static final class TopExperienceDetailColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the native column index of the persisted field with the same
         * name. It is filled by addColumnDetails in the constructor and copied field by field in
         * copy(ColumnInfo, ColumnInfo). A field added to the model needs an entry in both places
         * and in createExpectedObjectSchemaInfo.
         */
        long experienceIdIndex;
        long mobileSummaryIndex;
        long webSummIndex;
        long buttonTitleIndex;
        long highlightsIndex;
        long practicalTravellerInfoIndex;
        long allImagesIndex;
        long relatedOfferingsIndex;
        long offeringGroupsIndex;
        long blogIndex;
        long lastModifiedOnIndex;
        /**
         * Highest column index in the object schema, passed to the OsObjectBuilder created in copy
         * and update.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the 'TopExperienceDetail' object schema and records the index of each persisted
         * column. addColumnDetails takes the Java field name and then the stored column name,
         * which are identical here.
         */
        TopExperienceDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 11 matches the eleven addColumnDetails calls below and the eleven
            // properties declared in createExpectedObjectSchemaInfo.
            super(11);
            // This name must match INTERNAL_CLASS_NAME and the name given to the schema builder,
            // so that all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TopExperienceDetail");
            this.experienceIdIndex = addColumnDetails("experienceId", "experienceId", objectSchemaInfo);
            this.mobileSummaryIndex = addColumnDetails("mobileSummary", "mobileSummary", objectSchemaInfo);
            this.webSummIndex = addColumnDetails("webSumm", "webSumm", objectSchemaInfo);
            this.buttonTitleIndex = addColumnDetails("buttonTitle", "buttonTitle", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.practicalTravellerInfoIndex = addColumnDetails("practicalTravellerInfo", "practicalTravellerInfo", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.relatedOfferingsIndex = addColumnDetails("relatedOfferings", "relatedOfferings", objectSchemaInfo);
            this.offeringGroupsIndex = addColumnDetails("offeringGroups", "offeringGroups", objectSchemaInfo);
            this.blogIndex = addColumnDetails("blog", "blog", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes the mutability flag,
         * and copy(src, this) transfers every index, so the new instance addresses the same
         * columns as src.
         */
        TopExperienceDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same indexes and the requested mutability; this
         * instance is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TopExperienceDetailColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info of another model fails with
         * a ClassCastException before any field is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TopExperienceDetailColumnInfo src = (TopExperienceDetailColumnInfo) rawSrc;
            final TopExperienceDetailColumnInfo dst = (TopExperienceDetailColumnInfo) rawDst;
            dst.experienceIdIndex = src.experienceIdIndex;
            dst.mobileSummaryIndex = src.mobileSummaryIndex;
            dst.webSummIndex = src.webSummIndex;
            dst.buttonTitleIndex = src.buttonTitleIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.practicalTravellerInfoIndex = src.practicalTravellerInfoIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.relatedOfferingsIndex = src.relatedOfferingsIndex;
            dst.offeringGroupsIndex = src.offeringGroupsIndex;
            dst.blogIndex = src.blogIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them directly, so a proxy is usable only once the object context has been injected.
     */
    private TopExperienceDetailColumnInfo columnInfo;
    private ProxyState<TopExperienceDetail> proxyState;
    /**
     * Lazily created wrappers over the row's link lists. After a getter builds one, later calls
     * return the same instance, so changes made through it are visible to every caller of that
     * getter.
     */
    private RealmList<RealmString> highlightsRealmList;
    private RealmList<FaqModel> practicalTravellerInfoRealmList;
    private RealmList<MediaModel> allImagesRealmList;
    private RealmList<RelatedOffering> relatedOfferingsRealmList;
    private RealmList<OfferingGroup> offeringGroupsRealmList;
    private RealmList<BlogModel> blogRealmList;

    /**
     * Marks the end of construction. Until this call isUnderConstruction() is true, and the
     * setters take their default-value branch, which writes only when the injected context accepts
     * defaults. proxyState is dereferenced here, so the context must already have been injected.
     */
    com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when a ProxyState already exists, so a second injection cannot rebind the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, createOrUpdateUsingJsonObject and
        // copyOrUpdate fill just before calling the constructor. It supplies the realm, the row to
        // bind, the column info and the default-value settings.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TopExperienceDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TopExperienceDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are consulted only while the proxy is under
        // construction, in the first branch of the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the realm, which throws when that realm instance
     * cannot be used here. It then reads the column directly from the bound row. A null stored in
     * this nullable key column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$experienceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.experienceIdIndex);
    }

    /**
     * Only the row creation paths (createObjectInternal, createRowWithPrimaryKey and
     * OsObjectBuilder) put a value into the experienceId column; this setter never writes it.
     */
    @Override
    public void realmSet$experienceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // This is a primary key field. Don't allow to change its value after it gets set.
        proxyState.getRealm$realm().checkIfValid();
        // The exception is thrown for any value, even one equal to the stored key, so the key of a
        // managed object cannot be changed through this setter.
        throw new RealmException("Primary key field 'experienceId' cannot be changed after object was created.");
    }

    /**
     * Reads mobileSummary from the bound row; the column is nullable, so null is a possible
     * result.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mobileSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileSummaryIndex);
    }

    /**
     * Takes one of two paths. During construction, the value is treated as a default: it is
     * written through the table with the default flag, or dropped when the context refuses
     * defaults. After construction, the realm is checked and the value goes straight to the row.
     */
    @Override
    public void realmSet$mobileSummary(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies bound to existing rows are built with acceptDefaultValue false, so the
            // model's field initializers cannot overwrite stored data while the object is being
            // constructed.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table here because the table-level setters accept the
            // extra default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; the row-level writes in
                // the second path carry no such flag.
                row.getTable().setNull(columnInfo.mobileSummaryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobileSummaryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column with setNull, which the schema allows because
        // mobileSummary is not declared required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileSummaryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileSummaryIndex, value);
        }
    }

    /**
     * Same read as realmGet$mobileSummary, against the webSumm column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$webSumm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.webSummIndex);
    }

    /**
     * Follows the mobileSummary setter. During construction, defaults are written with the default
     * flag or dropped. Later values, including null, go to the webSumm column of the row.
     */
    @Override
    public void realmSet$webSumm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.webSummIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.webSummIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.webSummIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.webSummIndex, value);
        }
    }

    /**
     * Reads buttonTitle from the row; the result is null when the nullable column holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$buttonTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buttonTitleIndex);
    }

    /**
     * Same two-path write as the other string setters, targeting the buttonTitle column.
     */
    @Override
    public void realmSet$buttonTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buttonTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buttonTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buttonTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buttonTitleIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the highlights link list. The wrapper is created on the first
     * call, kept in highlightsRealmList, and reads its elements as RealmString objects of the same
     * realm.
     */
    @Override
    public RealmList<RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        } else {
            // getModelList yields the native link list of this row; wrapping it in a RealmList
            // gives callers an object that reflects the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
            highlightsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return highlightsRealmList;
        }
    }

    /**
     * Replaces the contents of the highlights link list. During construction, an unmanaged list is
     * first turned into managed elements. After construction, each element must already be a
     * managed object of this realm, because the loops below read each element's row index.
     */
    @Override
    public void realmSet$highlights(RealmList valueRaw) {
        // The cast is unchecked, so a list of another element type passes this point; a wrong
        // element surfaces later as a ClassCastException when it is read as RealmString.
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts here the list keys present in its JSON, so a
            // default list is not written only to be replaced by the JSON data right afterwards.
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list, keeping the original order. Unmanaged
            // items are copied into the realm with copyToRealm, while null items and already
            // managed items are carried over as they are. copyToRealm requires a Realm, hence the
            // cast.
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

        // Validity is checked here for both paths, so construction-time writes and later writes
        // share the same list update below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // Chooses between a full rewrite and an in-place overwrite. For example, a stored list of
        // 3 links and a new list of 3 objects take the inline path and set positions 0 to 2. A new
        // list of 2 objects, or null, empties the stored list first and then appends.
        int objs = ((value != null) ? value.size() : 0);
        if (value == null || objs != osList.size()) {
            // Override values by replacing old ones
            osList.removeAll();
            // Passing null leaves the link list empty rather than absent, because a list column
            // does not hold null.
            if (value == null) {
                return;
            } else {
                int valuesSize = value.size();
                for (int i = 0; i < valuesSize; i++) {
                    RealmString linkedObject = value.get(i);
                    // checkValidObject throws for an element that is not a valid managed object of
                    // this realm, which keeps the row index read on the next line meaningful for
                    // this realm's table.
                    proxyState.checkValidObject(linkedObject);
                    // The link list stores target row indexes, and each element's index comes from
                    // its own proxy state.
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        } else {
            // Inline update
            int valuesSize = value.size();
            // The counts are equal here, so each position i is overwritten with the new element's
            // row, and no link is removed or appended.
            for (int i = 0; i < valuesSize; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live list of practicalTravellerInfo links to FaqModel rows, cached in
     * practicalTravellerInfoRealmList after the first call, like realmGet$highlights.
     */
    @Override
    public RealmList<FaqModel> realmGet$practicalTravellerInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (practicalTravellerInfoRealmList != null) {
            return practicalTravellerInfoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.practicalTravellerInfoIndex);
            practicalTravellerInfoRealmList = new RealmList<FaqModel>(FaqModel.class, osList, proxyState.getRealm$realm());
            return practicalTravellerInfoRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$highlights for FaqModel elements, with
     * 'practicalTravellerInfo' as the excluded-field name during construction.
     */
    @Override
    public void realmSet$practicalTravellerInfo(RealmList valueRaw) {
        RealmList<FaqModel> value = (RealmList<FaqModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("practicalTravellerInfo")) {
                return;
            }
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.practicalTravellerInfoIndex);
        int objs = ((value != null) ? value.size() : 0);
        if (value == null || objs != osList.size()) {
            // Override values by replacing old ones
            osList.removeAll();
            if (value == null) {
                return;
            } else {
                int valuesSize = value.size();
                for (int i = 0; i < valuesSize; i++) {
                    FaqModel linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        } else {
            // Inline update
            int valuesSize = value.size();
            for (int i = 0; i < valuesSize; i++) {
                FaqModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live list of MediaModel links for allImages, built once from the row's OsList and then
     * cached.
     */
    @Override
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
     * Replaces the allImages links with the same construction, size-comparison and validity rules
     * as the other list setters, for MediaModel elements.
     */
    @Override
    public void realmSet$allImages(RealmList valueRaw) {
        RealmList<MediaModel> value = (RealmList<MediaModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allImages")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        int objs = ((value != null) ? value.size() : 0);
        if (value == null || objs != osList.size()) {
            // Override values by replacing old ones
            osList.removeAll();
            if (value == null) {
                return;
            } else {
                int valuesSize = value.size();
                for (int i = 0; i < valuesSize; i++) {
                    MediaModel linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        } else {
            // Inline update
            int valuesSize = value.size();
            for (int i = 0; i < valuesSize; i++) {
                MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live list of RelatedOffering links, cached after the first call.
     */
    @Override
    public RealmList<RelatedOffering> realmGet$relatedOfferings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relatedOfferingsRealmList != null) {
            return relatedOfferingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relatedOfferingsIndex);
            relatedOfferingsRealmList = new RealmList<RelatedOffering>(RelatedOffering.class, osList, proxyState.getRealm$realm());
            return relatedOfferingsRealmList;
        }
    }

    /**
     * Replaces the relatedOfferings links. Unmanaged RelatedOffering items are copied into the
     * realm only during construction; later calls need managed elements.
     */
    @Override
    public void realmSet$relatedOfferings(RealmList valueRaw) {
        RealmList<RelatedOffering> value = (RealmList<RelatedOffering>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relatedOfferings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RelatedOffering> original = value;
                value = new RealmList<RelatedOffering>();
                for (RelatedOffering item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relatedOfferingsIndex);
        int objs = ((value != null) ? value.size() : 0);
        if (value == null || objs != osList.size()) {
            // Override values by replacing old ones
            osList.removeAll();
            if (value == null) {
                return;
            } else {
                int valuesSize = value.size();
                for (int i = 0; i < valuesSize; i++) {
                    RelatedOffering linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        } else {
            // Inline update
            int valuesSize = value.size();
            for (int i = 0; i < valuesSize; i++) {
                RelatedOffering linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live OfferingGroup link list for offeringGroups, cached in offeringGroupsRealmList.
     */
    @Override
    public RealmList<OfferingGroup> realmGet$offeringGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (offeringGroupsRealmList != null) {
            return offeringGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offeringGroupsIndex);
            offeringGroupsRealmList = new RealmList<OfferingGroup>(OfferingGroup.class, osList, proxyState.getRealm$realm());
            return offeringGroupsRealmList;
        }
    }

    /**
     * Replaces the offeringGroups links. A list whose size differs from the stored one is
     * rewritten from scratch; a list of equal size is overwritten position by position.
     */
    @Override
    public void realmSet$offeringGroups(RealmList valueRaw) {
        RealmList<OfferingGroup> value = (RealmList<OfferingGroup>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("offeringGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OfferingGroup> original = value;
                value = new RealmList<OfferingGroup>();
                for (OfferingGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offeringGroupsIndex);
        int objs = ((value != null) ? value.size() : 0);
        if (value == null || objs != osList.size()) {
            // Override values by replacing old ones
            osList.removeAll();
            if (value == null) {
                return;
            } else {
                int valuesSize = value.size();
                for (int i = 0; i < valuesSize; i++) {
                    OfferingGroup linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        } else {
            // Inline update
            int valuesSize = value.size();
            for (int i = 0; i < valuesSize; i++) {
                OfferingGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live list of BlogModel links for blog, cached once built.
     */
    @Override
    public RealmList<BlogModel> realmGet$blog() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (blogRealmList != null) {
            return blogRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blogIndex);
            blogRealmList = new RealmList<BlogModel>(BlogModel.class, osList, proxyState.getRealm$realm());
            return blogRealmList;
        }
    }

    /**
     * Replaces the blog links under the same rules as realmSet$highlights; null empties the stored
     * list.
     */
    @Override
    public void realmSet$blog(RealmList valueRaw) {
        RealmList<BlogModel> value = (RealmList<BlogModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("blog")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blogIndex);
        int objs = ((value != null) ? value.size() : 0);
        if (value == null || objs != osList.size()) {
            // Override values by replacing old ones
            osList.removeAll();
            if (value == null) {
                return;
            } else {
                int valuesSize = value.size();
                for (int i = 0; i < valuesSize; i++) {
                    BlogModel linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        } else {
            // Inline update
            int valuesSize = value.size();
            for (int i = 0; i < valuesSize; i++) {
                BlogModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the integer column. There is no null case, because the schema marks lastModifiedOn as
     * required.
     */
    @Override
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Primitive setter, so no null branch is needed. During construction the value is stored as a
     * default only when the context accepts defaults.
     */
    @Override
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    /**
     * Exposes the proxy's state to the static helpers, which read the realm path and row index
     * through it to tell whether an object already lives in a given realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table layout this proxy expects: eleven persisted properties and no computed
     * ones, in the same order as the column info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, the number of persisted properties (11) and
        // the number of computed properties (0).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TopExperienceDetail", 11, 0);
        // The flags after the type are primary key, indexed and required. experienceId is the
        // primary key and indexed, and it is nullable because it is not required.
        builder.addPersistedProperty("experienceId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("mobileSummary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("webSumm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("buttonTitle", RealmFieldType.STRING, false, false, false);
        // Each list field is declared as a LIST link to the named class's table, and these names
        // must match the internal class names used by the element proxies.
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("practicalTravellerInfo", RealmFieldType.LIST, "FaqModel");
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("relatedOfferings", RealmFieldType.LIST, "RelatedOffering");
        builder.addPersistedLinkProperty("offeringGroups", RealmFieldType.LIST, "OfferingGroup");
        builder.addPersistedLinkProperty("blog", RealmFieldType.LIST, "BlogModel");
        // Required is true for lastModifiedOn, matching the primitive long field; this is why both
        // JSON importers reject null for it.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info for the given schema; its index values come from that schema.
     */
    public static TopExperienceDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TopExperienceDetailColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as INTERNAL_CLASS_NAME, the internal class name of the table.
     */
    public static String getSimpleClassName() {
        return "TopExperienceDetail";
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TopExperienceDetail";
    }

    /**
     * Imports one JSON object. With update true, an existing row with the same experienceId is
     * reused; otherwise a new row is created with that key. Each key present in the JSON is then
     * written through the proxy's setters, while absent keys keep their current or default value.
     * List arrays are imported element by element through each element type's proxy.
     */
    @SuppressWarnings("cast")
    public static TopExperienceDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 6 fits the six list fields that may be excluded from default handling
        // when the JSON supplies them.
        final List<String> excludeFields = new ArrayList<String>(6);
        io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy obj = null;
        // The table is searched by key only in update mode; otherwise a new row with the given key
        // is requested from createObjectInternal below.
        if (update) {
            Table table = realm.getTable(TopExperienceDetail.class);
            TopExperienceDetailColumnInfo columnInfo = (TopExperienceDetailColumnInfo) realm.getSchema().getColumnInfo(TopExperienceDetail.class);
            long pkColumnIndex = columnInfo.experienceIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so in
            // update mode either case looks for the row whose key is null.
            if (json.isNull("experienceId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("experienceId"));
            }
            // A match yields a proxy bound to that row. No match leaves obj null, so the creation
            // path below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false) and nothing is excluded, so the model's field
                    // initializers cannot overwrite the stored row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TopExperienceDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy();
                } finally {
                    // Clearing in finally keeps this thread's object context from leaking into the
                    // next proxy construction, even when the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each list key present in the JSON is excluded from default handling during
            // construction, because its value is set from the JSON array below.
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("practicalTravellerInfo")) {
                excludeFields.add("practicalTravellerInfo");
            }
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            if (json.has("relatedOfferings")) {
                excludeFields.add("relatedOfferings");
            }
            if (json.has("offeringGroups")) {
                excludeFields.add("offeringGroups");
            }
            if (json.has("blog")) {
                excludeFields.add("blog");
            }
            if (json.has("experienceId")) {
                if (json.isNull("experienceId")) {
                    // createObjectInternal creates the row with the given key and builds the proxy
                    // with acceptDefaultValue true, so the model's defaults are written except for
                    // the excluded lists.
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy) realm.createObjectInternal(TopExperienceDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy) realm.createObjectInternal(TopExperienceDetail.class, json.getString("experienceId"), true, excludeFields);
                }
            } else {
                // Creating a row needs the key, so an object without 'experienceId' stops the
                // import here; in update mode this point is reached only when no row matched.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'experienceId'.");
            }
        }
        // A present key holding JSON null stores null; otherwise its string is stored. A missing
        // key leaves the field untouched.
        if (json.has("mobileSummary")) {
            if (json.isNull("mobileSummary")) {
                obj.realmSet$mobileSummary(null);
            } else {
                obj.realmSet$mobileSummary((String) json.getString("mobileSummary"));
            }
        }
        if (json.has("webSumm")) {
            if (json.isNull("webSumm")) {
                obj.realmSet$webSumm(null);
            } else {
                obj.realmSet$webSumm((String) json.getString("webSumm"));
            }
        }
        if (json.has("buttonTitle")) {
            if (json.isNull("buttonTitle")) {
                obj.realmSet$buttonTitle(null);
            } else {
                obj.realmSet$buttonTitle((String) json.getString("buttonTitle"));
            }
        }
        // JSON null empties the stored highlights list through the setter; an array replaces its
        // contents.
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                obj.realmSet$highlights(null);
            } else {
                // clear removes only the links, and the previously linked RealmString rows stay in
                // their table. The array is then imported in order, so a 2-element array leaves a
                // 2-link list whatever the previous length was.
                obj.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the RealmString proxy with the same update flag,
                    // then appended to the live list.
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$highlights().add(item);
                }
            }
        }
        // The remaining list keys use the same null-or-clear-and-append import, each passing its
        // elements to its own element proxy.
        if (json.has("practicalTravellerInfo")) {
            if (json.isNull("practicalTravellerInfo")) {
                obj.realmSet$practicalTravellerInfo(null);
            } else {
                obj.realmGet$practicalTravellerInfo().clear();
                JSONArray array = json.getJSONArray("practicalTravellerInfo");
                for (int i = 0; i < array.length(); i++) {
                    FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$practicalTravellerInfo().add(item);
                }
            }
        }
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
        if (json.has("relatedOfferings")) {
            if (json.isNull("relatedOfferings")) {
                obj.realmSet$relatedOfferings(null);
            } else {
                obj.realmGet$relatedOfferings().clear();
                JSONArray array = json.getJSONArray("relatedOfferings");
                for (int i = 0; i < array.length(); i++) {
                    RelatedOffering item = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$relatedOfferings().add(item);
                }
            }
        }
        if (json.has("offeringGroups")) {
            if (json.isNull("offeringGroups")) {
                obj.realmSet$offeringGroups(null);
            } else {
                obj.realmGet$offeringGroups().clear();
                JSONArray array = json.getJSONArray("offeringGroups");
                for (int i = 0; i < array.length(); i++) {
                    OfferingGroup item = com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$offeringGroups().add(item);
                }
            }
        }
        if (json.has("blog")) {
            if (json.isNull("blog")) {
                obj.realmSet$blog(null);
            } else {
                obj.realmGet$blog().clear();
                JSONArray array = json.getJSONArray("blog");
                for (int i = 0; i < array.length(); i++) {
                    BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$blog().add(item);
                }
            }
        }
        // A missing key leaves lastModifiedOn unchanged, while an explicit null is rejected
        // because the column is required.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                obj.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // Returns the managed proxy, bound either to the reused row or to the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TopExperienceDetail and copies it into the realm
     * at the end, so nothing is written to the realm until the whole object has been read. There
     * is no update mode here.
     */
    @TargetApi(11)
    public static TopExperienceDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so these setters set Java fields, including the key, which the
        // proxy's own key setter would reject.
        TopExperienceDetail obj = new TopExperienceDetail();
        reader.beginObject();
        boolean experienceIdFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("experienceId")) {
                // peek decides the branch before anything is consumed. A NULL token is consumed
                // with skipValue and stored as null, because nextString would throw on it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$experienceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$experienceId(null);
                }
                // The key counts as found even when its value is null, which the nullable key
                // column allows.
                experienceIdFound = true;
            } else if (name.equals("mobileSummary")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mobileSummary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mobileSummary(null);
                }
            } else if (name.equals("webSumm")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$webSumm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$webSumm(null);
                }
            } else if (name.equals("buttonTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$buttonTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$buttonTitle(null);
                }
            } else if (name.equals("highlights")) {
                // A null array sets the field to null. Otherwise a fresh list is installed and
                // filled in array order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$highlights(null);
                } else {
                    obj.realmSet$highlights(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the element type's proxy from the current reader
                        // position, leaving the reader after that element.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$highlights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("practicalTravellerInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$practicalTravellerInfo(null);
                } else {
                    obj.realmSet$practicalTravellerInfo(new RealmList<FaqModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$practicalTravellerInfo().add(item);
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
            } else if (name.equals("relatedOfferings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$relatedOfferings(null);
                } else {
                    obj.realmSet$relatedOfferings(new RealmList<RelatedOffering>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RelatedOffering item = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$relatedOfferings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("offeringGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offeringGroups(null);
                } else {
                    obj.realmSet$offeringGroups(new RealmList<OfferingGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OfferingGroup item = com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$offeringGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("blog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$blog(null);
                } else {
                    obj.realmSet$blog(new RealmList<BlogModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$blog().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                // nextLong reads the number; a null value is consumed and then rejected, because
                // the column is required.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastModifiedOn((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop because the key may appear anywhere in the object; reaching this
        // point without it means no 'experienceId' name was seen.
        if (!experienceIdFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'experienceId'.");
        }
        // copyToRealm inserts the unmanaged object and its lists as new rows and returns the
        // managed copy; it does not merge with a row that already holds the same key.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object directly into the table without creating proxies and returns its row
     * index. cache maps each model object to the row it was written to, so objects reached several
     * times through lists are inserted once and linked by index.
     */
    public static long insert(Realm realm, TopExperienceDetail object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path needs no insert, so its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TopExperienceDetail.class);
        long tableNativePtr = table.getNativePtr();
        TopExperienceDetailColumnInfo columnInfo = (TopExperienceDetailColumnInfo) realm.getSchema().getColumnInfo(TopExperienceDetail.class);
        long pkColumnIndex = columnInfo.experienceIdIndex;
        // The key is read through the accessor interface, which works for plain models and for
        // proxies of another realm alike.
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$experienceId();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, because the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert does not merge. A free key gets a new row; a key already in use throws a
        // duplicate-key exception before any other column of this object is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is recorded before the lists are written, so a list element that links back to
        // this object finds its row index in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$mobileSummary();
        // Null strings are skipped, because the newly created row already holds null in these
        // nullable columns.
        if (realmGet$mobileSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
        }
        String realmGet$webSumm = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$webSumm();
        if (realmGet$webSumm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webSummIndex, rowIndex, realmGet$webSumm, false);
        }
        String realmGet$buttonTitle = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$buttonTitle();
        if (realmGet$buttonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, rowIndex, realmGet$buttonTitle, false);
        }
        // A null list is skipped and leaves the new row's list empty; otherwise each element is
        // appended in order.
        RealmList<RealmString> realmGet$highlights = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$highlights();
        if (realmGet$highlights != null) {
            OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
            for (RealmString realmGet$highlightsItem : realmGet$highlights) {
                // An element already written in this batch is linked by its cached row index. Any
                // other element is inserted by its own proxy, which returns the row index to link.
                Long cacheItemIndexhighlights = cache.get(realmGet$highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmGet$highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        RealmList<FaqModel> realmGet$practicalTravellerInfo = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$practicalTravellerInfo();
        if (realmGet$practicalTravellerInfo != null) {
            OsList practicalTravellerInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practicalTravellerInfoIndex);
            for (FaqModel realmGet$practicalTravellerInfoItem : realmGet$practicalTravellerInfo) {
                Long cacheItemIndexpracticalTravellerInfo = cache.get(realmGet$practicalTravellerInfoItem);
                if (cacheItemIndexpracticalTravellerInfo == null) {
                    cacheItemIndexpracticalTravellerInfo = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, realmGet$practicalTravellerInfoItem, cache);
                }
                practicalTravellerInfoOsList.addRow(cacheItemIndexpracticalTravellerInfo);
            }
        }
        RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$allImages();
        if (realmGet$allImages != null) {
            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            for (MediaModel realmGet$allImagesItem : realmGet$allImages) {
                Long cacheItemIndexallImages = cache.get(realmGet$allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }
        RealmList<RelatedOffering> realmGet$relatedOfferings = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$relatedOfferings();
        if (realmGet$relatedOfferings != null) {
            OsList relatedOfferingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedOfferingsIndex);
            for (RelatedOffering realmGet$relatedOfferingsItem : realmGet$relatedOfferings) {
                Long cacheItemIndexrelatedOfferings = cache.get(realmGet$relatedOfferingsItem);
                if (cacheItemIndexrelatedOfferings == null) {
                    cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insert(realm, realmGet$relatedOfferingsItem, cache);
                }
                relatedOfferingsOsList.addRow(cacheItemIndexrelatedOfferings);
            }
        }
        RealmList<OfferingGroup> realmGet$offeringGroups = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$offeringGroups();
        if (realmGet$offeringGroups != null) {
            OsList offeringGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeringGroupsIndex);
            for (OfferingGroup realmGet$offeringGroupsItem : realmGet$offeringGroups) {
                Long cacheItemIndexofferingGroups = cache.get(realmGet$offeringGroupsItem);
                if (cacheItemIndexofferingGroups == null) {
                    cacheItemIndexofferingGroups = com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insert(realm, realmGet$offeringGroupsItem, cache);
                }
                offeringGroupsOsList.addRow(cacheItemIndexofferingGroups);
            }
        }
        RealmList<BlogModel> realmGet$blog = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$blog();
        if (realmGet$blog != null) {
            OsList blogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blogIndex);
            for (BlogModel realmGet$blogItem : realmGet$blog) {
                Long cacheItemIndexblog = cache.get(realmGet$blogItem);
                if (cacheItemIndexblog == null) {
                    cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insert(realm, realmGet$blogItem, cache);
                }
                blogOsList.addRow(cacheItemIndexblog);
            }
        }
        // The primitive lastModifiedOn is written unconditionally, including 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch version of insert. The column info and key column are resolved once, then each object
     * goes through the same steps, sharing one cache across the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TopExperienceDetail.class);
        long tableNativePtr = table.getNativePtr();
        TopExperienceDetailColumnInfo columnInfo = (TopExperienceDetailColumnInfo) realm.getSchema().getColumnInfo(TopExperienceDetail.class);
        long pkColumnIndex = columnInfo.experienceIdIndex;
        while (objects.hasNext()) {
            TopExperienceDetail object = (TopExperienceDetail) objects.next();
            // An object already handled earlier in the batch, directly or as a list element, is
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm at the same path are only recorded in the cache, so later
            // links to them resolve to their existing row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$experienceId();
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
            cache.put(object, rowIndex);
            String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$mobileSummary();
            if (realmGet$mobileSummary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
            }
            String realmGet$webSumm = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$webSumm();
            if (realmGet$webSumm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webSummIndex, rowIndex, realmGet$webSumm, false);
            }
            String realmGet$buttonTitle = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$buttonTitle();
            if (realmGet$buttonTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, rowIndex, realmGet$buttonTitle, false);
            }
            RealmList<RealmString> realmGet$highlights = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$highlights();
            if (realmGet$highlights != null) {
                OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                for (RealmString realmGet$highlightsItem : realmGet$highlights) {
                    Long cacheItemIndexhighlights = cache.get(realmGet$highlightsItem);
                    if (cacheItemIndexhighlights == null) {
                        cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmGet$highlightsItem, cache);
                    }
                    highlightsOsList.addRow(cacheItemIndexhighlights);
                }
            }
            RealmList<FaqModel> realmGet$practicalTravellerInfo = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$practicalTravellerInfo();
            if (realmGet$practicalTravellerInfo != null) {
                OsList practicalTravellerInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practicalTravellerInfoIndex);
                for (FaqModel realmGet$practicalTravellerInfoItem : realmGet$practicalTravellerInfo) {
                    Long cacheItemIndexpracticalTravellerInfo = cache.get(realmGet$practicalTravellerInfoItem);
                    if (cacheItemIndexpracticalTravellerInfo == null) {
                        cacheItemIndexpracticalTravellerInfo = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, realmGet$practicalTravellerInfoItem, cache);
                    }
                    practicalTravellerInfoOsList.addRow(cacheItemIndexpracticalTravellerInfo);
                }
            }
            RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$allImages();
            if (realmGet$allImages != null) {
                OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                for (MediaModel realmGet$allImagesItem : realmGet$allImages) {
                    Long cacheItemIndexallImages = cache.get(realmGet$allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$allImagesItem, cache);
                    }
                    allImagesOsList.addRow(cacheItemIndexallImages);
                }
            }
            RealmList<RelatedOffering> realmGet$relatedOfferings = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$relatedOfferings();
            if (realmGet$relatedOfferings != null) {
                OsList relatedOfferingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedOfferingsIndex);
                for (RelatedOffering realmGet$relatedOfferingsItem : realmGet$relatedOfferings) {
                    Long cacheItemIndexrelatedOfferings = cache.get(realmGet$relatedOfferingsItem);
                    if (cacheItemIndexrelatedOfferings == null) {
                        cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insert(realm, realmGet$relatedOfferingsItem, cache);
                    }
                    relatedOfferingsOsList.addRow(cacheItemIndexrelatedOfferings);
                }
            }
            RealmList<OfferingGroup> realmGet$offeringGroups = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$offeringGroups();
            if (realmGet$offeringGroups != null) {
                OsList offeringGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeringGroupsIndex);
                for (OfferingGroup realmGet$offeringGroupsItem : realmGet$offeringGroups) {
                    Long cacheItemIndexofferingGroups = cache.get(realmGet$offeringGroupsItem);
                    if (cacheItemIndexofferingGroups == null) {
                        cacheItemIndexofferingGroups = com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insert(realm, realmGet$offeringGroupsItem, cache);
                    }
                    offeringGroupsOsList.addRow(cacheItemIndexofferingGroups);
                }
            }
            RealmList<BlogModel> realmGet$blog = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$blog();
            if (realmGet$blog != null) {
                OsList blogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blogIndex);
                for (BlogModel realmGet$blogItem : realmGet$blog) {
                    Long cacheItemIndexblog = cache.get(realmGet$blogItem);
                    if (cacheItemIndexblog == null) {
                        cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insert(realm, realmGet$blogItem, cache);
                    }
                    blogOsList.addRow(cacheItemIndexblog);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        }
    }

    /**
     * Works like insert, but a row with the same key is reused and overwritten instead of raising
     * a duplicate-key error. Null strings are written as null explicitly, so earlier contents of a
     * reused row do not survive, and each list is reconciled with the stored one.
     */
    public static long insertOrUpdate(Realm realm, TopExperienceDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TopExperienceDetail.class);
        long tableNativePtr = table.getNativePtr();
        TopExperienceDetailColumnInfo columnInfo = (TopExperienceDetailColumnInfo) realm.getSchema().getColumnInfo(TopExperienceDetail.class);
        long pkColumnIndex = columnInfo.experienceIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$experienceId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch: an existing row with this key is kept, and its columns are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the lists are written, so links back to this object resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$mobileSummary();
        if (realmGet$mobileSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
        } else {
            // On a reused row the column may still hold an old string, so a null value must clear
            // it rather than be skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, false);
        }
        String realmGet$webSumm = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$webSumm();
        if (realmGet$webSumm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webSummIndex, rowIndex, realmGet$webSumm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webSummIndex, rowIndex, false);
        }
        String realmGet$buttonTitle = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$buttonTitle();
        if (realmGet$buttonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, rowIndex, realmGet$buttonTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonTitleIndex, rowIndex, false);
        }
        // The list is opened before the comparison because its current size decides between
        // overwriting positions and rebuilding it.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<RealmString> realmGet$highlights = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$highlights();
        // Equal sizes overwrite each position with setRow. For example, stored links [A, B] with
        // new items [C, D] become [C, D] in place. New items [C], or a null list, remove both
        // links first; then [C] is appended, or the list stays empty.
        if (realmGet$highlights != null && realmGet$highlights.size() == highlightsOsList.size()) {
            int objectCount = realmGet$highlights.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString realmGet$highlightsItem = realmGet$highlights.get(i);
                // Elements not yet in the cache are written by their own proxy's insertOrUpdate,
                // which returns the row index to link.
                Long cacheItemIndexhighlights = cache.get(realmGet$highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$highlightsItem, cache);
                }
                highlightsOsList.setRow(i, cacheItemIndexhighlights);
            }
        } else {
            // The sizes differ or the list is null, so all links are removed; a non-null list is
            // then appended in order.
            highlightsOsList.removeAll();
            if (realmGet$highlights != null) {
                for (RealmString realmGet$highlightsItem : realmGet$highlights) {
                    Long cacheItemIndexhighlights = cache.get(realmGet$highlightsItem);
                    if (cacheItemIndexhighlights == null) {
                        cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$highlightsItem, cache);
                    }
                    highlightsOsList.addRow(cacheItemIndexhighlights);
                }
            }
        }

        OsList practicalTravellerInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practicalTravellerInfoIndex);
        RealmList<FaqModel> realmGet$practicalTravellerInfo = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$practicalTravellerInfo();
        if (realmGet$practicalTravellerInfo != null && realmGet$practicalTravellerInfo.size() == practicalTravellerInfoOsList.size()) {
            int objectCount = realmGet$practicalTravellerInfo.size();
            for (int i = 0; i < objectCount; i++) {
                FaqModel realmGet$practicalTravellerInfoItem = realmGet$practicalTravellerInfo.get(i);
                Long cacheItemIndexpracticalTravellerInfo = cache.get(realmGet$practicalTravellerInfoItem);
                if (cacheItemIndexpracticalTravellerInfo == null) {
                    cacheItemIndexpracticalTravellerInfo = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, realmGet$practicalTravellerInfoItem, cache);
                }
                practicalTravellerInfoOsList.setRow(i, cacheItemIndexpracticalTravellerInfo);
            }
        } else {
            practicalTravellerInfoOsList.removeAll();
            if (realmGet$practicalTravellerInfo != null) {
                for (FaqModel realmGet$practicalTravellerInfoItem : realmGet$practicalTravellerInfo) {
                    Long cacheItemIndexpracticalTravellerInfo = cache.get(realmGet$practicalTravellerInfoItem);
                    if (cacheItemIndexpracticalTravellerInfo == null) {
                        cacheItemIndexpracticalTravellerInfo = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, realmGet$practicalTravellerInfoItem, cache);
                    }
                    practicalTravellerInfoOsList.addRow(cacheItemIndexpracticalTravellerInfo);
                }
            }
        }

        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$allImages();
        if (realmGet$allImages != null && realmGet$allImages.size() == allImagesOsList.size()) {
            int objectCount = realmGet$allImages.size();
            for (int i = 0; i < objectCount; i++) {
                MediaModel realmGet$allImagesItem = realmGet$allImages.get(i);
                Long cacheItemIndexallImages = cache.get(realmGet$allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$allImagesItem, cache);
                }
                allImagesOsList.setRow(i, cacheItemIndexallImages);
            }
        } else {
            allImagesOsList.removeAll();
            if (realmGet$allImages != null) {
                for (MediaModel realmGet$allImagesItem : realmGet$allImages) {
                    Long cacheItemIndexallImages = cache.get(realmGet$allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$allImagesItem, cache);
                    }
                    allImagesOsList.addRow(cacheItemIndexallImages);
                }
            }
        }

        OsList relatedOfferingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedOfferingsIndex);
        RealmList<RelatedOffering> realmGet$relatedOfferings = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$relatedOfferings();
        if (realmGet$relatedOfferings != null && realmGet$relatedOfferings.size() == relatedOfferingsOsList.size()) {
            int objectCount = realmGet$relatedOfferings.size();
            for (int i = 0; i < objectCount; i++) {
                RelatedOffering realmGet$relatedOfferingsItem = realmGet$relatedOfferings.get(i);
                Long cacheItemIndexrelatedOfferings = cache.get(realmGet$relatedOfferingsItem);
                if (cacheItemIndexrelatedOfferings == null) {
                    cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, realmGet$relatedOfferingsItem, cache);
                }
                relatedOfferingsOsList.setRow(i, cacheItemIndexrelatedOfferings);
            }
        } else {
            relatedOfferingsOsList.removeAll();
            if (realmGet$relatedOfferings != null) {
                for (RelatedOffering realmGet$relatedOfferingsItem : realmGet$relatedOfferings) {
                    Long cacheItemIndexrelatedOfferings = cache.get(realmGet$relatedOfferingsItem);
                    if (cacheItemIndexrelatedOfferings == null) {
                        cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, realmGet$relatedOfferingsItem, cache);
                    }
                    relatedOfferingsOsList.addRow(cacheItemIndexrelatedOfferings);
                }
            }
        }

        OsList offeringGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeringGroupsIndex);
        RealmList<OfferingGroup> realmGet$offeringGroups = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$offeringGroups();
        if (realmGet$offeringGroups != null && realmGet$offeringGroups.size() == offeringGroupsOsList.size()) {
            int objectCount = realmGet$offeringGroups.size();
            for (int i = 0; i < objectCount; i++) {
                OfferingGroup realmGet$offeringGroupsItem = realmGet$offeringGroups.get(i);
                Long cacheItemIndexofferingGroups = cache.get(realmGet$offeringGroupsItem);
                if (cacheItemIndexofferingGroups == null) {
                    cacheItemIndexofferingGroups = com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insertOrUpdate(realm, realmGet$offeringGroupsItem, cache);
                }
                offeringGroupsOsList.setRow(i, cacheItemIndexofferingGroups);
            }
        } else {
            offeringGroupsOsList.removeAll();
            if (realmGet$offeringGroups != null) {
                for (OfferingGroup realmGet$offeringGroupsItem : realmGet$offeringGroups) {
                    Long cacheItemIndexofferingGroups = cache.get(realmGet$offeringGroupsItem);
                    if (cacheItemIndexofferingGroups == null) {
                        cacheItemIndexofferingGroups = com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insertOrUpdate(realm, realmGet$offeringGroupsItem, cache);
                    }
                    offeringGroupsOsList.addRow(cacheItemIndexofferingGroups);
                }
            }
        }

        OsList blogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blogIndex);
        RealmList<BlogModel> realmGet$blog = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$blog();
        if (realmGet$blog != null && realmGet$blog.size() == blogOsList.size()) {
            int objectCount = realmGet$blog.size();
            for (int i = 0; i < objectCount; i++) {
                BlogModel realmGet$blogItem = realmGet$blog.get(i);
                Long cacheItemIndexblog = cache.get(realmGet$blogItem);
                if (cacheItemIndexblog == null) {
                    cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, realmGet$blogItem, cache);
                }
                blogOsList.setRow(i, cacheItemIndexblog);
            }
        } else {
            blogOsList.removeAll();
            if (realmGet$blog != null) {
                for (BlogModel realmGet$blogItem : realmGet$blog) {
                    Long cacheItemIndexblog = cache.get(realmGet$blogItem);
                    if (cacheItemIndexblog == null) {
                        cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, realmGet$blogItem, cache);
                    }
                    blogOsList.addRow(cacheItemIndexblog);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        // Returns the index of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate with a shared cache; objects already in the cache, or
     * already managed at the same realm path, are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TopExperienceDetail.class);
        long tableNativePtr = table.getNativePtr();
        TopExperienceDetailColumnInfo columnInfo = (TopExperienceDetailColumnInfo) realm.getSchema().getColumnInfo(TopExperienceDetail.class);
        long pkColumnIndex = columnInfo.experienceIdIndex;
        while (objects.hasNext()) {
            TopExperienceDetail object = (TopExperienceDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$experienceId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in the single-object version, an existing row with the same key is reused and
            // overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$mobileSummary();
            if (realmGet$mobileSummary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, false);
            }
            String realmGet$webSumm = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$webSumm();
            if (realmGet$webSumm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webSummIndex, rowIndex, realmGet$webSumm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.webSummIndex, rowIndex, false);
            }
            String realmGet$buttonTitle = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$buttonTitle();
            if (realmGet$buttonTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, rowIndex, realmGet$buttonTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buttonTitleIndex, rowIndex, false);
            }
            OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
            RealmList<RealmString> realmGet$highlights = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$highlights();
            if (realmGet$highlights != null && realmGet$highlights.size() == highlightsOsList.size()) {
                int objectCount = realmGet$highlights.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString realmGet$highlightsItem = realmGet$highlights.get(i);
                    Long cacheItemIndexhighlights = cache.get(realmGet$highlightsItem);
                    if (cacheItemIndexhighlights == null) {
                        cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$highlightsItem, cache);
                    }
                    highlightsOsList.setRow(i, cacheItemIndexhighlights);
                }
            } else {
                highlightsOsList.removeAll();
                if (realmGet$highlights != null) {
                    for (RealmString realmGet$highlightsItem : realmGet$highlights) {
                        Long cacheItemIndexhighlights = cache.get(realmGet$highlightsItem);
                        if (cacheItemIndexhighlights == null) {
                            cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$highlightsItem, cache);
                        }
                        highlightsOsList.addRow(cacheItemIndexhighlights);
                    }
                }
            }

            OsList practicalTravellerInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practicalTravellerInfoIndex);
            RealmList<FaqModel> realmGet$practicalTravellerInfo = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$practicalTravellerInfo();
            if (realmGet$practicalTravellerInfo != null && realmGet$practicalTravellerInfo.size() == practicalTravellerInfoOsList.size()) {
                int objectCount = realmGet$practicalTravellerInfo.size();
                for (int i = 0; i < objectCount; i++) {
                    FaqModel realmGet$practicalTravellerInfoItem = realmGet$practicalTravellerInfo.get(i);
                    Long cacheItemIndexpracticalTravellerInfo = cache.get(realmGet$practicalTravellerInfoItem);
                    if (cacheItemIndexpracticalTravellerInfo == null) {
                        cacheItemIndexpracticalTravellerInfo = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, realmGet$practicalTravellerInfoItem, cache);
                    }
                    practicalTravellerInfoOsList.setRow(i, cacheItemIndexpracticalTravellerInfo);
                }
            } else {
                practicalTravellerInfoOsList.removeAll();
                if (realmGet$practicalTravellerInfo != null) {
                    for (FaqModel realmGet$practicalTravellerInfoItem : realmGet$practicalTravellerInfo) {
                        Long cacheItemIndexpracticalTravellerInfo = cache.get(realmGet$practicalTravellerInfoItem);
                        if (cacheItemIndexpracticalTravellerInfo == null) {
                            cacheItemIndexpracticalTravellerInfo = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, realmGet$practicalTravellerInfoItem, cache);
                        }
                        practicalTravellerInfoOsList.addRow(cacheItemIndexpracticalTravellerInfo);
                    }
                }
            }

            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$allImages();
            if (realmGet$allImages != null && realmGet$allImages.size() == allImagesOsList.size()) {
                int objectCount = realmGet$allImages.size();
                for (int i = 0; i < objectCount; i++) {
                    MediaModel realmGet$allImagesItem = realmGet$allImages.get(i);
                    Long cacheItemIndexallImages = cache.get(realmGet$allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$allImagesItem, cache);
                    }
                    allImagesOsList.setRow(i, cacheItemIndexallImages);
                }
            } else {
                allImagesOsList.removeAll();
                if (realmGet$allImages != null) {
                    for (MediaModel realmGet$allImagesItem : realmGet$allImages) {
                        Long cacheItemIndexallImages = cache.get(realmGet$allImagesItem);
                        if (cacheItemIndexallImages == null) {
                            cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$allImagesItem, cache);
                        }
                        allImagesOsList.addRow(cacheItemIndexallImages);
                    }
                }
            }

            OsList relatedOfferingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedOfferingsIndex);
            RealmList<RelatedOffering> realmGet$relatedOfferings = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$relatedOfferings();
            if (realmGet$relatedOfferings != null && realmGet$relatedOfferings.size() == relatedOfferingsOsList.size()) {
                int objectCount = realmGet$relatedOfferings.size();
                for (int i = 0; i < objectCount; i++) {
                    RelatedOffering realmGet$relatedOfferingsItem = realmGet$relatedOfferings.get(i);
                    Long cacheItemIndexrelatedOfferings = cache.get(realmGet$relatedOfferingsItem);
                    if (cacheItemIndexrelatedOfferings == null) {
                        cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, realmGet$relatedOfferingsItem, cache);
                    }
                    relatedOfferingsOsList.setRow(i, cacheItemIndexrelatedOfferings);
                }
            } else {
                relatedOfferingsOsList.removeAll();
                if (realmGet$relatedOfferings != null) {
                    for (RelatedOffering realmGet$relatedOfferingsItem : realmGet$relatedOfferings) {
                        Long cacheItemIndexrelatedOfferings = cache.get(realmGet$relatedOfferingsItem);
                        if (cacheItemIndexrelatedOfferings == null) {
                            cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, realmGet$relatedOfferingsItem, cache);
                        }
                        relatedOfferingsOsList.addRow(cacheItemIndexrelatedOfferings);
                    }
                }
            }

            OsList offeringGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeringGroupsIndex);
            RealmList<OfferingGroup> realmGet$offeringGroups = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$offeringGroups();
            if (realmGet$offeringGroups != null && realmGet$offeringGroups.size() == offeringGroupsOsList.size()) {
                int objectCount = realmGet$offeringGroups.size();
                for (int i = 0; i < objectCount; i++) {
                    OfferingGroup realmGet$offeringGroupsItem = realmGet$offeringGroups.get(i);
                    Long cacheItemIndexofferingGroups = cache.get(realmGet$offeringGroupsItem);
                    if (cacheItemIndexofferingGroups == null) {
                        cacheItemIndexofferingGroups = com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insertOrUpdate(realm, realmGet$offeringGroupsItem, cache);
                    }
                    offeringGroupsOsList.setRow(i, cacheItemIndexofferingGroups);
                }
            } else {
                offeringGroupsOsList.removeAll();
                if (realmGet$offeringGroups != null) {
                    for (OfferingGroup realmGet$offeringGroupsItem : realmGet$offeringGroups) {
                        Long cacheItemIndexofferingGroups = cache.get(realmGet$offeringGroupsItem);
                        if (cacheItemIndexofferingGroups == null) {
                            cacheItemIndexofferingGroups = com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insertOrUpdate(realm, realmGet$offeringGroupsItem, cache);
                        }
                        offeringGroupsOsList.addRow(cacheItemIndexofferingGroups);
                    }
                }
            }

            OsList blogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blogIndex);
            RealmList<BlogModel> realmGet$blog = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$blog();
            if (realmGet$blog != null && realmGet$blog.size() == blogOsList.size()) {
                int objectCount = realmGet$blog.size();
                for (int i = 0; i < objectCount; i++) {
                    BlogModel realmGet$blogItem = realmGet$blog.get(i);
                    Long cacheItemIndexblog = cache.get(realmGet$blogItem);
                    if (cacheItemIndexblog == null) {
                        cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, realmGet$blogItem, cache);
                    }
                    blogOsList.setRow(i, cacheItemIndexblog);
                }
            } else {
                blogOsList.removeAll();
                if (realmGet$blog != null) {
                    for (BlogModel realmGet$blogItem : realmGet$blog) {
                        Long cacheItemIndexblog = cache.get(realmGet$blogItem);
                        if (cacheItemIndexblog == null) {
                            cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, realmGet$blogItem, cache);
                        }
                        blogOsList.addRow(cacheItemIndexblog);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        }
    }

    /**
     * Builds a proxy over a row that copy has just created. Defaults are refused, so the model's
     * initializers do not overwrite the values written by the builder, and nothing is excluded.
     */
    private static com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TopExperienceDetail.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy obj = new io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy();
        // The context is cleared right after construction, so it does not bind a later proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a model object into this realm. Objects from the same realm path are
     * returned unchanged, and objects already handled in this call return their cached proxy.
     * Otherwise, update mode merges into a row with the same experienceId when one exists, and the
     * remaining cases create a new row through copy.
     */
    public static TopExperienceDetail copyOrUpdate(Realm realm, TopExperienceDetailColumnInfo columnInfo, TopExperienceDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm on another thread is rejected before any row is
            // touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already belongs to this realm, so it is
            // returned as is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already created in this call, so an object reached
        // twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TopExperienceDetail) cachedRealmObject;
        }
        io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy realmObject = null;
        boolean canUpdate = update;
        // In update mode the table is searched by the object's key; a null key matches the row
        // whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(TopExperienceDetail.class);
            long pkColumnIndex = columnInfo.experienceIdIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) object).realmGet$experienceId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy();
                    // The proxy is cached before update runs, so a list element that refers back
                    // to this object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so the call falls through to copy, which creates one.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        // copy still receives the caller's update flag, which it passes on when copying list
        // elements.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns its proxy. The key and scalar fields go in
     * through an OsObjectBuilder in one row creation. List fields are filled afterwards through
     * the new proxy, each element copied by its own proxy's copyOrUpdate.
     */
    public static TopExperienceDetail copy(Realm realm, TopExperienceDetailColumnInfo columnInfo, TopExperienceDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied during this call returns the earlier proxy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TopExperienceDetail) cachedRealmObject;
        }
        final Table table = realm.getTable(TopExperienceDetail.class);
        // flags are the caller's import flags; they travel with the builder and with each nested
        // copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is part of the initial column values, because a proxy's key setter cannot set it
        // later.
        builder.addString(columnInfo.experienceIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$experienceId());
        builder.addString(columnInfo.mobileSummaryIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$mobileSummary());
        builder.addString(columnInfo.webSummIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$webSumm());
        builder.addString(columnInfo.buttonTitleIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$buttonTitle());
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$lastModifiedOn());

        // createNewObject writes the collected values as one new row; newProxyInstance then binds
        // a proxy to it with defaults refused.
        io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are copied, so a list element that links back to this object
        // reuses this proxy rather than creating another row.
        cache.put(newObject, realmObject);
        RealmList<RealmString> realmGet$highlightsList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$highlights();
        if (realmGet$highlightsList != null) {
            RealmList<RealmString> highlightsRealmList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$highlights();
            // The new row's list is cleared and then filled in the order of the source list.
            highlightsRealmList.clear();
            for (int i = 0; i < realmGet$highlightsList.size(); i++) {
                RealmString realmGet$highlightsItem = realmGet$highlightsList.get(i);
                // An element copied earlier in this call is linked through its cached proxy.
                // Otherwise it is copied or merged by the RealmString proxy, using that type's
                // column info from the schema.
                RealmString cacheItemhighlights = (RealmString) cache.get(realmGet$highlightsItem);
                if (cacheItemhighlights != null) {
                    highlightsRealmList.add(cacheItemhighlights);
                } else {
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), realmGet$highlightsItem, update, cache, flags));
                }
            }
        }

        // The remaining lists repeat the highlights steps for their own element types and element
        // proxies.
        RealmList<FaqModel> realmGet$practicalTravellerInfoList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$practicalTravellerInfo();
        if (realmGet$practicalTravellerInfoList != null) {
            RealmList<FaqModel> practicalTravellerInfoRealmList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$practicalTravellerInfo();
            practicalTravellerInfoRealmList.clear();
            for (int i = 0; i < realmGet$practicalTravellerInfoList.size(); i++) {
                FaqModel realmGet$practicalTravellerInfoItem = realmGet$practicalTravellerInfoList.get(i);
                FaqModel cacheItempracticalTravellerInfo = (FaqModel) cache.get(realmGet$practicalTravellerInfoItem);
                if (cacheItempracticalTravellerInfo != null) {
                    practicalTravellerInfoRealmList.add(cacheItempracticalTravellerInfo);
                } else {
                    practicalTravellerInfoRealmList.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), realmGet$practicalTravellerInfoItem, update, cache, flags));
                }
            }
        }

        RealmList<MediaModel> realmGet$allImagesList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$allImages();
        if (realmGet$allImagesList != null) {
            RealmList<MediaModel> allImagesRealmList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$allImages();
            allImagesRealmList.clear();
            for (int i = 0; i < realmGet$allImagesList.size(); i++) {
                MediaModel realmGet$allImagesItem = realmGet$allImagesList.get(i);
                MediaModel cacheItemallImages = (MediaModel) cache.get(realmGet$allImagesItem);
                if (cacheItemallImages != null) {
                    allImagesRealmList.add(cacheItemallImages);
                } else {
                    allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), realmGet$allImagesItem, update, cache, flags));
                }
            }
        }

        RealmList<RelatedOffering> realmGet$relatedOfferingsList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$relatedOfferings();
        if (realmGet$relatedOfferingsList != null) {
            RealmList<RelatedOffering> relatedOfferingsRealmList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$relatedOfferings();
            relatedOfferingsRealmList.clear();
            for (int i = 0; i < realmGet$relatedOfferingsList.size(); i++) {
                RelatedOffering realmGet$relatedOfferingsItem = realmGet$relatedOfferingsList.get(i);
                RelatedOffering cacheItemrelatedOfferings = (RelatedOffering) cache.get(realmGet$relatedOfferingsItem);
                if (cacheItemrelatedOfferings != null) {
                    relatedOfferingsRealmList.add(cacheItemrelatedOfferings);
                } else {
                    relatedOfferingsRealmList.add(com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.RelatedOfferingColumnInfo) realm.getSchema().getColumnInfo(RelatedOffering.class), realmGet$relatedOfferingsItem, update, cache, flags));
                }
            }
        }

        RealmList<OfferingGroup> realmGet$offeringGroupsList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$offeringGroups();
        if (realmGet$offeringGroupsList != null) {
            RealmList<OfferingGroup> offeringGroupsRealmList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$offeringGroups();
            offeringGroupsRealmList.clear();
            for (int i = 0; i < realmGet$offeringGroupsList.size(); i++) {
                OfferingGroup realmGet$offeringGroupsItem = realmGet$offeringGroupsList.get(i);
                OfferingGroup cacheItemofferingGroups = (OfferingGroup) cache.get(realmGet$offeringGroupsItem);
                if (cacheItemofferingGroups != null) {
                    offeringGroupsRealmList.add(cacheItemofferingGroups);
                } else {
                    offeringGroupsRealmList.add(com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo) realm.getSchema().getColumnInfo(OfferingGroup.class), realmGet$offeringGroupsItem, update, cache, flags));
                }
            }
        }

        RealmList<BlogModel> realmGet$blogList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$blog();
        if (realmGet$blogList != null) {
            RealmList<BlogModel> blogRealmList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$blog();
            blogRealmList.clear();
            for (int i = 0; i < realmGet$blogList.size(); i++) {
                BlogModel realmGet$blogItem = realmGet$blogList.get(i);
                BlogModel cacheItemblog = (BlogModel) cache.get(realmGet$blogItem);
                if (cacheItemblog != null) {
                    blogRealmList.add(cacheItemblog);
                } else {
                    blogRealmList.add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogModelRealmProxy.BlogModelColumnInfo) realm.getSchema().getColumnInfo(BlogModel.class), realmGet$blogItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy of the new row with its lists filled.
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. cache
     * maps each managed object to its copy and the shallowest depth at which it was copied, so
     * shared or cyclic links produce one copy per object.
     */
    public static TopExperienceDetail createDetachedCopy(TopExperienceDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TopExperienceDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TopExperienceDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already at least as complete, so it
            // is returned. For example, an object first reached at depth 2 and later at depth 1 is
            // refilled, because at depth 1 one more level of its lists fits under maxDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TopExperienceDetail) cachedObject.object;
            }
            unmanagedObject = (TopExperienceDetail) cachedObject.object;
            // The existing copy is refilled in place, so references to it already handed out see
            // the deeper data; minDepth records the new shallowest depth.
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$experienceId(((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$experienceId());
        ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$mobileSummary(((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$mobileSummary());
        ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$webSumm(((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$webSumm());
        ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$buttonTitle(((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$buttonTitle());

        // Deep copy of highlights
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$highlights(null);
        } else {
            // Below maxDepth, a fresh unmanaged list is installed and filled with detached copies
            // of the elements at depth currentDepth + 1. At maxDepth the branch above sets the
            // list to null instead, so with maxDepth 0 only the scalar fields are copied.
            RealmList<RealmString> managedhighlightsList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$highlights();
            RealmList<RealmString> unmanagedhighlightsList = new RealmList<RealmString>();
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$highlights(unmanagedhighlightsList);
            // nextDepth is at most maxDepth here, so the element copies pass their own depth
            // check.
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }

        // Deep copy of practicalTravellerInfo
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$practicalTravellerInfo(null);
        } else {
            RealmList<FaqModel> managedpracticalTravellerInfoList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$practicalTravellerInfo();
            RealmList<FaqModel> unmanagedpracticalTravellerInfoList = new RealmList<FaqModel>();
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$practicalTravellerInfo(unmanagedpracticalTravellerInfoList);
            int nextDepth = currentDepth + 1;
            int size = managedpracticalTravellerInfoList.size();
            for (int i = 0; i < size; i++) {
                FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(managedpracticalTravellerInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpracticalTravellerInfoList.add(item);
            }
        }

        // Deep copy of allImages
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$allImages(null);
        } else {
            RealmList<MediaModel> managedallImagesList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$allImages();
            RealmList<MediaModel> unmanagedallImagesList = new RealmList<MediaModel>();
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$allImages(unmanagedallImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedallImagesList.size();
            for (int i = 0; i < size; i++) {
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }

        // Deep copy of relatedOfferings
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$relatedOfferings(null);
        } else {
            RealmList<RelatedOffering> managedrelatedOfferingsList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$relatedOfferings();
            RealmList<RelatedOffering> unmanagedrelatedOfferingsList = new RealmList<RelatedOffering>();
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$relatedOfferings(unmanagedrelatedOfferingsList);
            int nextDepth = currentDepth + 1;
            int size = managedrelatedOfferingsList.size();
            for (int i = 0; i < size; i++) {
                RelatedOffering item = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createDetachedCopy(managedrelatedOfferingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelatedOfferingsList.add(item);
            }
        }

        // Deep copy of offeringGroups
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$offeringGroups(null);
        } else {
            RealmList<OfferingGroup> managedofferingGroupsList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$offeringGroups();
            RealmList<OfferingGroup> unmanagedofferingGroupsList = new RealmList<OfferingGroup>();
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$offeringGroups(unmanagedofferingGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedofferingGroupsList.size();
            for (int i = 0; i < size; i++) {
                OfferingGroup item = com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.createDetachedCopy(managedofferingGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedofferingGroupsList.add(item);
            }
        }

        // Deep copy of blog
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$blog(null);
        } else {
            // Same depth rule as the other lists: elements are copied at nextDepth, or the list is
            // null at maxDepth.
            RealmList<BlogModel> managedblogList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$blog();
            RealmList<BlogModel> unmanagedblogList = new RealmList<BlogModel>();
            ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$blog(unmanagedblogList);
            int nextDepth = currentDepth + 1;
            int size = managedblogList.size();
            for (int i = 0; i < size; i++) {
                BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createDetachedCopy(managedblogList.get(i), nextDepth, maxDepth, cache);
                unmanagedblogList.add(item);
            }
        }
        ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) unmanagedObject).realmSet$lastModifiedOn(((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) realmObject).realmGet$lastModifiedOn());

        // Returns the filled copy, which is also the object stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the row found by copyOrUpdate with every field of newObject and returns the proxy
     * bound to that row. All values, lists included, are collected in an OsObjectBuilder and
     * written in one step by updateExistingObject.
     */
    static TopExperienceDetail update(Realm realm, TopExperienceDetailColumnInfo columnInfo, TopExperienceDetail realmObject, TopExperienceDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.getTable(TopExperienceDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is included among the values so the builder can address the existing row that
        // holds it.
        builder.addString(columnInfo.experienceIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$experienceId());
        builder.addString(columnInfo.mobileSummaryIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$mobileSummary());
        builder.addString(columnInfo.webSummIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$webSumm());
        builder.addString(columnInfo.buttonTitleIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$buttonTitle());

        // Unlike copy, a null source list is written as an empty list, so a null list on newObject
        // removes all stored links.
        RealmList<RealmString> realmGet$highlightsList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$highlights();
        if (realmGet$highlightsList != null) {
            RealmList<RealmString> highlightsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < realmGet$highlightsList.size(); i++) {
                RealmString realmGet$highlightsItem = realmGet$highlightsList.get(i);
                RealmString cacheItemhighlights = (RealmString) cache.get(realmGet$highlightsItem);
                if (cacheItemhighlights != null) {
                    highlightsManagedCopy.add(cacheItemhighlights);
                } else {
                    // Elements are copied with update true, so element types with a primary key
                    // merge into their existing rows.
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), realmGet$highlightsItem, true, cache, flags));
                }
            }
            // The collected managed list replaces the stored list, so the row ends up with exactly
            // these links in this order.
            builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.highlightsIndex, new RealmList<RealmString>());
        }

        RealmList<FaqModel> realmGet$practicalTravellerInfoList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$practicalTravellerInfo();
        if (realmGet$practicalTravellerInfoList != null) {
            RealmList<FaqModel> practicalTravellerInfoManagedCopy = new RealmList<FaqModel>();
            for (int i = 0; i < realmGet$practicalTravellerInfoList.size(); i++) {
                FaqModel realmGet$practicalTravellerInfoItem = realmGet$practicalTravellerInfoList.get(i);
                FaqModel cacheItempracticalTravellerInfo = (FaqModel) cache.get(realmGet$practicalTravellerInfoItem);
                if (cacheItempracticalTravellerInfo != null) {
                    practicalTravellerInfoManagedCopy.add(cacheItempracticalTravellerInfo);
                } else {
                    practicalTravellerInfoManagedCopy.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), realmGet$practicalTravellerInfoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.practicalTravellerInfoIndex, practicalTravellerInfoManagedCopy);
        } else {
            builder.addObjectList(columnInfo.practicalTravellerInfoIndex, new RealmList<FaqModel>());
        }

        RealmList<MediaModel> realmGet$allImagesList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$allImages();
        if (realmGet$allImagesList != null) {
            RealmList<MediaModel> allImagesManagedCopy = new RealmList<MediaModel>();
            for (int i = 0; i < realmGet$allImagesList.size(); i++) {
                MediaModel realmGet$allImagesItem = realmGet$allImagesList.get(i);
                MediaModel cacheItemallImages = (MediaModel) cache.get(realmGet$allImagesItem);
                if (cacheItemallImages != null) {
                    allImagesManagedCopy.add(cacheItemallImages);
                } else {
                    allImagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), realmGet$allImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.allImagesIndex, allImagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.allImagesIndex, new RealmList<MediaModel>());
        }

        RealmList<RelatedOffering> realmGet$relatedOfferingsList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$relatedOfferings();
        if (realmGet$relatedOfferingsList != null) {
            RealmList<RelatedOffering> relatedOfferingsManagedCopy = new RealmList<RelatedOffering>();
            for (int i = 0; i < realmGet$relatedOfferingsList.size(); i++) {
                RelatedOffering realmGet$relatedOfferingsItem = realmGet$relatedOfferingsList.get(i);
                RelatedOffering cacheItemrelatedOfferings = (RelatedOffering) cache.get(realmGet$relatedOfferingsItem);
                if (cacheItemrelatedOfferings != null) {
                    relatedOfferingsManagedCopy.add(cacheItemrelatedOfferings);
                } else {
                    relatedOfferingsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.RelatedOfferingColumnInfo) realm.getSchema().getColumnInfo(RelatedOffering.class), realmGet$relatedOfferingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.relatedOfferingsIndex, relatedOfferingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.relatedOfferingsIndex, new RealmList<RelatedOffering>());
        }

        RealmList<OfferingGroup> realmGet$offeringGroupsList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$offeringGroups();
        if (realmGet$offeringGroupsList != null) {
            RealmList<OfferingGroup> offeringGroupsManagedCopy = new RealmList<OfferingGroup>();
            for (int i = 0; i < realmGet$offeringGroupsList.size(); i++) {
                OfferingGroup realmGet$offeringGroupsItem = realmGet$offeringGroupsList.get(i);
                OfferingGroup cacheItemofferingGroups = (OfferingGroup) cache.get(realmGet$offeringGroupsItem);
                if (cacheItemofferingGroups != null) {
                    offeringGroupsManagedCopy.add(cacheItemofferingGroups);
                } else {
                    offeringGroupsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo) realm.getSchema().getColumnInfo(OfferingGroup.class), realmGet$offeringGroupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.offeringGroupsIndex, offeringGroupsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.offeringGroupsIndex, new RealmList<OfferingGroup>());
        }

        RealmList<BlogModel> realmGet$blogList = ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$blog();
        if (realmGet$blogList != null) {
            RealmList<BlogModel> blogManagedCopy = new RealmList<BlogModel>();
            for (int i = 0; i < realmGet$blogList.size(); i++) {
                BlogModel realmGet$blogItem = realmGet$blogList.get(i);
                BlogModel cacheItemblog = (BlogModel) cache.get(realmGet$blogItem);
                if (cacheItemblog != null) {
                    blogManagedCopy.add(cacheItemblog);
                } else {
                    blogManagedCopy.add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogModelRealmProxy.BlogModelColumnInfo) realm.getSchema().getColumnInfo(BlogModel.class), realmGet$blogItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.blogIndex, blogManagedCopy);
        } else {
            builder.addObjectList(columnInfo.blogIndex, new RealmList<BlogModel>());
        }
        // lastModifiedOn is added last; the builder writes all values together.
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface) newObject).realmGet$lastModifiedOn());

        // No column of the row changes before this call, which writes every collected value at
        // once.
        builder.updateExistingObject();
        // The proxy passed in stays bound to the updated row and is returned.
        return realmObject;
    }

    /**
     * Produces a debug string of the bound row, in which lists show their element type and size
     * rather than their contents. For example, key x, no summaries and two highlights give
     * 'TopExperienceDetail =
     * proxy[{experienceId:x},{mobileSummary:null},...,{highlights:RealmList<RealmString>[2]},...]'.
     */
    @Override
    public String toString() {
        // An object whose row or realm is no longer valid yields a fixed marker instead of
        // touching the row, because the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TopExperienceDetail = proxy[");
        stringBuilder.append("{experienceId:");
        stringBuilder.append(realmGet$experienceId() != null ? realmGet$experienceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileSummary:");
        stringBuilder.append(realmGet$mobileSummary() != null ? realmGet$mobileSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webSumm:");
        stringBuilder.append(realmGet$webSumm() != null ? realmGet$webSumm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonTitle:");
        stringBuilder.append(realmGet$buttonTitle() != null ? realmGet$buttonTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{practicalTravellerInfo:");
        stringBuilder.append("RealmList<FaqModel>[").append(realmGet$practicalTravellerInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedOfferings:");
        stringBuilder.append("RealmList<RelatedOffering>[").append(realmGet$relatedOfferings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeringGroups:");
        stringBuilder.append("RealmList<OfferingGroup>[").append(realmGet$offeringGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blog:");
        stringBuilder.append("RealmList<BlogModel>[").append(realmGet$blog().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes by realm path, table name and row index, the same three values that equals compares,
     * so two proxies over one row share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long index = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. Row 5
        // contributes 5, and row 2^32 contributes 1.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Equality means the same row. Both objects must be proxies of this exact class, in realms
     * with the same path and tables with the same name, at the same row index; field values are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged TopExperienceDetail is never equal to a
        // proxy, even when its field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy aTopExperienceDetail = (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTopExperienceDetail.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTopExperienceDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTopExperienceDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
