/*
 * Backs a TaxiServiceData object with a row of a Realm table, so that its four string fields and
 * two object lists are read and written through the database instead of through Java fields. A
 * nested column-info class resolves each field name to a column index once per schema. Every
 * instance accessor then uses those indexes on the row held in its ProxyState.
 * realm$injectObjectContext fills that ProxyState from a thread-local context, which
 * newProxyInstance sets just before construction and clears just after. Static helpers build the
 * expected schema, import from a JSONObject or a streaming JsonReader, copy unmanaged graphs into
 * a realm, write rows directly with insert and insertOrUpdate, and make depth-limited unmanaged
 * copies. The copy, insert and detached-copy paths each take a caller-supplied identity map and
 * record an object in it before visiting its lists, so shared or cyclic references resolve to a
 * single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.bookings.vouchers.TaxiServiceData;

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
 * A managed TaxiServiceData whose realmGet$/realmSet$ methods are overridden to go to the native
 * row. The static methods act on plain or managed instances of the model class, and callers reach
 * them through the model type and the generated interface.
 */
public  class com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy extends TaxiServiceData
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one opened schema. The accessors, copy
     * and insert read these indexes instead of looking columns up by name on every access.
     */
    static final class TaxiServiceDataColumnInfo extends ColumnInfo {
        long voucherIdIndex;
        long pickupLocIndex;
        long pickupTimeIndex;
        long vehDetailIndex;
        long pricingDetIndex;
        long allImagesIndex;
        /**
         * Highest column index in the table, taken from the schema. copy uses it to size the
         * OsObjectBuilder so every column index set in the builder fits.
         */
        long maxColumnIndexValue;

        TaxiServiceDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of columns registered below. It must change together with the
            // addColumnDetails calls and with the property count in
            // createExpectedObjectSchemaInfo.
            super(6);
            // Looked up by the internal class name. This string must be the same as the one used
            // by the schema builder, getSimpleClassName and ClassNameHelper, or the lookup finds
            // no matching object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaxiServiceData");
            // The Java field name and the column name are the same here. The returned index is
            // what every later getString or setString on voucherId uses.
            this.voucherIdIndex = addColumnDetails("voucherId", "voucherId", objectSchemaInfo);
            this.pickupLocIndex = addColumnDetails("pickupLoc", "pickupLoc", objectSchemaInfo);
            this.pickupTimeIndex = addColumnDetails("pickupTime", "pickupTime", objectSchemaInfo);
            this.vehDetailIndex = addColumnDetails("vehDetail", "vehDetail", objectSchemaInfo);
            this.pricingDetIndex = addColumnDetails("pricingDet", "pricingDet", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            // Read after all columns are registered, from the schema rather than computed from the
            // six indexes above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used through copy(boolean) to make a mutable or immutable duplicate. The base
         * constructor handles the shared state, and copy(src, this) fills in the six indexes and
         * the max value.
         */
        TaxiServiceDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep zero for every index, and each
            // accessor would hit the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // The mutable flag is handed on to the base class unchanged.
            return new TaxiServiceDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be instances of this nested class. Any other ColumnInfo makes
            // these casts throw ClassCastException.
            final TaxiServiceDataColumnInfo src = (TaxiServiceDataColumnInfo) rawSrc;
            final TaxiServiceDataColumnInfo dst = (TaxiServiceDataColumnInfo) rawDst;
            dst.voucherIdIndex = src.voucherIdIndex;
            dst.pickupLocIndex = src.pickupLocIndex;
            dst.pickupTimeIndex = src.pickupTimeIndex;
            dst.vehDetailIndex = src.vehDetailIndex;
            dst.pricingDetIndex = src.pricingDetIndex;
            dst.allImagesIndex = src.allImagesIndex;
            // Every field declared above is copied, so a duplicate points at the same columns as
            // its source.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and returned as-is by getExpectedObjectSchemaInfo for every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It stays null until then, so any accessor called
     * earlier throws a NullPointerException.
     */
    private TaxiServiceDataColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names for this
     * instance. Every accessor reads its row and realm from here.
     */
    private ProxyState<TaxiServiceData> proxyState;
    /**
     * Lazily created live view of the pricingDet link list, kept after the first getter call so
     * later calls return the same RealmList.
     */
    private RealmList<RealmString> pricingDetRealmList;
    /**
     * Same lazy cache as pricingDetRealmList, but for the allImages link list.
     */
    private RealmList<MediaModel> allImagesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it from
     * the thread-local context. newProxyInstance arranges that context before calling this
     * constructor.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy() {
        // Until this call, isUnderConstruction is true, and the setters take their default-value
        // path instead of the checked row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Initialises this proxy from the thread-local object context. It runs at most once per
     * instance because of the guard below.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns right away, so later context changes never replace the realm or
        // row already bound to this instance.
        if (this.proxyState != null) {
            return;
        }
        // Must be read while the context is populated, between objectContext.set and
        // objectContext.clear in newProxyInstance. Outside that window the values read here are
        // whatever that context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaxiServiceDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TaxiServiceData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters called during construction write their values to the row or
        // ignore them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields that setters called during construction must leave alone. The JSON
        // importer fills these itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads voucherId straight from the native row on every call, with no Java-side copy. A null
     * column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$voucherId() {
        // Checking the owning realm first makes access from a closed realm or the wrong thread
        // fail before the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherIdIndex);
    }

    /**
     * Writes voucherId to the row. While under construction it writes as a default value without
     * the validity check; afterwards it checks the realm and writes normally.
     */
    @Override
    public void realmSet$voucherId(String value) {
        // This path covers field initialisers that run inside the constructor, before
        // setConstructionFinished has been called.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When the creating context did not accept defaults, the initialiser's value is
                // dropped and the row keeps what it already had.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // user write.
                row.getTable().setNull(columnInfo.voucherIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.voucherIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Only ordinary writes after construction check the realm. The construction path above
        // skips this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column instead of storing a string, so the getter returns
            // null afterwards.
            proxyState.getRow$realm().setNull(columnInfo.voucherIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.voucherIdIndex, value);
        }
    }

    /**
     * Same direct row read as voucherId, using pickupLocIndex. No value is kept on the Java side.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pickupLoc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickupLocIndex);
    }

    /**
     * Uses the same two-path rule as realmSet$voucherId: a default-value write during
     * construction, a checked write otherwise.
     */
    @Override
    public void realmSet$pickupLoc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null becomes a null cell through the table, addressed by this row's index, with
                // the default flag set.
                row.getTable().setNull(columnInfo.pickupLocIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pickupLocIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null is written through the row rather than the table. The end
            // result is the same null cell.
            proxyState.getRow$realm().setNull(columnInfo.pickupLocIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickupLocIndex, value);
        }
    }

    /**
     * Returns the stored pickupTime string exactly as written. Nothing here parses or checks it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pickupTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickupTimeIndex);
    }

    /**
     * Same construction and normal paths as the other string setters, applied to pickupTimeIndex.
     */
    @Override
    public void realmSet$pickupTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickupTimeIndex, row.getIndex(), true);
            } else {
                // The table-level setter takes the column index and the row index explicitly,
                // because during construction only the Row handle is at hand.
                row.getTable().setString(columnInfo.pickupTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickupTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickupTimeIndex, value);
        }
    }

    /**
     * Direct read of vehDetail from the row. It returns null when the column was never set or was
     * set to null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$vehDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehDetailIndex);
    }

    /**
     * Same construction and normal paths as the other string setters, applied to vehDetailIndex.
     */
    @Override
    public void realmSet$vehDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehDetailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vehDetailIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehDetailIndex);
        } else {
            // The column is written immediately, so other readers of the same row see the new
            // value once the enclosing write transaction commits.
            proxyState.getRow$realm().setString(columnInfo.vehDetailIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the row's pricingDet links. It is built on the first call and
     * reused afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$pricingDet() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pricingDetRealmList != null) {
            return pricingDetRealmList;
        } else {
            // The OsList is a native view of the link column. Changes made through the returned
            // RealmList go straight to the row's links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pricingDetIndex);
            // Cached in the field, so for example add calls on one returned list are visible
            // through any later call to this getter.
            pricingDetRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return pricingDetRealmList;
        }
    }

    /**
     * Replaces the row's pricingDet links with the elements of valueRaw. During construction it
     * may first move unmanaged elements into the realm.
     */
    @Override
    public void realmSet$pricingDet(RealmList valueRaw) {
        // Unchecked cast. The elements are only type-checked later, when each one is cast to
        // RealmObjectProxy.
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the field is excluded, the JSON importer fills the list itself, so any
            // initialiser value is ignored here.
            if (proxyState.getExcludeFields$realm().contains("pricingDet")) {
                return;
            }
            // A managed list is used as-is. An unmanaged one is rebuilt: for example, [managed A,
            // unmanaged B, null] becomes [A, copyToRealm(B), null] before linking.
            if (value != null && !value.isManaged()) {
                // Assumes the owning realm is a Realm. A proxy bound to any other BaseRealm
                // subclass would throw ClassCastException here.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                // The rebuilt list is a new unmanaged RealmList, so the caller's original list is
                // left unchanged.
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RealmString realmObject = realm.copyToRealm(item);
                        value.add(realmObject);
                    }
                }
            }
        }

        // Both paths meet here, so construction-time writes also go through this validity check
        // before the links are touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pricingDetIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be valid for this realm before its row index is trusted as a
                // link target.
                proxyState.checkValidObject(linkedObject);
                // Links are stored as row indexes of the target objects, so each element must be a
                // managed proxy for the cast and the index read to work.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first means a null or differently sized value never leaves old links
            // behind.
            links.removeAll();
            if (value == null) {
                // A null value therefore leaves an empty link list, not a null one.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns a live RealmList over the row's allImages links, with the same lazy caching as
     * realmGet$pricingDet.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allImagesRealmList != null) {
            return allImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
            // The RealmList is created with the MediaModel class, so elements read through it come
            // back typed as that model.
            allImagesRealmList = new RealmList<MediaModel>(MediaModel.class, osList, proxyState.getRealm$realm());
            return allImagesRealmList;
        }
    }

    /**
     * Replaces the row's allImages links, with the same construction-time handling and the same
     * equal-length or rebuild rule as realmSet$pricingDet.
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
            // Unmanaged MediaModel items are copied into the realm. Null items and managed items
            // are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MediaModel> original = value;
                value = new RealmList<MediaModel>();
                for (MediaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        MediaModel realmObject = realm.copyToRealm(item);
                        value.add(realmObject);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: all links are dropped, then rebuilt in the order of
            // value.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // This check runs on every element before its row index is appended.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: four string properties followed by two link lists.
     * The order here is the order in which the properties are added to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are 6 persisted properties and 0 computed ones, and they match the six calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaxiServiceData", 6, 0);
        // The three false flags mean no primary key, no index and not required. This matches
        // setters that accept and store null.
        builder.addPersistedProperty("voucherId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pickupLoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pickupTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehDetail", RealmFieldType.STRING, false, false, false);
        // The target of each link list is named by its internal class name, here RealmString and
        // MediaModel in the next line.
        builder.addPersistedLinkProperty("pricingDet", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        return builder.build();
    }

    /**
     * Returns the same prebuilt instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index map for a given opened schema. Its indexes depend on that schema, not
     * on this class alone.
     */
    public static TaxiServiceDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaxiServiceDataColumnInfo(schemaInfo);
    }

    /**
     * The internal name shared by the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "TaxiServiceData";
    }

    /**
     * Exposes the internal name as a compile-time constant for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaxiServiceData";
    }

    /**
     * Creates a new managed object and sets each field whose key appears in json. Absent keys
     * leave the column as the new object has it.
     */
    @SuppressWarnings("cast")
    public static TaxiServiceData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        // List fields present in the JSON are excluded, so defaults from the model's initialisers
        // do not fill them before the JSON contents are written.
        if (json.has("pricingDet")) {
            excludeFields.add("pricingDet");
        }
        if (json.has("allImages")) {
            excludeFields.add("allImages");
        }
        // The object is created managed up front, and each later set call writes directly to its
        // row.
        TaxiServiceData obj = realm.createObjectInternal(TaxiServiceData.class, true, excludeFields);

        final com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface) obj;
        // A missing key is skipped entirely. A JSON null sets the column to null. Any other value
        // is read with getString.
        if (json.has("voucherId")) {
            if (json.isNull("voucherId")) {
                objProxy.realmSet$voucherId(null);
            } else {
                // getString converts non-string JSON values to text, so for example a numeric
                // voucherId is stored as its decimal string.
                objProxy.realmSet$voucherId((String) json.getString("voucherId"));
            }
        }
        if (json.has("pickupLoc")) {
            if (json.isNull("pickupLoc")) {
                objProxy.realmSet$pickupLoc(null);
            } else {
                objProxy.realmSet$pickupLoc((String) json.getString("pickupLoc"));
            }
        }
        if (json.has("pickupTime")) {
            if (json.isNull("pickupTime")) {
                objProxy.realmSet$pickupTime(null);
            } else {
                objProxy.realmSet$pickupTime((String) json.getString("pickupTime"));
            }
        }
        if (json.has("vehDetail")) {
            if (json.isNull("vehDetail")) {
                objProxy.realmSet$vehDetail(null);
            } else {
                objProxy.realmSet$vehDetail((String) json.getString("vehDetail"));
            }
        }
        if (json.has("pricingDet")) {
            if (json.isNull("pricingDet")) {
                objProxy.realmSet$pricingDet(null);
            } else {
                // Existing links are cleared, then each array element is turned into a managed
                // RealmString by that class's own importer and appended.
                objProxy.realmGet$pricingDet().clear();
                JSONArray array = json.getJSONArray("pricingDet");
                for (int i = 0; i < array.length(); i++) {
                    // Every array element must be a JSON object; any other value makes
                    // getJSONObject throw JSONException.
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmObj;
                    // The update flag is passed on only to nested objects. This object is always
                    // newly created.
                    realmObj = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$pricingDet().add(realmObj);
                }
            }
        }
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                // An explicit null clears the allImages links through the setter's removeAll path.
                objProxy.realmSet$allImages(null);
            } else {
                objProxy.realmGet$allImages().clear();
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MediaModel realmObj;
                    // Each image object is imported by the MediaModel proxy and appended in array
                    // order.
                    realmObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$allImages().add(realmObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain instance, then copies it into the realm in
     * one step at the end. The JsonReader API sets the minimum platform level.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static TaxiServiceData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so nothing touches the realm until copyToRealm runs at the end.
        TaxiServiceData obj = new TaxiServiceData();
        final com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("voucherId")) {
                // A null token is not read with nextString. It is consumed with skipValue so the
                // reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voucherId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$voucherId(null);
                }
            } else if (name.equals("pickupLoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pickupLoc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pickupLoc(null);
                }
            } else if (name.equals("pickupTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pickupTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pickupTime(null);
                }
            } else if (name.equals("vehDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehDetail(null);
                }
            } else if (name.equals("pricingDet")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null list is consumed as one token, and the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$pricingDet(null);
                } else {
                    // A fresh list is installed first, so the appends below always have a non-null
                    // list to add to.
                    objProxy.realmSet$pricingDet(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item;
                        // Each element is parsed in stream order by the RealmString proxy, from
                        // the same reader.
                        item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pricingDet().add(item);
                    }
                    // Must match the beginArray above, or the reader is left inside the array for
                    // the next name.
                    reader.endArray();
                }
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allImages(null);
                } else {
                    // Same pattern as pricingDet: install an empty list, then stream each
                    // MediaModel element into it.
                    objProxy.realmSet$allImages(new RealmList<MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item;
                        item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$allImages().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys and their values are skipped, so extra JSON fields do not stop the
                // import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy. The local unmanaged instance is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to a given realm and row by temporarily publishing them through the
     * thread-local object context.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy constructor picks up its realm and row from this context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default-value writes, and the empty list excludes no fields. Any field
        // initialisers therefore leave an existing row untouched.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(TaxiServiceData.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy();
        // Clearing right after construction keeps a later proxy construction on this thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm that stands for object. It reuses what already exists
     * where it can and otherwise calls copy.
     */
    public static TaxiServiceData copyOrUpdate(Realm realm, TaxiServiceDataColumnInfo columnInfo, TaxiServiceData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects already attached to some realm are checked here. Plain unmanaged instances
        // skip straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects managed on another thread's realm instance are rejected with
            // IllegalArgumentException rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so it is returned
            // unchanged without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so that copy
        // is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TaxiServiceData) cachedRealmObject;
        }

        // The update flag is only forwarded. Nothing in this method reads it.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static TaxiServiceData copy(Realm realm, TaxiServiceDataColumnInfo columnInfo, TaxiServiceData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TaxiServiceData) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface) newObject;

        Table table = realm.getTable(TaxiServiceData.class);
        // The builder collects column values and writes them all at once when createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.voucherIdIndex, realmObjectSource.realmGet$voucherId());
        builder.addString(columnInfo.pickupLocIndex, realmObjectSource.realmGet$pickupLoc());
        builder.addString(columnInfo.pickupTimeIndex, realmObjectSource.realmGet$pickupTime());
        builder.addString(columnInfo.vehDetailIndex, realmObjectSource.realmGet$vehDetail());

        // The row exists from this point on, so the lists below can be linked to it.
        com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before the lists are walked, so a child whose own lists point back at this
        // object gets this copy instead of a second one.
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmString> pricingDetList = realmObjectSource.realmGet$pricingDet();
        if (pricingDetList != null) {
            RealmList<RealmString> pricingDetRealmList = realmObjectCopy.realmGet$pricingDet();
            // The lists are cleared first, so only the elements added below remain on the new row.
            pricingDetRealmList.clear();
            for (int i = 0; i < pricingDetList.size(); i++) {
                RealmString pricingDetItem = pricingDetList.get(i);
                // Elements already copied in this operation are reused. For example, the same
                // RealmString appearing twice yields one row linked twice.
                RealmString cachepricingDet = (RealmString) cache.get(pricingDetItem);
                if (cachepricingDet != null) {
                    pricingDetRealmList.add(cachepricingDet);
                } else {
                    // Uncached elements are copied through RealmString's own copyOrUpdate with
                    // that class's column info, sharing this cache and flags.
                    pricingDetRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), pricingDetItem, update, cache, flags));
                }
            }
        }

        RealmList<MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesRealmList = realmObjectCopy.realmGet$allImages();
            allImagesRealmList.clear();
            for (int i = 0; i < allImagesList.size(); i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                MediaModel cacheallImages = (MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesRealmList.add(cacheallImages);
                } else {
                    // Same handling for images: a cached copy if present, otherwise a recursive
                    // copyOrUpdate through the MediaModel proxy.
                    allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), allImagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy for it and returns the row index. A
     * child that was already inserted is linked by the index recorded in cache.
     */
    public static long insert(Realm realm, TaxiServiceData object, Map<RealmModel,Long> cache) {
        // An object already managed by this same realm is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TaxiServiceData.class);
        long tableNativePtr = table.getNativePtr();
        TaxiServiceDataColumnInfo columnInfo = (TaxiServiceDataColumnInfo) realm.getSchema().getColumnInfo(TaxiServiceData.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the lists are walked, so a reference back to this object links to this row
        // instead of inserting another.
        cache.put(object, rowIndex);

        String realmGet$voucherId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$voucherId();
        if (realmGet$voucherId != null) {
            // Null strings are skipped, so the new row's column keeps whatever value it was
            // created with. The false flag marks the write as non-default.
            Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
        }

        String realmGet$pickupLoc = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pickupLoc();
        if (realmGet$pickupLoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, realmGet$pickupLoc, false);
        }

        String realmGet$pickupTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pickupTime();
        if (realmGet$pickupTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, realmGet$pickupTime, false);
        }

        String realmGet$vehDetail = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$vehDetail();
        if (realmGet$vehDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, realmGet$vehDetail, false);
        }

        RealmList<RealmString> realmGet$pricingDet = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pricingDet();
        if (realmGet$pricingDet != null) {
            // The native list is opened on the just-created row, and each element is appended by
            // row index.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricingDetIndex);
            for (RealmString item : realmGet$pricingDet) {
                Long cacheItemIndexpricingDet = cache.get(item);
                if (cacheItemIndexpricingDet == null) {
                    // Children not yet in cache are inserted recursively, and their own insert
                    // adds them to the cache.
                    cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, item, cache);
                }
                osList.addRow(cacheItemIndexpricingDet);
            }
        }

        RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$allImages();
        if (realmGet$allImages != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            for (MediaModel item : realmGet$allImages) {
                Long cacheItemIndexallImages = cache.get(item);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, item, cache);
                }
                osList.addRow(cacheItemIndexallImages);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. It writes every TaxiServiceData from the iterator that is not already
     * in cache, using one table and one column-info lookup for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TaxiServiceData.class);
        long tableNativePtr = table.getNativePtr();
        TaxiServiceDataColumnInfo columnInfo = (TaxiServiceDataColumnInfo) realm.getSchema().getColumnInfo(TaxiServiceData.class);
        TaxiServiceData object = null;
        while (objects.hasNext()) {
            // Every element must be a TaxiServiceData, or this cast throws ClassCastException.
            object = (TaxiServiceData) objects.next();
            // Objects already processed, in this batch or by an earlier call sharing this cache,
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this realm are recorded with their current row
                    // index and not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before the fields and lists are written, for the same back-reference
                // reason as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$voucherId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$voucherId();
                if (realmGet$voucherId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
                }

                String realmGet$pickupLoc = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pickupLoc();
                if (realmGet$pickupLoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, realmGet$pickupLoc, false);
                }

                String realmGet$pickupTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pickupTime();
                if (realmGet$pickupTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, realmGet$pickupTime, false);
                }

                String realmGet$vehDetail = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$vehDetail();
                if (realmGet$vehDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, realmGet$vehDetail, false);
                }

                RealmList<RealmString> realmGet$pricingDet = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pricingDet();
                if (realmGet$pricingDet != null) {
                    // Each inserted object gets its own OsList over its own row index.
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricingDetIndex);
                    for (RealmString item : realmGet$pricingDet) {
                        Long cacheItemIndexpricingDet = cache.get(item);
                        if (cacheItemIndexpricingDet == null) {
                            cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, item, cache);
                        }
                        osList.addRow(cacheItemIndexpricingDet);
                    }
                }

                RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$allImages();
                if (realmGet$allImages != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                    for (MediaModel item : realmGet$allImages) {
                        Long cacheItemIndexallImages = cache.get(item);
                        if (cacheItemIndexallImages == null) {
                            // Uncached images are inserted by the MediaModel proxy, which also
                            // records them in the shared cache.
                            cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, item, cache);
                        }
                        osList.addRow(cacheItemIndexallImages);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every string column is written explicitly, including null, and the link
     * lists are reconciled rather than only appended to. Children are written with insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, TaxiServiceData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this realm is returned by its existing row index, with no
            // writes.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TaxiServiceData.class);
        long tableNativePtr = table.getNativePtr();
        TaxiServiceDataColumnInfo columnInfo = (TaxiServiceDataColumnInfo) realm.getSchema().getColumnInfo(TaxiServiceData.class);
        // A new row is created here as well, and its index is what the cache entry and the return
        // value hold.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$voucherId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$voucherId();
        if (realmGet$voucherId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
        } else {
            // Unlike insert, a null field is written out as an explicit null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, false);
        }

        String realmGet$pickupLoc = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pickupLoc();
        if (realmGet$pickupLoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, realmGet$pickupLoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, false);
        }

        String realmGet$pickupTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pickupTime();
        if (realmGet$pickupTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, realmGet$pickupTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, false);
        }

        String realmGet$vehDetail = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$vehDetail();
        if (realmGet$vehDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, realmGet$vehDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, false);
        }

        // The OsList is opened before the source list is read, so its current size can be compared
        // with the source size.
        OsList pricingDetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricingDetIndex);
        RealmList<RealmString> realmGet$pricingDet = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pricingDet();
        // Equal sizes overwrite each slot. Otherwise the list is cleared and the source elements
        // are appended, and a null source leaves it empty.
        if (realmGet$pricingDet != null && realmGet$pricingDet.size() == pricingDetOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmGet$pricingDet.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmGet$pricingDetitem = realmGet$pricingDet.get(i);
                Long cacheItemIndexpricingDet = cache.get(realmGet$pricingDetitem);
                if (cacheItemIndexpricingDet == null) {
                    // Children are written with insertOrUpdate, so the same rules apply all the
                    // way down the graph.
                    cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$pricingDetitem, cache);
                }
                pricingDetOsList.setRow(i, cacheItemIndexpricingDet);
            }
        } else {
            pricingDetOsList.removeAll();
            if (realmGet$pricingDet != null) {
                for (RealmString item : realmGet$pricingDet) {
                    Long cacheItemIndexpricingDet = cache.get(item);
                    if (cacheItemIndexpricingDet == null) {
                        cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    pricingDetOsList.addRow(cacheItemIndexpricingDet);
                }
            }
        }

        // The image list is reconciled separately from the price list, with the same equal-size or
        // clear-and-append rule.
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$allImages();
        if (realmGet$allImages != null && realmGet$allImages.size() == allImagesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmGet$allImages.size();
            for (int i = 0; i < objects; i++) {
                MediaModel realmGet$allImagesitem = realmGet$allImages.get(i);
                Long cacheItemIndexallImages = cache.get(realmGet$allImagesitem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$allImagesitem, cache);
                }
                // setRow replaces the link at position i without changing the list's length.
                allImagesOsList.setRow(i, cacheItemIndexallImages);
            }
        } else {
            allImagesOsList.removeAll();
            if (realmGet$allImages != null) {
                for (MediaModel item : realmGet$allImages) {
                    Long cacheItemIndexallImages = cache.get(item);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    allImagesOsList.addRow(cacheItemIndexallImages);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each uncached object gets a new row with explicit null writes
     * and reconciled lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TaxiServiceData.class);
        long tableNativePtr = table.getNativePtr();
        TaxiServiceDataColumnInfo columnInfo = (TaxiServiceDataColumnInfo) realm.getSchema().getColumnInfo(TaxiServiceData.class);
        TaxiServiceData object = null;
        while (objects.hasNext()) {
            object = (TaxiServiceData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed here are only mapped to their row index. Their
                    // columns and lists are not touched.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$voucherId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$voucherId();
                if (realmGet$voucherId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
                } else {
                    // Each null string is written as an explicit null, as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, false);
                }

                String realmGet$pickupLoc = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pickupLoc();
                if (realmGet$pickupLoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, realmGet$pickupLoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, false);
                }

                String realmGet$pickupTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pickupTime();
                if (realmGet$pickupTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, realmGet$pickupTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, false);
                }

                String realmGet$vehDetail = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$vehDetail();
                if (realmGet$vehDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, realmGet$vehDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, false);
                }

                OsList pricingDetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricingDetIndex);
                RealmList<RealmString> realmGet$pricingDet = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$pricingDet();
                if (realmGet$pricingDet != null && realmGet$pricingDet.size() == pricingDetOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objects2 = realmGet$pricingDet.size();
                    for (int i = 0; i < objects2; i++) {
                        RealmString realmGet$pricingDetitem = realmGet$pricingDet.get(i);
                        Long cacheItemIndexpricingDet = cache.get(realmGet$pricingDetitem);
                        if (cacheItemIndexpricingDet == null) {
                            cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$pricingDetitem, cache);
                        }
                        pricingDetOsList.setRow(i, cacheItemIndexpricingDet);
                    }
                } else {
                    // A size mismatch clears every link before appending, so no link from the
                    // row's previous contents remains.
                    pricingDetOsList.removeAll();
                    if (realmGet$pricingDet != null) {
                        for (RealmString item : realmGet$pricingDet) {
                            Long cacheItemIndexpricingDet = cache.get(item);
                            if (cacheItemIndexpricingDet == null) {
                                cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, item, cache);
                            }
                            pricingDetOsList.addRow(cacheItemIndexpricingDet);
                        }
                    }
                }

                OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                RealmList<MediaModel> realmGet$allImages = ((com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface)object).realmGet$allImages();
                if (realmGet$allImages != null && realmGet$allImages.size() == allImagesOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objects2 = realmGet$allImages.size();
                    for (int i = 0; i < objects2; i++) {
                        MediaModel realmGet$allImagesitem = realmGet$allImages.get(i);
                        Long cacheItemIndexallImages = cache.get(realmGet$allImagesitem);
                        if (cacheItemIndexallImages == null) {
                            cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$allImagesitem, cache);
                        }
                        // The image index comes from the shared cache, or from a recursive
                        // insertOrUpdate that has just added it there.
                        allImagesOsList.setRow(i, cacheItemIndexallImages);
                    }
                } else {
                    allImagesOsList.removeAll();
                    if (realmGet$allImages != null) {
                        for (MediaModel item : realmGet$allImages) {
                            Long cacheItemIndexallImages = cache.get(item);
                            if (cacheItemIndexallImages == null) {
                                cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, item, cache);
                            }
                            allImagesOsList.addRow(cacheItemIndexallImages);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links. The cache maps
     * each managed object to its copy and the shallowest depth it was visited at.
     */
    public static TaxiServiceData createDetachedCopy(TaxiServiceData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when past the depth limit or for a null source. For example, with maxDepth
        // 1, a child reached at depth 2 comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TaxiServiceData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TaxiServiceData();
            // Cached before the fields are copied, so cycles in the lists end at this same
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at this depth or shallower already, so that copy holds at least as many
                // levels and is returned as-is.
                return (TaxiServiceData)cachedObject.object;
            }
            unmanagedObject = (TaxiServiceData)cachedObject.object;
            // Seen only deeper before, so the existing copy is refilled from this shallower depth
            // and gains more linked levels.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface) realmObject;

        // String fields are always copied, whatever the depth.
        unmanagedCopy.realmSet$voucherId(realmSource.realmGet$voucherId());
        unmanagedCopy.realmSet$pickupLoc(realmSource.realmGet$pickupLoc());
        unmanagedCopy.realmSet$pickupTime(realmSource.realmGet$pickupTime());
        unmanagedCopy.realmSet$vehDetail(realmSource.realmGet$vehDetail());

        // Deep copy of pricingDet
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pricingDet(null);
        } else {
            RealmList<RealmString> managedpricingDetList = realmSource.realmGet$pricingDet();
            RealmList<RealmString> unmanagedpricingDetList = new RealmList<RealmString>();
            // The new list is attached before it is filled, and the items are added to that same
            // instance.
            unmanagedCopy.realmSet$pricingDet(unmanagedpricingDetList);
            int nextDepth = currentDepth + 1;
            // For example, with currentDepth 0 and maxDepth 2, each element is copied at depth 1,
            // and its own lists are filled at depth 2 and stop there.
            int size = managedpricingDetList.size();
            for (int i = 0; i < size; i++) {
                // An element past the limit comes back as null and is still added, so positions
                // line up with the managed list.
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedpricingDetList.get(i), nextDepth, maxDepth, cache);
                unmanagedpricingDetList.add(item);
            }
        }

        // Deep copy of allImages
        if (currentDepth == maxDepth) {
            // allImages is cut off at the same depth as pricingDet.
            unmanagedCopy.realmSet$allImages(null);
        } else {
            RealmList<MediaModel> managedallImagesList = realmSource.realmGet$allImages();
            RealmList<MediaModel> unmanagedallImagesList = new RealmList<MediaModel>();
            unmanagedCopy.realmSet$allImages(unmanagedallImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedallImagesList.size();
            for (int i = 0; i < size; i++) {
                // Each image is detached through the MediaModel proxy with the same cache, so an
                // image shared between objects is copied once.
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Builds a readable summary of the fields. The lists show only their element type and size,
     * not their contents.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid is not read, and a fixed marker string is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TaxiServiceData = proxy[");
        stringBuilder.append("{voucherId:");
        // A null column is printed as the text null.
        stringBuilder.append(realmGet$voucherId() != null ? realmGet$voucherId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupLoc:");
        stringBuilder.append(realmGet$pickupLoc() != null ? realmGet$pickupLoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupTime:");
        stringBuilder.append(realmGet$pickupTime() != null ? realmGet$pickupTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehDetail:");
        stringBuilder.append(realmGet$vehDetail() != null ? realmGet$vehDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricingDet:");
        // Only the size is printed, so the output stays short however many price entries are
        // linked.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$pricingDet().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes this instance's state to the static helpers. For example, copyOrUpdate and
        // insert read its realm and row through this method.
        return proxyState;
    }

    /**
     * The hash comes from the realm path, the table name and the row index, not from field values,
     * so it matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // For example, with a null path and a null table name, row index 5 gives 17*31*31*31 + 5 =
        // 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the 64-bit row index into an int, so indexes that
        // differ only above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals a plain unmanaged TaxiServiceData,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy aTaxiServiceData = (com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTaxiServiceData.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal. A null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTaxiServiceData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the path and table name already match, so two equal row indexes
        // mean the same row.
        return proxyState.getRow$realm().getIndex() == aTaxiServiceData.proxyState.getRow$realm().getIndex();
    }

}
