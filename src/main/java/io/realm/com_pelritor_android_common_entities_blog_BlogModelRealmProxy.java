/*
 * Backs a BlogModel with a row of the Realm table "BlogModel", whose only persisted column,
 * "data", is an ordered list of links to BlogElement rows. Each proxy takes its realm, row and
 * column info from the thread-local object context in realm$injectObjectContext; its accessors
 * need that state. Objects enter the realm three ways: JSON import, copy/copyOrUpdate (which build
 * a proxy over a new row), or insert/insertOrUpdate (which write rows directly and return
 * indexes). createDetachedCopy builds plain objects to a chosen depth. Each of these routines
 * passes an identity cache down, so every source object is handled once.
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
public class com_pelritor_android_common_entities_blog_BlogModelRealmProxy extends com.pelritor.android.common.entities.blog.BlogModel
    implements RealmObjectProxy, com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface {

    /**
     * Holds the column indexes the accessors use, each looked up by name in the "BlogModel"
     * schema, so accessors depend on names rather than positions.
     */
    static final class BlogModelColumnInfo extends ColumnInfo {
        long dataIndex;
        /**
         * Read from the schema and handed to OsObjectBuilder when copy creates a new row.
         */
        long maxColumnIndexValue;

        BlogModelColumnInfo(OsSchemaInfo schemaInfo) {
            // super(1) sizes the base for the single column registered below; dataIndex is
            // whatever addColumnDetails returns for "data".
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BlogModel");
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutable flag, and copy(src, this)
         * then carries over the two index fields.
         */
        BlogModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BlogModelColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to BlogModelColumnInfo, so column info of another class fails with
         * ClassCastException. Any index field added to this class must also be copied here, or
         * copies keep its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BlogModelColumnInfo src = (BlogModelColumnInfo) rawSrc;
            final BlogModelColumnInfo dst = (BlogModelColumnInfo) rawDst;
            dst.dataIndex = src.dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo;
     * createColumnInfo instead reads the live schema on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private BlogModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.android.common.entities.blog.BlogModel> proxyState;
    /**
     * Wrapper over the row's native list, created by the first realmGet$data and returned by every
     * later call.
     */
    private RealmList<com.pelritor.android.common.entities.blog.BlogElement> dataRealmList;

    /**
     * proxyState has no initializer and is assigned only in realm$injectObjectContext, so that
     * method must already have run when this body executes. newProxyInstance fills the
     * thread-local context that it reads. Marking construction finished moves realmSet$data off
     * its construction path.
     */
    com_pelritor_android_common_entities_blog_BlogModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot rebind the proxy to another
        // realm or row.
        if (this.proxyState != null) {
            return;
        }
        // The context must be set beforehand. newProxyInstance sets it just before construction
        // and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BlogModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.android.common.entities.blog.BlogModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.pelritor.android.common.entities.blog.BlogElement> realmGet$data() {
        // Validity is checked even when the cached wrapper exists, so a closed realm fails here
        // instead of through the returned list.
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList != null) {
            return dataRealmList;
        }
        // The wrapper is built over the native list at the "data" column with the proxy's realm.
        // Later calls return this same RealmList instance.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<com.pelritor.android.common.entities.blog.BlogElement>(com.pelritor.android.common.entities.blog.BlogElement.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    @Override
    public void realmSet$data(RealmList<com.pelritor.android.common.entities.blog.BlogElement> value) {
        // While construction is unfinished the value comes from the constructor's defaults. It is
        // dropped unless defaults are accepted and "data" is not excluded. This lets JSON import,
        // which excludes "data" when its key is present, write the field itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // An unmanaged list is rebuilt: unmanaged items are copied into this realm with
            // copyToRealm, and null or managed items are kept as they are. This gives items rows
            // whose indexes can be read below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.blog.BlogElement> original = value;
                value = new RealmList<com.pelritor.android.common.entities.blog.BlogElement>();
                for (com.pelritor.android.common.entities.blog.BlogElement item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.blog.BlogElement linkedObject = value.get(i);
                // Each element must be a RealmObjectProxy for its row index to be read.
                // checkValidObject is called on it before that cast.
                proxyState.checkValidObject(linkedObject);
                // Example: the native list has 3 rows and value has 3 objects, so entries 0 to 2
                // are overwritten in place and nothing is removed.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached when the sizes differ or value is null, so a null value leaves an empty list
            // rather than a null column. Example: 3 stored rows and 2 given objects give removeAll
            // followed by 2 addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.blog.BlogElement linkedObject = value.get(i);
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
     * Reads the column indexes from the schema actually open. getExpectedObjectSchemaInfo instead
     * returns the fixed description built at class load.
     */
    public static BlogModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlogModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BlogModel";
    }

    /**
     * The same table name that the schema builder and BlogModelColumnInfo pass as a string.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BlogModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one persisted property and no computed ones. The count 1 matches the single
        // LIST link from "data" to the "BlogElement" table added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BlogModel", 1, 0);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "BlogElement");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.android.common.entities.blog.BlogModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 covers "data", the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.android.common.entities.blog.BlogModel obj = null;
        if (obj == null) {
            // When the JSON carries "data", that field is excluded during createObjectInternal, so
            // the construction-time setter skips its default and only the JSON value below is
            // applied.
            if (json.has("data")) {
                excludeFields.add("data");
            }
            // Every call creates a new object. update is only forwarded to the BlogElement import.
            obj = realm.createObjectInternal(com.pelritor.android.common.entities.blog.BlogModel.class, true, excludeFields);
        }

        final com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface objProxy = (com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface) obj;
        if (json.has("data")) {
            // A JSON null clears the stored list through realmSet$data(null). A missing key leaves
            // the list as created.
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                // The list is cleared and refilled, so the stored order follows the JSON array.
                // Each entry is created from its own JSON object; an entry that is not an object
                // makes getJSONObject throw JSONException.
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.blog.BlogElement item = com_pelritor_android_common_entities_blog_BlogElementRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$data().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.android.common.entities.blog.BlogModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain BlogModel in memory first. The BlogModel reaches the realm only after the
        // whole JSON object has been read.
        final com.pelritor.android.common.entities.blog.BlogModel obj = new com.pelritor.android.common.entities.blog.BlogModel();
        final com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface objProxy = (com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("data")) {
                // skipValue consumes the JSON null so the reader stays in step, and the list is
                // then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    // A fresh list is set before the array is read, so each element can be
                    // appended as it streams in.
                    objProxy.realmSet$data(new RealmList<com.pelritor.android.common.entities.blog.BlogElement>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$data().add(com_pelritor_android_common_entities_blog_BlogElementRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped so extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled plain object, with its element list, into managed rows and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_android_common_entities_blog_BlogModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the thread-local context to this realm, row and column info, with defaults not
        // accepted and no excluded fields. The proxy is constructed while that context is set, and
        // clearing it afterwards keeps a later construction on this thread from seeing this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.blog.BlogModel.class), false, Collections.<String>emptyList());
        com_pelritor_android_common_entities_blog_BlogModelRealmProxy obj = new com_pelritor_android_common_entities_blog_BlogModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already managed by the same realm file. Throws when
     * it belongs to a realm on another thread. Otherwise returns the copy already in the cache, or
     * makes a new one through copy.
     */
    public static com.pelritor.android.common.entities.blog.BlogModel copyOrUpdate(Realm realm, BlogModelColumnInfo columnInfo, com.pelritor.android.common.entities.blog.BlogModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different realm file on this thread falls through and is copied
                // like a plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.blog.BlogModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.android.common.entities.blog.BlogModel copy(Realm realm, BlogModelColumnInfo columnInfo, com.pelritor.android.common.entities.blog.BlogModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again, so a source object copied earlier in the same pass maps to
        // the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.blog.BlogModel) cachedRealmObject;
        }

        com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface realmObjectSource = (com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.android.common.entities.blog.BlogModel.class);
        // BlogModel has no scalar columns, so nothing is added to the builder and createNewObject
        // makes a row whose list is filled afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);


        Row row = builder.createNewObject();
        com_pelritor_android_common_entities_blog_BlogModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the list is walked. Any lookup of this source during the
        // recursion below returns this copy instead of starting another.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.entities.blog.BlogElement> dataList = realmObjectSource.realmGet$data();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // filled in source order, reusing cached copies. Example: the same BlogElement listed
        // twice is copied once and linked twice.
        if (dataList != null) {
            RealmList<com.pelritor.android.common.entities.blog.BlogElement> dataRealmList = realmObjectCopy.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                com.pelritor.android.common.entities.blog.BlogElement dataItem = dataList.get(i);
                com.pelritor.android.common.entities.blog.BlogElement cachedata = (com.pelritor.android.common.entities.blog.BlogElement) cache.get(dataItem);
                if (cachedata != null) {
                    dataRealmList.add(cachedata);
                } else {
                    dataRealmList.add(com_pelritor_android_common_entities_blog_BlogElementRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogElementRealmProxy.BlogElementColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.blog.BlogElement.class), dataItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the native tables without building proxies, and returns its
     * row index. An object already managed by this same realm file is not written again; its
     * current row index is returned.
     */
    public static long insert(Realm realm, com.pelritor.android.common.entities.blog.BlogModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.blog.BlogModel.class);
        long tableNativePtr = table.getNativePtr();
        BlogModelColumnInfo columnInfo = (BlogModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.blog.BlogModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row index is cached before the list is written, so repeated references to this
        // object during the recursion reuse this row.
        cache.put(object, rowIndex);
        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
        RealmList<com.pelritor.android.common.entities.blog.BlogElement> dataList = ((com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface) object).realmGet$data();
        if (dataList != null) {
            // Cached elements are linked by their stored index. Others are inserted first and then
            // linked, so an element listed twice points to one row.
            for (com.pelritor.android.common.entities.blog.BlogElement dataItem : dataList) {
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = com_pelritor_android_common_entities_blog_BlogElementRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexdata);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.blog.BlogModel object = (com.pelritor.android.common.entities.blog.BlogModel) objects.next();
            // Skips objects already in the cache, including ones written earlier in this loop or
            // as list elements of another object, so each is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows insert, except that the new row's list is emptied before appending and elements go
     * through BlogElement's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.android.common.entities.blog.BlogModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.blog.BlogModel.class);
        long tableNativePtr = table.getNativePtr();
        BlogModelColumnInfo columnInfo = (BlogModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.blog.BlogModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
        // Emptying first means the stored list ends up holding exactly the source's elements, in
        // source order.
        dataOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.blog.BlogElement> dataList = ((com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface) object).realmGet$data();
        if (dataList != null) {
            for (com.pelritor.android.common.entities.blog.BlogElement dataItem : dataList) {
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = com_pelritor_android_common_entities_blog_BlogElementRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexdata);
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.blog.BlogModel object = (com.pelritor.android.common.entities.blog.BlogModel) objects.next();
            // Objects already cached are skipped, so each one is written at most once per call.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain BlogModel from a managed one, following links down to maxDepth. The cache
     * maps each managed object to its plain copy and to the smallest depth at which that copy was
     * filled.
     */
    public static com.pelritor.android.common.entities.blog.BlogModel createDetachedCopy(com.pelritor.android.common.entities.blog.BlogModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null, as does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.android.common.entities.blog.BlogModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.android.common.entities.blog.BlogModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already has at least as many levels,
            // so it is returned as is. If this object is now reached at a shallower depth, the
            // same plain object is refilled and its depth lowered. Example: first filled at depth
            // 2, now reached at depth 1, it gets one more level.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.android.common.entities.blog.BlogModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.android.common.entities.blog.BlogModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface unmanagedCopy = (com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface) unmanagedObject;
        com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface realmSource = (com_pelritor_android_common_entities_blog_BlogModelRealmProxyInterface) realmObject;
        // At the limit the list is set to null instead of copied. Example: maxDepth 0 gives a
        // BlogModel whose data is null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<com.pelritor.android.common.entities.blog.BlogElement> manageddataList = realmSource.realmGet$data();
            RealmList<com.pelritor.android.common.entities.blog.BlogElement> unmanageddataList = new RealmList<com.pelritor.android.common.entities.blog.BlogElement>();
            // The new list is attached before it is filled. Each element is copied one level
            // deeper with the same cache, so an element shared by several lists maps to one plain
            // object.
            unmanagedCopy.realmSet$data(unmanageddataList);
            int nextDepth = currentDepth + 1;
            int size = manageddataList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.blog.BlogElement item = com_pelritor_android_common_entities_blog_BlogElementRealmProxy.createDetachedCopy(manageddataList.get(i), nextDepth, maxDepth, cache);
                unmanageddataList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object returns fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BlogModel = proxy[");
        stringBuilder.append("{data:");
        // Only the list size is printed, for example BlogModel =
        // proxy[{data:RealmList<BlogElement>[3]}] for three elements.
        stringBuilder.append("RealmList<BlogElement>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index, the same three values equals compares, so
        // equal proxies hash alike. proxyState must already be bound.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index to an int by XORing its high and low halves. Example: index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only a proxy of this exact class can be equal, never a plain
        // BlogModel.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_android_common_entities_blog_BlogModelRealmProxy other = (com_pelritor_android_common_entities_blog_BlogModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and same table but a different row index means a different stored object.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
