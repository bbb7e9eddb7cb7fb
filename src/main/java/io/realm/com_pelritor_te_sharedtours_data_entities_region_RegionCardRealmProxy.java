/*
 * Keeps the RegionCard model in a Realm table row. The proxy subclass overrides the
 * realmGet$/realmSet$ accessors so every read and write goes straight to the native row, using the
 * column indexes cached in RegionCardColumnInfo. Static helpers describe the expected schema and
 * build managed objects from a JSONObject or a streaming JsonReader. They also copy unmanaged
 * objects in (copyOrUpdate picks update or copy by looking up the primary key), bulk-insert rows
 * without creating proxies, and build detached unmanaged copies. A proxy only works once
 * realm$injectObjectContext has read the Realm, row and column info from the thread-local
 * BaseRealm.objectContext, so callers set that context before construction and clear it after.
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
public class com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy extends com.pelritor.te.sharedtours.data.entities.region.RegionCard
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface {

    /**
     * Caches the native column index of each of the five persisted fields, so accessors never look
     * columns up by name. All index fields must be filled both by the schema constructor and by
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class RegionCardColumnInfo extends ColumnInfo {
        long regionIdIndex;
        long regionNameIndex;
        long dispOrderIndex;
        long imageIndex;
        long marketingTextIndex;
        /**
         * Read from the object schema and passed to OsObjectBuilder in copy and update as the
         * builder's column range.
         */
        long maxColumnIndexValue;

        RegionCardColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below and the five properties in
            // createExpectedObjectSchemaInfo. Adding a field means changing all three places.
            super(5);
            // Looks the table up by the internal name "RegionCard", the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegionCard");
            this.regionIdIndex = addColumnDetails("regionId", "regionId", objectSchemaInfo);
            this.regionNameIndex = addColumnDetails("regionName", "regionName", objectSchemaInfo);
            this.dispOrderIndex = addColumnDetails("dispOrder", "dispOrder", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.marketingTextIndex = addColumnDetails("marketingText", "marketingText", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The super call copies the base-class state, then copy(src, this) fills in the index
         * fields that only this subclass declares.
         */
        RegionCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance built from this one via the copy constructor, with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegionCardColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the arguments are RegionCardColumnInfo; info for another model class
         * throws ClassCastException. Any index field left out here would stay 0 in the copy and
         * point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegionCardColumnInfo src = (RegionCardColumnInfo) rawSrc;
            final RegionCardColumnInfo dst = (RegionCardColumnInfo) rawDst;
            dst.regionIdIndex = src.regionIdIndex;
            dst.regionNameIndex = src.regionNameIndex;
            dst.dispOrderIndex = src.dispOrderIndex;
            dst.imageIndex = src.imageIndex;
            dst.marketingTextIndex = src.marketingTextIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private RegionCardColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.region.RegionCard> proxyState;

    /**
     * Setters run before this line see isUnderConstruction() as true and take their construction
     * branch; after it, setters check the Realm and write through the Row. proxyState must already
     * be set here, or this line throws NullPointerException.
     */
    com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so repeated calls are harmless. It copies the Realm,
     * row, column info, acceptDefaultValue flag and exclude list from the thread-local context, so
     * it only sees valid data while a caller such as newProxyInstance or copyOrUpdate has set that
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegionCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.region.RegionCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks the owning Realm is still usable, then reads the column for this
     * row by its cached index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionIdIndex);
    }

    @Override
    public void realmSet$regionId(String value) {
        // The key was already written when the row was created with it, so any value assigned
        // during construction is dropped instead of rewriting the primary key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even with the key's current value. The key can
        // only be chosen when the row is created, through createObjectInternal or
        // createRowWithPrimaryKey.
        throw new io.realm.exceptions.RealmException("Primary key field 'regionId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionNameIndex);
    }

    /**
     * While under construction, this writes only when acceptDefaultValue is true, using the Table
     * setters with a final true argument to mark a default-value write. Otherwise it checks the
     * Realm and writes through the Row. A null value stores a column null, which is allowed
     * because the property is not REQUIRED.
     */
    @Override
    public void realmSet$regionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dispOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // dispOrder is a nullable INTEGER column; a null cell comes back as a null Integer instead
        // of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.dispOrderIndex)) {
            return null;
        }
        // Stored as a long and narrowed to int, so values outside int range wrap. For example,
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.dispOrderIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$regionName; a non-null
     * Integer is unboxed and widened to long.
     */
    @Override
    public void realmSet$dispOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispOrderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dispOrderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispOrderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dispOrderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Follows the same construction, default-value and null handling as realmSet$regionName,
     * applied to the image column.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$marketingText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingTextIndex);
    }

    /**
     * Follows the same construction, default-value and null handling as realmSet$regionName,
     * applied to the marketingText column.
     */
    @Override
    public void realmSet$marketingText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketingTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.marketingTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marketingTextIndex, value);
    }

    /**
     * Returns null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given live schema, so they match the table actually
     * on disk.
     */
    public static RegionCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegionCardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RegionCard";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegionCard";
    }

    /**
     * Describes the table this code expects: a nullable, indexed string primary key plus four
     * optional columns. Changing a name or type here must match the ColumnInfo constructor and the
     * accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegionCard", 5, 0);
        // The key is indexed but not REQUIRED, so null is a legal key value. Lookups elsewhere use
        // findFirstNull to find the row holding it.
        builder.addPersistedProperty("regionId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("regionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dispOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("marketingText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Builds or updates a managed RegionCard from a JSONObject. Only the keys present in the JSON
     * are written.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.region.RegionCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.region.RegionCard obj = null;
        // With update, finds an existing row by regionId first. org.json's isNull is also true for
        // a missing key, so JSON without regionId searches for the row whose key is null.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class);
            RegionCardColumnInfo columnInfo = (RegionCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class);
            long pkColumnIndex = columnInfo.regionIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("regionId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("regionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so building the proxy over an existing row
                    // never overwrites stored values with the model's field defaults. The finally
                    // block clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the key taken
        // from the JSON, and true lets the model's default values be written.
        if (obj == null) {
            if (json.has("regionId")) {
                if (json.isNull("regionId")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class, (String) json.getString("regionId"), true, excludeFields);
                }
            } else {
                // Rejects JSON without regionId, because a new row cannot be created without
                // choosing its primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'regionId'.");
            }
        }

        // Missing keys leave the column as it was, while an explicit JSON null stores null. For
        // example, {"regionId":"a","image":null} nulls image and leaves regionName, dispOrder and
        // marketingText unchanged.
        final com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) obj;
        if (json.has("regionName")) {
            if (json.isNull("regionName")) {
                objProxy.realmSet$regionName(null);
            } else {
                objProxy.realmSet$regionName((String) json.getString("regionName"));
            }
        }
        if (json.has("dispOrder")) {
            if (json.isNull("dispOrder")) {
                objProxy.realmSet$dispOrder(null);
            } else {
                // org.json's getInt accepts numeric strings and truncates fractions: "3" gives 3
                // and 3.9 gives 3. Non-numeric text throws JSONException.
                objProxy.realmSet$dispOrder((int) json.getInt("dispOrder"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("marketingText")) {
            if (json.isNull("marketingText")) {
                objProxy.realmSet$marketingText(null);
            } else {
                objProxy.realmSet$marketingText((String) json.getString("marketingText"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into an unmanaged RegionCard, then copies it into the
     * Realm in one step.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.region.RegionCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setters below only fill the object until copyToRealm runs.
        final com.pelritor.te.sharedtours.data.entities.region.RegionCard obj = new com.pelritor.te.sharedtours.data.entities.region.RegionCard();
        final com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // beginObject throws if the next token is not an object, so the stream must be positioned
        // at a RegionCard object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("regionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regionId(null);
                } else {
                    // Android's JsonReader.nextString also accepts a number token and returns its
                    // text, so regionId 12 is stored as "12".
                    objProxy.realmSet$regionId((String) reader.nextString());
                }
                // Set for a null key too; only a missing regionId fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("regionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regionName(null);
                } else {
                    objProxy.realmSet$regionName((String) reader.nextString());
                }
            } else if (name.equals("dispOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dispOrder(null);
                } else {
                    // nextInt throws NumberFormatException when the number is not a whole int, for
                    // example 3.5.
                    objProxy.realmSet$dispOrder((int) reader.nextInt());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    objProxy.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("marketingText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marketingText(null);
                } else {
                    objProxy.realmSet$marketingText((String) reader.nextString());
                }
            } else {
                // Skips unknown names together with their whole value, including nested objects or
                // arrays, so the reader stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so every field is consumed before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'regionId'.");
        }
        // Returns the managed proxy that copyToRealm creates from the filled unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy without writing anything. The context set here is what
     * realm$injectObjectContext reads during construction.
     */
    private static com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false so model field defaults never overwrite the row's values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object, using update when update is true and its key
     * already exists, and copy otherwise. cache maps source objects to their proxies, so the same
     * source is resolved to the same row within one operation.
     */
    public static com.pelritor.te.sharedtours.data.entities.region.RegionCard copyOrUpdate(Realm realm, RegionCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.region.RegionCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only objects already bound to a Realm are checked; unmanaged objects fall through to
            // the lookup below.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object owned by a Realm on another thread is refused before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by this same Realm file is returned as is, with no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.region.RegionCard) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.region.RegionCard realmObject = null;
        // Starts as update and becomes false when no row holds the key, so update=true with a new
        // key still ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class);
            long pkColumnIndex = columnInfo.regionIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$regionId();
            long rowIndex = Table.NO_MATCH;
            // A null key matches the single row whose key is null, if any.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built over the found row without default values, then cached
                    // before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Dispatches to update for an existing row or copy for a new one; copy still receives the
        // original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. It returns the cached proxy if this
     * source was already copied in the same operation.
     */
    public static com.pelritor.te.sharedtours.data.entities.region.RegionCard copy(Realm realm, RegionCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.region.RegionCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.region.RegionCard) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class);
        // Collects all column values first, then creates the row in one call. flags is passed
        // through from the caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key is added like any other column, so the builder creates the row with this
        // key.
        builder.addString(columnInfo.regionIdIndex, realmObjectSource.realmGet$regionId());
        builder.addString(columnInfo.regionNameIndex, realmObjectSource.realmGet$regionName());
        builder.addInteger(columnInfo.dispOrderIndex, realmObjectSource.realmGet$dispOrder());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());

        // The row exists only after this call; newProxyInstance then wraps it.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy means later references to the same source object reuse this row
        // instead of creating a duplicate.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table and returns the row index, without creating a proxy. A
     * duplicate key is reported instead of overwritten.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.region.RegionCard object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its own row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class);
        long tableNativePtr = table.getNativePtr();
        RegionCardColumnInfo columnInfo = (RegionCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.regionIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$regionId();
        // A null key is searched with findFirstNull, otherwise by string equality on the key
        // column.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with only its key set; the other columns keep the values the
            // new row starts with.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key goes to throwDuplicatePrimaryKeyException instead of
            // being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the bulk loop sees this object as done.
        cache.put(object, rowIndex);
        String realmGet$regionName = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$regionName();
        // Null values are skipped because the row was just created; insertOrUpdate writes explicit
        // nulls instead.
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, realmGet$regionName, false);
        }
        Integer realmGet$dispOrder = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$dispOrder();
        if (realmGet$dispOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dispOrderIndex, rowIndex, realmGet$dispOrder, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, stopping at the first failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.region.RegionCard object = (com.pelritor.te.sharedtours.data.entities.region.RegionCard) objects.next();
            // Skips objects already recorded in cache. A list containing the same object twice
            // inserts it once, so it never hits the duplicate-key check against itself.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row that already holds the key is reused, and every column is written,
     * nulls included, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.region.RegionCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class);
        long tableNativePtr = table.getNativePtr();
        RegionCardColumnInfo columnInfo = (RegionCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.regionIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$regionId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row; an existing one is kept and its columns are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Lets the bulk loop skip this object if the iterator yields it again.
        cache.put(object, rowIndex);
        String realmGet$regionName = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$regionName();
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameIndex, rowIndex, realmGet$regionName, false);
        } else {
            // An explicit null is needed because the row may be an existing one still holding an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.regionNameIndex, rowIndex, false);
        }
        Integer realmGet$dispOrder = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$dispOrder();
        if (realmGet$dispOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dispOrderIndex, rowIndex, realmGet$dispOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispOrderIndex, rowIndex, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts or updates every object from the iterator, skipping objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.region.RegionCard object = (com.pelritor.te.sharedtours.data.entities.region.RegionCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy that stays usable after the Realm closes. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth.
     */
    public static com.pelritor.te.sharedtours.data.entities.region.RegionCard createDetachedCopy(com.pelritor.te.sharedtours.data.entities.region.RegionCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.region.RegionCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.region.RegionCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the cached copy is returned as is.
            // Reached at a shallower depth, for example first at 3 and now at 1, the same instance
            // is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.region.RegionCard) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.region.RegionCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) realmObject;
        // The target is unmanaged, so these setters only fill its fields; each getter reads from
        // the managed source row.
        unmanagedCopy.realmSet$regionId(realmSource.realmGet$regionId());
        unmanagedCopy.realmSet$regionName(realmSource.realmGet$regionName());
        unmanagedCopy.realmSet$dispOrder(realmSource.realmGet$dispOrder());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$marketingText(realmSource.realmGet$marketingText());
        return unmanagedObject;
    }

    /**
     * Overwrites the found row's columns with newObject's values and returns realmObject, the
     * proxy that already points at that row.
     */
    static com.pelritor.te.sharedtours.data.entities.region.RegionCard update(Realm realm, RegionCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.region.RegionCard realmObject, com.pelritor.te.sharedtours.data.entities.region.RegionCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is included but equals the stored one, since the row was found by this value.
        builder.addString(columnInfo.regionIdIndex, realmObjectSource.realmGet$regionId());
        builder.addString(columnInfo.regionNameIndex, realmObjectSource.realmGet$regionName());
        builder.addInteger(columnInfo.dispOrderIndex, realmObjectSource.realmGet$dispOrder());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
        // Writes all added values into the existing row in one call instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field in order as {name:value}, with null shown as null, for example RegionCard
     * = proxy[{regionId:a},{regionName:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy has no row to read, so a fixed text is returned instead of calling the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegionCard = proxy[");
        stringBuilder.append("{regionId:");
        stringBuilder.append(realmGet$regionId() != null ? realmGet$regionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionName:");
        stringBuilder.append(realmGet$regionName() != null ? realmGet$regionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispOrder:");
        stringBuilder.append(realmGet$dispOrder() != null ? realmGet$dispOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingText:");
        stringBuilder.append(realmGet$marketingText() != null ? realmGet$marketingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity (Realm path, table name, row index), not the field values, so it
     * agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row: same Realm path, same table name
     * and same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged RegionCard is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy other = (com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Different rows in the same table are unequal even if every column holds the same value.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
