/*
 * Defines how IconMetaModel objects live in a Realm: the column layout of their table, the
 * expected schema, and a proxy subclass whose accessors read and write a database row instead of
 * Java fields. Static helpers move data in and out of the table along several paths: JSON objects
 * and JSON streams, copying unmanaged objects into the realm, direct row inserts that skip proxy
 * creation, and detached copies that turn managed rows back into plain objects. Every path goes
 * through the column indexes held in IconMetaModelColumnInfo. A proxy is usable only after its
 * ProxyState has been filled from the thread-local object context that newProxyInstance prepares
 * before construction.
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

/**
 * Managed view of one IconMetaModel row: the five string properties are overridden so that every
 * get and set goes through proxyState to the backing row, using the column indexes in columnInfo.
 */
@SuppressWarnings("all")
public class com_pelritor_android_common_entities_IconMetaModelRealmProxy extends com.pelritor.android.common.entities.IconMetaModel
    implements RealmObjectProxy, com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface {

    /**
     * Maps each of the five properties to its column index in the IconMetaModel table; all
     * accessors and static helpers look up these indexes rather than assuming fixed positions.
     */
    static final class IconMetaModelColumnInfo extends ColumnInfo {
        long categoryIndex;
        long iconIndex;
        long webIconIndex;
        long valueIndex;
        long keyIndex;
        /**
         * Highest column index in the table's schema; copy passes it to OsObjectBuilder to size
         * the builder.
         */
        long maxColumnIndexValue;

        /**
         * Resolves the indexes from the live schema, so the values follow whatever column order
         * the table actually has; the schema must contain an IconMetaModel object schema with all
         * five properties.
         */
        IconMetaModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the five column details registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IconMetaModel");
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.webIconIndex = addColumnDetails("webIcon", "webIcon", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies shared state with the given mutability, then
         * copy(src, this) brings over the five indexes and the maximum index, which the base class
         * does not know about.
         */
        IconMetaModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IconMetaModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be IconMetaModelColumnInfo instances, otherwise the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IconMetaModelColumnInfo src = (IconMetaModelColumnInfo) rawSrc;
            final IconMetaModelColumnInfo dst = (IconMetaModelColumnInfo) rawDst;
            dst.categoryIndex = src.categoryIndex;
            dst.iconIndex = src.iconIndex;
            dst.webIconIndex = src.webIconIndex;
            dst.valueIndex = src.valueIndex;
            dst.keyIndex = src.keyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it stays null until that runs, and every accessor
     * dereferences it.
     */
    private IconMetaModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy; null means the context
     * has not been injected yet.
     */
    private ProxyState<com.pelritor.android.common.entities.IconMetaModel> proxyState;

    /**
     * Dereferences proxyState, so the context must already be injected by the time this body runs.
     * Once construction is marked finished, the setters stop taking their default-value path and
     * write through the row.
     */
    com_pelritor_android_common_entities_IconMetaModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value acceptance and excluded fields from the
     * thread-local context that newProxyInstance fills in. A second call returns early, so a proxy
     * never switches to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the same thread that constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IconMetaModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.android.common.entities.IconMetaModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the category string from the current row; a null column value comes back as null. The
     * getters for icon, webIcon, value and key work the same way on their own columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        // Validity is checked before the row is touched, so a read through a realm that is no
        // longer usable fails here instead of reading through the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    /**
     * Writes category, taking one of two paths depending on whether the proxy is still being
     * constructed. The setters for icon, webIcon, value and key follow the same pattern.
     */
    @Override
    public void realmSet$category(String value) {
        // During construction the field initializers of IconMetaModel run through this override;
        // the value is stored as a default only when acceptDefaultValue was requested, otherwise
        // it is silently dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, and it goes through the
                // table because the row itself is still being set up.
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
            return;
        }

        // After construction a normal write needs a valid realm; null clears the column, which the
        // schema allows because no property is required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
    }

    /**
     * Same read path as category, on iconIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    /**
     * Same two-phase write as category, on iconIndex.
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
     * Same read path as category, on webIconIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$webIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.webIconIndex);
    }

    /**
     * Same two-phase write as category, on webIconIndex.
     */
    @Override
    public void realmSet$webIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.webIconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.webIconIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.webIconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.webIconIndex, value);
    }

    /**
     * Same read path as category, on valueIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * Same two-phase write as category, on valueIndex.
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

    /**
     * Same read path as category, on keyIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * Same two-phase write as category, on keyIndex.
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

    /**
     * Exposes the proxy state so static helpers can see whether an object is managed and which
     * realm and row it belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from a live schema; the result is what copy and the insert paths
     * receive or look up.
     */
    public static IconMetaModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IconMetaModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IconMetaModel";
    }

    /**
     * Name of the table's object schema, the same string used in the schema lookup and in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IconMetaModel";
    }

    /**
     * Declares five optional string properties with no primary key and no index. Because none is a
     * primary key, every insert and copy below creates a new row and never looks for an existing
     * one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity for five persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IconMetaModel", 5, 0);
        builder.addPersistedProperty("category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("webIcon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Always creates a new object in the realm and then applies only the keys present in json; a
     * missing key leaves the column at its default, and an explicit JSON null stores null.
     * Non-null values are read with getString, so a number, for example, is stored as its string
     * form.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.android.common.entities.IconMetaModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so default values from the class initializers may be applied
        // when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.android.common.entities.IconMetaModel obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.android.common.entities.IconMetaModel.class, true, excludeFields);
        }

        // The created object is a proxy, so each setter below writes straight to the new row.
        final com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface objProxy = (com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) obj;
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        if (json.has("webIcon")) {
            if (json.isNull("webIcon")) {
                objProxy.realmSet$webIcon(null);
            } else {
                objProxy.realmSet$webIcon((String) json.getString("webIcon"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged IconMetaModel, then copies it into the realm
     * as a whole. The reader must be positioned at the start of an object and is left just after
     * its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.android.common.entities.IconMetaModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.android.common.entities.IconMetaModel obj = new com.pelritor.android.common.entities.IconMetaModel();
        final com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface objProxy = (com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) obj;
        // Fails with an exception if the next token is not an object start.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("category")) {
                // A JSON null must be consumed with skipValue before the setter runs, or the
                // reader would stay on the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    objProxy.realmSet$category((String) reader.nextString());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    objProxy.realmSet$icon((String) reader.nextString());
                }
            } else if (name.equals("webIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$webIcon(null);
                } else {
                    objProxy.realmSet$webIcon((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else {
                // Unknown keys have their value skipped, including nested objects or arrays, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy so it can pick up realm and row, then
     * clears the context so a later construction on this thread cannot reuse a stale row.
     */
    private static com_pelritor_android_common_entities_IconMetaModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false with an empty exclude list means no default values are accepted, so field
        // initializers running during construction do not overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.IconMetaModel.class), false, Collections.<String>emptyList());
        com_pelritor_android_common_entities_IconMetaModelRealmProxy obj = new com_pelritor_android_common_entities_IconMetaModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged if it is already managed by a realm with the same path;
     * otherwise it reuses a copy already made in this operation or makes a new one. A managed
     * object from a realm on another thread is rejected.
     */
    public static com.pelritor.android.common.entities.IconMetaModel copyOrUpdate(Realm realm, IconMetaModelColumnInfo columnInfo, com.pelritor.android.common.entities.IconMetaModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread is refused even
                // when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps each source object to its managed copy, so an
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.IconMetaModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the five strings of newObject into one new row, wraps that row in a proxy and records
     * it in the cache. The update flag and the flags set do not change the fact that a new row is
     * always added.
     */
    public static com.pelritor.android.common.entities.IconMetaModel copy(Realm realm, IconMetaModelColumnInfo columnInfo, com.pelritor.android.common.entities.IconMetaModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.IconMetaModel) cachedRealmObject;
        }

        com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface realmObjectSource = (com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.android.common.entities.IconMetaModel.class);
        // Values are collected in the builder and written together when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.iconIndex, realmObjectSource.realmGet$icon());
        builder.addString(columnInfo.webIconIndex, realmObjectSource.realmGet$webIcon());
        builder.addString(columnInfo.valueIndex, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());

        Row row = builder.createNewObject();
        com_pelritor_android_common_entities_IconMetaModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later cache lookups in the same operation return this copy instead of
        // creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row without creating a proxy and returns the row index; an
     * object already managed by a realm with the same path just returns its existing index.
     */
    public static long insert(Realm realm, com.pelritor.android.common.entities.IconMetaModel object, Map<RealmModel,Long> cache) {
        // Here the path is compared but not the thread, unlike copyOrUpdate.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.IconMetaModel.class);
        long tableNativePtr = table.getNativePtr();
        IconMetaModelColumnInfo columnInfo = (IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.IconMetaModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Cached before the column writes, under the source object as key, so the batch insert can
        // skip duplicates.
        cache.put(object, rowIndex);
        String realmGet$category = ((com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) object).realmGet$category();
        // Null values are skipped, which leaves the column at whatever the new row starts with.
        // The trailing false marks the write as a normal value rather than a default.
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        String realmGet$icon = ((com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        String realmGet$webIcon = ((com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) object).realmGet$webIcon();
        if (realmGet$webIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webIconIndex, rowIndex, realmGet$webIcon, false);
        }
        String realmGet$value = ((com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        String realmGet$key = ((com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object once: anything already in the cache, either from an earlier item in this
     * batch or from the caller, is skipped. Every element must be an IconMetaModel, otherwise the
     * cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.IconMetaModel object = (com.pelritor.android.common.entities.IconMetaModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert except that null values are written explicitly as null. Without a primary key
     * it still always adds a new row rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.android.common.entities.IconMetaModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.IconMetaModel.class);
        long tableNativePtr = table.getNativePtr();
        IconMetaModelColumnInfo columnInfo = (IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.IconMetaModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$category = ((com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            // Explicit null write instead of leaving the column as it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        String realmGet$icon = ((com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        String realmGet$webIcon = ((com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) object).realmGet$webIcon();
        if (realmGet$webIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webIconIndex, rowIndex, realmGet$webIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webIconIndex, rowIndex, false);
        }
        String realmGet$value = ((com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$key = ((com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, skipping objects the cache already holds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.IconMetaModel object = (com.pelritor.android.common.entities.IconMetaModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object with its five strings filled in. The cache,
     * keyed by the managed source, stores the copy with the shallowest depth at which it was
     * reached, so an object seen again at the same or a deeper depth is returned as is.
     */
    public static com.pelritor.android.common.entities.IconMetaModel createDetachedCopy(com.pelritor.android.common.entities.IconMetaModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. For example, with maxDepth 0,
        // depth 0 copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.android.common.entities.IconMetaModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.android.common.entities.IconMetaModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 3 and reached again at depth 4 is returned
            // untouched; reached at depth 1, it falls through, minDepth becomes 1 and its fields
            // are filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.android.common.entities.IconMetaModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.android.common.entities.IconMetaModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface unmanagedCopy = (com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) unmanagedObject;
        com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface realmSource = (com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface) realmObject;
        // The getters run on the managed source, so each one checks the realm's validity before
        // reading.
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$webIcon(realmSource.realmGet$webIcon());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        return unmanagedObject;
    }

    /**
     * Formats as IconMetaModel = proxy[{category:a},{icon:null},...], printing the literal null
     * for unset columns.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters below would otherwise fail on an object that is no
        // longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IconMetaModel = proxy[");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webIcon:");
        stringBuilder.append(realmGet$webIcon() != null ? realmGet$webIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its contents: realm path, table name and row index. Two
     * proxies for the same row hash alike even when created separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for index 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for two proxies of this exact class that point to the same row in the same table
     * of a realm with the same path; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_android_common_entities_IconMetaModelRealmProxy other = (com_pelritor_android_common_entities_IconMetaModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
