/*
 * Backs a ScreenTitle with a stored Realm row holding three nullable strings: screenName, title
 * and subTitle. It also moves objects into and out of that row. ScreenTitleColumnInfo resolves
 * each property to a column index from the schema, and every getter and setter reaches the proxy's
 * Row through those indices after checking that the Realm is usable. New rows arrive by three
 * routes: copy builds them with OsObjectBuilder and wraps them through newProxyInstance, insert
 * and insertOrUpdate write cells straight into the native table and return the row index, and the
 * JSON methods fill fields through the setters. createDetachedCopy goes the other way and fills a
 * plain ScreenTitle from a managed one.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface {

    /**
     * Holds the column index of each ScreenTitle property, looked up by name when the schema is
     * read so that accessors can address row cells by number.
     */
    static final class ScreenTitleColumnInfo extends ColumnInfo {
        long screenNameIndex;
        long titleIndex;
        long subTitleIndex;
        /**
         * Highest column index in the table's schema; copy hands it to OsObjectBuilder when
         * building a new row.
         */
        long maxColumnIndexValue;

        ScreenTitleColumnInfo(OsSchemaInfo schemaInfo) {
            // Three matches the number of addColumnDetails calls below and must change whenever a
            // column is added or removed.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScreenTitle");
            this.screenNameIndex = addColumnDetails("screenName", "screenName", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.subTitleIndex = addColumnDetails("subTitle", "subTitle", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); the base class takes the mutable flag and the index fields are
         * then filled by copy(src, this).
         */
        ScreenTitleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScreenTitleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScreenTitleColumnInfo src = (ScreenTitleColumnInfo) rawSrc;
            final ScreenTitleColumnInfo dst = (ScreenTitleColumnInfo) rawDst;
            dst.screenNameIndex = src.screenNameIndex;
            dst.titleIndex = src.titleIndex;
            dst.subTitleIndex = src.subTitleIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller; getExpectedObjectSchemaInfo
     * returns this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so a proxy used before injection throws NullPointerException.
     */
    private ScreenTitleColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle> proxyState;

    com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy() {
        // Expects proxyState to be set already by realm$injectObjectContext from the context that
        // newProxyInstance fills; marking construction finished is what makes later setters write
        // to the row instead of following the construction-time rule.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot swap the row or column
        // info of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before construction; it
        // supplies the realm, the row, the column info and the default-value and exclude settings.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScreenTitleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$screenName() {
        // Throws if the Realm instance is no longer usable, and only then reads the cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.screenNameIndex);
    }

    @Override
    public void realmSet$screenName(String value) {
        // During construction the value is dropped unless the context accepts defaults;
        // newProxyInstance passes false, so assignments made while the proxy is being built never
        // overwrite the stored row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell rather than skipped, which the schema allows because
            // the column is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.screenNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.screenNameIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is finished, every write checks the Realm first and then sets either
        // the string or a null cell on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.screenNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.screenNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Same construction-time rule as realmSet$screenName, applied to the title column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subTitleIndex);
    }

    @Override
    public void realmSet$subTitle(String value) {
        // Same construction-time rule as realmSet$screenName, applied to the subTitle column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subTitleIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScreenTitleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScreenTitleColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used with getObjectSchemaInfo and the schema builder, since all of them
     * refer to the same table.
     */
    public static String getSimpleClassName() {
        return "ScreenTitle";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScreenTitle";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three string properties with no primary key, no index and no required flag, so
        // each may hold null; the names must match those looked up in ScreenTitleColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScreenTitle", 3, 0);
        builder.addPersistedProperty("screenName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle obj = null;
        if (obj == null) {
            // A new managed row is always created here; no primary key is declared in the schema,
            // so there is no existing row to look up.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) obj;
        // Only keys present in the JSON are applied: an absent key leaves the column as created,
        // while an explicit JSON null stores null. For example {"title":null} sets title to null
        // and leaves screenName and subTitle untouched.
        if (json.has("screenName")) {
            if (json.isNull("screenName")) {
                objProxy.realmSet$screenName(null);
            } else {
                objProxy.realmSet$screenName((String) json.getString("screenName"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("subTitle")) {
            if (json.isNull("subTitle")) {
                objProxy.realmSet$subTitle(null);
            } else {
                objProxy.realmSet$subTitle((String) json.getString("subTitle"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are first collected on a plain unmanaged object, and the whole object is copied
        // into the Realm only after the reader has consumed the closing brace.
        final com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("screenName")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the next
                // nextName call would meet the null token and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$screenName(null);
                } else {
                    objProxy.realmSet$screenName((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("subTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subTitle(null);
                } else {
                    objProxy.realmSet$subTitle((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included,
                // so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, which is what the caller gets; the local obj stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Parameters reach the constructor through the thread-local object context rather than as
        // arguments; clear must follow construction so that a later proxy on this thread does not
        // pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false turns off default values, so setter calls during construction are ignored;
        // the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle copyOrUpdate(Realm realm, ScreenTitleColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is rejected outright instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as it is, with
                // no copy made; one from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle copy(Realm realm, ScreenTitleColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle.class);
        // Values are staged in the builder first, and the row itself is created only by
        // createNewObject below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.screenNameIndex, realmObjectSource.realmGet$screenName());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.subTitleIndex, realmObjectSource.realmGet$subTitle());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached under the source object before returning, so repeated copy or
        // copyOrUpdate calls in one operation return the same managed object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle object, Map<RealmModel,Long> cache) {
        // An object already managed in a Realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle.class);
        long tableNativePtr = table.getNativePtr();
        ScreenTitleColumnInfo columnInfo = (ScreenTitleColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle.class);
        long rowIndex = Table.NO_MATCH;
        // Each call appends a new row and nothing is matched or reused, since the type declares no
        // primary key.
        rowIndex = OsObject.createRow(table);
        // The row index is cached before the cells are written, so the iterator overload skips
        // this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$screenName = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) object).realmGet$screenName();
        // A null field is skipped, leaving the cell as OsObject.createRow made it.
        if (realmGet$screenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.screenNameIndex, rowIndex, realmGet$screenName, false);
        }
        String realmGet$title = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$subTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle object = (com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle) objects.next();
            // Objects already in the cache, whether from earlier in this loop or from the caller's
            // map, are skipped, so a duplicate in the sequence produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert: an object managed at this path returns its row index unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle.class);
        long tableNativePtr = table.getNativePtr();
        ScreenTitleColumnInfo columnInfo = (ScreenTitleColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle.class);
        long rowIndex = Table.NO_MATCH;
        // A fresh row is created here too; this method and insert differ only in how null fields
        // are written.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$screenName = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) object).realmGet$screenName();
        if (realmGet$screenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.screenNameIndex, rowIndex, realmGet$screenName, false);
        } else {
            // Unlike insert, a null field is written as an explicit null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.screenNameIndex, rowIndex, false);
        }
        String realmGet$title = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$subTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle object = (com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle) objects.next();
            // Cached objects are skipped, so each distinct object is written at most once per
            // call.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source; with maxDepth 0, the top object
        // at depth 0 is copied, while anything met at depth 1 would return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. Meeting it again
        // at the same or a greater depth returns the existing copy. Meeting it shallower reuses
        // that copy, lowers minDepth and refills it; a copy made at depth 2 and met again at depth
        // 1 is refilled with minDepth 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle();
            // Cached before its fields are set, so any later lookup of the same source in this
            // pass gets this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface) realmObject;
        // All three fields are plain strings, so there is nothing to recurse into and the copy is
        // complete at any depth within the limit.
        unmanagedCopy.realmSet$screenName(realmSource.realmGet$screenName());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$subTitle(realmSource.realmGet$subTitle());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or an unusable Realm yields this fixed text instead of an attempt to
        // read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as ScreenTitle = proxy[{screenName:home},{title:null},{subTitle:null}],
        // writing the word null for null fields.
        StringBuilder stringBuilder = new StringBuilder("ScreenTitle = proxy[");
        stringBuilder.append("{screenName:");
        stringBuilder.append(realmGet$screenName() != null ? realmGet$screenName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTitle:");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row index, the same three things equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for rowIndex 5 the term is 5, and for rowIndex 2^32
        // + 3 the XOR gives 2^32 + 2, which the int cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so a plain unmanaged ScreenTitle
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy) o;

        // Two proxies are equal when they point at the same row of the same table in the same
        // Realm file, whatever their field values.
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
