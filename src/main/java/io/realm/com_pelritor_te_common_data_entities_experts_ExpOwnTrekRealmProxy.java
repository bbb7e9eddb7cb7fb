/*
 * Maps the ExpOwnTrek model onto a Realm table of three nullable string columns (featuredImage,
 * trekName and trekId) and moves objects between unmanaged and managed form. A managed instance
 * holds a ProxyState with its Realm and row, plus an ExpOwnTrekColumnInfo giving each column's
 * index. Every getter and setter reads or writes that row after checking the Realm is still
 * usable. The static methods create rows from a JSONObject, from a JsonReader or from an unmanaged
 * object (copy, insert, insertOrUpdate), and createDetachedCopy turns a managed object back into a
 * plain one. Proxies are built through newProxyInstance, which fills the thread-local object
 * context that realm$injectObjectContext reads, so that context must be set before construction
 * and cleared after it.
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
public class com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy extends com.pelritor.te.common.data.entities.experts.ExpOwnTrek
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface {

    /**
     * Caches each field's column index, looked up by name in the table's schema, so accessors
     * never resolve names on every call; maxColumnIndexValue sizes the OsObjectBuilder used in
     * copy.
     */
    static final class ExpOwnTrekColumnInfo extends ColumnInfo {
        long featuredImageIndex;
        long trekNameIndex;
        long trekIdIndex;
        long maxColumnIndexValue;

        ExpOwnTrekColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns this class tracks and must match the three
            // addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExpOwnTrek");
            // Each lookup goes through the opened file's schema, so the stored index is whatever
            // that schema reports for the property name.
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.trekNameIndex = addColumnDetails("trekName", "trekName", objectSchemaInfo);
            this.trekIdIndex = addColumnDetails("trekId", "trekId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the superclass receives the mutability flag, then copy(src, this)
         * takes over the four index fields.
         */
        ExpOwnTrekColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExpOwnTrekColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer; a column field added to this class but not copied here would
         * stay at its default of 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpOwnTrekColumnInfo src = (ExpOwnTrekColumnInfo) rawSrc;
            final ExpOwnTrekColumnInfo dst = (ExpOwnTrekColumnInfo) rawDst;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.trekNameIndex = src.trekNameIndex;
            dst.trekIdIndex = src.trekIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the layout this class expects, independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so an instance not set up through the object context fails on first use.
     */
    private ExpOwnTrekColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.experts.ExpOwnTrek> proxyState;

    com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Moves the Realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context into a new ProxyState. The early return keeps the first context, so
     * a second call leaves the existing state untouched.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExpOwnTrekColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.experts.ExpOwnTrek>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the string at the cached column
     * index; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.featuredImageIndex);
    }

    /**
     * Has two paths. While the proxy is still under construction, a write is kept only if the
     * context accepted default values, and it goes through the table with the trailing flag set to
     * true. Once construction has finished, the Realm is checked and the value is written through
     * the row. A null value clears the column on both paths, which the nullable STRING schema
     * allows.
     */
    @Override
    public void realmSet$featuredImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.featuredImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.featuredImageIndex, value);
    }

    /**
     * Same pattern as realmGet$featuredImage, applied to the trekName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$trekName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekNameIndex);
    }

    /**
     * Same two-path write as realmSet$featuredImage, applied to the trekName column, including the
     * silent drop during construction when default values are refused.
     */
    @Override
    public void realmSet$trekName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.trekNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trekNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trekNameIndex, value);
    }

    /**
     * Same pattern as realmGet$featuredImage, applied to the trekId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$trekId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekIdIndex);
    }

    /**
     * Same two-path write as realmSet$featuredImage, applied to the trekId column; null clears the
     * cell.
     */
    @Override
    public void realmSet$trekId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.trekIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trekIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trekIdIndex, value);
    }

    /**
     * Exposes the state to code holding only the RealmObjectProxy view, as copyOrUpdate, insert
     * and insertOrUpdate do to find an object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indexes against the given schema, so the schema must already contain the class
     * under the name ExpOwnTrek.
     */
    public static ExpOwnTrekColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpOwnTrekColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExpOwnTrek";
    }

    /**
     * Holds the same table name used by the schema builder and the column-info lookup; all of them
     * must agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExpOwnTrek";
    }

    /**
     * Declares three nullable, unindexed STRING properties with no primary key. The 3 and 0 passed
     * to the builder are the capacities for persisted and computed properties. With no primary
     * key, every insert path below makes a fresh row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpOwnTrek", 3, 0);
        builder.addPersistedProperty("featuredImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("trekName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("trekId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed object and sets only the keys present in json. A missing key leaves
     * the column as created, and an explicit JSON null stores null. Each call adds a row.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.experts.ExpOwnTrek createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.experts.ExpOwnTrek obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.experts.ExpOwnTrek.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) obj;
        if (json.has("featuredImage")) {
            // Checking isNull first keeps a JSON null from reaching getString, so the column gets
            // a real null rather than whatever getString would produce.
            if (json.isNull("featuredImage")) {
                objProxy.realmSet$featuredImage(null);
            } else {
                objProxy.realmSet$featuredImage((String) json.getString("featuredImage"));
            }
        }
        if (json.has("trekName")) {
            if (json.isNull("trekName")) {
                objProxy.realmSet$trekName(null);
            } else {
                objProxy.realmSet$trekName((String) json.getString("trekName"));
            }
        }
        if (json.has("trekId")) {
            if (json.isNull("trekId")) {
                objProxy.realmSet$trekId(null);
            } else {
                objProxy.realmSet$trekId((String) json.getString("trekId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ExpOwnTrek and only then copies it into the Realm.
     * If the stream throws midway, the IOException propagates before copyToRealm, and no row is
     * added.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.experts.ExpOwnTrek createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.experts.ExpOwnTrek obj = new com.pelritor.te.common.data.entities.experts.ExpOwnTrek();
        final com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("featuredImage")) {
                // A null token has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would find the null still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredImage(null);
                } else {
                    objProxy.realmSet$featuredImage((String) reader.nextString());
                }
            } else if (name.equals("trekName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trekName(null);
                } else {
                    objProxy.realmSet$trekName((String) reader.nextString());
                }
            } else if (name.equals("trekId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trekId(null);
                } else {
                    objProxy.realmSet$trekId((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested arrays and objects
                // included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row and column info in the thread-local context for the constructor to
     * pick up, with default values refused and no excluded fields. Clearing the context afterwards
     * keeps the next construction on this thread from inheriting this row.
     */
    private static com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ExpOwnTrek.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy obj = new com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when a Realm at the same path already manages it, and refuses
     * objects from a Realm on another thread. It also reuses an entry from cache, so an object met
     * twice in one operation maps to one row. Otherwise copy makes a new row.
     */
    public static com.pelritor.te.common.data.entities.experts.ExpOwnTrek copyOrUpdate(Realm realm, ExpOwnTrekColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.ExpOwnTrek object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from the same
                // file but another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Only reached by unmanaged objects or ones managed by a different file.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.ExpOwnTrek) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Fills an OsObjectBuilder with the three strings, creates the row in one step and wraps it in
     * a new proxy. The source is registered in cache, so later calls with the same object return
     * this copy instead of adding a second row.
     */
    public static com.pelritor.te.common.data.entities.experts.ExpOwnTrek copy(Realm realm, ExpOwnTrekColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.ExpOwnTrek newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.ExpOwnTrek) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ExpOwnTrek.class);
        // maxColumnIndexValue tells the builder how many column slots to reserve; flags are passed
        // through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.featuredImageIndex, realmObjectSource.realmGet$featuredImage());
        builder.addString(columnInfo.trekNameIndex, realmObjectSource.realmGet$trekName());
        builder.addString(columnInfo.trekIdIndex, realmObjectSource.realmGet$trekId());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without building a proxy and returns the new row index. An object already managed by
     * this same file is not copied; its existing row index is returned instead.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.experts.ExpOwnTrek object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ExpOwnTrek.class);
        long tableNativePtr = table.getNativePtr();
        ExpOwnTrekColumnInfo columnInfo = (ExpOwnTrekColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ExpOwnTrek.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row is recorded before its columns are filled, so the batch insert below treats this
        // object as done.
        cache.put(object, rowIndex);
        String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) object).realmGet$featuredImage();
        // Null fields are skipped, leaving those columns as the freshly created row has them.
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        }
        String realmGet$trekName = ((com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) object).realmGet$trekName();
        if (realmGet$trekName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekNameIndex, rowIndex, realmGet$trekName, false);
        }
        String realmGet$trekId = ((com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) object).realmGet$trekId();
        if (realmGet$trekId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekIdIndex, rowIndex, realmGet$trekId, false);
        }
        return rowIndex;
    }

    /**
     * Objects already present in cache are skipped, including repeats earlier in the same
     * iterator, so each key yields at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.ExpOwnTrek object = (com.pelritor.te.common.data.entities.experts.ExpOwnTrek) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that each null field is written as an explicit null. Because the
     * schema has no primary key there is nothing to match on, so an unmanaged object always gets a
     * new row here too.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.experts.ExpOwnTrek object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ExpOwnTrek.class);
        long tableNativePtr = table.getNativePtr();
        ExpOwnTrekColumnInfo columnInfo = (ExpOwnTrekColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ExpOwnTrek.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, false);
        }
        String realmGet$trekName = ((com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) object).realmGet$trekName();
        if (realmGet$trekName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekNameIndex, rowIndex, realmGet$trekName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trekNameIndex, rowIndex, false);
        }
        String realmGet$trekId = ((com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) object).realmGet$trekId();
        if (realmGet$trekId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekIdIndex, rowIndex, realmGet$trekId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trekIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; as in the batch insert, objects already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.ExpOwnTrek object = (com.pelritor.te.common.data.entities.experts.ExpOwnTrek) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy, returning null past maxDepth or for null input. cache maps each
     * managed object to its copy and the shallowest depth it was filled at. An object first filled
     * at depth 2 and met again at depth 3 returns the cached copy untouched. Met at depth 1, the
     * same instance is refilled and minDepth drops to 1.
     */
    public static com.pelritor.te.common.data.entities.experts.ExpOwnTrek createDetachedCopy(com.pelritor.te.common.data.entities.experts.ExpOwnTrek realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.experts.ExpOwnTrek unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.experts.ExpOwnTrek();
            // Registered before the fields are copied, so any later lookup of the same source
            // during this detach finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.experts.ExpOwnTrek) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.experts.ExpOwnTrek) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$featuredImage(realmSource.realmGet$featuredImage());
        unmanagedCopy.realmSet$trekName(realmSource.realmGet$trekName());
        unmanagedCopy.realmSet$trekId(realmSource.realmGet$trekId());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the object is deleted or its Realm closed, without touching
     * the row. Otherwise, with trekName "A", trekId "7" and no image, it gives ExpOwnTrek =
     * proxy[{featuredImage:null},{trekName:A},{trekId:7}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExpOwnTrek = proxy[");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? realmGet$featuredImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekName:");
        stringBuilder.append(realmGet$trekName() != null ? realmGet$trekName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekId:");
        stringBuilder.append(realmGet$trekId() != null ? realmGet$trekId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. The long row index is folded to an int by XORing its high half
     * into its low half: index 5 gives 5 ^ 0 = 5.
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
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same Realm file. Field values are never compared, so two rows holding identical
     * strings are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy other = (com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The path check tolerates nulls on either side: both null counts as a match, one null as
        // a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, only after path and table name agree, since the same
        // index in different tables or files names different rows.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
