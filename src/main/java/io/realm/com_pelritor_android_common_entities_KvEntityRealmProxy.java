/*
 * Binds KvEntity objects to rows of the Realm table "KvEntity", which has three nullable string
 * columns: key, value and icon. KvEntityColumnInfo resolves each column's index from the schema
 * once, and every proxy getter and setter reads or writes its bound row through those indexes. A
 * proxy is built through newProxyInstance, which fills the thread-local object context that
 * realm$injectObjectContext reads before the constructor body runs. The static methods bring data
 * in from a JSONObject, a JSON stream, an unmanaged object (copy) or straight into the table
 * (insert), and createDetachedCopy brings it back out. The table has no primary key, so no import
 * path can find an existing row to update; each one adds a new row.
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
public class com_pelritor_android_common_entities_KvEntityRealmProxy extends com.pelritor.android.common.entities.KvEntity
    implements RealmObjectProxy, com_pelritor_android_common_entities_KvEntityRealmProxyInterface {

    /**
     * Holds the column indexes for KvEntity as resolved from the schema; the superclass is sized
     * for the three columns registered below.
     */
    static final class KvEntityColumnInfo extends ColumnInfo {
        long keyIndex;
        long valueIndex;
        long iconIndex;
        /**
         * Highest column index in the table's schema; copy uses it to size its OsObjectBuilder.
         */
        long maxColumnIndexValue;

        /**
         * Each column is looked up by its field name and its stored name, which are the same here.
         */
        KvEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KvEntity");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the superclass copies its own state first, then
         * copy(src, this) carries over the four index fields.
         */
        KvEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes, with the mutability the caller asks
         * for.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KvEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be KvEntityColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KvEntityColumnInfo src = (KvEntityColumnInfo) rawSrc;
            final KvEntityColumnInfo dst = (KvEntityColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.valueIndex = src.valueIndex;
            dst.iconIndex = src.iconIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo as the schema
     * this class expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every getter and
     * setter dereferences them.
     */
    private KvEntityColumnInfo columnInfo;
    private ProxyState<com.pelritor.android.common.entities.KvEntity> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run, taking its values from the context newProxyInstance set, before this line ends
     * construction. After this, setters write real values instead of defaults.
     */
    com_pelritor_android_common_entities_KvEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState is set, so a second call cannot rebind a live proxy to another
     * row or Realm. Otherwise it copies the realm, row, column info, accept-default flag and
     * excluded fields from the current thread's object context, which the caller must fill
     * beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KvEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.android.common.entities.KvEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before each read. The value comes straight from the row, so it shows
     * what is stored, not a field on this object, and it may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction, a value counts only as a default:
     * it is dropped unless acceptDefaultValue is true, and otherwise written through the table
     * with the default flag set. After construction, the Realm is checked and the row is written
     * directly. A null becomes a stored null, which the nullable column allows.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * Follows the same two-mode rule as realmSet$key, applied to the value column.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    /**
     * Follows the same two-mode rule as realmSet$key, applied to the icon column.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    /**
     * Exposes the realm and row binding that copyOrUpdate, insert and insertOrUpdate inspect to
     * tell whether an object is already managed by a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes from the schema passed in, not from expectedObjectSchemaInfo.
     */
    public static KvEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KvEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for every schema lookup in this class.
     */
    public static String getSimpleClassName() {
        return "KvEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KvEntity";
    }

    /**
     * Declares all three strings as not primary key, not indexed and not required, so each one can
     * hold null. The builder capacities 3 and 0 match the three persisted properties added here
     * and no others.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("KvEntity", 3, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * The update flag has no effect here. With no primary key there is no row to look up, so a new
     * managed object is always created through createObjectInternal with defaults accepted. Each
     * field present in json is then written, and an explicit JSON null stores null. Absent fields
     * keep the value the new object was created with, and unknown names are ignored. Example:
     * {"key":"a","icon":null} sets key to "a" and icon to null, and leaves value as created.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.android.common.entities.KvEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.android.common.entities.KvEntity obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.android.common.entities.KvEntity.class, true, excludeFields);
        }

        final com_pelritor_android_common_entities_KvEntityRealmProxyInterface objProxy = (com_pelritor_android_common_entities_KvEntityRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged KvEntity from the reader's current JSON object, then copies it in with
     * copyToRealm, so the returned object is the managed copy, not obj. The value of every
     * unrecognised name is skipped, which keeps the reader lined up on the next name.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.android.common.entities.KvEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.android.common.entities.KvEntity obj = new com.pelritor.android.common.entities.KvEntity();
        final com_pelritor_android_common_entities_KvEntityRealmProxyInterface objProxy = (com_pelritor_android_common_entities_KvEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // A JSON null has to be consumed with skipValue before null is stored, because
                // nextString does not accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    objProxy.realmSet$icon((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject after the loop leaves the reader just past this object for any caller that
        // reads further.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context that the proxy constructor reads, builds the proxy on row,
     * then clears the context so it cannot carry over into a later construction on this thread.
     * acceptDefaultValue is false, so any setter called during construction leaves the row
     * unchanged.
     */
    private static com_pelritor_android_common_entities_KvEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), false, Collections.<String>emptyList());
        com_pelritor_android_common_entities_KvEntityRealmProxy obj = new com_pelritor_android_common_entities_KvEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by this Realm (same path) is returned as it is. One managed on
     * another thread is rejected with IllegalArgumentException. A managed object from a different
     * Realm file on the same thread is copied like an unmanaged one. Next, an object already
     * copied during this operation comes back from cache, so an instance reached twice yields one
     * row. All others go to copy, because without a primary key there is no row to update.
     */
    public static com.pelritor.android.common.entities.KvEntity copyOrUpdate(Realm realm, KvEntityColumnInfo columnInfo, com.pelritor.android.common.entities.KvEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.pelritor.android.common.entities.KvEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks cache again because this method can be called directly. Reads all three fields from
     * the source through the proxy interface and hands them to an OsObjectBuilder sized by
     * maxColumnIndexValue.
     */
    public static com.pelritor.android.common.entities.KvEntity copy(Realm realm, KvEntityColumnInfo columnInfo, com.pelritor.android.common.entities.KvEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.KvEntity) cachedRealmObject;
        }

        com_pelritor_android_common_entities_KvEntityRealmProxyInterface realmObjectSource = (com_pelritor_android_common_entities_KvEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.android.common.entities.KvEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueIndex, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.iconIndex, realmObjectSource.realmGet$icon());

        // createNewObject inserts one row holding all the collected values together, and the new
        // proxy is then bound to that row; caching it lets later references to newObject reuse
        // this copy.
        Row row = builder.createNewObject();
        com_pelritor_android_common_entities_KvEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without creating a proxy and returns the row index. An
     * object already managed by this Realm gets its existing index. Otherwise a new row is always
     * created. Null fields are skipped, so those columns keep whatever createRow gave them.
     */
    public static long insert(Realm realm, com.pelritor.android.common.entities.KvEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.KvEntity.class);
        long tableNativePtr = table.getNativePtr();
        KvEntityColumnInfo columnInfo = (KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The object is cached as soon as its row exists, before any field is written.
        cache.put(object, rowIndex);
        String realmGet$key = ((com_pelritor_android_common_entities_KvEntityRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        String realmGet$value = ((com_pelritor_android_common_entities_KvEntityRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        String realmGet$icon = ((com_pelritor_android_common_entities_KvEntityRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        return rowIndex;
    }

    /**
     * Uses one cache for the whole batch, so an instance that appears twice, or was already
     * inserted with the same cache, is written once. Every element must be a KvEntity, or the cast
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.KvEntity object = (com.pelritor.android.common.entities.KvEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Unlike insert, this writes null fields as explicit nulls. Without a primary key there is
     * still nothing to match, so each call for an object not managed here adds a new row.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.android.common.entities.KvEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.KvEntity.class);
        long tableNativePtr = table.getNativePtr();
        KvEntityColumnInfo columnInfo = (KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$key = ((com_pelritor_android_common_entities_KvEntityRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$value = ((com_pelritor_android_common_entities_KvEntityRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$icon = ((com_pelritor_android_common_entities_KvEntityRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same batch rule as the iterator insert: instances already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.KvEntity object = (com.pelritor.android.common.entities.KvEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy with the current field values, and returns null past maxDepth or
     * for a null source. cache maps each source to its copy and the shallowest depth the copy was
     * made at. A revisit at the same depth or deeper reuses the copy as it is. A shallower revisit
     * refills the same instance and lowers minDepth. Example: a copy cached at depth 2 and reached
     * again at depth 1 is refilled, and minDepth becomes 1. Reached again at depth 3, it is
     * returned unchanged.
     */
    public static com.pelritor.android.common.entities.KvEntity createDetachedCopy(com.pelritor.android.common.entities.KvEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.android.common.entities.KvEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.android.common.entities.KvEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.android.common.entities.KvEntity) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.android.common.entities.KvEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_android_common_entities_KvEntityRealmProxyInterface unmanagedCopy = (com_pelritor_android_common_entities_KvEntityRealmProxyInterface) unmanagedObject;
        com_pelritor_android_common_entities_KvEntityRealmProxyInterface realmSource = (com_pelritor_android_common_entities_KvEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid instead of reading its row.
     * Otherwise it prints each field, with null as the text null, for example KvEntity =
     * proxy[{key:a},{value:b},{icon:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KvEntity = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the realm path, table name and row index, matching equals, so it
     * identifies the row, not the field values. The row index is folded into 32 bits: index 5 adds
     * 5, and index 2^32 + 1 adds (2^32 + 1) ^ 1 = 2^32, which casts to 0.
     */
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

    /**
     * Two proxies are equal only when they are the same class and point at the same row index of
     * the same table in the same Realm file. Equal field values in different rows do not make them
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_android_common_entities_KvEntityRealmProxy other = (com_pelritor_android_common_entities_KvEntityRealmProxy) o;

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
