/*
 * Binds WrapperFaqModel to a Realm table row. Each realmGet$/realmSet$ override reads or writes
 * one column of the row held in proxyState, using column indexes resolved once into
 * WrapperFaqModelColumnInfo. The static helpers describe the expected schema (four nullable
 * strings and a list of FaqModel links), build objects from a JSON tree or a JSON stream, copy
 * unmanaged objects into a Realm, insert them with raw row writes, and make detached copies.
 * Nested FaqModel values always go through the matching static method of the FaqModel proxy. Those
 * calls receive the same cache map, so each source object is copied or inserted once and shared
 * references stay shared.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy extends com.pelritor.te.common.data.entities.common.WrapperFaqModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface {

    /**
     * Holds the column index of every persisted field. The indexes are resolved by name from the
     * live schema, so the accessors never look up a column per call.
     */
    static final class WrapperFaqModelColumnInfo extends ColumnInfo {
        long faqIdIndex;
        long captionIndex;
        long faqsIndex;
        long faqTypeIndex;
        long typeIdIndex;
        /**
         * Highest column index in the table. copy uses it to size its OsObjectBuilder.
         */
        long maxColumnIndexValue;

        /**
         * super(5) reserves details for the five persisted fields. addColumnDetails maps each Java
         * field name to its internal column name, and here the two names are the same.
         */
        WrapperFaqModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WrapperFaqModel");
            this.faqIdIndex = addColumnDetails("faqId", "faqId", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.faqsIndex = addColumnDetails("faqs", "faqs", objectSchemaInfo);
            this.faqTypeIndex = addColumnDetails("faqType", "faqType", objectSchemaInfo);
            this.typeIdIndex = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The base class handles mutability, and copy(src, this) then transfers
         * the indexes.
         */
        WrapperFaqModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WrapperFaqModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WrapperFaqModelColumnInfo src = (WrapperFaqModelColumnInfo) rawSrc;
            final WrapperFaqModelColumnInfo dst = (WrapperFaqModelColumnInfo) rawDst;
            dst.faqIdIndex = src.faqIdIndex;
            dst.captionIndex = src.captionIndex;
            dst.faqsIndex = src.faqsIndex;
            dst.faqTypeIndex = src.faqTypeIndex;
            dst.typeIdIndex = src.typeIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads. It describes the table layout this proxy expects, and
     * getExpectedObjectSchemaInfo exposes it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private WrapperFaqModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.common.WrapperFaqModel> proxyState;
    /**
     * Created on the first realmGet$faqs call and reused afterwards, so repeated calls return the
     * same live list wrapper.
     */
    private RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs. If it is
     * not, setConstructionFinished would throw NullPointerException. Until this call,
     * isUnderConstruction is true, and the setters follow their construction-time branch.
     */
    com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WrapperFaqModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.WrapperFaqModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$faqId() {
        // checkIfValid makes a read fail at once when the Realm can no longer be used, instead of
        // touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faqIdIndex);
    }

    @Override
    public void realmSet$faqId(String value) {
        // While the object is under construction, a write is kept only when defaults are accepted.
        // newProxyInstance passes false, so during its construction any setter call leaves the
        // existing row untouched. An accepted write goes through the table with the trailing true
        // argument rather than through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faqIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.faqIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path once construction is done. A null is stored as a real null, which the schema
        // allows because the column is not REQUIRED.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faqIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faqIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    @Override
    public void realmSet$caption(String value) {
        // Same construction-time and normal-write handling as realmSet$faqId, applied to the
        // caption column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
    }

    @Override
    public RealmList<com.pelritor.te.common.data.entities.common.FaqModel> realmGet$faqs() {
        proxyState.getRealm$realm().checkIfValid();
        if (faqsRealmList != null) {
            return faqsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
        faqsRealmList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>(com.pelritor.te.common.data.entities.common.FaqModel.class, osList, proxyState.getRealm$realm());
        return faqsRealmList;
    }

    @Override
    public void realmSet$faqs(RealmList rawValue) {
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> value = (RealmList<com.pelritor.te.common.data.entities.common.FaqModel>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "faqs" in the exclude list when the JSON carries
            // that key. A default list is then not stored only to be replaced right away.
            if (proxyState.getExcludeFields$realm().contains("faqs")) {
                return;
            }
            // Builds a new list in which each unmanaged item is copied into the Realm with
            // copyToRealm, and nulls and already-managed items are kept as they are. The caller's
            // list and objects are not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.common.FaqModel> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
                for (com.pelritor.te.common.data.entities.common.FaqModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: each position is overwritten in place. With 3 stored links and 3 new
            // values, this makes three setRow calls and no removeAll. checkValidObject rejects
            // objects that do not belong to this Realm before the proxy cast reads their row
            // index.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes, or a null value: all links are removed first. A null leaves the
            // list empty. For 2 stored links and 3 new values, the list is cleared and then three
            // addRow calls append the rows in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$faqType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faqTypeIndex);
    }

    @Override
    public void realmSet$faqType(String value) {
        // Same handling as realmSet$faqId, applied to the faqType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faqTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.faqTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faqTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faqTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIdIndex);
    }

    @Override
    public void realmSet$typeId(String value) {
        // Same handling as realmSet$faqId, applied to the typeId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIdIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and other proxies access to this object's realm and row.
        // copyOrUpdate, insert and realmSet$faqs use it to detect managed objects and read their
        // row index.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WrapperFaqModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WrapperFaqModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The table name used by the schema, which is independent of the Java package.
        return "WrapperFaqModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WrapperFaqModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones. The strings are nullable and unindexed,
        // and none is a primary key. With no key to match on, the JSON and insertOrUpdate paths
        // below always create a new row. faqs links to the FaqModel table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WrapperFaqModel", 5, 0);
        builder.addPersistedProperty("faqId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("faqs", RealmFieldType.LIST, "FaqModel");
        builder.addPersistedProperty("faqType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("typeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.WrapperFaqModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.common.WrapperFaqModel obj = null;
        if (obj == null) {
            if (json.has("faqs")) {
                excludeFields.add("faqs");
            }
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.common.WrapperFaqModel.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) obj;
        if (json.has("faqId")) {
            if (json.isNull("faqId")) {
                objProxy.realmSet$faqId(null);
            } else {
                objProxy.realmSet$faqId((String) json.getString("faqId"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("faqs")) {
            if (json.isNull("faqs")) {
                objProxy.realmSet$faqs(null);
            } else {
                // Clears the live list and appends one FaqModel per array element, each created
                // through the FaqModel proxy. A JSON array of two objects leaves exactly two
                // links, in array order.
                objProxy.realmGet$faqs().clear();
                JSONArray array = json.getJSONArray("faqs");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.common.FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$faqs().add(item);
                }
            }
        }
        if (json.has("faqType")) {
            if (json.isNull("faqType")) {
                objProxy.realmSet$faqType(null);
            } else {
                objProxy.realmSet$faqType((String) json.getString("faqType"));
            }
        }
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                objProxy.realmSet$typeId(null);
            } else {
                objProxy.realmSet$typeId((String) json.getString("typeId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.WrapperFaqModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.common.WrapperFaqModel obj = new com.pelritor.te.common.data.entities.common.WrapperFaqModel();
        final com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("faqId")) {
                // skipValue consumes the null token so the reader stays aligned with the next
                // name. Every field below uses this same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faqId(null);
                } else {
                    objProxy.realmSet$faqId((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("faqs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faqs(null);
                } else {
                    // A fresh unmanaged list is set first. Each array element is then parsed by
                    // the FaqModel stream method and appended until hasNext reports the end of the
                    // array.
                    objProxy.realmSet$faqs(new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$faqs().add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("faqType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faqType(null);
                } else {
                    objProxy.realmSet$faqType((String) reader.nextString());
                }
            } else if (name.equals("typeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeId(null);
                } else {
                    objProxy.realmSet$typeId((String) reader.nextString());
                }
            } else {
                // Skips the whole value of an unknown key, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy. The unmanaged obj is not bound to the Realm.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context that realm$injectObjectContext reads, builds the proxy,
        // then clears the context so it can't reach the next construction. acceptDefaultValue is
        // false and the exclude list is empty, so construction never overwrites values already in
        // the row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.WrapperFaqModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy obj = new com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.common.WrapperFaqModel copyOrUpdate(Realm realm, WrapperFaqModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.WrapperFaqModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at the same path is returned unchanged. One owned
        // by another thread's Realm is rejected with IllegalArgumentException. An earlier copy
        // found in the cache is reused. Otherwise the object is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.WrapperFaqModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.common.WrapperFaqModel copy(Realm realm, WrapperFaqModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.WrapperFaqModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes the four strings through OsObjectBuilder to create the row, then wraps the row in
        // a proxy. The proxy is put into the cache before faqs is filled, so nested objects that
        // point back here resolve to this copy instead of being copied again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.WrapperFaqModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.WrapperFaqModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.faqIdIndex, realmObjectSource.realmGet$faqId());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.faqTypeIndex, realmObjectSource.realmGet$faqType());
        builder.addString(columnInfo.typeIdIndex, realmObjectSource.realmGet$typeId());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = realmObjectSource.realmGet$faqs();
        if (faqsList != null) {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsRealmList = realmObjectCopy.realmGet$faqs();
            faqsRealmList.clear();
            // Each source item is taken from the cache when it was already copied, or else copied
            // via the FaqModel proxy. For a list [a, a], the first entry creates a copy and the
            // second reuses it, so both links point to the same row.
            for (int i = 0; i < faqsList.size(); i++) {
                com.pelritor.te.common.data.entities.common.FaqModel faqsItem = faqsList.get(i);
                com.pelritor.te.common.data.entities.common.FaqModel cachefaqs = (com.pelritor.te.common.data.entities.common.FaqModel) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsRealmList.add(cachefaqs);
                } else {
                    faqsRealmList.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), faqsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.WrapperFaqModel object, Map<RealmModel,Long> cache) {
        // Writes the object into the Realm as a new row with raw table calls and returns that
        // row's index. An object already managed at the same path is not written again; its
        // existing index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.WrapperFaqModel.class);
        long tableNativePtr = table.getNativePtr();
        WrapperFaqModelColumnInfo columnInfo = (WrapperFaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.WrapperFaqModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The index is cached before the list is filled, so nested references back to this object
        // reuse the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$faqId = ((com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) object).realmGet$faqId();
        if (realmGet$faqId != null) {
            // Only non-null strings are written. A null field leaves the new row's column at its
            // initial value.
            Table.nativeSetString(tableNativePtr, columnInfo.faqIdIndex, rowIndex, realmGet$faqId, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = ((com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null) {
            // A FaqModel already inserted during this call is linked by its cached index. Any
            // other item is inserted first. In both cases its index is appended to the link list.
            for (com.pelritor.te.common.data.entities.common.FaqModel faqsItem : faqsList) {
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, faqsItem, cache);
                }
                faqsOsList.addRow(cacheItemIndexfaqs);
            }
        }
        String realmGet$faqType = ((com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) object).realmGet$faqType();
        if (realmGet$faqType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faqTypeIndex, rowIndex, realmGet$faqType, false);
        }
        String realmGet$typeId = ((com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.WrapperFaqModel object = (com.pelritor.te.common.data.entities.common.WrapperFaqModel) objects.next();
            // Objects already in the cache were written earlier, for example as a nested item of
            // another object, so they are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert, except that every column is written. Nulls are stored explicitly, and
     * the link list is emptied before it is filled, so the row holds exactly the object's current
     * values.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.WrapperFaqModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.WrapperFaqModel.class);
        long tableNativePtr = table.getNativePtr();
        WrapperFaqModelColumnInfo columnInfo = (WrapperFaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.WrapperFaqModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$faqId = ((com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) object).realmGet$faqId();
        if (realmGet$faqId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faqIdIndex, rowIndex, realmGet$faqId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faqIdIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
        // Removes any links before appending, so the list ends up holding only the object's items
        // in their order.
        faqsOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = ((com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel faqsItem : faqsList) {
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                }
                faqsOsList.addRow(cacheItemIndexfaqs);
            }
        }
        String realmGet$faqType = ((com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) object).realmGet$faqType();
        if (realmGet$faqType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faqTypeIndex, rowIndex, realmGet$faqType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faqTypeIndex, rowIndex, false);
        }
        String realmGet$typeId = ((com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.WrapperFaqModel object = (com.pelritor.te.common.data.entities.common.WrapperFaqModel) objects.next();
            // Skips objects already written in this batch, the same way the insert loop does.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy and follows links up to maxDepth. It returns null for a null input
     * or when currentDepth is past maxDepth. The cache stores each copy with the shallowest depth
     * at which it was reached.
     */
    public static com.pelritor.te.common.data.entities.common.WrapperFaqModel createDetachedCopy(com.pelritor.te.common.data.entities.common.WrapperFaqModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.WrapperFaqModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.WrapperFaqModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached at this depth or shallower is reused as it is. If the object is now
            // reached at a shallower depth, the same copy is refilled so it follows deeper links.
            // Example with maxDepth 2: first reached at depth 2, faqs is left null. Reached again
            // at depth 1, minDepth becomes 1 and faqs is copied, with its items at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.WrapperFaqModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.common.WrapperFaqModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$faqId(realmSource.realmGet$faqId());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        if (currentDepth == maxDepth) {
            // At the depth limit, the copy gets no list at all rather than an empty one.
            unmanagedCopy.realmSet$faqs(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> managedfaqsList = realmSource.realmGet$faqs();
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> unmanagedfaqsList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
            // The new list is attached before it is filled. Items added in the loop therefore
            // appear in the copy, and the loop visits every managed item in order.
            unmanagedCopy.realmSet$faqs(unmanagedfaqsList);
            int nextDepth = currentDepth + 1;
            int size = managedfaqsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(managedfaqsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaqsList.add(item);
            }
        }
        unmanagedCopy.realmSet$faqType(realmSource.realmGet$faqType());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without reading its row. Strings print "null" when empty,
        // and faqs prints only its size, for example RealmList<FaqModel>[3].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WrapperFaqModel = proxy[");
        stringBuilder.append("{faqId:");
        stringBuilder.append(realmGet$faqId() != null ? realmGet$faqId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faqs:");
        stringBuilder.append("RealmList<FaqModel>[").append(realmGet$faqs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faqType:");
        stringBuilder.append(realmGet$faqType() != null ? realmGet$faqType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on the realm path, the table name and the row index, not on field
        // values. Two proxies for the same row therefore hash alike. The index is folded by
        // XOR-ing its high and low 32 bits, so rowIndex 5 contributes 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they have the same class, realm path, table name and row
        // index. Two rows with identical field values are not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy other = (com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
