/*
 * Binds FaqModel objects to rows of the "FaqModel" table, which holds two nullable strings,
 * question and answer. A proxy takes its Realm, row and column indexes from a thread-local object
 * context that newProxyInstance sets just before construction and clears right after. Data enters
 * along three paths: copyOrUpdate and copy build a row and wrap it, insert and insertOrUpdate
 * write straight to the native table and return row indexes, and the JSON readers fill a managed
 * object or copy an unmanaged one in. createDetachedCopy reads a managed row back into a plain
 * FaqModel.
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
public class com_pelritor_te_common_data_entities_common_FaqModelRealmProxy extends com.pelritor.te.common.data.entities.common.FaqModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface {

    /**
     * Holds the column indexes of "question" and "answer" as resolved from the live schema, so
     * accessors address row cells by number instead of looking names up on every call.
     */
    static final class FaqModelColumnInfo extends ColumnInfo {
        long questionIndex;
        long answerIndex;
        long maxColumnIndexValue;

        FaqModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered by the addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FaqModel");
            this.questionIndex = addColumnDetails("question", "question", objectSchemaInfo);
            this.answerIndex = addColumnDetails("answer", "answer", objectSchemaInfo);
            // copy reads this to size the OsObjectBuilder so it has a slot for every column index
            // in the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        FaqModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FaqModelColumnInfo(this, mutable);
        }

        /**
         * Any index field added to this class must also be copied here, or copied ColumnInfo
         * objects would keep an old index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FaqModelColumnInfo src = (FaqModelColumnInfo) rawSrc;
            final FaqModelColumnInfo dst = (FaqModelColumnInfo) rawDst;
            dst.questionIndex = src.questionIndex;
            dst.answerIndex = src.answerIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private FaqModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.common.FaqModel> proxyState;

    /**
     * proxyState is non-null here only if realm$injectObjectContext has already read the context
     * that newProxyInstance sets before calling this constructor; finishing construction switches
     * the setters from construction-time default writes to ordinary row writes.
     */
    com_pelritor_te_common_data_entities_common_FaqModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once set, so a second call never rebinds the proxy to another Realm or
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FaqModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.FaqModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$question() {
        // Throws instead of reading when the owning Realm is no longer usable from this thread,
        // for example after it was closed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionIndex);
    }

    @Override
    public void realmSet$question(String value) {
        // During construction a write happens only if the context accepts default values;
        // otherwise the assignment is dropped and the column keeps what the row already holds. The
        // trailing true flags the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionIndex, row.getIndex(), value, true);
            return;
        }

        // After construction every write checks the Realm first, then sets the cell or clears it
        // to null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$answer() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so the result may be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerIndex);
    }

    @Override
    public void realmSet$answer(String value) {
        // Follows the same two phases as realmSet$question, for the answer column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.answerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.answerIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FaqModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FaqModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FaqModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FaqModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones; both are nullable strings with no primary
        // key and no index, so nothing in this class ever finds an existing row by value.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FaqModel", 2, 0);
        builder.addPersistedProperty("question", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("answer", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.FaqModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // With no primary key there is nothing to look up, so every call creates a fresh managed
        // row.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.common.FaqModel obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.common.FaqModel.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface) obj;
        // A key absent from json leaves the field as the new object holds it, while an explicit
        // JSON null stores null.
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((String) json.getString("question"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                objProxy.realmSet$answer(null);
            } else {
                objProxy.realmSet$answer((String) json.getString("answer"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.FaqModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged while the stream is read and is copied in only at the end, so
        // an IOException partway through writes nothing to the Realm.
        final com.pelritor.te.common.data.entities.common.FaqModel obj = new com.pelritor.te.common.data.entities.common.FaqModel();
        final com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("question")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would land on the value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                } else {
                    objProxy.realmSet$question((String) reader.nextString());
                }
            } else if (name.equals("answer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answer(null);
                } else {
                    objProxy.realmSet$answer((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_common_data_entities_common_FaqModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs and cleared right after, because the
        // new proxy reads its Realm, row and column info from it; false means construction-time
        // assignments are not written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_FaqModelRealmProxy obj = new com_pelritor_te_common_data_entities_common_FaqModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns, in order: the object itself if this Realm file already manages it, an earlier copy
     * from cache if there is one, otherwise a new copy from copy.
     */
    public static com.pelritor.te.common.data.entities.common.FaqModel copyOrUpdate(Realm realm, FaqModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.FaqModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object managed by a Realm on another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so it is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was copied earlier in the same operation; reusing that copy
        // keeps repeated references mapped to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.FaqModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.common.FaqModel copy(Realm realm, FaqModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.FaqModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.FaqModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.FaqModel.class);
        // Collects the values for a single row, with maxColumnIndexValue setting its size and
        // flags passed through to row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.questionIndex, realmObjectSource.realmGet$question());
        builder.addString(columnInfo.answerIndex, realmObjectSource.realmGet$answer());

        // Both values go into the new row at once, null included, so the stored row matches
        // newObject exactly.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_FaqModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later references to newObject that share this cache get this proxy instead
        // of another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.FaqModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.FaqModel.class);
        long tableNativePtr = table.getNativePtr();
        FaqModelColumnInfo columnInfo = (FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Records the row index so the iterator overload skips this object if it appears again
        // with the same cache.
        cache.put(object, rowIndex);
        String realmGet$question = ((com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface) object).realmGet$question();
        // Null fields are not written, so the new row keeps the column's initial value; false
        // marks the write as not a default.
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        }
        String realmGet$answer = ((com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface) object).realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.FaqModel object = (com.pelritor.te.common.data.entities.common.FaqModel) objects.next();
            // Objects already in cache, whether repeated in objects or inserted by an earlier call
            // with the same cache, are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that a null field is written as null explicitly; with no primary
     * key it also creates a new row on every call.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.FaqModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.FaqModel.class);
        long tableNativePtr = table.getNativePtr();
        FaqModelColumnInfo columnInfo = (FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$question = ((com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }
        String realmGet$answer = ((com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface) object).realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.FaqModel object = (com.pelritor.te.common.data.entities.common.FaqModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies the row into a new unmanaged FaqModel, returning null when realmObject is null or
     * currentDepth is past maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null.
     */
    public static com.pelritor.te.common.data.entities.common.FaqModel createDetachedCopy(com.pelritor.te.common.data.entities.common.FaqModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.FaqModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.FaqModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the cached copy was made at this depth or a shallower one, it is returned as is.
            // If the object was first reached at depth 2 and now at depth 1, the same instance is
            // refilled and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.FaqModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.common.FaqModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        unmanagedCopy.realmSet$answer(realmSource.realmGet$answer());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reading a deleted row or a closed Realm would fail, so the invalid case gets a fixed
        // string.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With question "Q" and a null answer the result is "FaqModel =
        // proxy[{question:Q},{answer:null}]".
        StringBuilder stringBuilder = new StringBuilder("FaqModel = proxy[");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer() != null ? realmGet$answer() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and row index, so the hash follows row identity rather
        // than field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. With a null path, a null table name and row 5 the
        // result is 17·31·31 + 5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class compare equal, so a plain unmanaged FaqModel never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_FaqModelRealmProxy other = (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity is the row, not the contents: two proxies with the same question and answer on
        // different rows are unequal.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
