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
public class com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy extends com.pelritor.te.common.data.entities.guide.GuideChapterTopic
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface {

    static final class GuideChapterTopicColumnInfo extends ColumnInfo {
        long stepsIndex;
        long maxColumnIndexValue;

        GuideChapterTopicColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuideChapterTopic");
            this.stepsIndex = addColumnDetails("steps", "steps", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        GuideChapterTopicColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuideChapterTopicColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuideChapterTopicColumnInfo src = (GuideChapterTopicColumnInfo) rawSrc;
            final GuideChapterTopicColumnInfo dst = (GuideChapterTopicColumnInfo) rawDst;
            dst.stepsIndex = src.stepsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private GuideChapterTopicColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.guide.GuideChapterTopic> proxyState;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> stepsRealmList;

    com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GuideChapterTopicColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.guide.GuideChapterTopic>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$steps() {
        proxyState.getRealm$realm().checkIfValid();
        if (stepsRealmList != null) {
            return stepsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepsIndex);
        stepsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return stepsRealmList;
    }

    @Override
    public void realmSet$steps(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("steps")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (com.pelritor.android.common.util.realm.RealmString linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GuideChapterTopicColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuideChapterTopicColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GuideChapterTopic";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GuideChapterTopic";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuideChapterTopic", 1, 0);
        builder.addPersistedLinkProperty("steps", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.guide.GuideChapterTopic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.guide.GuideChapterTopic obj = null;
        if (obj == null) {
            if (json.has("steps")) {
                excludeFields.add("steps");
            }
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) obj;
        if (json.has("steps")) {
            if (json.isNull("steps")) {
                objProxy.realmSet$steps(null);
            } else {
                objProxy.realmGet$steps().clear();
                JSONArray array = json.getJSONArray("steps");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$steps().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.guide.GuideChapterTopic createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.guide.GuideChapterTopic obj = new com.pelritor.te.common.data.entities.guide.GuideChapterTopic();
        final com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("steps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$steps(null);
                } else {
                    objProxy.realmSet$steps(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$steps().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy obj = new com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.guide.GuideChapterTopic copyOrUpdate(Realm realm, GuideChapterTopicColumnInfo columnInfo, com.pelritor.te.common.data.entities.guide.GuideChapterTopic object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.guide.GuideChapterTopic copy(Realm realm, GuideChapterTopicColumnInfo columnInfo, com.pelritor.te.common.data.entities.guide.GuideChapterTopic newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);


        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> stepsList = realmObjectSource.realmGet$steps();
        if (stepsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> stepsRealmList = realmObjectCopy.realmGet$steps();
            stepsRealmList.clear();
            for (int i = 0; i < stepsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString stepsItem = stepsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachesteps = (com.pelritor.android.common.util.realm.RealmString) cache.get(stepsItem);
                if (cachesteps != null) {
                    stepsRealmList.add(cachesteps);
                } else {
                    stepsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), stepsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.guide.GuideChapterTopic object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterTopicColumnInfo columnInfo = (GuideChapterTopicColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> stepsList = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$steps();
        if (stepsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString stepsItem : stepsList) {
                Long cacheItemIndexsteps = cache.get(stepsItem);
                if (cacheItemIndexsteps == null) {
                    cacheItemIndexsteps = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, stepsItem, cache);
                }
                stepsOsList.addRow(cacheItemIndexsteps);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.guide.GuideChapterTopic object = (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.guide.GuideChapterTopic object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterTopicColumnInfo columnInfo = (GuideChapterTopicColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsIndex);
        stepsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> stepsList = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$steps();
        if (stepsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString stepsItem : stepsList) {
                Long cacheItemIndexsteps = cache.get(stepsItem);
                if (cacheItemIndexsteps == null) {
                    cacheItemIndexsteps = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                }
                stepsOsList.addRow(cacheItemIndexsteps);
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.guide.GuideChapterTopic object = (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.common.data.entities.guide.GuideChapterTopic createDetachedCopy(com.pelritor.te.common.data.entities.guide.GuideChapterTopic realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.guide.GuideChapterTopic unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.guide.GuideChapterTopic();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) realmObject;
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$steps(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedstepsList = realmSource.realmGet$steps();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedstepsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$steps(unmanagedstepsList);
            int nextDepth = currentDepth + 1;
            int size = managedstepsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedstepsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstepsList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GuideChapterTopic = proxy[");
        stringBuilder.append("{steps:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$steps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy other = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy) o;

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
