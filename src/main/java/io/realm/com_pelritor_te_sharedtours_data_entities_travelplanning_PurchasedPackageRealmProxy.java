/*
 * Maps PurchasedPackage objects onto rows of the Realm table "PurchasedPackage", which has three
 * columns: a required double price, a nullable string label and a required integer quantity.
 * PurchasedPackageColumnInfo resolves the column indexes once, and every getter and setter reads
 * or writes the bound Row through those indexes and proxyState. The static helpers move data in
 * and out of the table: JSON import, copying an unmanaged object into a Realm, raw inserts, and
 * detached copies. Several of these helpers take a cache map so that one source object produces at
 * most one row or copy per operation.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up by name in the schema of
     * the open Realm, so that accessors never resolve columns by name at run time.
     */
    static final class PurchasedPackageColumnInfo extends ColumnInfo {
        long priceIndex;
        long labelIndex;
        long quantityIndex;
        /**
         * Highest column index in the table; OsObjectBuilder in copy uses it to size its value
         * buffer, so it must cover every index above.
         */
        long maxColumnIndexValue;

        PurchasedPackageColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the three columns registered below; a new persisted field
            // needs this count raised as well.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PurchasedPackage");
            // Each call records the field-to-column mapping and returns the column's index within
            // objectSchemaInfo.
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Makes a duplicate of src with the given mutability; copy(src, this) fills in the indexes
         * because the super constructor does not know these subclass fields.
         */
        PurchasedPackageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PurchasedPackageColumnInfo(this, mutable);
        }

        /**
         * Must copy every index field; a field added to the class but left out here would stay 0
         * in copies and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PurchasedPackageColumnInfo src = (PurchasedPackageColumnInfo) rawSrc;
            final PurchasedPackageColumnInfo dst = (PurchasedPackageColumnInfo) rawDst;
            dst.priceIndex = src.priceIndex;
            dst.labelIndex = src.labelIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PurchasedPackageColumnInfo columnInfo;
    /**
     * Both this and columnInfo stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage> proxyState;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run when this body executes. Marking construction as finished switches the setters from
     * default-value mode to normal writes.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and flags out of the object context that newProxyInstance
     * filled in. The early return makes repeated calls harmless, so the first context seen is the
     * one kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PurchasedPackageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$price() {
        // checkIfValid runs before the row is touched, so a read on a closed Realm or from the
        // wrong thread fails in the Realm rather than reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceIndex);
    }

    /**
     * While the object is still being built, a write goes through only if the context accepts
     * default values. It is then stored on the table with the default flag set to true. Otherwise
     * the value is dropped, so field initializers cannot overwrite data already in the row.
     */
    @Override
    public void realmSet$price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table with the row index because the Row here is only used for
            // its table and position during construction.
            row.getTable().setDouble(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.priceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // label is the only nullable column, so null becomes an explicit setNull rather than a
            // string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, the Realm is checked first and the value is written straight to
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are stored as long; the cast keeps only the low 32 bits, so a stored
        // value of 2^32 + 5 would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityIndex);
    }

    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityIndex, row.getIndex(), value, true);
            return;
        }

        // The int widens to long without loss, so any int value is stored exactly.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PurchasedPackageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PurchasedPackageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PurchasedPackage";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PurchasedPackage";
    }

    /**
     * Declares one class with three persisted and zero computed properties. REQUIRED on price and
     * quantity makes those columns non-null, and the JSON importers reject null for them to match.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PurchasedPackage", 3, 0);
        builder.addPersistedProperty("price", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed row with default values accepted, then writes only the keys present in
     * json. For example, {"price": 9.5} sets price and leaves label and quantity at whatever
     * defaults the row received.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) obj;
        if (json.has("price")) {
            if (json.isNull("price")) {
                // A JSON null for a required column is rejected with IllegalArgumentException; the
                // row created above already exists at this point.
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                objProxy.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged instance first and only copies it into the Realm after the whole JSON
        // object has been read.
        final com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                }
                objProxy.realmSet$price((double) reader.nextDouble());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
                objProxy.realmSet$quantity((int) reader.nextInt());
            } else {
                // Unknown keys are skipped so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one; the caller receives
        // the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by filling the shared object context before
     * construction. acceptDefaultValue is false here, so field initializers cannot overwrite the
     * stored values.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy();
        // Clearing the context afterwards keeps a later construction from picking up this realm
        // and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it already belongs to a Realm at the same path on the same
     * thread. A managed object from another thread is rejected. Anything else is copied once per
     * cache.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage copyOrUpdate(Realm realm, PurchasedPackageColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // fails even when the path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied during the current operation, for example
        // because it is referenced twice, and the earlier managed copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three values from newObject through the accessor interface, so the source may be
     * managed or unmanaged. It writes them into a new row in one step and records the new proxy in
     * cache.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage copy(Realm realm, PurchasedPackageColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage.class);
        // The builder gathers every column value and creates the row with all of them at once in
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addDouble(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addInteger(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object so that repeated references during the same operation map to
        // this single copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with raw native setters and no proxy, and returns the row index.
     * An object already managed by this Realm path is not written again; its existing index is
     * returned.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage.class);
        long tableNativePtr = table.getNativePtr();
        PurchasedPackageColumnInfo columnInfo = (PurchasedPackageColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row is recorded in cache before its fields are set, so the batch insert sees this
        // object as done.
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$label = ((com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) object).realmGet$label();
        // A null label is skipped, which leaves the column at the new row's initial value.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) object).realmGet$quantity(), false);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an instance that appears twice in the iterator
     * produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage object = (com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert, with one difference: a null label is written explicitly as
     * null instead of being left unset.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage.class);
        long tableNativePtr = table.getNativePtr();
        PurchasedPackageColumnInfo columnInfo = (PurchasedPackageColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$label = ((com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) object).realmGet$quantity(), false);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so each instance in the iterator is written at most
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage object = (com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Makes an unmanaged copy of realmObject, returning null when currentDepth exceeds maxDepth or
     * when the object is null. cache records the shallowest depth at which each source was copied.
     * For example, a source first copied at depth 2 and reached again at depth 1 is refilled and
     * its minDepth lowered to 1. The same source reached again at depth 3 returns the cached copy
     * unchanged.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching the object again at the same or a greater depth cannot add anything, so the
            // cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        return unmanagedObject;
    }

    /**
     * Reports "Invalid object" for a deleted object or a closed Realm instead of reading.
     * Otherwise it produces a string such as PurchasedPackage =
     * proxy[{price:9.5},{label:null},{quantity:2}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PurchasedPackage = proxy[");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from the Realm path, table name and row index, not from the field values, so
     * it identifies the row. Editing price or label does not change it. The last step folds the
     * 64-bit index into 32 bits by XOR-ing its high and low halves.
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
     * Two proxies are equal when they point at the same row index of the same table in a Realm at
     * the same path, even if they are different instances. This matches the fields that hashCode
     * uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged PurchasedPackage is never equal to a proxy, because the classes differ.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table name have already matched.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
