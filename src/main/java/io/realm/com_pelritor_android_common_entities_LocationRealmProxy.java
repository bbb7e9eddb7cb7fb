/*
 * Binds Location objects to rows of the Realm table "Location". placeId is a nullable, indexed
 * string primary key, and latitude, longitude and altitude are nullable strings.
 * LocationColumnInfo resolves the column indexes once. Getters and setters read and write the
 * bound row through those indexes, and newProxyInstance fills the thread-local context that
 * realm$injectObjectContext consumes. Because placeId identifies a row, the import paths look it
 * up: JSON import and copyOrUpdate with update set reuse a matching row, insertOrUpdate overwrites
 * it, and insert declines it. The key is written only when a row is created or through the
 * builder, never through the proxy setter.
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
public class com_pelritor_android_common_entities_LocationRealmProxy extends com.pelritor.android.common.entities.Location
    implements RealmObjectProxy, com_pelritor_android_common_entities_LocationRealmProxyInterface {

    /**
     * Holds the column indexes for Location as resolved from the schema; the superclass is sized
     * for the four columns registered below.
     */
    static final class LocationColumnInfo extends ColumnInfo {
        long placeIdIndex;
        long latitudeIndex;
        long longitudeIndex;
        long altitudeIndex;
        /**
         * Highest column index in the schema; copy and update both size their OsObjectBuilder with
         * it.
         */
        long maxColumnIndexValue;

        /**
         * Each of the four columns is looked up by its field name and its stored name, which are
         * identical here.
         */
        LocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Location");
            this.placeIdIndex = addColumnDetails("placeId", "placeId", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.altitudeIndex = addColumnDetails("altitude", "altitude", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the superclass state is copied first, then the
         * five index fields through copy(src, this).
         */
        LocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LocationColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationColumnInfo src = (LocationColumnInfo) rawSrc;
            final LocationColumnInfo dst = (LocationColumnInfo) rawDst;
            dst.placeIdIndex = src.placeIdIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.altitudeIndex = src.altitudeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; it is the schema getExpectedObjectSchemaInfo reports, not the one
     * read from the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context.
     */
    private LocationColumnInfo columnInfo;
    private ProxyState<com.pelritor.android.common.entities.Location> proxyState;

    /**
     * proxyState can be non-null here only because realm$injectObjectContext already ran against
     * the context that newProxyInstance or the JSON and copyOrUpdate paths set. Ending
     * construction makes later setter calls real writes.
     */
    com_pelritor_android_common_entities_LocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing once bound, so a proxy never changes row. The first call copies realm, row,
     * column info, accept-default flag and excluded fields from the thread's current object
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.android.common.entities.Location>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key as stored. Null is a legal key, because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$placeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeIdIndex);
    }

    /**
     * Setter for the primary key. Any call while the proxy is under construction is ignored, even
     * when defaults are accepted, because the key is fixed when the row is created. After
     * construction, the Realm is checked and then every call throws RealmException, even one
     * passing the current value.
     */
    @Override
    public void realmSet$placeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'placeId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeIndex);
    }

    /**
     * While the proxy is under construction, the value is only a default: it is dropped unless
     * acceptDefaultValue is true, and otherwise written through the table with the default flag.
     * After construction, the Realm is checked and the row is written directly, with null stored
     * as null.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeIndex);
    }

    /**
     * Follows the same two-mode write as realmSet$latitude, for the longitude column.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$altitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altitudeIndex);
    }

    /**
     * Follows the same two-mode write as realmSet$latitude, for the altitude column.
     */
    @Override
    public void realmSet$altitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.altitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altitudeIndex, value);
    }

    /**
     * Lets the static import methods find out whether an object is already bound to a row of a
     * given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column indexes from the schema passed in.
     */
    public static LocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Location";
    }

    /**
     * The same name is passed to every schema and table lookup in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Location";
    }

    /**
     * placeId is declared as primary key and indexed but not required. Because it is unique, at
     * most one row can hold a null key. The other three columns are plain nullable strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Location", 4, 0);
        builder.addPersistedProperty("placeId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("altitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update set, a row whose placeId matches json is wrapped in a proxy and reused. If no
     * row matched, a new object is created with the key from json. Only latitude, longitude and
     * altitude that appear in json are written afterwards; absent ones keep their current values.
     * placeId is never set through the proxy.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.android.common.entities.Location createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.android.common.entities.Location obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.android.common.entities.Location.class);
            LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class);
            long pkColumnIndex = columnInfo.placeIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing name, so a
            // json without placeId searches for the row whose key is null, and reuses it if one
            // exists.
            if (json.isNull("placeId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("placeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so it never outlives this one
                    // construction, even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_android_common_entities_LocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing placeId now throws
        // IllegalArgumentException, and an explicit null creates the row with a null key.
        if (obj == null) {
            if (json.has("placeId")) {
                if (json.isNull("placeId")) {
                    // The key goes to createObjectInternal, because the proxy setter refuses
                    // primary-key writes.
                    obj = (com_pelritor_android_common_entities_LocationRealmProxy) realm.createObjectInternal(com.pelritor.android.common.entities.Location.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_android_common_entities_LocationRealmProxy) realm.createObjectInternal(com.pelritor.android.common.entities.Location.class, (String) json.getString("placeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'placeId'.");
            }
        }

        final com_pelritor_android_common_entities_LocationRealmProxyInterface objProxy = (com_pelritor_android_common_entities_LocationRealmProxyInterface) obj;
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("altitude")) {
            if (json.isNull("altitude")) {
                objProxy.realmSet$altitude(null);
            } else {
                objProxy.realmSet$altitude((String) json.getString("altitude"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Location from the reader, then copies it in with copyToRealm and returns
     * the managed result. Unknown names have their values skipped so the reader stays lined up.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.android.common.entities.Location createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.android.common.entities.Location obj = new com.pelritor.android.common.entities.Location();
        final com_pelritor_android_common_entities_LocationRealmProxyInterface objProxy = (com_pelritor_android_common_entities_LocationRealmProxyInterface) obj;
        // Records whether the name placeId appeared at all, whatever its value. {"placeId":null}
        // passes, while an object without placeId throws, but only after the whole object has been
        // read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("placeId")) {
                // A null token has to be skipped explicitly, because nextString does not accept
                // one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$placeId(null);
                } else {
                    objProxy.realmSet$placeId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                } else {
                    objProxy.realmSet$latitude((String) reader.nextString());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                } else {
                    objProxy.realmSet$longitude((String) reader.nextString());
                }
            } else if (name.equals("altitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$altitude(null);
                } else {
                    objProxy.realmSet$altitude((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'placeId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, builds the proxy on row and clears the context.
     * acceptDefaultValue is false, so setter calls made during construction leave the row as
     * created.
     */
    private static com_pelritor_android_common_entities_LocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), false, Collections.<String>emptyList());
        com_pelritor_android_common_entities_LocationRealmProxy obj = new com_pelritor_android_common_entities_LocationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by this Realm is returned unchanged, and one managed on another
     * thread is rejected. Objects already handled in this operation come back from cache. With
     * update set, the row holding the same placeId is looked up, with null matching the null-key
     * row. If found, a proxy on that row is cached for object and update overwrites it; otherwise
     * copy adds a row. Example: with "p1" stored, update true returns the existing row refreshed,
     * and "p2" gets a new row.
     */
    public static com.pelritor.android.common.entities.Location copyOrUpdate(Realm realm, LocationColumnInfo columnInfo, com.pelritor.android.common.entities.Location object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.pelritor.android.common.entities.Location) cachedRealmObject;
        }

        com.pelritor.android.common.entities.Location realmObject = null;
        // canUpdate starts as update and is cleared when no row has the key, which selects copy
        // instead of update below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.android.common.entities.Location.class);
            long pkColumnIndex = columnInfo.placeIdIndex;
            String value = ((com_pelritor_android_common_entities_LocationRealmProxyInterface) object).realmGet$placeId();
            long rowIndex = Table.NO_MATCH;
            // A null key can only match through findFirstNull, because findFirstString is given a
            // value to compare.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_android_common_entities_LocationRealmProxy();
                    // Caching the proxy before update runs means any later reference to object in
                    // this operation resolves to this existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks cache again for direct calls, then creates one new row holding all four values, key
     * included, through OsObjectBuilder, and binds a fresh proxy to it. The source is cached so
     * that repeated references share this copy.
     */
    public static com.pelritor.android.common.entities.Location copy(Realm realm, LocationColumnInfo columnInfo, com.pelritor.android.common.entities.Location newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.Location) cachedRealmObject;
        }

        com_pelritor_android_common_entities_LocationRealmProxyInterface realmObjectSource = (com_pelritor_android_common_entities_LocationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.android.common.entities.Location.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.placeIdIndex, realmObjectSource.realmGet$placeId());
        builder.addString(columnInfo.latitudeIndex, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeIndex, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.altitudeIndex, realmObjectSource.realmGet$altitude());

        Row row = builder.createNewObject();
        com_pelritor_android_common_entities_LocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds a row without making a proxy and returns its index; an object already managed here
     * returns its current index. Otherwise the key is searched first. No match creates a row
     * carrying primaryKeyValue. A match is passed to Table.throwDuplicatePrimaryKeyException
     * instead of creating a row. Example: inserting two separate objects both keyed "p1" creates a
     * row only for the first. Null non-key fields are left unwritten.
     */
    public static long insert(Realm realm, com.pelritor.android.common.entities.Location object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.placeIdIndex;
        String primaryKeyValue = ((com_pelritor_android_common_entities_LocationRealmProxyInterface) object).realmGet$placeId();
        // Uses the native lookups on the table pointer; null keys need the dedicated null search.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$latitude = ((com_pelritor_android_common_entities_LocationRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_pelritor_android_common_entities_LocationRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        }
        String realmGet$altitude = ((com_pelritor_android_common_entities_LocationRealmProxyInterface) object).realmGet$altitude();
        if (realmGet$altitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altitudeIndex, rowIndex, realmGet$altitude, false);
        }
        return rowIndex;
    }

    /**
     * One cache serves the whole batch, so the same instance is inserted once. Separate instances
     * with equal keys still go through the duplicate check. Elements must be Location, or the cast
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.Location object = (com.pelritor.android.common.entities.Location) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Finds the row by key or creates it. Either way, all three non-key columns are overwritten,
     * with nulls written as nulls, so a stored value is cleared when the incoming field is null.
     * The key column is never rewritten, because a matched row already holds the same key.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.android.common.entities.Location object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.placeIdIndex;
        String primaryKeyValue = ((com_pelritor_android_common_entities_LocationRealmProxyInterface) object).realmGet$placeId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached right after the row is settled, so the batch variant skips this instance from now
        // on.
        cache.put(object, rowIndex);
        String realmGet$latitude = ((com_pelritor_android_common_entities_LocationRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        String realmGet$longitude = ((com_pelritor_android_common_entities_LocationRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        String realmGet$altitude = ((com_pelritor_android_common_entities_LocationRealmProxyInterface) object).realmGet$altitude();
        if (realmGet$altitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altitudeIndex, rowIndex, realmGet$altitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altitudeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips instances already in cache, then upserts each remaining one by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.Location object = (com.pelritor.android.common.entities.Location) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null source; otherwise it returns an unmanaged Location
     * with all four fields, key included. A source cached at depth d is reused unchanged when
     * reached at depth d or deeper. Reached at a shallower depth, the same instance is refilled
     * and minDepth is lowered. Example: with maxDepth 0, a call at depth 0 copies and a call at
     * depth 1 returns null.
     */
    public static com.pelritor.android.common.entities.Location createDetachedCopy(com.pelritor.android.common.entities.Location realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.android.common.entities.Location unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.android.common.entities.Location();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Only a shallower visit falls through to refill, because it may permit deeper copying
            // than the visit that made the cache entry.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.android.common.entities.Location) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.android.common.entities.Location) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_android_common_entities_LocationRealmProxyInterface unmanagedCopy = (com_pelritor_android_common_entities_LocationRealmProxyInterface) unmanagedObject;
        com_pelritor_android_common_entities_LocationRealmProxyInterface realmSource = (com_pelritor_android_common_entities_LocationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$placeId(realmSource.realmGet$placeId());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$altitude(realmSource.realmGet$altitude());
        return unmanagedObject;
    }

    /**
     * Hands all four values of newObject, null included, to the builder. The placeId passed along
     * equals the key that copyOrUpdate matched. Returns realmObject, the proxy on the matched row,
     * not newObject.
     */
    static com.pelritor.android.common.entities.Location update(Realm realm, LocationColumnInfo columnInfo, com.pelritor.android.common.entities.Location realmObject, com.pelritor.android.common.entities.Location newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_android_common_entities_LocationRealmProxyInterface realmObjectSource = (com_pelritor_android_common_entities_LocationRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.android.common.entities.Location.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.placeIdIndex, realmObjectSource.realmGet$placeId());
        builder.addString(columnInfo.latitudeIndex, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeIndex, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.altitudeIndex, realmObjectSource.realmGet$altitude());
        // Applies the collected values to the existing row instead of creating a new one as copy
        // does.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid. Otherwise it prints every
     * field, with null as the text null, for example Location =
     * proxy[{placeId:p1},{latitude:null},{longitude:2},{altitude:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Location = proxy[");
        stringBuilder.append("{placeId:");
        stringBuilder.append(realmGet$placeId() != null ? realmGet$placeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altitude:");
        stringBuilder.append(realmGet$altitude() != null ? realmGet$altitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the same identity equals compares. Field
     * values, even placeId, play no part.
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
     * Equal only for the same class, Realm file, table and row index, so two proxies on one row
     * are equal, whatever their contents.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_android_common_entities_LocationRealmProxy other = (com_pelritor_android_common_entities_LocationRealmProxy) o;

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
