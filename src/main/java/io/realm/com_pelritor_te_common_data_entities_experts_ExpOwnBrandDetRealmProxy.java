/*
 * Maps the ExpOwnBrandDet model onto a Realm table row. Each realmGet$/realmSet$ accessor reads or
 * writes a column of the row held in proxyState, using native column indexes resolved once into
 * ExpOwnBrandDetColumnInfo. Three columns are nullable strings; servicesDisplay, ratePlanImages
 * and meta are lists of links to rows of other model tables, exposed as RealmList views over an
 * OsList. The static methods bring outside data into the table (JSON objects, JSON streams,
 * copy/copyOrUpdate, insert/insertOrUpdate) and recurse into the linked models' proxies with one
 * shared cache, so an object reached twice maps to one row. createDetachedCopy goes the other way
 * and builds unmanaged objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.common.data.entities.experts.BrandMetaDetModel;
import com.pelritor.te.common.data.entities.experts.ExpOwnBrandDet;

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
 * Proxy subclass used for every managed ExpOwnBrandDet. It overrides the accessor pair of each
 * persisted field so reads and writes go to the bound native row rather than to Java fields.
 * Instances are only usable once realm$injectObjectContext has bound them to a Realm, a row and a
 * column map.
 */
public class com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy extends ExpOwnBrandDet
        implements RealmObjectProxy, com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface {

    /**
     * Caches the native column index of each persisted field, looked up by name in the live
     * schema, so accessors never search by name on each call. It must list exactly the fields that
     * createExpectedObjectSchemaInfo declares.
     */
    static final class ExpOwnBrandDetColumnInfo extends ColumnInfo {
        long tbIdIndex;
        long tbTravelfeetIdIndex;
        long servicesDisplayIndex;
        long rateplanTextIndex;
        long ratePlanImagesIndex;
        long metaIndex;
        /**
         * Highest column index in the table's schema. copy uses it to size the OsObjectBuilder so
         * that every index stored above fits.
         */
        long maxColumnIndexValue;

        ExpOwnBrandDetColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of addColumnDetails calls that follow and the number of properties
            // declared in createExpectedObjectSchemaInfo; a new field must raise it.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExpOwnBrandDet");
            // The Java field name and the internal column name are the same for every field here,
            // which is why each name is passed twice.
            this.tbIdIndex = addColumnDetails("tbId", "tbId", objectSchemaInfo);
            this.tbTravelfeetIdIndex = addColumnDetails("tbTravelfeetId", "tbTravelfeetId", objectSchemaInfo);
            this.servicesDisplayIndex = addColumnDetails("servicesDisplay", "servicesDisplay", objectSchemaInfo);
            this.rateplanTextIndex = addColumnDetails("rateplanText", "rateplanText", objectSchemaInfo);
            this.ratePlanImagesIndex = addColumnDetails("ratePlanImages", "ratePlanImages", objectSchemaInfo);
            this.metaIndex = addColumnDetails("meta", "meta", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base class, and the
         * index values are then copied field by field from src.
         */
        ExpOwnBrandDetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a copy with the requested mutability by going through the copy constructor
            // above.
            return new ExpOwnBrandDetColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpOwnBrandDetColumnInfo src = (ExpOwnBrandDetColumnInfo) rawSrc;
            final ExpOwnBrandDetColumnInfo dst = (ExpOwnBrandDetColumnInfo) rawDst;
            dst.tbIdIndex = src.tbIdIndex;
            dst.tbTravelfeetIdIndex = src.tbTravelfeetIdIndex;
            dst.servicesDisplayIndex = src.servicesDisplayIndex;
            dst.rateplanTextIndex = src.rateplanTextIndex;
            dst.ratePlanImagesIndex = src.ratePlanImagesIndex;
            dst.metaIndex = src.metaIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext fills them, and
     * every accessor dereferences them.
     */
    private ExpOwnBrandDetColumnInfo columnInfo;
    private ProxyState<ExpOwnBrandDet> proxyState;
    /**
     * These three list fields are lazily filled caches, so repeated getter calls on one proxy
     * return the same RealmList instance.
     */
    private RealmList<KvEntity> servicesDisplayRealmList;
    private RealmList<MediaModel> ratePlanImagesRealmList;
    private RealmList<BrandMetaDetModel> metaRealmList;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs.
     * realm$injectObjectContext is what sets it, from the per-thread context that newProxyInstance
     * fills before calling new and clears after.
     */
    com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the proxy keeps its first binding even if the per-thread
        // context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context left by the creator of this proxy. newProxyInstance
        // supplies the realm, the row, this class's column info, acceptDefaultValue false and no
        // excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExpOwnBrandDetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExpOwnBrandDet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tbId() {
        // The Realm is checked before every row read, so a closed or otherwise unusable instance
        // raises an exception instead of the row being read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (isRequired is false in the schema), so a null cell comes back as
        // a Java null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tbIdIndex);
    }

    @Override
    public void realmSet$tbId(String value) {
        // Field initializers of the model run while the proxy is still under construction. Their
        // writes reach the row only when the context accepts default values; with
        // acceptDefaultValue false, as newProxyInstance sets it, they are dropped and the row
        // keeps the values already written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table-level setters with a trailing true record the write as a default
                // value, unlike the Row setters used once construction has finished.
                row.getTable().setNull(columnInfo.tbIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tbIdIndex, row.getIndex(), value, true);
            return;
        }
        // Past construction, every write goes through the Row after the same Realm check the
        // getter performs; null becomes an explicit null cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tbIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tbIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tbTravelfeetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tbTravelfeetIdIndex);
    }

    @Override
    public void realmSet$tbTravelfeetId(String value) {
        // Same construction-time rule as realmSet$tbId: initializer values are written as defaults
        // only when the context accepts them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tbTravelfeetIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tbTravelfeetIdIndex, row.getIndex(), value, true);
            return;
        }
        // Normal post-construction write to the tbTravelfeetId column; a null value clears the
        // cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tbTravelfeetIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tbTravelfeetIdIndex, value);
    }

    @Override
    public RealmList<KvEntity> realmGet$servicesDisplay() {
        // The Realm check runs even when a cached list exists, so a stale proxy still fails
        // instead of handing back its old list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (servicesDisplayRealmList != null) {
            return servicesDisplayRealmList;
        } else {
            // The OsList is a live view of the link column, so later reads and writes through the
            // cached RealmList act on the table directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesDisplayIndex);
            servicesDisplayRealmList = new RealmList<KvEntity>(KvEntity.class, osList, proxyState.getRealm$realm());
            return servicesDisplayRealmList;
        }
    }

    @Override
    public void realmSet$servicesDisplay(RealmList<KvEntity> value) {
        // During construction, a list assignment from an initializer is applied only when defaults
        // are accepted and the field is not in the excluded set. createOrUpdateUsingJsonObject
        // excludes the lists present in its JSON so it can fill them itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("servicesDisplay")) {
                // An unmanaged list is rebuilt with managed items: nulls and already managed items
                // are kept as they are, and each unmanaged item is first stored with copyToRealm,
                // because only a managed item has a row index to link to.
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
            } else {
                return;
            }
        }

        // The write below runs both after construction and for a construction-time value that
        // passed the checks above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesDisplayIndex);
        // Equal lengths overwrite the stored links by position; otherwise the list is emptied and
        // refilled. Example: 3 stored links and a new list of 3 give setRow at 0, 1 and 2; a new
        // list of 2 gives removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (KvEntity linkedObject : value) {
                // Each item is passed to checkValidObject before its row index is read, so an item
                // that is not a valid managed object of this Realm is rejected instead of being
                // linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value stops right after removeAll, so assigning null and assigning an empty
            // list both leave an empty stored list.
            if (value == null) {
                return;
            }
            for (KvEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }

    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rateplanText() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable rateplanText column after the same validity check as the other string
        // getters.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rateplanTextIndex);
    }

    @Override
    public void realmSet$rateplanText(String value) {
        // Same construction-time rule as the other string setters, applied to the rateplanText
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateplanTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.rateplanTextIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateplanTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rateplanTextIndex, value);
    }

    @Override
    public RealmList<MediaModel> realmGet$ratePlanImages() {
        // Same caching as realmGet$servicesDisplay; the view links to rows of the MediaModel
        // table.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ratePlanImagesRealmList != null) {
            return ratePlanImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ratePlanImagesIndex);
            ratePlanImagesRealmList = new RealmList<MediaModel>(MediaModel.class, osList, proxyState.getRealm$realm());
            return ratePlanImagesRealmList;
        }
    }

    @Override
    public void realmSet$ratePlanImages(RealmList<MediaModel> value) {
        // Same construction-time handling as realmSet$servicesDisplay, keyed on the
        // "ratePlanImages" entry of the excluded set; unmanaged MediaModel items are copied in
        // first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("ratePlanImages")) {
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
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ratePlanImagesIndex);
        // Same in-place overwrite versus clear-and-refill choice as for servicesDisplay, applied
        // to the ratePlanImages link column.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (MediaModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MediaModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }

    }

    @Override
    public RealmList<BrandMetaDetModel> realmGet$meta() {
        // Same caching as the other list getters; the view links to rows of the BrandMetaDetModel
        // table.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (metaRealmList != null) {
            return metaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.metaIndex);
            metaRealmList = new RealmList<BrandMetaDetModel>(BrandMetaDetModel.class, osList, proxyState.getRealm$realm());
            return metaRealmList;
        }
    }

    @Override
    public void realmSet$meta(RealmList<BrandMetaDetModel> value) {
        // Same construction-time handling as the other list setters, keyed on the "meta" entry of
        // the excluded set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("meta")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<BrandMetaDetModel> original = value;
                    value = new RealmList<BrandMetaDetModel>();
                    for (BrandMetaDetModel item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.metaIndex);
        // Same position-by-position overwrite when sizes match, and clear-and-refill otherwise;
        // null leaves the meta list empty.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (BrandMetaDetModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (BrandMetaDetModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }

    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies and this class's list setters cast linked objects to RealmObjectProxy and
        // call this to reach their row index.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, six persisted properties and zero computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpOwnBrandDet", 6, 0);
        // The three false flags mean no primary key, no index and not required, so the string
        // column accepts null. With no primary key, copyOrUpdate never looks for an existing row
        // to update here; its update flag only reaches the linked models.
        builder.addPersistedProperty("tbId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tbTravelfeetId", RealmFieldType.STRING, false, false, false);
        // Declares a list of links whose targets are rows of the table registered under the name
        // "KvEntity".
        builder.addPersistedLinkProperty("servicesDisplay", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("rateplanText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("ratePlanImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("meta", RealmFieldType.LIST, "BrandMetaDetModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the live column indexes for this class from the given schema, as opposed to the
     * expected schema declared above.
     */
    public static ExpOwnBrandDetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpOwnBrandDetColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExpOwnBrandDet";
    }

    public static final class ClassNameHelper {

        /**
         * Internal table class name; the same literal appears in the schema builder, the column
         * lookup and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "ExpOwnBrandDet";
    }

    /**
     * Always creates a new row, since the class has no primary key, and sets only the keys present
     * in the JSON; absent keys keep whatever construction wrote. The update flag is passed only to
     * the linked models' own JSON import methods.
     */
    @SuppressWarnings("cast")
    public static ExpOwnBrandDet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 3 matches the three list fields. Only lists present in the JSON are
        // excluded from default assignment, because the code below replaces them anyway.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("servicesDisplay")) {
            excludeFields.add("servicesDisplay");
        }
        if (json.has("ratePlanImages")) {
            excludeFields.add("ratePlanImages");
        }
        if (json.has("meta")) {
            excludeFields.add("meta");
        }
        // acceptDefaultValue is true here, so model initializers do write into the new row for
        // every field that is not excluded.
        ExpOwnBrandDet obj = realm.createObjectInternal(ExpOwnBrandDet.class, true, excludeFields);

        if (json.has("tbId")) {
            // A key mapped to JSON null clears the column, while a missing key leaves it
            // untouched.
            if (json.isNull("tbId")) {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$tbId(null);
            } else {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$tbId((String) json.getString("tbId"));
            }
        }
        if (json.has("tbTravelfeetId")) {
            if (json.isNull("tbTravelfeetId")) {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$tbTravelfeetId(null);
            } else {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$tbTravelfeetId((String) json.getString("tbTravelfeetId"));
            }
        }
        if (json.has("servicesDisplay")) {
            if (json.isNull("servicesDisplay")) {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$servicesDisplay(null);
            } else {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmGet$servicesDisplay().clear();
                // The existing list is cleared first, then each element is turned into a managed
                // KvEntity by that proxy's own JSON method and appended. getJSONObject throws
                // JSONException for an element that is not an object.
                JSONArray array = json.getJSONArray("servicesDisplay");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    KvEntity realmItem = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmGet$servicesDisplay().add(realmItem);
                }
            }
        }
        if (json.has("rateplanText")) {
            if (json.isNull("rateplanText")) {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$rateplanText(null);
            } else {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$rateplanText((String) json.getString("rateplanText"));
            }
        }
        if (json.has("ratePlanImages")) {
            if (json.isNull("ratePlanImages")) {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$ratePlanImages(null);
            } else {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmGet$ratePlanImages().clear();
                // Same clear-then-append import as servicesDisplay, with elements built by the
                // MediaModel proxy.
                JSONArray array = json.getJSONArray("ratePlanImages");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MediaModel realmItem = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmGet$ratePlanImages().add(realmItem);
                }
            }
        }
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$meta(null);
            } else {
                ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmGet$meta().clear();
                // Same clear-then-append import, with elements built by the BrandMetaDetModel
                // proxy.
                JSONArray array = json.getJSONArray("meta");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    BrandMetaDetModel realmItem = com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmGet$meta().add(realmItem);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ExpOwnBrandDet createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on a plain unmanaged object; this object's row is written only by
        // copyToRealm at the end, after the whole JSON object has been read.
        ExpOwnBrandDet obj = new ExpOwnBrandDet();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tbId")) {
                // skipValue consumes the null token so the reader moves on to the next name;
                // without it the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$tbId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$tbId((String) reader.nextString());
                }
            } else if (name.equals("tbTravelfeetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$tbTravelfeetId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$tbTravelfeetId((String) reader.nextString());
                }
            } else if (name.equals("servicesDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$servicesDisplay(null);
                } else {
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$servicesDisplay(new RealmList<KvEntity>());
                    // An empty list is installed before the array is read so that each parsed item
                    // can be appended through the getter.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the KvEntity proxy's stream method, which
                        // consumes that element from the same reader.
                        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmGet$servicesDisplay().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("rateplanText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$rateplanText(null);
                } else {
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$rateplanText((String) reader.nextString());
                }
            } else if (name.equals("ratePlanImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$ratePlanImages(null);
                } else {
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$ratePlanImages(new RealmList<MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Elements of ratePlanImages are read by the MediaModel proxy from the
                        // same reader.
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmGet$ratePlanImages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$meta(null);
                } else {
                    ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmSet$meta(new RealmList<BrandMetaDetModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Elements of meta are read by the BrandMetaDetModel proxy from the same
                        // reader.
                        BrandMetaDetModel item = com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) obj).realmGet$meta().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys that match no field are skipped with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished unmanaged object graph is copied into the Realm and the managed copy is
        // returned; the object built here stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * A proxy bound to a Realm on another thread raises IllegalArgumentException; one already in a
     * Realm with the same path is returned as is. Anything else is copied, unless the cache shows
     * it was already copied earlier in this operation.
     */
    public static ExpOwnBrandDet copyOrUpdate(Realm realm, ExpOwnBrandDetColumnInfo columnInfo, ExpOwnBrandDet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel results = cache.get(object);
        if (results != null) {
            return (ExpOwnBrandDet) results;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache check is repeated here so that a direct call also returns the earlier copy of an
     * object it has already seen.
     */
    public static ExpOwnBrandDet copy(Realm realm, ExpOwnBrandDetColumnInfo columnInfo, ExpOwnBrandDet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpOwnBrandDet) cachedRealmObject;
        }

        Table table = realm.getTable(ExpOwnBrandDet.class);
        // The builder is sized from maxColumnIndexValue and carries the import flags into row
        // creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tbIdIndex, newObject.realmGet$tbId());
        // String fields go into the builder before the row exists, so they are written together
        // with it.
        builder.addString(columnInfo.tbTravelfeetIdIndex, newObject.realmGet$tbTravelfeetId());
        builder.addString(columnInfo.rateplanTextIndex, newObject.realmGet$rateplanText());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The proxy is bound to the new row through newProxyInstance, so model initializers cannot
        // overwrite the copied values.
        com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before any list is filled, so a linked object that refers back to
        // this one resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<KvEntity> servicesDisplayList = newObject.realmGet$servicesDisplay();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // filled in source order.
        if (servicesDisplayList != null) {
            RealmList<KvEntity> servicesDisplayManagedCopy = realmObjectCopy.realmGet$servicesDisplay();
            servicesDisplayManagedCopy.clear();
            for (int i = 0; i < servicesDisplayList.size(); i++) {
                KvEntity servicesDisplayItem = servicesDisplayList.get(i);
                // An item already copied in this operation is linked by its cached copy; other
                // items go through the KvEntity proxy's copyOrUpdate with that class's column info
                // and the same cache and flags.
                KvEntity cachekvEntity = (KvEntity) cache.get(servicesDisplayItem);
                if (cachekvEntity != null) {
                    servicesDisplayManagedCopy.add(cachekvEntity);
                } else {
                    servicesDisplayManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), servicesDisplayItem, update, cache, flags));
                }
            }
        }
        // Same cache-first copy of list items, using the MediaModel proxy for items not yet
        // copied.
        RealmList<MediaModel> ratePlanImagesList = newObject.realmGet$ratePlanImages();
        if (ratePlanImagesList != null) {
            RealmList<MediaModel> ratePlanImagesManagedCopy = realmObjectCopy.realmGet$ratePlanImages();
            ratePlanImagesManagedCopy.clear();
            for (int i = 0; i < ratePlanImagesList.size(); i++) {
                MediaModel ratePlanImagesItem = ratePlanImagesList.get(i);
                MediaModel cacheMediaModel = (MediaModel) cache.get(ratePlanImagesItem);
                if (cacheMediaModel != null) {
                    ratePlanImagesManagedCopy.add(cacheMediaModel);
                } else {
                    ratePlanImagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), ratePlanImagesItem, update, cache, flags));
                }
            }
        }
        // Same cache-first copy of list items, using the BrandMetaDetModel proxy for items not yet
        // copied.
        RealmList<BrandMetaDetModel> metaList = newObject.realmGet$meta();
        if (metaList != null) {
            RealmList<BrandMetaDetModel> metaManagedCopy = realmObjectCopy.realmGet$meta();
            metaManagedCopy.clear();
            for (int i = 0; i < metaList.size(); i++) {
                BrandMetaDetModel metaItem = metaList.get(i);
                BrandMetaDetModel cacheBrandMetaDetModel = (BrandMetaDetModel) cache.get(metaItem);
                if (cacheBrandMetaDetModel != null) {
                    metaManagedCopy.add(cacheBrandMetaDetModel);
                } else {
                    metaManagedCopy.add(com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.BrandMetaDetModelColumnInfo) realm.getSchema().getColumnInfo(BrandMetaDetModel.class), metaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * An object already in a Realm with the same path is not written again; its existing row index
     * is returned.
     */
    public static long insert(Realm realm, ExpOwnBrandDet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ExpOwnBrandDet.class);
        long tableNativePtr = table.getNativePtr();
        ExpOwnBrandDetColumnInfo columnInfo = (ExpOwnBrandDetColumnInfo) realm.getSchema().getColumnInfo(ExpOwnBrandDet.class);
        // A new row is created for every other object, and its index goes into the cache before
        // any list is filled so cycles resolve to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tbId = object.realmGet$tbId();
        // Null strings are skipped rather than written, so those cells keep whatever createRow
        // gave them.
        if (realmGet$tbId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tbIdIndex, rowIndex, realmGet$tbId, false);
        }
        String realmGet$tbTravelfeetId = object.realmGet$tbTravelfeetId();
        if (realmGet$tbTravelfeetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tbTravelfeetIdIndex, rowIndex, realmGet$tbTravelfeetId, false);
        }

        RealmList<KvEntity> servicesDisplayList = object.realmGet$servicesDisplay();
        if (servicesDisplayList != null) {
            // The OsList is opened on the row just created; each link is appended in source order.
            OsList servicesDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesDisplayIndex);
            for (KvEntity servicesDisplayItem : servicesDisplayList) {
                // The cache maps objects already inserted in this call to their row index, so a
                // shared item is linked again rather than inserted twice; other items are inserted
                // by the KvEntity proxy with the same cache.
                Long cacheItemIndexservicesDisplay = cache.get(servicesDisplayItem);
                if (cacheItemIndexservicesDisplay == null) {
                    cacheItemIndexservicesDisplay = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, servicesDisplayItem, cache);
                }
                servicesDisplayOsList.addRow(cacheItemIndexservicesDisplay);
            }
        }

        // rateplanText follows the same skip-on-null rule as the other strings.
        String realmGet$rateplanText = object.realmGet$rateplanText();
        if (realmGet$rateplanText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rateplanTextIndex, rowIndex, realmGet$rateplanText, false);
        }

        RealmList<MediaModel> ratePlanImagesList = object.realmGet$ratePlanImages();
        if (ratePlanImagesList != null) {
            // Links the ratePlanImages list of the new row, inserting MediaModel items not yet in
            // the cache.
            OsList ratePlanImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratePlanImagesIndex);
            for (MediaModel ratePlanImagesItem : ratePlanImagesList) {
                Long cacheItemIndexratePlanImages = cache.get(ratePlanImagesItem);
                if (cacheItemIndexratePlanImages == null) {
                    cacheItemIndexratePlanImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, ratePlanImagesItem, cache);
                }
                ratePlanImagesOsList.addRow(cacheItemIndexratePlanImages);
            }
        }

        RealmList<BrandMetaDetModel> metaList = object.realmGet$meta();
        if (metaList != null) {
            // Links the meta list of the new row, inserting BrandMetaDetModel items not yet in the
            // cache.
            OsList metaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.metaIndex);
            for (BrandMetaDetModel metaItem : metaList) {
                Long cacheItemIndexmeta = cache.get(metaItem);
                if (cacheItemIndexmeta == null) {
                    cacheItemIndexmeta = com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insert(realm, metaItem, cache);
                }
                metaOsList.addRow(cacheItemIndexmeta);
            }
        }

        // The returned index is the one cached for this object, so a caller that links to it gets
        // the same row as later cache hits.
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are fetched once and reused for every object in the
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExpOwnBrandDet.class);
        long tableNativePtr = table.getNativePtr();
        ExpOwnBrandDetColumnInfo columnInfo = (ExpOwnBrandDetColumnInfo) realm.getSchema().getColumnInfo(ExpOwnBrandDet.class);
        ExpOwnBrandDet object = null;
        while (objects.hasNext()) {
            object = (ExpOwnBrandDet) objects.next();
            // Objects already in the cache, whether inserted earlier in this batch or as linked
            // items, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same Realm is recorded with its existing row index
                    // and left unchanged.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on, each object is written exactly as the single-object insert does
                // it, with the same skip-on-null rule for strings.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$tbId = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$tbId();
                if (realmGet$tbId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tbIdIndex, rowIndex, realmGet$tbId, false);
                }
                String realmGet$tbTravelfeetId = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$tbTravelfeetId();
                if (realmGet$tbTravelfeetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tbTravelfeetIdIndex, rowIndex, realmGet$tbTravelfeetId, false);
                }

                RealmList<KvEntity> servicesDisplayList = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$servicesDisplay();
                if (servicesDisplayList != null) {
                    OsList servicesDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesDisplayIndex);
                    for (KvEntity servicesDisplayItem : servicesDisplayList) {
                        Long cacheItemIndexservicesDisplay = cache.get(servicesDisplayItem);
                        if (cacheItemIndexservicesDisplay == null) {
                            cacheItemIndexservicesDisplay = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, servicesDisplayItem, cache);
                        }
                        servicesDisplayOsList.addRow(cacheItemIndexservicesDisplay);
                    }
                }

                String realmGet$rateplanText = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$rateplanText();
                if (realmGet$rateplanText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rateplanTextIndex, rowIndex, realmGet$rateplanText, false);
                }

                RealmList<MediaModel> ratePlanImagesList = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$ratePlanImages();
                if (ratePlanImagesList != null) {
                    OsList ratePlanImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratePlanImagesIndex);
                    for (MediaModel ratePlanImagesItem : ratePlanImagesList) {
                        Long cacheItemIndexratePlanImages = cache.get(ratePlanImagesItem);
                        if (cacheItemIndexratePlanImages == null) {
                            cacheItemIndexratePlanImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, ratePlanImagesItem, cache);
                        }
                        ratePlanImagesOsList.addRow(cacheItemIndexratePlanImages);
                    }
                }

                RealmList<BrandMetaDetModel> metaList = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$meta();
                if (metaList != null) {
                    OsList metaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.metaIndex);
                    for (BrandMetaDetModel metaItem : metaList) {
                        Long cacheItemIndexmeta = cache.get(metaItem);
                        if (cacheItemIndexmeta == null) {
                            cacheItemIndexmeta = com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insert(realm, metaItem, cache);
                        }
                        metaOsList.addRow(cacheItemIndexmeta);
                    }
                }

            }
        }
    }

    /**
     * Like insert, it creates a new row for any object not already managed in this Realm. It
     * differs in that null strings are written as explicit nulls, and lists are reconciled by
     * comparing sizes instead of only appending.
     */
    public static long insertOrUpdate(Realm realm, ExpOwnBrandDet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ExpOwnBrandDet.class);
        long tableNativePtr = table.getNativePtr();
        ExpOwnBrandDetColumnInfo columnInfo = (ExpOwnBrandDetColumnInfo) realm.getSchema().getColumnInfo(ExpOwnBrandDet.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tbId = object.realmGet$tbId();
        if (realmGet$tbId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tbIdIndex, rowIndex, realmGet$tbId, false);
        } else {
            // An explicit null is written so that the cell is null whatever the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.tbIdIndex, rowIndex, false);
        }
        String realmGet$tbTravelfeetId = object.realmGet$tbTravelfeetId();
        if (realmGet$tbTravelfeetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tbTravelfeetIdIndex, rowIndex, realmGet$tbTravelfeetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tbTravelfeetIdIndex, rowIndex, false);
        }

        // The OsList is opened before the source list is read so that their sizes can be compared.
        OsList servicesDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesDisplayIndex);
        RealmList<KvEntity> servicesDisplayList = object.realmGet$servicesDisplay();
        // Example: a source list of 2 against a stored list of 2 gives setRow at positions 0 and
        // 1; against a stored list of 0 it gives removeAll and then two addRow calls.
        if (servicesDisplayList != null && servicesDisplayList.size() == servicesDisplayOsList.size()) {
            int objects = servicesDisplayList.size();
            for (int i = 0; i < objects; i++) {
                KvEntity servicesDisplayItem = servicesDisplayList.get(i);
                Long cacheItemIndexservicesDisplay = cache.get(servicesDisplayItem);
                if (cacheItemIndexservicesDisplay == null) {
                    // Items not yet in the cache go through the KvEntity proxy's insertOrUpdate,
                    // which also fills the cache.
                    cacheItemIndexservicesDisplay = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, servicesDisplayItem, cache);
                }
                servicesDisplayOsList.setRow(i, cacheItemIndexservicesDisplay);
            }
        } else {
            servicesDisplayOsList.removeAll();
            // A null source list stops right after removeAll, leaving the stored list empty.
            if (servicesDisplayList != null) {
                for (KvEntity servicesDisplayItem : servicesDisplayList) {
                    Long cacheItemIndexservicesDisplay = cache.get(servicesDisplayItem);
                    if (cacheItemIndexservicesDisplay == null) {
                        cacheItemIndexservicesDisplay = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, servicesDisplayItem, cache);
                    }
                    servicesDisplayOsList.addRow(cacheItemIndexservicesDisplay);
                }
            }
        }

        String realmGet$rateplanText = object.realmGet$rateplanText();
        if (realmGet$rateplanText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rateplanTextIndex, rowIndex, realmGet$rateplanText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rateplanTextIndex, rowIndex, false);
        }

        // Same size comparison and cache-first insertOrUpdate for the ratePlanImages list, using
        // the MediaModel proxy.
        OsList ratePlanImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratePlanImagesIndex);
        RealmList<MediaModel> ratePlanImagesList = object.realmGet$ratePlanImages();
        if (ratePlanImagesList != null && ratePlanImagesList.size() == ratePlanImagesOsList.size()) {
            int objects = ratePlanImagesList.size();
            for (int i = 0; i < objects; i++) {
                MediaModel ratePlanImagesItem = ratePlanImagesList.get(i);
                Long cacheItemIndexratePlanImages = cache.get(ratePlanImagesItem);
                if (cacheItemIndexratePlanImages == null) {
                    cacheItemIndexratePlanImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, ratePlanImagesItem, cache);
                }
                ratePlanImagesOsList.setRow(i, cacheItemIndexratePlanImages);
            }
        } else {
            ratePlanImagesOsList.removeAll();
            if (ratePlanImagesList != null) {
                for (MediaModel ratePlanImagesItem : ratePlanImagesList) {
                    Long cacheItemIndexratePlanImages = cache.get(ratePlanImagesItem);
                    if (cacheItemIndexratePlanImages == null) {
                        cacheItemIndexratePlanImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, ratePlanImagesItem, cache);
                    }
                    ratePlanImagesOsList.addRow(cacheItemIndexratePlanImages);
                }
            }
        }

        // Same reconciliation for the meta list, using the BrandMetaDetModel proxy.
        OsList metaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.metaIndex);
        RealmList<BrandMetaDetModel> metaList = object.realmGet$meta();
        if (metaList != null && metaList.size() == metaOsList.size()) {
            int objects = metaList.size();
            for (int i = 0; i < objects; i++) {
                BrandMetaDetModel metaItem = metaList.get(i);
                Long cacheItemIndexmeta = cache.get(metaItem);
                if (cacheItemIndexmeta == null) {
                    cacheItemIndexmeta = com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insertOrUpdate(realm, metaItem, cache);
                }
                metaOsList.setRow(i, cacheItemIndexmeta);
            }
        } else {
            metaOsList.removeAll();
            if (metaList != null) {
                for (BrandMetaDetModel metaItem : metaList) {
                    Long cacheItemIndexmeta = cache.get(metaItem);
                    if (cacheItemIndexmeta == null) {
                        cacheItemIndexmeta = com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insertOrUpdate(realm, metaItem, cache);
                    }
                    metaOsList.addRow(cacheItemIndexmeta);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cache and same-Realm checks work as in the batch insert, and
     * field writing works as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExpOwnBrandDet.class);
        long tableNativePtr = table.getNativePtr();
        ExpOwnBrandDetColumnInfo columnInfo = (ExpOwnBrandDetColumnInfo) realm.getSchema().getColumnInfo(ExpOwnBrandDet.class);
        ExpOwnBrandDet object = null;
        while (objects.hasNext()) {
            object = (ExpOwnBrandDet) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in the iterator
            // is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, cached before its lists are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$tbId = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$tbId();
                if (realmGet$tbId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tbIdIndex, rowIndex, realmGet$tbId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tbIdIndex, rowIndex, false);
                }
                String realmGet$tbTravelfeetId = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$tbTravelfeetId();
                if (realmGet$tbTravelfeetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tbTravelfeetIdIndex, rowIndex, realmGet$tbTravelfeetId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tbTravelfeetIdIndex, rowIndex, false);
                }

                OsList servicesDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesDisplayIndex);
                RealmList<KvEntity> servicesDisplayList = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$servicesDisplay();
                if (servicesDisplayList != null && servicesDisplayList.size() == servicesDisplayOsList.size()) {
                    // The count is named objectsize because a local named objects would clash with
                    // the iterator parameter of the same name.
                    int objectsize = servicesDisplayList.size();
                    for (int i = 0; i < objectsize; i++) {
                        KvEntity servicesDisplayItem = servicesDisplayList.get(i);
                        Long cacheItemIndexservicesDisplay = cache.get(servicesDisplayItem);
                        if (cacheItemIndexservicesDisplay == null) {
                            cacheItemIndexservicesDisplay = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, servicesDisplayItem, cache);
                        }
                        servicesDisplayOsList.setRow(i, cacheItemIndexservicesDisplay);
                    }
                } else {
                    // A size mismatch or a null source list clears the stored links first; a null
                    // source list then leaves them empty.
                    servicesDisplayOsList.removeAll();
                    if (servicesDisplayList != null) {
                        for (KvEntity servicesDisplayItem : servicesDisplayList) {
                            Long cacheItemIndexservicesDisplay = cache.get(servicesDisplayItem);
                            if (cacheItemIndexservicesDisplay == null) {
                                cacheItemIndexservicesDisplay = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, servicesDisplayItem, cache);
                            }
                            servicesDisplayOsList.addRow(cacheItemIndexservicesDisplay);
                        }
                    }
                }

                String realmGet$rateplanText = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$rateplanText();
                if (realmGet$rateplanText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rateplanTextIndex, rowIndex, realmGet$rateplanText, false);
                } else {
                    // Null rateplanText is written as an explicit null, as with the other strings
                    // in this method.
                    Table.nativeSetNull(tableNativePtr, columnInfo.rateplanTextIndex, rowIndex, false);
                }

                OsList ratePlanImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratePlanImagesIndex);
                RealmList<MediaModel> ratePlanImagesList = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$ratePlanImages();
                // Same size comparison and cache-first insertOrUpdate as for servicesDisplay, for
                // the MediaModel items.
                if (ratePlanImagesList != null && ratePlanImagesList.size() == ratePlanImagesOsList.size()) {
                    int objectsize = ratePlanImagesList.size();
                    for (int i = 0; i < objectsize; i++) {
                        MediaModel ratePlanImagesItem = ratePlanImagesList.get(i);
                        Long cacheItemIndexratePlanImages = cache.get(ratePlanImagesItem);
                        if (cacheItemIndexratePlanImages == null) {
                            cacheItemIndexratePlanImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, ratePlanImagesItem, cache);
                        }
                        ratePlanImagesOsList.setRow(i, cacheItemIndexratePlanImages);
                    }
                } else {
                    ratePlanImagesOsList.removeAll();
                    if (ratePlanImagesList != null) {
                        for (MediaModel ratePlanImagesItem : ratePlanImagesList) {
                            Long cacheItemIndexratePlanImages = cache.get(ratePlanImagesItem);
                            if (cacheItemIndexratePlanImages == null) {
                                cacheItemIndexratePlanImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, ratePlanImagesItem, cache);
                            }
                            ratePlanImagesOsList.addRow(cacheItemIndexratePlanImages);
                        }
                    }
                }

                OsList metaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.metaIndex);
                RealmList<BrandMetaDetModel> metaList = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) object).realmGet$meta();
                // Same reconciliation for the meta list, using the BrandMetaDetModel proxy for
                // items not yet cached.
                if (metaList != null && metaList.size() == metaOsList.size()) {
                    int objectsize = metaList.size();
                    for (int i = 0; i < objectsize; i++) {
                        BrandMetaDetModel metaItem = metaList.get(i);
                        Long cacheItemIndexmeta = cache.get(metaItem);
                        if (cacheItemIndexmeta == null) {
                            cacheItemIndexmeta = com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insertOrUpdate(realm, metaItem, cache);
                        }
                        metaOsList.setRow(i, cacheItemIndexmeta);
                    }
                } else {
                    metaOsList.removeAll();
                    if (metaList != null) {
                        for (BrandMetaDetModel metaItem : metaList) {
                            Long cacheItemIndexmeta = cache.get(metaItem);
                            if (cacheItemIndexmeta == null) {
                                cacheItemIndexmeta = com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insertOrUpdate(realm, metaItem, cache);
                            }
                            metaOsList.addRow(cacheItemIndexmeta);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth. The cache maps each
     * managed object to its unmanaged copy and to the shallowest depth at which it was reached, so
     * shared and cyclic references produce one copy.
     */
    public static ExpOwnBrandDet createDetachedCopy(ExpOwnBrandDet realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExpOwnBrandDet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExpOwnBrandDet();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy is reused when it was reached at the same or a shallower depth,
                // because it already holds at least as much of the graph.
                return (ExpOwnBrandDet)cachedObject.object;
            }
            // Reached now at a shallower depth: the same object is refilled with a larger depth
            // budget. Example with maxDepth 2: first reached at depth 2, its lists are null; later
            // reached at depth 1, minDepth becomes 1 and its lists are copied to depth 2.
            unmanagedObject = (ExpOwnBrandDet)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) unmanagedObject).realmSet$tbId(((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) realmObject).realmGet$tbId());
        ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) unmanagedObject).realmSet$tbTravelfeetId(((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) realmObject).realmGet$tbTravelfeetId());
        // Deep copy of servicesDisplay
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) unmanagedObject).realmSet$servicesDisplay(null);
        } else {
            // Below the limit, a fresh unmanaged list is attached first and then filled with
            // detached copies made one level deeper; at the limit the list is set to null, not to
            // an empty list.
            RealmList<KvEntity> managedservicesDisplayList = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) realmObject).realmGet$servicesDisplay();
            RealmList<KvEntity> unmanagedservicesDisplayList = new RealmList<KvEntity>();
            ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) unmanagedObject).realmSet$servicesDisplay(unmanagedservicesDisplayList);
            // Since currentDepth is below maxDepth here, nextDepth is at most maxDepth, so the
            // nested calls return a copy rather than null for non-null items.
            int nextDepth = currentDepth + 1;
            int size = managedservicesDisplayList.size();
            for (int i = 0; i < size; i++) {
                KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedservicesDisplayList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesDisplayList.add(item);
            }
        }
        ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) unmanagedObject).realmSet$rateplanText(((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) realmObject).realmGet$rateplanText());
        // Deep copy of ratePlanImages
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) unmanagedObject).realmSet$ratePlanImages(null);
        } else {
            // Same depth-limited deep copy for ratePlanImages, using the MediaModel proxy.
            RealmList<MediaModel> managedratePlanImagesList = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) realmObject).realmGet$ratePlanImages();
            RealmList<MediaModel> unmanagedratePlanImagesList = new RealmList<MediaModel>();
            ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) unmanagedObject).realmSet$ratePlanImages(unmanagedratePlanImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedratePlanImagesList.size();
            for (int i = 0; i < size; i++) {
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedratePlanImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedratePlanImagesList.add(item);
            }
        }
        // Deep copy of meta
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) unmanagedObject).realmSet$meta(null);
        } else {
            // Same depth-limited deep copy for meta, using the BrandMetaDetModel proxy.
            RealmList<BrandMetaDetModel> managedMetaList = ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) realmObject).realmGet$meta();
            RealmList<BrandMetaDetModel> unmanagedMetaList = new RealmList<BrandMetaDetModel>();
            ((com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface) unmanagedObject).realmSet$meta(unmanagedMetaList);
            int nextDepth = currentDepth + 1;
            int size = managedMetaList.size();
            for (int i = 0; i < size; i++) {
                BrandMetaDetModel item = com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.createDetachedCopy(managedMetaList.get(i), nextDepth, maxDepth, cache);
                unmanagedMetaList.add(item);
            }
        }
        // String fields are always copied; only the three lists depend on the depth limit.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row, as copy uses it after creating the row with its values
     * already set.
     */
    private static com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false, initializer writes return early, so the values already in
        // the row survive construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExpOwnBrandDet.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy obj = new com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy();
        // The context is cleared right after construction so that a later construction on this
        // thread cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Identity, not content: two proxies are equal when they point to the same Realm file path,
     * table name and row index. Two rows with equal field values are not equal, and a plain
     * unmanaged ExpOwnBrandDet never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy aExpOwnBrandDet = (com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExpOwnBrandDet.proxyState.getRealm$realm().getPath();
        // Compares in a null-safe way: two null paths count as equal, a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExpOwnBrandDet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name.
        if (proxyState.getRow$realm().getIndex() != aExpOwnBrandDet.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so equal proxies always have equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xor-ing its high and low halves. Example: 5
        // gives 5 ^ 0 = 5; 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid proxy returns fixed text without touching its row, since the accessors below
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: tbId "a", other strings null and every list empty give ExpOwnBrandDet =
        // proxy[{tbId:a},{tbTravelfeetId:null},{servicesDisplay:RealmList<KvEntity>[0]},{rateplanText:null},{ratePlanImages:RealmList<MediaModel>[0]},{meta:RealmList<BrandMetaDetModel>[0]}].
        StringBuilder stringBuilder = new StringBuilder("ExpOwnBrandDet = proxy[");
        {
            stringBuilder.append("{tbId:");
            // The getter is called twice, once for the null test and once for the value; a null
            // cell prints as the text null.
            stringBuilder.append(realmGet$tbId() != null ? realmGet$tbId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tbTravelfeetId:");
            stringBuilder.append(realmGet$tbTravelfeetId() != null ? realmGet$tbTravelfeetId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{servicesDisplay:");
            // Lists show only their size, so linked objects are never read and a cycle cannot
            // recurse here.
            stringBuilder.append("RealmList<KvEntity>[").append(realmGet$servicesDisplay().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{rateplanText:");
            stringBuilder.append(realmGet$rateplanText() != null ? realmGet$rateplanText() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ratePlanImages:");
            stringBuilder.append("RealmList<MediaModel>[").append(realmGet$ratePlanImages().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{meta:");
            stringBuilder.append("RealmList<BrandMetaDetModel>[").append(realmGet$meta().size()).append("]");
            stringBuilder.append("}");
        }
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
