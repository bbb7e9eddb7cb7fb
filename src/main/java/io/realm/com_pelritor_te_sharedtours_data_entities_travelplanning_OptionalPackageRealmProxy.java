/*
 * Maps OptionalPackage objects onto rows of the OptionalPackage table, keeping explanation, price
 * and currency as three nullable string columns. OptionalPackageColumnInfo looks up each column's
 * index by name once. Every proxy pairs that info with a ProxyState naming its Realm and Row, so
 * the accessors read and write the row in place. Static helpers bring data in from a JSONObject, a
 * streaming JsonReader or an unmanaged instance (copyOrUpdate, copy, insert, insertOrUpdate), and
 * createDetachedCopy turns a managed row back into a plain object. A proxy is built only through
 * newProxyInstance, whose thread-local context realm$injectObjectContext must have consumed by the
 * time the constructor body uses proxyState.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface {

    /**
     * Caches the indexes of the explanation, price and currency columns, found by name in the
     * OptionalPackage schema, along with the schema's largest column index. The copying
     * constructor and copy methods let the base class clone it as mutable or not.
     */
    static final class OptionalPackageColumnInfo extends ColumnInfo {
        long explanationIndex;
        long priceIndex;
        long currencyIndex;
        /**
         * Passed to OsObjectBuilder in copy to size the builder to the table's columns.
         */
        long maxColumnIndexValue;

        OptionalPackageColumnInfo(OsSchemaInfo schemaInfo) {
            // Three must match the three addColumnDetails calls, so a new persisted field needs
            // both a new call and a larger count.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OptionalPackage");
            this.explanationIndex = addColumnDetails("explanation", "explanation", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        OptionalPackageColumnInfo(ColumnInfo src, boolean mutable) {
            // super copies base-class state only, so copy(src, this) then fills in the four index
            // fields declared here.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OptionalPackageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Throws ClassCastException when given the info of another model class.
            final OptionalPackageColumnInfo src = (OptionalPackageColumnInfo) rawSrc;
            final OptionalPackageColumnInfo dst = (OptionalPackageColumnInfo) rawDst;
            dst.explanationIndex = src.explanationIndex;
            dst.priceIndex = src.priceIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Computed once at class initialisation; every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes used by every accessor, set together with proxyState by
     * realm$injectObjectContext.
     */
    private OptionalPackageColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. All accessors use it without a null check,
     * so it must be injected before any of them is called.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage> proxyState;

    com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy() {
        // proxyState must already be set when this body runs, or it throws NullPointerException.
        // Finishing construction switches the setters from the construction path to the checked
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeat call leaves the already injected state untouched.
        if (this.proxyState != null) {
            return;
        }
        // Takes the column info, Realm, Row and flags from the thread-local context that
        // newProxyInstance sets just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OptionalPackageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$explanation() {
        // checkIfValid runs before each read, so a getter on an invalid Realm fails before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explanationIndex);
    }

    @Override
    public void realmSet$explanation(String value) {
        // During construction, writes skip the Realm check and go straight to the table. When
        // acceptDefaultValue is false, which newProxyInstance always passes, they are dropped so
        // the stored row values win.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is accepted because the column is declared not REQUIRED, so it clears the cell
            // instead of throwing.
            if (value == null) {
                row.getTable().setNull(columnInfo.explanationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explanationIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is finished, each write validates the Realm before changing the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explanationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explanationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceIndex);
    }

    /**
     * Price is stored as text, not a number, so no parsing or range check happens here, and null
     * clears it like the other fields.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    /**
     * Follows the same construction and checked paths as realmSet$explanation, for the currency
     * column.
     */
    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the three indexes against the supplied schema on each call; copyOrUpdate and copy
     * take the result as their columnInfo.
     */
    public static OptionalPackageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OptionalPackageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OptionalPackage";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OptionalPackage";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and zero computed ones. None is a primary key,
        // indexed or required, so every field may be null and rows cannot be looked up by key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OptionalPackage", 3, 0);
        builder.addPersistedProperty("explanation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage obj = null;
        // obj is always null at this point, so every call creates a new managed row and never
        // reads the update flag.
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) obj;
        // Each key is handled on its own: an absent key leaves the column as created, a JSON null
        // writes null, and anything else is read with getString. For {"price":"20"} only price is
        // set.
        if (json.has("explanation")) {
            if (json.isNull("explanation")) {
                objProxy.realmSet$explanation(null);
            } else {
                objProxy.realmSet$explanation((String) json.getString("explanation"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged instance first. If the reader throws IOException
        // partway, copyToRealm is never reached and nothing is written to the Realm.
        final com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("explanation")) {
                // skipValue consumes the null token so the loop can move on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explanation(null);
                } else {
                    objProxy.realmSet$explanation((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    // nextString also returns number tokens in string form, so {"price": 12.5}
                    // stores "12.5".
                    objProxy.realmSet$price((String) reader.nextString());
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                } else {
                    objProxy.realmSet$currency((String) reader.nextString());
                }
            } else {
                // Unrecognised names are skipped together with their value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Sets the thread-local context that realm$injectObjectContext reads, with
        // acceptDefaultValue false and an empty exclusion list. It is cleared right after
        // construction so no later construction inherits this Realm and Row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage copyOrUpdate(Realm realm, OptionalPackageColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are handled first. One from a Realm on another thread throws
        // IllegalArgumentException, and one from a Realm at the same path is already in place and
        // returned unchanged. A managed object from a Realm at a different path falls through and
        // is copied.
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
        // A source already copied during this operation maps to its earlier proxy, so shared
        // references produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage copy(Realm realm, OptionalPackageColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again so that callers of copy itself also avoid duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage.class);
        // Values go into the builder by column index, and createNewObject writes them as one new
        // row. The caller's flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.explanationIndex, realmObjectSource.realmGet$explanation());
        builder.addString(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered against the source object so that later encounters in the same operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage object, Map<RealmModel,Long> cache) {
        // If the object is already managed in a Realm at this path, nothing is inserted and its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage.class);
        long tableNativePtr = table.getNativePtr();
        OptionalPackageColumnInfo columnInfo = (OptionalPackageColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage.class);
        long rowIndex = Table.NO_MATCH;
        // Always creates a new row, since the table has no primary key to find an existing one;
        // the NO_MATCH initial value is overwritten here.
        rowIndex = OsObject.createRow(table);
        // Cached under the source object before the fields are written, so the iterator overload
        // skips it if it shows up again.
        cache.put(object, rowIndex);
        String realmGet$explanation = ((com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) object).realmGet$explanation();
        // Null values are skipped rather than written, leaving the cell as the new row has it.
        if (realmGet$explanation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explanationIndex, rowIndex, realmGet$explanation, false);
        }
        String realmGet$price = ((com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$currency = ((com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage object = (com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage) objects.next();
            // Sources already in the cache are skipped, so the same instance listed twice yields
            // one row. Each element is cast to OptionalPackage, which throws ClassCastException
            // for any other type.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Behaves like insert but writes null explicitly for null fields. With no primary key it still
     * creates a fresh row rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage.class);
        long tableNativePtr = table.getNativePtr();
        OptionalPackageColumnInfo columnInfo = (OptionalPackageColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$explanation = ((com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) object).realmGet$explanation();
        if (realmGet$explanation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explanationIndex, rowIndex, realmGet$explanation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explanationIndex, rowIndex, false);
        }
        String realmGet$price = ((com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$currency = ((com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage object = (com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage) objects.next();
            // Uses the same skip-if-cached rule as the insert overload and forwards each new
            // object to insertOrUpdate.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 1, calls at depth 0 and 1 copy and a call at depth 2 returns
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // minDepth holds the shallowest depth at which this source was copied. A call at that
            // depth or deeper returns the cached copy, while a shallower call refills the same
            // instance and lowers minDepth. For example, cached at depth 2 and called at depth 0:
            // 0 < 2, so the fields are copied again and minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface) realmObject;
        // All three fields are plain strings, so the copy is complete at this level and nothing
        // recurses.
        unmanagedCopy.realmSet$explanation(realmSource.realmGet$explanation());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects print a fixed text, so toString never reads a row from an invalid Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With explanation "Breakfast", price "10" and a null currency this gives OptionalPackage
        // = proxy[{explanation:Breakfast},{price:10},{currency:null}]. Each getter is read twice.
        StringBuilder stringBuilder = new StringBuilder("OptionalPackage = proxy[");
        stringBuilder.append("{explanation:");
        stringBuilder.append(realmGet$explanation() != null ? realmGet$explanation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and row index, the same fields equals compares, starting
        // from 17 and multiplying by 31 at each step.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index to an int by XOR-ing its upper and lower 32 bits. Index
        // 4294967297 (2^32 + 1) becomes 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same proxy class, so an unmanaged OptionalPackage or another
        // model's proxy never compares equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths compare as a match when both are null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last check, so distinct proxy instances for one row are equal.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
