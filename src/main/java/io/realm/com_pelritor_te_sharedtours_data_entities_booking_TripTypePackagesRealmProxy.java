/*
 * Maps the TripTypePackages model onto a Realm table with four nullable string columns and one
 * nullable integer column, and moves data between plain Java objects, JSON and rows in that table.
 * TripTypePackagesColumnInfo resolves column indices from the schema, and every getter and setter
 * on the proxy reads or writes the bound Row through those indices. Data enters the table through
 * four paths: copy (via copyOrUpdate), insert, insertOrUpdate and the two JSON readers.
 * createDetachedCopy turns a managed object back into an unmanaged one. Managed proxies are made
 * only through newProxyInstance, which must set the thread-local object context before the
 * constructor runs and clear it afterwards.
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
public class com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface {

    /**
     * Holds the table column index of each of the five fields, resolved by name from the live
     * schema, so accessors never hard-code column positions.
     */
    static final class TripTypePackagesColumnInfo extends ColumnInfo {
        long packageIdIndex;
        long categoryIdIndex;
        long packageTypeIndex;
        long titleIndex;
        long serviceIdIndex;
        /**
         * Largest column index in the table; copy passes it to OsObjectBuilder to size its value
         * buffer.
         */
        long maxColumnIndexValue;

        /**
         * super(5) reserves room for exactly the five columns registered below; adding a field
         * means raising this count and adding a matching addColumnDetails call.
         */
        TripTypePackagesColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The name "TripTypePackages" must match the name used in
            // createExpectedObjectSchemaInfo, or no schema entry is found to resolve columns from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripTypePackages");
            this.packageIdIndex = addColumnDetails("packageId", "packageId", objectSchemaInfo);
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.packageTypeIndex = addColumnDetails("packageType", "packageType", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the index values are carried over by copy(src,
         * this), since the superclass constructor shown here is given only the source and the
         * mutable flag.
         */
        TripTypePackagesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripTypePackagesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripTypePackagesColumnInfo src = (TripTypePackagesColumnInfo) rawSrc;
            final TripTypePackagesColumnInfo dst = (TripTypePackagesColumnInfo) rawDst;
            dst.packageIdIndex = src.packageIdIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.packageTypeIndex = src.packageTypeIndex;
            dst.titleIndex = src.titleIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * that would fail on a null reference.
     */
    private TripTypePackagesColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages> proxyState;

    /**
     * The body relies on proxyState already being set by realm$injectObjectContext, because this
     * constructor never assigns it; marking construction finished switches the setters from the
     * default-value branch to the normal validated write branch.
     */
    com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripTypePackagesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$packageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageIdIndex);
    }

    @Override
    public void realmSet$packageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable (not REQUIRED in the schema), so null is stored as a real
            // null rather than being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.packageIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.packageIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column through setNull, because setString would need a
        // non-null value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.packageIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIdIndex);
    }

    @Override
    public void realmSet$categoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$packageType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageTypeIndex);
    }

    @Override
    public void realmSet$packageType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.packageTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.packageTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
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
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    @Override
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema, which must contain a "TripTypePackages"
     * object with the five named properties.
     */
    public static TripTypePackagesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripTypePackagesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema builder and column lookup use, so the three must be changed
     * together.
     */
    public static String getSimpleClassName() {
        return "TripTypePackages";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripTypePackages";
    }

    /**
     * Declares five persisted properties, which matches the count of 5 passed to the builder; none
     * is a primary key, indexed or required, so every column accepts null. Because there is no
     * primary key, no path in this class can look up an existing row to update.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripTypePackages", 5, 0);
        builder.addPersistedProperty("packageId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("categoryId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("packageType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is left out when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) obj;
        if (json.has("packageId")) {
            if (json.isNull("packageId")) {
                objProxy.realmSet$packageId(null);
            } else {
                objProxy.realmSet$packageId((String) json.getString("packageId"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                objProxy.realmSet$categoryId((String) json.getString("categoryId"));
            }
        }
        if (json.has("packageType")) {
            if (json.isNull("packageType")) {
                objProxy.realmSet$packageType(null);
            } else {
                objProxy.realmSet$packageType((String) json.getString("packageType"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                // json.getInt throws JSONException when the value cannot be read as an int, so a
                // malformed serviceId aborts the whole import after the earlier fields have
                // already been written.
                objProxy.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages obj = new com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages();
        final com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // consume its braces, so on return the reader sits just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("packageId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null has to be consumed with skipValue before moving on; otherwise
                    // the next nextName call would find the null token still pending.
                    reader.skipValue();
                    objProxy.realmSet$packageId(null);
                } else {
                    objProxy.realmSet$packageId((String) reader.nextString());
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                } else {
                    objProxy.realmSet$categoryId((String) reader.nextString());
                }
            } else if (name.equals("packageType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageType(null);
                } else {
                    objProxy.realmSet$packageType((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                } else {
                    // nextInt fails on a value that is not an int, for example 1.5 or a
                    // non-numeric string, ending the import before copyToRealm is reached.
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                }
            } else {
                // Unknown keys are consumed and ignored, so extra fields in the input do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with acceptDefaultValue false and an empty exclusion list, so
     * the new proxy binds to the given row without applying defaults. clear() runs straight after
     * construction so a later proxy cannot pick up this row by mistake.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the given object unchanged when it is already managed by a Realm at the same path.
     * It refuses objects owned by a Realm on another thread, and reuses a copy already made in
     * this pass through the cache before falling back to copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages copyOrUpdate(Realm realm, TripTypePackagesColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy pass, so a source
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five values from the source object, writes them into a new row in one step through
     * OsObjectBuilder, and wraps that row in a fresh proxy; the cache entry is added only after
     * the row exists.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages copy(Realm realm, TripTypePackagesColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages.class);
        // flags travel with the builder and affect how values are written; maxColumnIndexValue
        // bounds the column slots it can fill.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.packageIdIndex, realmObjectSource.realmGet$packageId());
        builder.addString(columnInfo.categoryIdIndex, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.packageTypeIndex, realmObjectSource.realmGet$packageType());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());

        // createNewObject always adds a new row here, since the table has no primary key to match
        // against.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later lookups of the same source object in this pass return this
        // proxy instead of creating a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for an object already managed at the same Realm path, and
     * otherwise adds a new row and writes the fields through native table calls without creating a
     * proxy. Unlike copyOrUpdate, it makes no thread check.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages.class);
        long tableNativePtr = table.getNativePtr();
        TripTypePackagesColumnInfo columnInfo = (TripTypePackagesColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row index is cached before any field is written, so a repeat of the same object in a
        // batch maps to this row.
        cache.put(object, rowIndex);
        String realmGet$packageId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) object).realmGet$packageId();
        // Null values are skipped rather than written, leaving the new row's column at its
        // default.
        if (realmGet$packageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
        }
        String realmGet$categoryId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
        }
        String realmGet$packageType = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) object).realmGet$packageType();
        if (realmGet$packageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageTypeIndex, rowIndex, realmGet$packageType, false);
        }
        String realmGet$title = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form: objects already in the cache are skipped, so an object that appears twice in the
     * iterator is inserted once; every element is cast to TripTypePackages, so an element of
     * another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages object = (com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert, with one difference: for each field a null value is written as an
     * explicit null instead of being skipped. A new row is still added, because the table has no
     * primary key to match an existing row by.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages.class);
        long tableNativePtr = table.getNativePtr();
        TripTypePackagesColumnInfo columnInfo = (TripTypePackagesColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Cached before field writes, as in insert, so duplicates in a batch resolve to this row
        // index.
        cache.put(object, rowIndex);
        String realmGet$packageId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) object).realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
        }
        String realmGet$categoryId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
        }
        String realmGet$packageType = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) object).realmGet$packageType();
        if (realmGet$packageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageTypeIndex, rowIndex, realmGet$packageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageTypeIndex, rowIndex, false);
        }
        String realmGet$title = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of repeated objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages object = (com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. For example, with
     * maxDepth 0 a call at depth 0 copies the fields, while a call at depth 1 returns null.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each unmanaged copy with the shallowest depth it was made at. If an
        // object was first copied at depth 2, a later visit at depth 3 returns that copy as is,
        // while a visit at depth 1 fills the same copy again and lowers minDepth to 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged copy is not yet under construction tracking by a Realm, so these setters
        // store values on the plain object rather than in any row.
        com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$packageId(realmSource.realmGet$packageId());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$packageType(realmSource.realmGet$packageType());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripTypePackages = proxy[");
        stringBuilder.append("{packageId:");
        // Each getter is called twice, once for the null test and once for the value, and every
        // call repeats checkIfValid.
        stringBuilder.append(realmGet$packageId() != null ? realmGet$packageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageType:");
        stringBuilder.append(realmGet$packageType() != null ? realmGet$packageType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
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
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for example,
        // row index 4294967299 (2^32 + 3) gives (2^32 + 3) ^ 1 = 2^32 + 2, which the int cast
        // turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and a null against a non-null
        // path as unequal, without throwing.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the cheaper path and table checks have ruled out
        // proxies from other files or tables.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
