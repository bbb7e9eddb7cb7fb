/*
 * Backs the ExchangeFaqModel entity with a Realm row holding four nullable strings (faqId,
 * faqType, typeId and category) and a faq list of links to FaqModel rows. The scalar accessors
 * read and write one column through the row in proxyState. The faq accessors wrap the native list
 * in a RealmList that is created once and then kept. The static methods bring outside data in
 * (JSON object, JSON stream, unmanaged copy, bulk insert) and take it out (detached copy), handing
 * each list element to the matching method of the FaqModel proxy. copy, insert and
 * createDetachedCopy pass their cache along to those calls. Proxies get their Realm, row and
 * column indices from a thread-local context that newProxyInstance fills and clears.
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
public class com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy extends com.pelritor.te.common.data.entities.common.ExchangeFaqModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface {

    /**
     * Column indices for the five properties, including the faq list column, looked up by internal
     * name in the object schema. Every accessor uses these indices instead of resolving names on
     * each access.
     */
    static final class ExchangeFaqModelColumnInfo extends ColumnInfo {
        long faqIdIndex;
        long faqTypeIndex;
        long typeIdIndex;
        long categoryIndex;
        long faqIndex;
        /**
         * Highest column index in the object schema, which copy hands to OsObjectBuilder.
         */
        long maxColumnIndexValue;

        ExchangeFaqModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Five matches the four string properties plus the faq list declared in
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExchangeFaqModel");
            this.faqIdIndex = addColumnDetails("faqId", "faqId", objectSchemaInfo);
            this.faqTypeIndex = addColumnDetails("faqType", "faqType", objectSchemaInfo);
            this.typeIdIndex = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.faqIndex = addColumnDetails("faq", "faq", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base state is copied first, and copy(src, this) then copies the six index fields.
         */
        ExchangeFaqModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExchangeFaqModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExchangeFaqModelColumnInfo src = (ExchangeFaqModelColumnInfo) rawSrc;
            final ExchangeFaqModelColumnInfo dst = (ExchangeFaqModelColumnInfo) rawDst;
            dst.faqIdIndex = src.faqIdIndex;
            dst.faqTypeIndex = src.faqTypeIndex;
            dst.typeIdIndex = src.typeIdIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.faqIndex = src.faqIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ExchangeFaqModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext fills it from the thread-local context.
     */
    private ProxyState<com.pelritor.te.common.data.entities.common.ExchangeFaqModel> proxyState;
    /**
     * Lazily built wrapper around the native faq list. Once made, realmGet$faq keeps returning
     * this same instance.
     */
    private RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqRealmList;

    /**
     * Expects proxyState to be set by realm$injectObjectContext already. After this line the
     * setters take the normal write path instead of the construction path.
     */
    com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the current
     * thread's context. The early return keeps an already bound proxy from being rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExchangeFaqModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.ExchangeFaqModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$faqId() {
        // checkIfValid on the owning Realm comes before every read and write of a column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faqIdIndex);
    }

    /**
     * While the proxy is under construction, the value goes straight to the table, marked as a
     * default by the trailing true. Otherwise it goes through the row after a validity check. A
     * null value becomes setNull in both paths.
     */
    @Override
    public void realmSet$faqId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies made by newProxyInstance have acceptDefaultValue false, so values assigned
            // during their construction are dropped and the copied row stays intact.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faqIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faqIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$faqType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faqTypeIndex);
    }

    /**
     * Same two-path write as realmSet$faqId, applied to the faqType column.
     */
    @Override
    public void realmSet$faqType(String value) {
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

    /**
     * Same two-path write, applied to the typeId column.
     */
    @Override
    public void realmSet$typeId(String value) {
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
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    /**
     * Same two-path write, applied to the category column.
     */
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

    /**
     * Builds the RealmList from the row's link list once and caches it. The validity check still
     * runs on every call, even when the cached list is returned.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.common.FaqModel> realmGet$faq() {
        proxyState.getRealm$realm().checkIfValid();
        if (faqRealmList != null) {
            return faqRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqIndex);
        faqRealmList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>(com.pelritor.te.common.data.entities.common.FaqModel.class, osList, proxyState.getRealm$realm());
        return faqRealmList;
    }

    /**
     * Replaces the contents of the faq link list with the given items, in order; null empties it.
     * During construction the value is dropped when defaults are not accepted or when faq is among
     * the excluded fields. An unmanaged list is first rebuilt with each unmanaged item copied into
     * this Realm, and the normal write below still runs afterwards.
     */
    @Override
    public void realmSet$faq(RealmList rawValue) {
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> value = (RealmList<com.pelritor.te.common.data.entities.common.FaqModel>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts faq into the excluded fields when its JSON has
            // that key, so the list is filled from the JSON later instead of here.
            if (proxyState.getExcludeFields$realm().contains("faq")) {
                return;
            }
            // Null items and items that are already managed are kept as they are. Every other item
            // is copied in with copyToRealm, because only a managed object has a row index to link
            // to.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before its row index is read through its
                // proxy state, and the cast to RealmObjectProxy relies on the item being managed
                // by this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // This branch handles lists of a different length, or null. The list is emptied and
            // then refilled in order. For example, 3 stored items and a new list of 2 give
            // removeAll followed by two addRow calls, and null leaves the list empty.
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
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a column-index map from the given schema by looking up the object schema named
     * ExchangeFaqModel.
     */
    public static ExchangeFaqModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExchangeFaqModelColumnInfo(schemaInfo);
    }

    /**
     * This name, INTERNAL_CLASS_NAME, the schema builder and the ColumnInfo lookup all use the
     * same string, and they must stay in step.
     */
    public static String getSimpleClassName() {
        return "ExchangeFaqModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExchangeFaqModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for five persisted properties and zero computed ones. The four strings are
        // nullable, with no primary key and no index.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExchangeFaqModel", 5, 0);
        builder.addPersistedProperty("faqId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("faqType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("typeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // faq is declared as a list of links into the table named FaqModel.
        builder.addPersistedLinkProperty("faq", RealmFieldType.LIST, "FaqModel");
        return builder.build();
    }

    /**
     * Creates a new managed ExchangeFaqModel and fills it from a JSON object. Only keys present in
     * the JSON are written: an explicit JSON null sets the field to null, and a missing key leaves
     * the value the new row got at creation. No existing row is looked up, so each call adds a
     * row.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.ExchangeFaqModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.common.ExchangeFaqModel obj = null;
        if (obj == null) {
            // Holding faq back at creation keeps default-value initialisation from writing the
            // list that the JSON is about to replace.
            if (json.has("faq")) {
                excludeFields.add("faq");
            }
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.common.ExchangeFaqModel.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) obj;
        if (json.has("faqId")) {
            if (json.isNull("faqId")) {
                objProxy.realmSet$faqId(null);
            } else {
                objProxy.realmSet$faqId((String) json.getString("faqId"));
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
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        // An explicit JSON null empties the list through realmSet$faq. An array replaces the list:
        // it is cleared, and then each element is passed to the FaqModel proxy's JSON method with
        // the same update flag and the result is appended. Order therefore follows the array; for
        // example, two objects give list items 0 and 1 in that order.
        if (json.has("faq")) {
            if (json.isNull("faq")) {
                objProxy.realmSet$faq(null);
            } else {
                objProxy.realmGet$faq().clear();
                JSONArray array = json.getJSONArray("faq");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.common.FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$faq().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged ExchangeFaqModel, skipping unknown
     * keys, and copies it into the Realm only after endObject. A read error partway through
     * therefore leaves no ExchangeFaqModel row from this call.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.ExchangeFaqModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.common.ExchangeFaqModel obj = new com.pelritor.te.common.data.entities.common.ExchangeFaqModel();
        final com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("faqId")) {
                // A null token must be consumed with skipValue, or the reader would still be
                // sitting on it when the next key is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faqId(null);
                } else {
                    objProxy.realmSet$faqId((String) reader.nextString());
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
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    objProxy.realmSet$category((String) reader.nextString());
                }
            } else if (name.equals("faq")) {
                // A null token sets faq to null on the unmanaged object. Otherwise a fresh list is
                // attached, and each array element is parsed by the FaqModel proxy's stream method
                // and appended in order, all before copyToRealm runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faq(null);
                } else {
                    objProxy.realmSet$faq(new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$faq().add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // skipValue skips the whole value of an unknown key, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is filled before construction because the proxy reads its Realm, row and column
     * info from it. It is set with acceptDefaultValue false and no excluded fields, and cleared
     * straight after so it cannot leak into a later object on this thread.
     */
    private static com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.ExchangeFaqModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy obj = new com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ExchangeFaqModel for object. One already managed by a Realm at the same
     * path is returned unchanged, and one managed on another thread is rejected. Anything else is
     * copied, unless the cache already holds a copy made earlier in this operation.
     */
    public static com.pelritor.te.common.data.entities.common.ExchangeFaqModel copyOrUpdate(Realm realm, ExchangeFaqModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.ExchangeFaqModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a same-path object from
                // another thread throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources to the copies already made in this operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.ExchangeFaqModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and returns a proxy for it. The cache is checked again
     * because copy is public and can be entered directly.
     */
    public static com.pelritor.te.common.data.entities.common.ExchangeFaqModel copy(Realm realm, ExchangeFaqModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.ExchangeFaqModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.ExchangeFaqModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.ExchangeFaqModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.faqIdIndex, realmObjectSource.realmGet$faqId());
        builder.addString(columnInfo.faqTypeIndex, realmObjectSource.realmGet$faqType());
        builder.addString(columnInfo.typeIdIndex, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());

        // The row is created with the four strings only; the faq list is filled after the proxy
        // exists.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list is copied, so any path back to newObject while copying faq finds
        // this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and each item is added in order, reusing a copy from the cache or making one
        // through FaqModel's copyOrUpdate with that model's column info.
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqList = realmObjectSource.realmGet$faq();
        if (faqList != null) {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqRealmList = realmObjectCopy.realmGet$faq();
            faqRealmList.clear();
            for (int i = 0; i < faqList.size(); i++) {
                com.pelritor.te.common.data.entities.common.FaqModel faqItem = faqList.get(i);
                com.pelritor.te.common.data.entities.common.FaqModel cachefaq = (com.pelritor.te.common.data.entities.common.FaqModel) cache.get(faqItem);
                if (cachefaq != null) {
                    faqRealmList.add(cachefaq);
                } else {
                    faqRealmList.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), faqItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native setters and returns its row index,
     * without creating a proxy. An object already managed by a Realm at the same path is not
     * written again; its row index is returned. Null strings are skipped, so those columns keep
     * the new row's initial value.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.ExchangeFaqModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.ExchangeFaqModel.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeFaqModelColumnInfo columnInfo = (ExchangeFaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.ExchangeFaqModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Recorded as soon as the row exists, so the iterator overload skips this object if it
        // appears again in the batch.
        cache.put(object, rowIndex);
        String realmGet$faqId = ((com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) object).realmGet$faqId();
        if (realmGet$faqId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faqIdIndex, rowIndex, realmGet$faqId, false);
        }
        String realmGet$faqType = ((com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) object).realmGet$faqType();
        if (realmGet$faqType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faqTypeIndex, rowIndex, realmGet$faqType, false);
        }
        String realmGet$typeId = ((com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
        }
        String realmGet$category = ((com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        // Wraps the new row's faq column directly as a native list, so links are appended without
        // a proxy or a RealmList.
        OsList faqOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqIndex);
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqList = ((com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) object).realmGet$faq();
        if (faqList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel faqItem : faqList) {
                // A cache hit reuses that row index. Otherwise the item is inserted through the
                // FaqModel proxy with the same cache, and the index it returns is linked.
                Long cacheItemIndexfaq = cache.get(faqItem);
                if (cacheItemIndexfaq == null) {
                    cacheItemIndexfaq = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, faqItem, cache);
                }
                faqOsList.addRow(cacheItemIndexfaq);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts each object in turn, sharing one cache across the batch and skipping objects already
     * in it. Every element is cast to ExchangeFaqModel, so an element of another model throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.ExchangeFaqModel object = (com.pelritor.te.common.data.entities.common.ExchangeFaqModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that null strings are written explicitly with nativeSetNull and
     * list items go through FaqModel's insertOrUpdate. A new row is created on every call that
     * gets past the managed-object check.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.ExchangeFaqModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.ExchangeFaqModel.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeFaqModelColumnInfo columnInfo = (ExchangeFaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.ExchangeFaqModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$faqId = ((com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) object).realmGet$faqId();
        if (realmGet$faqId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faqIdIndex, rowIndex, realmGet$faqId, false);
        } else {
            // This explicit null write is what separates this path from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.faqIdIndex, rowIndex, false);
        }
        String realmGet$faqType = ((com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) object).realmGet$faqType();
        if (realmGet$faqType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faqTypeIndex, rowIndex, realmGet$faqType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faqTypeIndex, rowIndex, false);
        }
        String realmGet$typeId = ((com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
        }
        String realmGet$category = ((com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        OsList faqOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqIndex);
        // Emptied before the links are appended, so the list ends up holding exactly the items of
        // faqList, in order.
        faqOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqList = ((com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) object).realmGet$faq();
        if (faqList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel faqItem : faqList) {
                Long cacheItemIndexfaq = cache.get(faqItem);
                if (cacheItemIndexfaq == null) {
                    cacheItemIndexfaq = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqItem, cache);
                }
                faqOsList.addRow(cacheItemIndexfaq);
            }
        }
        return rowIndex;
    }

    /**
     * Same batch loop as insert: one shared cache, with objects already in it skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.ExchangeFaqModel object = (com.pelritor.te.common.data.entities.common.ExchangeFaqModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged ExchangeFaqModel from realmObject, following faq links down to maxDepth.
     * It returns null for a null input or when currentDepth is past maxDepth. The cache stores
     * each copy with the shallowest depth it was reached at.
     */
    public static com.pelritor.te.common.data.entities.common.ExchangeFaqModel createDetachedCopy(com.pelritor.te.common.data.entities.common.ExchangeFaqModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.ExchangeFaqModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.ExchangeFaqModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or a shallower one, that copy is
            // returned as it is. If it is reached shallower than before, the same plain object is
            // refilled so that its list can go one level deeper. For example, an object first
            // copied at depth 2 and now at depth 1 is refilled, and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.ExchangeFaqModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.common.ExchangeFaqModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$faqId(realmSource.realmGet$faqId());
        unmanagedCopy.realmSet$faqType(realmSource.realmGet$faqType());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        // At the depth limit the faq link is cut and set to null. Below it, a new unmanaged list
        // is filled with detached copies of each FaqModel made at the next depth. For example,
        // with maxDepth 0 faq is null; with maxDepth 1, starting from depth 0, the items are
        // copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$faq(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> managedfaqList = realmSource.realmGet$faq();
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> unmanagedfaqList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
            // The list is attached before it is filled, and the items are then added to that same
            // instance.
            unmanagedCopy.realmSet$faq(unmanagedfaqList);
            int nextDepth = currentDepth + 1;
            int size = managedfaqList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(managedfaqList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaqList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Lists the four strings as {name:value}, writing null for missing values, and summarises faq
     * by its size only, for example RealmList<FaqModel>[3]. An invalid object yields "Invalid
     * object" before any getter is reached.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExchangeFaqModel = proxy[");
        stringBuilder.append("{faqId:");
        stringBuilder.append(realmGet$faqId() != null ? realmGet$faqId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faqType:");
        stringBuilder.append(realmGet$faqType() != null ? realmGet$faqType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faq:");
        stringBuilder.append("RealmList<FaqModel>[").append(realmGet$faq().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's location, not its contents: the Realm path, the table name and the row
     * index.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its two halves; for example, index 7
        // contributes 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns true only for a proxy of exactly this class pointing at the same row index of the
     * same table in a Realm at the same path. Field values and list contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy other = (com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy) o;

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
