/*
 * Maps the HelicopterServiceData model onto a Realm table with one nullable string column,
 * voucherId, and three link lists: inclusion and exclusion point to RealmString rows, and
 * allImages points to MediaModel rows. A managed instance reads and writes its row through
 * proxyState and columnInfo. newProxyInstance puts the realm, row and column info into the
 * thread-local object context, and realm$injectObjectContext copies them from there when the proxy
 * is constructed. The static helpers bring data in by several routes: copying unmanaged objects
 * (copyOrUpdate, copy), writing rows directly (insert, insertOrUpdate), or parsing JSON;
 * createDetachedCopy turns a managed object back into a plain one. Each helper passes a cache map
 * through its recursion, so an object reached twice maps to one row or one copy. List elements are
 * handed to the RealmString and MediaModel proxies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.bookings.vouchers.HelicopterServiceData;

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
 * Subclasses the model, so a managed object is a HelicopterServiceData whose realmGet$/realmSet$
 * accessors work on a database row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy extends HelicopterServiceData
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by property name in the live
     * schema, so the accessors can address columns by number.
     */
    static final class HelicopterServiceDataColumnInfo extends ColumnInfo {
        long voucherIdIndex;
        long inclusionIndex;
        long exclusionIndex;
        long allImagesIndex;
        /**
         * Passed to OsObjectBuilder in copy to size its value buffer, so it must cover every
         * column of the table.
         */
        long maxColumnIndexValue;

        HelicopterServiceDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below; adding a persisted field means
            // changing both.
            super(4);
            // Looks the table up by the internal class name, which must match the name used in
            // createExpectedObjectSchemaInfo, ClassNameHelper and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HelicopterServiceData");
            this.voucherIdIndex = addColumnDetails("voucherId", "voucherId", objectSchemaInfo);
            this.inclusionIndex = addColumnDetails("inclusion", "inclusion", objectSchemaInfo);
            this.exclusionIndex = addColumnDetails("exclusion", "exclusion", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a mutable or immutable snapshot of another column info; the base constructor
         * handles the mutable flag, and copy(src, this) then fills in the index fields the base
         * class does not know about.
         */
        HelicopterServiceDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HelicopterServiceDataColumnInfo(this, mutable);
        }

        /**
         * Must copy every index field declared above; a field left out here would stay zero in
         * copies and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HelicopterServiceDataColumnInfo src = (HelicopterServiceDataColumnInfo) rawSrc;
            final HelicopterServiceDataColumnInfo dst = (HelicopterServiceDataColumnInfo) rawDst;
            dst.voucherIdIndex = src.voucherIdIndex;
            dst.inclusionIndex = src.inclusionIndex;
            dst.exclusionIndex = src.exclusionIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialised, and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for four persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HelicopterServiceData", 4, 0);
        // The three false flags mean voucherId is not a primary key, not indexed and not required,
        // so null is allowed. Because there is no primary key, the copy and insert paths below
        // never look up an existing row and always create a new one.
        builder.addPersistedProperty("voucherId", RealmFieldType.STRING, false, false, false);
        // Each list property stores links to rows of the named target table rather than embedded
        // values.
        builder.addPersistedLinkProperty("inclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("exclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        return builder.build();
    }

    public static HelicopterServiceDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HelicopterServiceDataColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor depends on it for column numbers.
     */
    private HelicopterServiceDataColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded field names for
     * this instance.
     */
    private ProxyState<HelicopterServiceData> proxyState;
    /**
     * Cached on the first realmGet$inclusion call. It wraps the native list, so it stays current
     * without being rebuilt.
     */
    private RealmList<RealmString> inclusionRealmList;
    private RealmList<RealmString> exclusionRealmList;
    private RealmList<MediaModel> allImagesRealmList;

    /**
     * By the time this runs, proxyState must already have been set by realm$injectObjectContext
     * from the context that newProxyInstance fills. Until setConstructionFinished is called,
     * isUnderConstruction is true, so setters called during model construction take the
     * default-value branch.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once per instance; a second call keeps the state it already
        // has.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, which is only meaningful between objectContext.set and
        // clear in newProxyInstance or inside the realm's own object creation.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HelicopterServiceDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HelicopterServiceData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so any field defaults set by the model's constructor
        // are not written over a row that already holds data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$voucherId() {
        // Fails if the Realm has been closed or is being used from a thread other than its own,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null stored in the nullable column comes back as a Java null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherIdIndex);
    }

    @Override
    public void realmSet$voucherId(String value) {
        // Reached when the model's constructor or field initialisers assign voucherId before
        // construction is finished.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the assignment is dropped and the row keeps
            // its current content.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write rather than an ordinary user
                // write.
                row.getTable().setNull(columnInfo.voucherIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.voucherIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary assignment after construction: the realm is checked first, then the column is
        // nulled or set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.voucherIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$inclusion() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inclusionRealmList != null) {
            return inclusionRealmList;
        } else {
            // Opens the native link list of this row's inclusion column; the wrapper built from it
            // is live, not a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
            inclusionRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return inclusionRealmList;
        }
    }

    @Override
    public void realmSet$inclusion(RealmList valueRaw) {
        // The raw parameter is cast without checking element types; elements of the wrong type
        // would fail later, when they are linked.
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Names listed in excludeFields are about to be filled from JSON by
            // createOrUpdateUsingJsonObject, so the constructor's default list is skipped rather
            // than written and then cleared.
            if (proxyState.getExcludeFields$realm().contains("inclusion")) {
                return;
            }
            // Links can only point at managed rows, so an unmanaged default list is replaced by a
            // new list whose unmanaged items have been copied into this Realm with copyToRealm;
            // items that are already managed are reused as they are.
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

        // Both the construction path and the normal path end up here to write the links.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
        // Two strategies: if the sizes match, each slot is overwritten in place with setRow;
        // otherwise the stored list is cleared and rebuilt with addRow. Example: 3 stored links
        // and a new list of 3 gives three setRow calls; a new list of 2 gives removeAll and then
        // two addRow calls.
        if (value == null || value.size() != links.size()) {
            // Unmanage all existing by removing the links list
            links.removeAll();
            // Assigning null leaves the stored list empty, because removeAll has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an element that is not managed by this same Realm, because only such an
                // element has a row index that can be linked.
                proxyState.checkValidObject(linkedObject);
                // A link is stored as the target object's row index in the RealmString table.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Equal sizes: slot i is repointed at the new element's row, and the list is never
                // emptied in between.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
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

    /**
     * Same logic as realmSet$inclusion, applied to the exclusion column and its own excludeFields
     * entry.
     */
    @Override
    public void realmSet$exclusion(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import will fill exclusion itself.
            if (proxyState.getExcludeFields$realm().contains("exclusion")) {
                return;
            }
            // Unmanaged items are copied in so that every element has a row index to link to.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
        // Sizes differ or the value is null: clear and append; otherwise overwrite slot by slot.
        if (value == null || value.size() != links.size()) {
            // Unmanage all existing by removing the links list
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

    @SuppressWarnings("cast")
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
     * Same link-writing rules as the other two list setters, but the elements are MediaModel
     * objects.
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
            // Unmanaged MediaModel items are copied into this Realm before linking; null and
            // already managed items are kept as they are.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        // Example: stored 0 images and a new list of 4 gives removeAll and then four addRow calls.
        if (value == null || value.size() != links.size()) {
            // Unmanage all existing by removing the links list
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
     * Lets other proxies and the realm reach this instance's row and realm, for example in
     * checkValidObject and in the copy and insert helpers.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Always creates a new row, since there is no primary key; update is only passed on to child
     * objects. Keys absent from the JSON leave the constructor defaults in place, a JSON null
     * clears the field, and a present array replaces the list with one child per element.
     */
    public static HelicopterServiceData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 covers the three list fields, the only ones that are ever excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("inclusion")) {
            excludeFields.add("inclusion");
        }
        if (json.has("exclusion")) {
            excludeFields.add("exclusion");
        }
        if (json.has("allImages")) {
            excludeFields.add("allImages");
        }
        // The true accepts constructor defaults for the fields not excluded, so missing keys keep
        // the model's initial values.
        HelicopterServiceData obj = realm.createObjectInternal(HelicopterServiceData.class, true, excludeFields);

        final com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) obj;
        // A missing key leaves the column untouched; only a present key, null or not, changes it.
        if (json.has("voucherId")) {
            if (json.isNull("voucherId")) {
                objProxy.realmSet$voucherId(null);
            } else {
                objProxy.realmSet$voucherId((String) json.getString("voucherId"));
            }
        }
        if (json.has("inclusion")) {
            if (json.isNull("inclusion")) {
                objProxy.realmSet$inclusion(null);
            } else {
                // Cleared first, so any existing content is dropped before the JSON elements are
                // appended.
                objProxy.realmGet$inclusion().clear();
                JSONArray array = json.getJSONArray("inclusion");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, otherwise getJSONObject throws
                    // JSONException; the RealmString proxy turns it into a RealmString, which is
                    // appended in array order.
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inclusion().add(item);
                }
            }
        }
        if (json.has("exclusion")) {
            if (json.isNull("exclusion")) {
                objProxy.realmSet$exclusion(null);
            } else {
                // Same replace-by-array handling as inclusion.
                objProxy.realmGet$exclusion().clear();
                JSONArray array = json.getJSONArray("exclusion");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exclusion().add(item);
                }
            }
        }
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                objProxy.realmSet$allImages(null);
            } else {
                // Cleared so that only the JSON images remain.
                objProxy.realmGet$allImages().clear();
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is passed to the MediaModel proxy with the same realm and
                    // update flag.
                    MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allImages().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses a streamed JSON object into a plain, unmanaged model first and copies it into the
     * Realm only once the whole object has been read, so a parse error part-way through leaves no
     * HelicopterServiceData row.
     */
    @TargetApi(11)
    public static HelicopterServiceData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model instance, so the setters below only hold values in memory until
        // copyToRealm at the end.
        HelicopterServiceData obj = new HelicopterServiceData();
        final com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; if a key is repeated, the later value replaces the earlier
        // one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("voucherId")) {
                // A JSON null token must still be consumed with skipValue, or the reader would
                // stay on it and fail at the next nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$voucherId(null);
                } else {
                    objProxy.realmSet$voucherId((String) reader.nextString());
                }
            } else if (name.equals("inclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inclusion(null);
                } else {
                    // A fresh list is installed before the array is read, so elements appended
                    // through realmGet$inclusion land in it.
                    objProxy.realmSet$inclusion(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The RealmString proxy reads exactly one array element from the same
                        // reader, leaving it at the next element or the array end.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inclusion().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exclusion(null);
                } else {
                    // Same streaming handling as inclusion.
                    objProxy.realmSet$exclusion(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exclusion().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allImages(null);
                } else {
                    // Images are read one element at a time by the MediaModel proxy.
                    objProxy.realmSet$allImages(new RealmList<MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$allImages().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Writes the assembled object and its lists to the Realm and returns the managed copy;
        // this needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    // The proxy constructor picks up the realm, row and column info from the thread-local object context.
    private static com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Shared per-thread state: it must be set before the constructor runs and cleared
        // afterwards.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false means constructor defaults are not accepted, and the empty list excludes no
        // fields, so the proxy's construction cannot overwrite the row it wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HelicopterServiceData.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy();
        // Cleared right after construction, so a later construction on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that already belongs to this Realm file unchanged, rejects one managed on
     * another thread, and otherwise copies it, reusing an earlier copy when the cache already
     * holds one.
     */
    public static HelicopterServiceData copyOrUpdate(Realm realm, HelicopterServiceDataColumnInfo columnInfo, HelicopterServiceData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no realm is treated like an unmanaged object and falls through to the
            // copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread cannot be read here, so the copy is refused
                // with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HelicopterServiceData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row with voucherId through OsObjectBuilder, wraps it in a proxy, then fills the
     * three lists from the source object. Children are copied recursively through their own
     * proxies' copyOrUpdate with the same cache.
     */
    public static HelicopterServiceData copy(Realm realm, HelicopterServiceDataColumnInfo columnInfo, HelicopterServiceData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HelicopterServiceData) cachedRealmObject;
        }
        Table table = realm.getTable(HelicopterServiceData.class);
        // The builder collects column values and then creates the row with all of them in one
        // call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.voucherIdIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) newObject).realmGet$voucherId());

        // createNewObject inserts the row; newProxyInstance then wraps it without applying
        // constructor defaults.
        com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy realmObjectCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are copied, so a child that leads back to this same source
        // object resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmString> inclusionList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) newObject).realmGet$inclusion();
        // A null source list leaves the new row's list empty.
        if (inclusionList != null) {
            RealmList<RealmString> inclusionRealmList = realmObjectCopy.realmGet$inclusion();
            inclusionRealmList.clear();
            for (int i = 0; i < inclusionList.size(); i++) {
                RealmString inclusionItem = inclusionList.get(i);
                // A child already copied in this operation is reused. Example: one unmanaged
                // RealmString placed in both inclusion and exclusion becomes a single row that is
                // linked twice.
                RealmString cacheinclusion = (RealmString) cache.get(inclusionItem);
                if (cacheinclusion != null) {
                    inclusionRealmList.add(cacheinclusion);
                } else {
                    inclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), inclusionItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) newObject).realmGet$exclusion();
        if (exclusionList != null) {
            RealmList<RealmString> exclusionRealmList = realmObjectCopy.realmGet$exclusion();
            exclusionRealmList.clear();
            for (int i = 0; i < exclusionList.size(); i++) {
                RealmString exclusionItem = exclusionList.get(i);
                // Same cache reuse as inclusion, so shared RealmString items are copied only once.
                RealmString cacheexclusion = (RealmString) cache.get(exclusionItem);
                if (cacheexclusion != null) {
                    exclusionRealmList.add(cacheexclusion);
                } else {
                    exclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), exclusionItem, update, cache, flags));
                }
            }
        }

        RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) newObject).realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesRealmList = realmObjectCopy.realmGet$allImages();
            allImagesRealmList.clear();
            for (int i = 0; i < allImagesList.size(); i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                // Same cache reuse for images.
                MediaModel cacheallImages = (MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesRealmList.add(cacheallImages);
                } else {
                    allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), allImagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the native table without creating proxies and returns its
     * row index. An object already managed by this Realm file is not written again; its existing
     * index is returned instead.
     */
    public static long insert(Realm realm, HelicopterServiceData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HelicopterServiceData.class);
        long tableNativePtr = table.getNativePtr();
        HelicopterServiceDataColumnInfo columnInfo = (HelicopterServiceDataColumnInfo) realm.getSchema().getColumnInfo(HelicopterServiceData.class);
        // Always a new row, since the table has no primary key to match against.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the children are handled, so a reference back to this object finds this
        // index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$voucherId = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface)object).realmGet$voucherId();
        // A null voucherId is simply not written, so the column keeps the new row's initial value.
        if (realmGet$voucherId != null) {
            // The final false marks an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
        }

        RealmList<RealmString> inclusionList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$inclusion();
        if (inclusionList != null) {
            // The row is brand new, so its list starts empty and the items are appended in order.
            OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
            for (RealmString inclusionItem : inclusionList) {
                // The cache maps objects to row indexes, so a child already inserted in this
                // operation is linked again rather than inserted a second time.
                Long cacheItemIndexinclusion = cache.get(inclusionItem);
                if (cacheItemIndexinclusion == null) {
                    cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionItem, cache);
                }
                inclusionOsList.addRow(cacheItemIndexinclusion);
            }
        }

        RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$exclusion();
        if (exclusionList != null) {
            OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
            for (RealmString exclusionItem : exclusionList) {
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionItem, cache);
                }
                exclusionOsList.addRow(cacheItemIndexexclusion);
            }
        }

        RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            for (MediaModel allImagesItem : allImagesList) {
                // Images are inserted through the MediaModel proxy when they are not already
                // cached.
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HelicopterServiceData.class);
        long tableNativePtr = table.getNativePtr();
        HelicopterServiceDataColumnInfo columnInfo = (HelicopterServiceDataColumnInfo) realm.getSchema().getColumnInfo(HelicopterServiceData.class);
        HelicopterServiceData object = null;
        while (objects.hasNext()) {
            object = (HelicopterServiceData) objects.next();
            // An object already in the cache, for example one repeated in the iterator, is
            // skipped, so it gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed by this Realm file: its existing row index is recorded and
                    // nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on each object gets the same treatment as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$voucherId = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface)object).realmGet$voucherId();
                if (realmGet$voucherId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
                }

                RealmList<RealmString> inclusionList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$inclusion();
                if (inclusionList != null) {
                    OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
                    for (RealmString inclusionItem : inclusionList) {
                        Long cacheItemIndexinclusion = cache.get(inclusionItem);
                        if (cacheItemIndexinclusion == null) {
                            cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionItem, cache);
                        }
                        inclusionOsList.addRow(cacheItemIndexinclusion);
                    }
                }

                RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$exclusion();
                if (exclusionList != null) {
                    OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
                    for (RealmString exclusionItem : exclusionList) {
                        Long cacheItemIndexexclusion = cache.get(exclusionItem);
                        if (cacheItemIndexexclusion == null) {
                            cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionItem, cache);
                        }
                        exclusionOsList.addRow(cacheItemIndexexclusion);
                    }
                }

                RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$allImages();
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

            }
        }
    }

    /**
     * Like insert, but it writes null explicitly for voucherId and reconciles each list with the
     * same in-place or rebuild strategy the setters use, calling insertOrUpdate on the children.
     */
    public static long insertOrUpdate(Realm realm, HelicopterServiceData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HelicopterServiceData.class);
        long tableNativePtr = table.getNativePtr();
        HelicopterServiceDataColumnInfo columnInfo = (HelicopterServiceDataColumnInfo) realm.getSchema().getColumnInfo(HelicopterServiceData.class);
        // A new row is still created every time; with no primary key there is no existing row to
        // update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$voucherId = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface)object).realmGet$voucherId();
        if (realmGet$voucherId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
        } else {
            // Nulls the column explicitly, where insert would leave it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, false);
        }

        // On the freshly created row this list is empty, so the in-place branch only matches an
        // empty source list. Example: 2 source items and 0 stored gives removeAll and then two
        // addRow calls.
        OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
        RealmList<RealmString> inclusionList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$inclusion();
        if (inclusionList != null && inclusionList.size() == inclusionOsList.size()) {
            int objects = inclusionList.size();
            for (int i = 0; i < objects; i++) {
                RealmString inclusionItem = inclusionList.get(i);
                Long cacheItemIndexinclusion = cache.get(inclusionItem);
                if (cacheItemIndexinclusion == null) {
                    cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionItem, cache);
                }
                inclusionOsList.setRow(i, cacheItemIndexinclusion);
            }
        } else {
            // Reached for a null source or a size mismatch; a null source leaves the list empty.
            inclusionOsList.removeAll();
            if (inclusionList != null) {
                for (RealmString inclusionItem : inclusionList) {
                    Long cacheItemIndexinclusion = cache.get(inclusionItem);
                    if (cacheItemIndexinclusion == null) {
                        cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionItem, cache);
                    }
                    inclusionOsList.addRow(cacheItemIndexinclusion);
                }
            }
        }

        // Same reconciliation for exclusion.
        OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
        RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$exclusion();
        if (exclusionList != null && exclusionList.size() == exclusionOsList.size()) {
            int objects = exclusionList.size();
            for (int i = 0; i < objects; i++) {
                RealmString exclusionItem = exclusionList.get(i);
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                }
                exclusionOsList.setRow(i, cacheItemIndexexclusion);
            }
        } else {
            exclusionOsList.removeAll();
            if (exclusionList != null) {
                for (RealmString exclusionItem : exclusionList) {
                    Long cacheItemIndexexclusion = cache.get(exclusionItem);
                    if (cacheItemIndexexclusion == null) {
                        cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                    }
                    exclusionOsList.addRow(cacheItemIndexexclusion);
                }
            }
        }

        // Same reconciliation for allImages, with children going through the MediaModel proxy's
        // insertOrUpdate.
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$allImages();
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

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object cache skip and same-file shortcut as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HelicopterServiceData.class);
        long tableNativePtr = table.getNativePtr();
        HelicopterServiceDataColumnInfo columnInfo = (HelicopterServiceDataColumnInfo) realm.getSchema().getColumnInfo(HelicopterServiceData.class);
        HelicopterServiceData object = null;
        while (objects.hasNext()) {
            object = (HelicopterServiceData) objects.next();
            // Objects already handled in this batch or in earlier recursion are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row and is cached before its lists are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$voucherId = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface)object).realmGet$voucherId();
                if (realmGet$voucherId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, false);
                }

                OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
                RealmList<RealmString> inclusionList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$inclusion();
                // Sizes can only match here when the source list is empty, because the row was
                // just created.
                if (inclusionList != null && inclusionList.size() == inclusionOsList.size()) {
                    int objectCount = inclusionList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString inclusionItem = inclusionList.get(i);
                        Long cacheItemIndexinclusion = cache.get(inclusionItem);
                        if (cacheItemIndexinclusion == null) {
                            cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionItem, cache);
                        }
                        inclusionOsList.setRow(i, cacheItemIndexinclusion);
                    }
                } else {
                    inclusionOsList.removeAll();
                    if (inclusionList != null) {
                        for (RealmString inclusionItem : inclusionList) {
                            Long cacheItemIndexinclusion = cache.get(inclusionItem);
                            if (cacheItemIndexinclusion == null) {
                                cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionItem, cache);
                            }
                            inclusionOsList.addRow(cacheItemIndexinclusion);
                        }
                    }
                }

                OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
                RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$exclusion();
                // Exclusion list reconciled in the same way.
                if (exclusionList != null && exclusionList.size() == exclusionOsList.size()) {
                    int objectCount = exclusionList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString exclusionItem = exclusionList.get(i);
                        Long cacheItemIndexexclusion = cache.get(exclusionItem);
                        if (cacheItemIndexexclusion == null) {
                            cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                        }
                        exclusionOsList.setRow(i, cacheItemIndexexclusion);
                    }
                } else {
                    exclusionOsList.removeAll();
                    if (exclusionList != null) {
                        for (RealmString exclusionItem : exclusionList) {
                            Long cacheItemIndexexclusion = cache.get(exclusionItem);
                            if (cacheItemIndexexclusion == null) {
                                cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                            }
                            exclusionOsList.addRow(cacheItemIndexexclusion);
                        }
                    }
                }

                OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) object).realmGet$allImages();
                // Images reconciled in the same way.
                if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
                    int objectCount = allImagesList.size();
                    for (int i = 0; i < objectCount; i++) {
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

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. The cache records the depth at
     * which each source was first copied; if a source is met again at a shallower depth, the
     * earlier copy is filled again so it reaches deeper. Example: with maxDepth 0 the result has
     * voucherId set and all three lists null.
     */
    public static HelicopterServiceData createDetachedCopy(HelicopterServiceData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HelicopterServiceData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HelicopterServiceData();
            // Cached before the lists are filled, so a cycle back to this object returns the copy
            // being built.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so that copy is at least as complete.
                return (HelicopterServiceData)cachedObject.object;
            }
            unmanagedObject = (HelicopterServiceData)cachedObject.object;
            // The same instance is kept and refilled below, so references already handed out see
            // the deeper lists.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth, even when the lists are cut off.
        unmanagedCopy.realmSet$voucherId(realmSource.realmGet$voucherId());

        // Deep copy of inclusion
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null, not empty, so a cut-off list is not
            // mistaken for one with no items.
            unmanagedCopy.realmSet$inclusion(null);
        } else {
            RealmList<RealmString> managedinclusionList = realmSource.realmGet$inclusion();
            RealmList<RealmString> unmanagedinclusionList = new RealmList<RealmString>();
            // The new list is attached before it is filled; the loop adds to the same instance the
            // copy holds.
            unmanagedCopy.realmSet$inclusion(unmanagedinclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedinclusionList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper through the RealmString proxy, sharing
                // the cache, so repeated elements become one unmanaged object.
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedinclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedinclusionList.add(item);
            }
        }

        // Deep copy of exclusion
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exclusion(null);
        } else {
            RealmList<RealmString> managedexclusionList = realmSource.realmGet$exclusion();
            RealmList<RealmString> unmanagedexclusionList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$exclusion(unmanagedexclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedexclusionList.size();
            for (int i = 0; i < size; i++) {
                // Same depth-limited element copy for exclusion.
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedexclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedexclusionList.add(item);
            }
        }

        // Deep copy of allImages
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$allImages(null);
        } else {
            RealmList<MediaModel> managedallImagesList = realmSource.realmGet$allImages();
            RealmList<MediaModel> unmanagedallImagesList = new RealmList<MediaModel>();
            unmanagedCopy.realmSet$allImages(unmanagedallImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedallImagesList.size();
            for (int i = 0; i < size; i++) {
                // Images are copied one level deeper through the MediaModel proxy.
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Shows voucherId and only the sizes of the three lists, for example "HelicopterServiceData =
     * proxy[{voucherId:null},{inclusion:RealmList<RealmString>[2]},{exclusion:RealmList<RealmString>[0]},{allImages:RealmList<MediaModel>[1]}]".
     */
    @Override
    public String toString() {
        // A deleted object, or one from a closed Realm, is reported as "Invalid object" instead of
        // throwing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HelicopterServiceData = proxy[");
        stringBuilder.append("{voucherId:");
        stringBuilder.append(realmGet$voucherId() != null ? realmGet$voucherId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusion:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$inclusion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusion:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$exclusion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is based on the row's identity (Realm file path, table name and row index), not on
     * field values, so it agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: each part is mixed in as result = 31 * result + partHash.
        int result = 17;
        result = 31 * result + ((realmName != null) ?  realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ?  tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they wrap the same row of the same table in the same Realm file,
     * even if they are different Java instances or their fields are compared nowhere.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged HelicopterServiceData is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy aHelicopterServiceData = (com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHelicopterServiceData.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHelicopterServiceData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table: the row index decides.
        if (proxyState.getRow$realm().getIndex() != aHelicopterServiceData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant; it must match the name used in the schema and
     * column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HelicopterServiceData";
    }

    /**
     * Returns the same internal name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "HelicopterServiceData";
    }
}
