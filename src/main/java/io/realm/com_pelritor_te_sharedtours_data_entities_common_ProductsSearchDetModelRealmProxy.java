/*
 * Maps the ProductsSearchDetModel entity onto a Realm table of five nullable string columns: id,
 * prodName, prodType, prodId and subType. The proxy subclass overrides each accessor so that reads
 * and writes go to the native Row held in proxyState. Column positions are resolved once into
 * ProductsSearchDetModelColumnInfo. Static helpers describe the expected schema, build managed
 * objects from JSON or from unmanaged instances, bulk-insert rows and make detached copies, each
 * threading a per-call cache so one source object maps to one row or copy. A proxy must only be
 * constructed while BaseRealm.objectContext holds its realm, row and column info; newProxyInstance
 * sets and clears that context around the constructor.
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
public class com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface {

    /**
     * Holds the native column index of each persisted property, found by property name in the
     * "ProductsSearchDetModel" object schema. Every accessor and insert helper reads its column
     * position from here instead of looking it up by name on each call.
     */
    static final class ProductsSearchDetModelColumnInfo extends ColumnInfo {
        long idIndex;
        long prodNameIndex;
        long prodTypeIndex;
        long prodIdIndex;
        long subTypeIndex;
        /**
         * Highest column index in the table, read from the schema; copy passes it to
         * OsObjectBuilder so the builder can address every column.
         */
        long maxColumnIndexValue;

        ProductsSearchDetModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed here matches the five addColumnDetails calls below and the five
            // properties in createExpectedObjectSchemaInfo; adding a field means changing all
            // three together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductsSearchDetModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.prodNameIndex = addColumnDetails("prodName", "prodName", objectSchemaInfo);
            this.prodTypeIndex = addColumnDetails("prodType", "prodType", objectSchemaInfo);
            this.prodIdIndex = addColumnDetails("prodId", "prodId", objectSchemaInfo);
            this.subTypeIndex = addColumnDetails("subType", "subType", objectSchemaInfo);
            // Read after the columns are registered, so it reflects the full object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) fills in the five indices and maxColumnIndexValue.
         */
        ProductsSearchDetModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductsSearchDetModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductsSearchDetModelColumnInfo src = (ProductsSearchDetModelColumnInfo) rawSrc;
            final ProductsSearchDetModelColumnInfo dst = (ProductsSearchDetModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.prodNameIndex = src.prodNameIndex;
            dst.prodTypeIndex = src.prodTypeIndex;
            dst.prodIdIndex = src.prodIdIndex;
            dst.subTypeIndex = src.subTypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer; Java runs initializers after the superclass constructor,
     * so one here would overwrite a value injected during superclass construction.
     */
    private ProductsSearchDetModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel> proxyState;

    com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have filled it before
        // this body runs; a proxy built without a thread-local context set would fail here with
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductsSearchDetModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails fast if the owning Realm is closed or used from the wrong thread, before the
        // native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for accepting defaults, so values assigned during
            // construction of such a proxy are dropped rather than overwriting data already in the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$prodName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prodNameIndex);
    }

    @Override
    public void realmSet$prodName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prodNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.prodNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prodNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prodNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$prodType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prodTypeIndex);
    }

    @Override
    public void realmSet$prodType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prodTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.prodTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prodTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prodTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$prodId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prodIdIndex);
    }

    @Override
    public void realmSet$prodId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prodIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.prodIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prodIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prodIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subTypeIndex);
    }

    @Override
    public void realmSet$subType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subTypeIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema; the result is what copy and the accessors
     * use.
     */
    public static ProductsSearchDetModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductsSearchDetModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProductsSearchDetModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductsSearchDetModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five addPersistedProperty calls and the count given to
        // ProductsSearchDetModelColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductsSearchDetModel", 5, 0);
        // All five properties are strings with no primary key, no index and no required flag,
        // which is why every setter and insert helper accepts null and why no existing row is ever
        // looked up by key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("prodName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("prodType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("prodId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Always creates a new managed row, because obj starts null and the model has no primary key
     * to match; the update argument does not change that. Keys absent from the JSON leave their
     * column untouched, while an explicit JSON null writes null. For example,
     * {"id":"7","prodName":null} sets id to "7", prodName to null and leaves the other three
     * columns as created.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel obj = null;
        if (obj == null) {
            // The true argument asks for default values to be accepted, so the setters below take
            // their construction-time path if the proxy is still under construction.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("prodName")) {
            if (json.isNull("prodName")) {
                objProxy.realmSet$prodName(null);
            } else {
                objProxy.realmSet$prodName((String) json.getString("prodName"));
            }
        }
        if (json.has("prodType")) {
            if (json.isNull("prodType")) {
                objProxy.realmSet$prodType(null);
            } else {
                objProxy.realmSet$prodType((String) json.getString("prodType"));
            }
        }
        if (json.has("prodId")) {
            if (json.isNull("prodId")) {
                objProxy.realmSet$prodId(null);
            } else {
                objProxy.realmSet$prodId((String) json.getString("prodId"));
            }
        }
        if (json.has("subType")) {
            if (json.isNull("subType")) {
                objProxy.realmSet$subType(null);
            } else {
                objProxy.realmSet$subType((String) json.getString("subType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel obj = new com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel();
        final com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token must still be consumed with skipValue, otherwise the reader would
                // not advance to the next name and the loop would fail on the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("prodName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prodName(null);
                } else {
                    objProxy.realmSet$prodName((String) reader.nextString());
                }
            } else if (name.equals("prodType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prodType(null);
                } else {
                    objProxy.realmSet$prodType((String) reader.nextString());
                }
            } else if (name.equals("prodId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prodId(null);
                } else {
                    objProxy.realmSet$prodId((String) reader.nextString());
                }
            } else if (name.equals("subType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subType(null);
                } else {
                    objProxy.realmSet$subType((String) reader.nextString());
                }
            } else {
                // Names that are not model properties are skipped, including any nested object or
                // array value they hold.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must be positioned at the start of an object on
        // entry because beginObject is called unconditionally.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Sets the thread-local context that the proxy constructor reads through
        // realm$injectObjectContext, with defaults not accepted and no excluded fields. Clearing
        // it right after construction stops a later proxy on this thread from picking up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel copyOrUpdate(Realm realm, ProductsSearchDetModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is rejected; one managed by a
        // Realm with the same file path is returned as is. A managed object from a different file,
        // or an unmanaged one, falls through and is copied.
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
        // A source already copied earlier in this same operation returns its existing copy, so an
        // object referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel copy(Realm realm, ProductsSearchDetModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reads all five values through the source accessors and hands them to OsObjectBuilder,
        // which creates the row with every column set at once. The new row is wrapped in a proxy
        // and recorded in the cache against the source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.prodNameIndex, realmObjectSource.realmGet$prodName());
        builder.addString(columnInfo.prodTypeIndex, realmObjectSource.realmGet$prodType());
        builder.addString(columnInfo.prodIdIndex, realmObjectSource.realmGet$prodId());
        builder.addString(columnInfo.subTypeIndex, realmObjectSource.realmGet$subType());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index when the object is already managed by a Realm at the same
     * path. Otherwise it always creates a new row, records it in the cache and writes only the
     * non-null strings, leaving null fields at the column's initial value. The result is the new
     * row index.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductsSearchDetModelColumnInfo columnInfo = (ProductsSearchDetModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The cache entry is recorded before the fields are written, so the bulk insert loop sees
        // this object as handled.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // Null values are skipped here rather than written, unlike insertOrUpdate, which
            // writes an explicit null.
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$prodName = ((com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) object).realmGet$prodName();
        if (realmGet$prodName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prodNameIndex, rowIndex, realmGet$prodName, false);
        }
        String realmGet$prodType = ((com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) object).realmGet$prodType();
        if (realmGet$prodType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prodTypeIndex, rowIndex, realmGet$prodType, false);
        }
        String realmGet$prodId = ((com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) object).realmGet$prodId();
        if (realmGet$prodId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prodIdIndex, rowIndex, realmGet$prodId, false);
        }
        String realmGet$subType = ((com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, realmGet$subType, false);
        }
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so a duplicate in the iterator does not
     * create a second row. Every element is cast to ProductsSearchDetModel, so a mixed iterator
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel object = (com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert, but every null field is written as an explicit null
     * instead of skipped. Since the model has no primary key, a new row is always created here and
     * no existing row is updated.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductsSearchDetModelColumnInfo columnInfo = (ProductsSearchDetModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$prodName = ((com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) object).realmGet$prodName();
        if (realmGet$prodName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prodNameIndex, rowIndex, realmGet$prodName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prodNameIndex, rowIndex, false);
        }
        String realmGet$prodType = ((com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) object).realmGet$prodType();
        if (realmGet$prodType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prodTypeIndex, rowIndex, realmGet$prodType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prodTypeIndex, rowIndex, false);
        }
        String realmGet$prodId = ((com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) object).realmGet$prodId();
        if (realmGet$prodId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prodIdIndex, rowIndex, realmGet$prodId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prodIdIndex, rowIndex, false);
        }
        String realmGet$subType = ((com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, realmGet$subType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same duplicate skipping and cast as the bulk insert, delegating each new object to
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel object = (com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the source is null; for example, with
     * maxDepth 0 a call at depth 0 copies while a call at depth 1 returns null. The cache maps
     * each managed source to one unmanaged copy and the shallowest depth it was reached at.
     */
    public static com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level than before, the cached copy is returned
            // unchanged. Reached at a shallower level, for example depth 1 after an earlier visit
            // at depth 2, the same copy is reused, its minDepth is lowered to 1 and its fields are
            // filled again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface) realmObject;
        // Fields are copied by value through the accessors; the unmanaged copy holds plain strings
        // and no link to the source row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$prodName(realmSource.realmGet$prodName());
        unmanagedCopy.realmSet$prodType(realmSource.realmGet$prodType());
        unmanagedCopy.realmSet$prodId(realmSource.realmGet$prodId());
        unmanagedCopy.realmSet$subType(realmSource.realmGet$subType());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints as "Invalid object" instead of throwing on the first
        // accessor call.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, ProductsSearchDetModel =
        // proxy[{id:7},{prodName:null},{prodType:a},{prodId:b},{subType:c}], with a null field
        // shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("ProductsSearchDetModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prodName:");
        stringBuilder.append(realmGet$prodName() != null ? realmGet$prodName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prodType:");
        stringBuilder.append(realmGet$prodType() != null ? realmGet$prodType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prodId:");
        stringBuilder.append(realmGet$prodId() != null ? realmGet$prodId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subType:");
        stringBuilder.append(realmGet$subType() != null ? realmGet$subType() : "null");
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
        // Folds the 64-bit index into an int by XOR of its high and low halves; for row index 5
        // the high half is zero, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
