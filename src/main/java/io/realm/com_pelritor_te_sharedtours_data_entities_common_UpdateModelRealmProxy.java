/*
 * Maps one stored "UpdateModel" row (a string primary key `id`, three nullable strings and a
 * required long timestamp) onto a Java object, and moves such objects between JSON, unmanaged
 * instances and a Realm file. Each proxy instance reads and writes its row through `proxyState`,
 * using column indexes cached in an `UpdateModelColumnInfo`; both are filled from the thread's
 * shared object context, so callers set that context just before `new` and clear it afterwards.
 * The static methods cover the write paths: `copyOrUpdate` chooses between `copy` (new row) and
 * `update` (existing row), `insert`/`insertOrUpdate` write directly through native table calls,
 * and `createDetachedCopy` reads a row back into a plain object. Every lookup of an existing row
 * goes through the `id` column, so the primary key decides whether data is created, overwritten or
 * rejected as a duplicate.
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
public class com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.common.UpdateModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface {

    /**
     * Caches the column index of each of the five persisted fields so that getters, setters and
     * bulk writers address columns by number rather than by name. Instances are copied through the
     * two `copy` overrides, which must list every index field, including `maxColumnIndexValue`.
     */
    static final class UpdateModelColumnInfo extends ColumnInfo {
        long idIndex;
        long updateCategoryIdIndex;
        long updateTitleIndex;
        long updateBodyIndex;
        long updateTimestampIndex;
        /**
         * Largest column index in the schema; passed to `OsObjectBuilder` so that it can size its
         * per-column value storage.
         */
        long maxColumnIndexValue;

        /**
         * Resolves indexes against the "UpdateModel" object schema; the 5 passed to the superclass
         * matches the five `addColumnDetails` calls below, one per persisted field.
         */
        UpdateModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UpdateModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.updateCategoryIdIndex = addColumnDetails("updateCategoryId", "updateCategoryId", objectSchemaInfo);
            this.updateTitleIndex = addColumnDetails("updateTitle", "updateTitle", objectSchemaInfo);
            this.updateBodyIndex = addColumnDetails("updateBody", "updateBody", objectSchemaInfo);
            this.updateTimestampIndex = addColumnDetails("updateTimestamp", "updateTimestamp", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by `copy(boolean)`; the superclass handles the name-to-index
         * details, and `copy(src, this)` then transfers the typed index fields that the superclass
         * does not know about.
         */
        UpdateModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UpdateModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UpdateModelColumnInfo src = (UpdateModelColumnInfo) rawSrc;
            final UpdateModelColumnInfo dst = (UpdateModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.updateCategoryIdIndex = src.updateCategoryIdIndex;
            dst.updateTitleIndex = src.updateTitleIndex;
            dst.updateBodyIndex = src.updateBodyIndex;
            dst.updateTimestampIndex = src.updateTimestampIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UpdateModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.common.UpdateModel> proxyState;

    /**
     * Relies on `proxyState` already being set by `realm$injectObjectContext` when this body runs,
     * otherwise the call below throws a NullPointerException; every `new` of this proxy in this
     * class follows an `objectContext.set(...)` for that reason.
     */
    com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot filled by the caller with the realm, row, column info,
        // default-value flag and excluded fields for the object about to be built; everything
        // below is copied out of it before the caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UpdateModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.common.UpdateModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor first checks that the owning Realm instance is still usable, so reading
        // from a closed Realm fails here instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The key was already fixed when the row was created, so a value assigned during
        // construction (for example a field initializer) must not reach the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updateCategoryIdIndex);
    }

    @Override
    public void realmSet$updateCategoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With `acceptDefaultValue` false (the case for proxies wrapping rows that already
            // exist, such as in `copyOrUpdate`), values assigned while the object is being
            // constructed are ignored so they cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with the trailing `true`
                // flag, which marks it as a default value rather than a normal row update.
                row.getTable().setNull(columnInfo.updateCategoryIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.updateCategoryIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: validity check, then write straight to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateCategoryIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updateCategoryIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updateTitleIndex);
    }

    @Override
    public void realmSet$updateTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.updateTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updateTitleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateBody() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updateBodyIndex);
    }

    @Override
    public void realmSet$updateBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateBodyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.updateBodyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateBodyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updateBodyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$updateTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimestampIndex);
    }

    @Override
    public void realmSet$updateTimestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.updateTimestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.updateTimestampIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The schema built once in the static initializer; it declares the columns this proxy expects
     * to find in the Realm file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index cache for a given opened schema; the indexes depend on the actual file,
     * so they are not static.
     */
    public static UpdateModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UpdateModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UpdateModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UpdateModel";
    }

    /**
     * Declares 5 persisted properties and 0 computed ones. `id` is the primary key, is indexed and
     * may be null; the three strings are optional; `updateTimestamp` is required, which is why the
     * JSON readers reject null for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UpdateModel", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("updateCategoryId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("updateTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("updateBody", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("updateTimestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.common.UpdateModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.common.UpdateModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class);
            UpdateModelColumnInfo columnInfo = (UpdateModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // `JSONObject.isNull` is also true when the key is missing, so an input without "id"
            // searches for a row whose key is null at this point and is rejected only further down
            // if nothing matches.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The `false` default-value flag makes the proxy bind to the existing row
                    // without letting construction-time assignments overwrite its columns; the
                    // `finally` clears the thread's context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when `update` is false or no row matched; a new row needs a key, so a missing
        // "id" key throws, while an explicit null id creates a row keyed by null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both a reused row and a newly created one are written through the proxy setters below,
        // so the same missing-key and null rules apply to both paths.
        final com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) obj;
        if (json.has("updateCategoryId")) {
            if (json.isNull("updateCategoryId")) {
                objProxy.realmSet$updateCategoryId(null);
            } else {
                objProxy.realmSet$updateCategoryId((String) json.getString("updateCategoryId"));
            }
        }
        if (json.has("updateTitle")) {
            if (json.isNull("updateTitle")) {
                objProxy.realmSet$updateTitle(null);
            } else {
                objProxy.realmSet$updateTitle((String) json.getString("updateTitle"));
            }
        }
        if (json.has("updateBody")) {
            if (json.isNull("updateBody")) {
                objProxy.realmSet$updateBody(null);
            } else {
                objProxy.realmSet$updateBody((String) json.getString("updateBody"));
            }
        }
        if (json.has("updateTimestamp")) {
            // The column is required, so an explicit null is rejected with an exception rather
            // than being converted to 0.
            if (json.isNull("updateTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateTimestamp' to null.");
            } else {
                objProxy.realmSet$updateTimestamp((long) json.getLong("updateTimestamp"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.common.UpdateModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.common.UpdateModel obj = new com.pelritor.te.sharedtours.data.entities.common.UpdateModel();
        final com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token still has to be consumed with `skipValue`, otherwise the reader
                // would be left in front of it and the next `nextName` would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, because only the absence of the key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("updateCategoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateCategoryId(null);
                } else {
                    objProxy.realmSet$updateCategoryId((String) reader.nextString());
                }
            } else if (name.equals("updateTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTitle(null);
                } else {
                    objProxy.realmSet$updateTitle((String) reader.nextString());
                }
            } else if (name.equals("updateBody")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateBody(null);
                } else {
                    objProxy.realmSet$updateBody((String) reader.nextString());
                }
            } else if (name.equals("updateTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // holding an unread value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateTimestamp' to null.");
                }
                objProxy.realmSet$updateTimestamp((long) reader.nextLong());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged `obj` is discarded; callers receive the managed copy that is returned
        // here.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set only for the duration of the
     * constructor, so that `realm$injectObjectContext` can pick up the row and column info, and is
     * then cleared for the next object built on this thread.
     */
    private static com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for `object`. An object that is already managed by the same Realm
     * file is returned unchanged, and one managed on another thread is rejected. With `update`
     * true and an existing row whose `id` matches, that row is overwritten by `update`; otherwise
     * a new row is made by `copy`. Example: copying an unmanaged object with id "x" while `update`
     * is true and a row "x" exists rewrites row "x" in place instead of adding a second row.
     */
    public static com.pelritor.te.sharedtours.data.entities.common.UpdateModel copyOrUpdate(Realm realm, UpdateModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.UpdateModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so a
        // source object met twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.common.UpdateModel) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.common.UpdateModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null `id` is a valid key here, so a null primary key is looked up with
            // `findFirstNull` rather than compared as a string.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy();
                    // The proxy is cached before `update` runs, so any later reference to the same
                    // source object within this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // `canUpdate` becomes false when no row matched, so an update request for a key not yet
        // stored falls through to `copy`, which still receives the original `update` flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five field values of `newObject` at once through
     * `OsObjectBuilder`, then wraps that row in a proxy and caches it against the source object.
     */
    public static com.pelritor.te.sharedtours.data.entities.common.UpdateModel copy(Realm realm, UpdateModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.UpdateModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.common.UpdateModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class);
        // The builder collects the values first; no row exists until `createNewObject` is called
        // below, and `flags` controls how that creation is done.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updateCategoryIdIndex, realmObjectSource.realmGet$updateCategoryId());
        builder.addString(columnInfo.updateTitleIndex, realmObjectSource.realmGet$updateTitle());
        builder.addString(columnInfo.updateBodyIndex, realmObjectSource.realmGet$updateBody());
        builder.addInteger(columnInfo.updateTimestampIndex, realmObjectSource.realmGet$updateTimestamp());

        // Creates the row carrying the `id` value added above; the returned row is then bound to a
        // new proxy through the thread's object context.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes `object` as a new row using direct native table calls and returns its row index. A
     * key that already exists in the table throws a duplicate primary key exception instead of
     * overwriting, and an object already managed by this Realm file returns its current row index
     * without writing.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.common.UpdateModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class);
        long tableNativePtr = table.getNativePtr();
        UpdateModelColumnInfo columnInfo = (UpdateModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Stops the insert when a row with this key is already stored; the cache is not
            // updated for the object in that case.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the batch `insert` skips this object if it appears
        // again in the iterator.
        cache.put(object, rowIndex);
        String realmGet$updateCategoryId = ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$updateCategoryId();
        // The row was just created, so a null string can simply be left unwritten; the trailing
        // `false` marks these as normal writes, not default values.
        if (realmGet$updateCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateCategoryIdIndex, rowIndex, realmGet$updateCategoryId, false);
        }
        String realmGet$updateTitle = ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$updateTitle();
        if (realmGet$updateTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTitleIndex, rowIndex, realmGet$updateTitle, false);
        }
        String realmGet$updateBody = ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$updateBody();
        if (realmGet$updateBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateBodyIndex, rowIndex, realmGet$updateBody, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimestampIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$updateTimestamp(), false);
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator; objects already in `cache` are skipped, so an object
     * listed twice is written once instead of raising a duplicate key error against its own
     * earlier row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.common.UpdateModel object = (com.pelritor.te.sharedtours.data.entities.common.UpdateModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like `insert`, but a row with an existing key is reused and fully overwritten instead of
     * raising an error. Example: inserting id "a" with a null title over a stored row "a" titled
     * "t" leaves the title null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.common.UpdateModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class);
        long tableNativePtr = table.getNativePtr();
        UpdateModelColumnInfo columnInfo = (UpdateModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A key not yet stored gets a new row; a stored key keeps its existing row index and all
        // columns are rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$updateCategoryId = ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$updateCategoryId();
        if (realmGet$updateCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateCategoryIdIndex, rowIndex, realmGet$updateCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateCategoryIdIndex, rowIndex, false);
        }
        String realmGet$updateTitle = ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$updateTitle();
        if (realmGet$updateTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTitleIndex, rowIndex, realmGet$updateTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTitleIndex, rowIndex, false);
        }
        String realmGet$updateBody = ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$updateBody();
        if (realmGet$updateBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateBodyIndex, rowIndex, realmGet$updateBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateBodyIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimestampIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) object).realmGet$updateTimestamp(), false);
        return rowIndex;
    }

    /**
     * Batch form of `insertOrUpdate`; the cache check keeps an object that appears twice from
     * being written twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.common.UpdateModel object = (com.pelritor.te.sharedtours.data.entities.common.UpdateModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed object into a new plain instance that keeps no link to the Realm. Returns
     * null past `maxDepth` or for a null input. The cache maps each source object to its copy and
     * the smallest depth it was reached at, so repeated references share one copy. Example: with
     * `maxDepth` 1, a call at depth 2 returns null; a source first copied at depth 1 and met again
     * at depth 2 returns the cached copy unchanged.
     */
    public static com.pelritor.te.sharedtours.data.entities.common.UpdateModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.common.UpdateModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.common.UpdateModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.common.UpdateModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is already complete enough; only
            // a shallower visit refills the fields and lowers `minDepth`.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.common.UpdateModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.common.UpdateModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) realmObject;
        // The setters called here are those of the plain model instance, so they store values in
        // its own fields rather than in a row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$updateCategoryId(realmSource.realmGet$updateCategoryId());
        unmanagedCopy.realmSet$updateTitle(realmSource.realmGet$updateTitle());
        unmanagedCopy.realmSet$updateBody(realmSource.realmGet$updateBody());
        unmanagedCopy.realmSet$updateTimestamp(realmSource.realmGet$updateTimestamp());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row matching `newObject`'s key with `newObject`'s values,
     * nulls included, in one builder operation, and returns the given `realmObject` proxy, which
     * already points at that row.
     */
    static com.pelritor.te.sharedtours.data.entities.common.UpdateModel update(Realm realm, UpdateModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.UpdateModel realmObject, com.pelritor.te.sharedtours.data.entities.common.UpdateModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updateCategoryIdIndex, realmObjectSource.realmGet$updateCategoryId());
        builder.addString(columnInfo.updateTitleIndex, realmObjectSource.realmGet$updateTitle());
        builder.addString(columnInfo.updateBodyIndex, realmObjectSource.realmGet$updateBody());
        builder.addInteger(columnInfo.updateTimestampIndex, realmObjectSource.realmGet$updateTimestamp());
        // Writes all collected values to the existing row; fields that are null on `newObject`
        // become null in storage instead of being left unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object (for example after its row was deleted) is reported as "Invalid
        // object" instead of reading columns that are no longer there.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form UpdateModel =
        // proxy[{id:a},{updateCategoryId:null},{updateTitle:t},{updateBody:null},{updateTimestamp:5}],
        // with the text "null" standing in for null strings.
        StringBuilder stringBuilder = new StringBuilder("UpdateModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateCategoryId:");
        stringBuilder.append(realmGet$updateCategoryId() != null ? realmGet$updateCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTitle:");
        stringBuilder.append(realmGet$updateTitle() != null ? realmGet$updateTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateBody:");
        stringBuilder.append(realmGet$updateBody() != null ? realmGet$updateBody() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTimestamp:");
        stringBuilder.append(realmGet$updateTimestamp());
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
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves; for example,
        // row index 4294967297 (2^32 + 1) contributes 1 XOR 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a proxy never equals a plain unmanaged model object, even
        // one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy) o;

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
