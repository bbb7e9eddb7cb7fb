/*
 * Backs a PolicyDetail whose three fields are stored in a row of the "PolicyDetail" table:
 * policyTypeId is a nullable, indexed integer primary key, and the other two fields are nullable
 * strings. The instance accessors read and write the bound row through proxyState, using the
 * column indexes held in PolicyDetailColumnInfo. The static helpers bring data into the table from
 * JSON and from unmanaged objects (copy, update, insert, insertOrUpdate), and export it again as
 * detached copies. All of these helpers find existing rows by primary key. To bind a proxy, a
 * caller fills the thread's BaseRealm.objectContext just before calling the constructor and clears
 * it afterwards, because realm$injectObjectContext reads the realm, row and column info from that
 * context.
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
public class com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy extends com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface {

    /**
     * Maps each persisted field to its column index in the current schema. Every accessor below
     * reads these indexes rather than looking columns up by name.
     */
    static final class PolicyDetailColumnInfo extends ColumnInfo {
        long policyTypeIdIndex;
        long policyNameIndex;
        long detailIndex;
        /**
         * Sizes the OsObjectBuilder that copy and update create.
         */
        long maxColumnIndexValue;

        PolicyDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Three is the number of persisted fields that are registered just below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PolicyDetail");
            this.policyTypeIdIndex = addColumnDetails("policyTypeId", "policyTypeId", objectSchemaInfo);
            this.policyNameIndex = addColumnDetails("policyName", "policyName", objectSchemaInfo);
            this.detailIndex = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Takes the indexes of another instance. copy(boolean) uses this constructor to produce a
         * snapshot with the requested mutability.
         */
        PolicyDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PolicyDetailColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so each must be a PolicyDetailColumnInfo or a
         * ClassCastException is thrown.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PolicyDetailColumnInfo src = (PolicyDetailColumnInfo) rawSrc;
            final PolicyDetailColumnInfo dst = (PolicyDetailColumnInfo) rawDst;
            dst.policyTypeIdIndex = src.policyTypeIdIndex;
            dst.policyNameIndex = src.policyNameIndex;
            dst.detailIndex = src.detailIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private PolicyDetailColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have set it
     * before this body runs; otherwise a NullPointerException is thrown. Once construction is
     * marked finished, later setter calls take the normal write path instead of the default-value
     * path.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return stops a second call from rebinding this proxy to whatever row the
        // context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PolicyDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$policyTypeId() {
        // The validity check comes first, so an unusable realm fails here before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // Null must be tested before getLong, because getLong returns a primitive. A stored long
        // is then narrowed to int; for example, 7L becomes 7.
        if (proxyState.getRow$realm().isNull(columnInfo.policyTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.policyTypeIdIndex);
    }

    @Override
    public void realmSet$policyTypeId(Integer value) {
        // After construction the key can never change. Once the validity check passes, this setter
        // always throws RealmException, even when value equals the stored key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'policyTypeId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$policyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policyNameIndex);
    }

    @Override
    public void realmSet$policyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a value is written only when the context accepts defaults.
            // Proxies that are built for existing rows pass false, so those rows keep their stored
            // strings.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the row's table, using the row index
                // and a true flag, rather than through the Row setters used once construction is
                // finished.
                row.getTable().setNull(columnInfo.policyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.policyNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so null is stored and clears the value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.policyNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailIndex);
    }

    @Override
    public void realmSet$detail(String value) {
        // Follows the same construction, default-value and null rules as realmSet$policyName.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PolicyDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PolicyDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PolicyDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PolicyDetail";
    }

    /**
     * Declares three persisted properties and no computed ones. policyTypeId is an INTEGER primary
     * key that is indexed and nullable; both strings are nullable and not indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PolicyDetail", 3, 0);
        builder.addPersistedProperty("policyTypeId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("policyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("detail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns a managed PolicyDetail built from json. When update is true and an existing row has
     * the same key, that row is reused; otherwise a new row is created with the key from json.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This list stays empty, so createObjectInternal excludes no fields.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
            PolicyDetailColumnInfo columnInfo = (PolicyDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
            long pkColumnIndex = columnInfo.policyTypeIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent. A missing or null policyTypeId therefore
            // skips the lookup and leaves rowIndex at NO_MATCH, so on this path a null key never
            // matches an existing row, unlike in copyOrUpdate.
            if (!json.isNull("policyTypeId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("policyTypeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for default values keeps field initializers from overwriting
                    // the stored row while the proxy is built. The finally block clears the
                    // thread's context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // For example, {"policyName":"x"} with no policyTypeId reaches the
            // IllegalArgumentException below, whether or not update was requested.
            if (json.has("policyTypeId")) {
                if (json.isNull("policyTypeId")) {
                    obj = (com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt here, whereas the lookup above used getLong. The
                    // true argument lets field initializer defaults apply to the new row.
                    obj = (com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class, (int) json.getInt("policyTypeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'policyTypeId'.");
            }
        }

        final com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) obj;
        // Only keys that are present in json are written. On update, an omitted policyName keeps
        // its stored value, while an explicit null clears it.
        if (json.has("policyName")) {
            if (json.isNull("policyName")) {
                objProxy.realmSet$policyName(null);
            } else {
                objProxy.realmSet$policyName((String) json.getString("policyName"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PolicyDetail and then inserts it
     * with copyToRealm. This path never looks up or updates an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail obj = new com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail();
        final com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("policyTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A NULL token must still be consumed with skipValue; otherwise the next
                    // nextName call would fail on the unread value.
                    reader.skipValue();
                    objProxy.realmSet$policyTypeId(null);
                } else {
                    objProxy.realmSet$policyTypeId((int) reader.nextInt());
                }
                // The flag is set even when the key is JSON null, so {"policyTypeId":null} passes
                // the check below and produces an object with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("policyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$policyName(null);
                } else {
                    objProxy.realmSet$policyName((String) reader.nextString());
                }
            } else if (name.equals("detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                } else {
                    objProxy.realmSet$detail((String) reader.nextString());
                }
            } else {
                // An unknown name is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'policyTypeId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the object context immediately before construction and clears it right after, because
     * the constructor path reads realm, row and column info from that context.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PolicyDetail for object, reusing earlier results through cache. When
     * update is true and a row with the same key exists, that row is overwritten; otherwise a new
     * row is copied in.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail copyOrUpdate(Realm realm, PolicyDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so an object from another
                // thread is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at this path is returned unchanged, with no
                // copy made and no cache entry added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already produced in this call tree, so an
        // object that is reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
            long pkColumnIndex = columnInfo.policyTypeIdIndex;
            Integer value = ((com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) object).realmGet$policyTypeId();
            long rowIndex = Table.NO_MATCH;
            // Unlike the JSON path, a null key is searched with findFirstNull, so a row whose key
            // is null can be updated.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy();
                    // The proxy is cached before update runs, so if the same source is reached
                    // again it resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate ends up true only when update was requested and the key was found. For
        // example, update true with key 5 absent falls back to copy, which creates the row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all three fields of newObject, the primary key included, using a
     * single OsObjectBuilder. It does not search for an existing key; copyOrUpdate is the path
     * that does.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail copy(Realm realm, PolicyDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.policyTypeIdIndex, realmObjectSource.realmGet$policyTypeId());
        builder.addString(columnInfo.policyNameIndex, realmObjectSource.realmGet$policyName());
        builder.addString(columnInfo.detailIndex, realmObjectSource.realmGet$detail());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object through native table calls without creating a proxy and returns its row index.
     * An object already managed at this realm's path simply returns its current index.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
        long tableNativePtr = table.getNativePtr();
        PolicyDetailColumnInfo columnInfo = (PolicyDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.policyTypeIdIndex;
        Integer primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) object).realmGet$policyTypeId();
        // A null key is looked up as the null row. Any match leads to the throw below, so insert
        // never overwrites an existing row.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before the fields are written. The iterator overload uses it
        // to skip objects that were already inserted.
        cache.put(object, rowIndex);
        String realmGet$policyName = ((com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) object).realmGet$policyName();
        // Null strings are not written; the new row keeps whatever value it was created with.
        if (realmGet$policyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNameIndex, rowIndex, realmGet$policyName, false);
        }
        String realmGet$detail = ((com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
        }
        return rowIndex;
    }

    /**
     * Each element is cast to PolicyDetail, so an element of another model type throws
     * ClassCastException. Elements already in cache are skipped, so a repeated element is inserted
     * only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail object = (com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused instead of
     * rejected. Null fields are written as null, so stale values on that row are cleared.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
        long tableNativePtr = table.getNativePtr();
        PolicyDetailColumnInfo columnInfo = (PolicyDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.policyTypeIdIndex;
        Integer primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) object).realmGet$policyTypeId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$policyName = ((com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) object).realmGet$policyName();
        if (realmGet$policyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNameIndex, rowIndex, realmGet$policyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyNameIndex, rowIndex, false);
        }
        String realmGet$detail = ((com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail object = (com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged PolicyDetail that holds the managed object's values. It returns null for
     * a null input, or once currentDepth exceeds maxDepth; for example, depth 3 with maxDepth 2
     * returns null.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail createDetachedCopy(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; for example, an object
            // cached at minDepth 1 and reached again at depth 2 is returned directly. If the
            // object is reached at a shallower depth, its copy is filled again and minDepth is
            // lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) realmObject;
        // Setting the key is allowed here because unmanagedObject is a plain PolicyDetail, not
        // this proxy, so the throwing primary-key setter above does not run.
        unmanagedCopy.realmSet$policyTypeId(realmSource.realmGet$policyTypeId());
        unmanagedCopy.realmSet$policyName(realmSource.realmGet$policyName());
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, the key included, and
     * returns the proxy that copyOrUpdate bound to that row. flags are passed on to
     * OsObjectBuilder.
     */
    static com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail update(Realm realm, PolicyDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail realmObject, com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.policyTypeIdIndex, realmObjectSource.realmGet$policyTypeId());
        builder.addString(columnInfo.policyNameIndex, realmObjectSource.realmGet$policyName());
        builder.addString(columnInfo.detailIndex, realmObjectSource.realmGet$detail());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PolicyDetail = proxy[");
        stringBuilder.append("{policyTypeId:");
        // Null fields print as the text null, and each field is wrapped in braces; for example,
        // PolicyDetail = proxy[{policyTypeId:7},{policyName:null},{detail:x}].
        stringBuilder.append(realmGet$policyTypeId() != null ? realmGet$policyTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyName:");
        stringBuilder.append(realmGet$policyName() != null ? realmGet$policyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity (realm path, table name and row index) rather than its field
     * values, matching equals, so proxies of the same row hash alike even after their fields
     * change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low bits before narrowing to int. For example, rowIndex
        // 5 adds 5, while rowIndex 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain PolicyDetail or a proxy of another type is
        // never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy other = (com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when path, table name and row index all match; field values
        // are not compared.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
