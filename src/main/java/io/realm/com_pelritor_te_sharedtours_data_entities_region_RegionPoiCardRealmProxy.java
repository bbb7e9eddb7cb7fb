/*
 * Maps RegionPoiCard objects onto a Realm table of six nullable string columns whose primary key
 * is the string column "id". Column indices are resolved once per schema into
 * RegionPoiCardColumnInfo, and every proxy binds itself to one realm, row and column info by
 * reading the thread-local object context in realm$injectObjectContext. That context must
 * therefore be set just before any proxy is constructed and cleared afterwards, which is the
 * pattern each creating helper follows. Accessors read and write the bound row directly, while the
 * static helpers import JSON, copy unmanaged objects in (copyOrUpdate choosing copy or update),
 * bulk-insert through native table calls and build detached copies. Proxy identity is the realm
 * path, the table name and the row index.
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
public class com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy extends com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema, so accessors never look
     * columns up by name; proxies share one instance taken from the schema or object context.
     */
    static final class RegionPoiCardColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long captionIndex;
        long imageIndex;
        long poiIdIndex;
        long regionIdIndex;
        /**
         * Passed to OsObjectBuilder in copy and update as the builder's column bound, so it must
         * cover every column index above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each field against the schema's "RegionPoiCard" object; here the Java field
         * name and the column name are the same for all six.
         */
        RegionPoiCardColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of addColumnDetails calls that follow and must change with them.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegionPoiCard");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.poiIdIndex = addColumnDetails("poiId", "poiId", objectSchemaInfo);
            this.regionIdIndex = addColumnDetails("regionId", "regionId", objectSchemaInfo);
            // Read from the schema rather than counted, so it holds even if the table has columns
            // this class does not map.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes care of mutability and
         * copy(src, this) brings over the index fields.
         */
        RegionPoiCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the schema hand out mutable or immutable snapshots of this column info without
         * knowing the concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegionPoiCardColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to RegionPoiCardColumnInfo, so passing column info of another
         * model class throws ClassCastException; every field, maxColumnIndexValue included, must
         * be listed here or copies lose it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegionPoiCardColumnInfo src = (RegionPoiCardColumnInfo) rawSrc;
            final RegionPoiCardColumnInfo dst = (RegionPoiCardColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.captionIndex = src.captionIndex;
            dst.imageIndex = src.imageIndex;
            dst.poiIdIndex = src.poiIdIndex;
            dst.regionIdIndex = src.regionIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; accessors use it to turn a field into a column index.
     */
    private RegionPoiCardColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; null until realm$injectObjectContext runs.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard> proxyState;

    /**
     * Package-private, so proxies are made only by the helpers in this class, each after setting
     * the thread-local object context.
     */
    com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy() {
        // proxyState has no initializer, so a value assigned while the superclass constructor runs
        // is kept; it must be set by then, or this line throws NullPointerException. Once marked
        // finished, setters write straight to the row instead of handling defaults.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early if already bound, so a second call never moves the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread state that the caller filled just before construction; if
        // nothing set it, the proxy is bound to whatever the context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegionPoiCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows this pattern: check the realm, then read the string at the cached
     * column index of the bound row, which may return null because the column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks the realm before touching the native row, so a realm that can no longer be used
        // fails here rather than in the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key can only be given at row creation, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey; this setter never writes it.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction any call throws, but the realm check runs first, so an unusable realm
        // reports that problem instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same pattern as the other nullable string setters: during construction only defaults are
     * written, afterwards the row is updated directly.
     */
    @Override
    public void realmSet$name(String value) {
        // While the proxy is being built, the model's field initializers call this setter with
        // their default values.
        if (proxyState.isUnderConstruction()) {
            // Defaults are skipped unless the creator asked for them, so a row found for update
            // keeps its stored values; createObjectInternal is called with true in this file, the
            // proxy constructions here pass false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the trailing true, which marks the write as a default
            // value rather than a user change.
            final Row row = proxyState.getRow$realm();
            // Null is written with setNull because setString does not take null; the column allows
            // it as it is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: realm checked, then null or the string written to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Same rules as realmSet$name, applied to the caption column.
     */
    @Override
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Same rules as realmSet$name, applied to the image column.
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
    public String realmGet$poiId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poiIdIndex);
    }

    /**
     * Same rules as realmSet$name, applied to the poiId column.
     */
    @Override
    public void realmSet$poiId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poiIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.poiIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poiIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poiIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionIdIndex);
    }

    /**
     * Same rules as realmSet$name, applied to the regionId column.
     */
    @Override
    public void realmSet$regionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionIdIndex, value);
    }

    /**
     * Exposes the realm and row so static helpers can tell whether an object is managed and by
     * which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built at class load; the same instance is shared by all callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the live schema, resolving each column index once.
     */
    public static RegionPoiCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegionPoiCardColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in getObjectSchemaInfo, or lookups
     * for this table fail.
     */
    public static String getSimpleClassName() {
        return "RegionPoiCard";
    }

    /**
     * Same internal name as getSimpleClassName, exposed as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegionPoiCard";
    }

    /**
     * Declares the expected table: six string properties with "id" as the indexed primary key and
     * none required, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegionPoiCard", 6, 0);
        // Marked nullable, so a single row may have a null primary key; the lookups below search
        // for it with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("poiId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("regionId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update set, fills an existing row found by "id"; otherwise, or when no row matches,
     * creates a new one. Only keys present in the JSON are written: a JSON null clears the column
     * and an absent key leaves it as it is.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays empty; it is passed to createObjectInternal so no field is excluded.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard obj = null;
        // Without update a new row is always created, so an "id" already in the table is left to
        // createObjectInternal to handle.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class);
            RegionPoiCardColumnInfo columnInfo = (RegionPoiCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so JSON without "id" searches for
            // a row whose id is null; if none exists, the has check below throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // For a match the proxy is bound to that row with defaults off, so the constructor's
            // field initializers do not overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs because construction
                    // reads it through realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction leaves no stale row in the
                    // thread's context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: the key is passed as the primary key at
        // creation, because realmSet$id would throw afterwards.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                // Example: {"name":"x"} with update false throws here before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Cast to the accessor interface so the setters below go through the proxy and write
        // straight to the managed row.
        final com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) obj;
        // Each optional field follows this shape: key absent is skipped, JSON null becomes
        // setNull, anything else is read with getString, which converts non-string values to text.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("poiId")) {
            if (json.isNull("poiId")) {
                objProxy.realmSet$poiId(null);
            } else {
                objProxy.realmSet$poiId((String) json.getString("poiId"));
            }
        }
        if (json.has("regionId")) {
            if (json.isNull("regionId")) {
                objProxy.realmSet$regionId(null);
            } else {
                objProxy.realmSet$regionId((String) json.getString("regionId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged object, then copies it into the
     * realm as a new object; the reader must be positioned at the opening brace.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setter calls below just fill Java fields and the id setter
        // is not rejected.
        final com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard obj = new com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard();
        final com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set even for a JSON null id, since a null primary key is allowed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    objProxy.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("poiId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poiId(null);
                } else {
                    objProxy.realmSet$poiId((String) reader.nextString());
                }
            } else if (name.equals("regionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regionId(null);
                } else {
                    objProxy.realmSet$regionId((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing "id" still consumes the object
        // from the stream before throwing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts as a new object rather than updating an existing one with the same key.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to the given row with defaults off, using the same set, construct, clear
     * order as the other helpers.
     */
    private static com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the object itself if it already lives in this
     * realm, a cached copy if this operation already handled it, an updated existing row when
     * update finds the key, or a new row.
     */
    public static com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard copyOrUpdate(Realm realm, RegionPoiCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy with a realm is managed; an unmanaged instance goes on to be copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects of a realm opened on another thread are refused rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the same realm, so nothing needs copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so an
        // object reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard realmObject = null;
        // Cleared when no row has the key, so update mode falls back to creating a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null key looks up the row with a null id, as the column is nullable.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            // Example: update true with id "a" and no row "a" leads to copy, which creates the
            // row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the values onto the row found above; copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all six values of newObject and returns a proxy bound to it; the
     * update argument is not used in this body.
     */
    public static com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard copy(Realm realm, RegionPoiCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class);
        // Values are collected first and written together by createNewObject, so the primary key
        // is set at creation, as the id setter requires.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.poiIdIndex, realmObjectSource.realmGet$poiId());
        builder.addString(columnInfo.regionIdIndex, realmObjectSource.realmGet$regionId());

        // The builder creates the row; flags passed in with it control how the values are written.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through native table calls and returns its row index, without
     * creating a proxy; a key already in the table throws.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not written again; its row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class);
        long tableNativePtr = table.getNativePtr();
        RegionPoiCardColumnInfo columnInfo = (RegionPoiCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$id();
        // Finds any row with the same key, using the null search for a null id.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Example: inserting id "a" when row "a" exists throws here, before anything is
            // written or cached.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so the iterator overload skips this object if it
        // shows up again.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$name();
        // Null values are skipped, leaving whatever the newly created row holds in that column;
        // the trailing false marks these as ordinary writes, not defaults.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$poiId = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$poiId();
        if (realmGet$poiId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poiIdIndex, rowIndex, realmGet$poiId, false);
        }
        String realmGet$regionId = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$regionId();
        if (realmGet$regionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIdIndex, rowIndex, realmGet$regionId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object not already in the cache; a duplicate key among them throws partway,
     * after the earlier objects were written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard object = (com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard) objects.next();
            // Objects already cached were inserted earlier in this run and are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of throwing, and every column is
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class);
        long tableNativePtr = table.getNativePtr();
        RegionPoiCardColumnInfo columnInfo = (RegionPoiCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row; an existing row keeps its index and is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the field writes, matching insert.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$poiId = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$poiId();
        if (realmGet$poiId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poiIdIndex, rowIndex, realmGet$poiId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poiIdIndex, rowIndex, false);
        }
        String realmGet$regionId = ((com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) object).realmGet$regionId();
        if (realmGet$regionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIdIndex, rowIndex, realmGet$regionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Upserts each object not yet cached; a repeated key in the iterator overwrites the same row,
     * and the last object wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard object = (com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, stopping below maxDepth; the cache records,
     * per source object, the copy and the shallowest depth it was made at.
     */
    public static com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard createDetachedCopy(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 still copies; currentDepth 1 returns null, as
        // does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: the earlier copy is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard) cachedObject.object;
            // Reached at a shallower depth than before, so the depth is lowered and the fields are
            // copied again into the same instance; e.g. minDepth 2 reached at depth 1 becomes
            // minDepth 1.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is unmanaged, so these setters just fill Java fields and setting id is allowed.
        com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$poiId(realmSource.realmGet$poiId());
        unmanagedCopy.realmSet$regionId(realmSource.realmGet$regionId());
        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject is bound to with all six values of newObject, and
     * returns realmObject itself.
     */
    static com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard update(Realm realm, RegionPoiCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard realmObject, com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class);
        // The id goes in as well; updateExistingObject uses it to find the row to overwrite.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.poiIdIndex, realmObjectSource.realmGet$poiId());
        builder.addString(columnInfo.regionIdIndex, realmObjectSource.realmGet$regionId());
        // Writes every collected column onto the existing row, null values included.
        builder.updateExistingObject();
        // The proxy is returned as is; it is bound to the row just written, so it reads the new
        // values.
        return realmObject;
    }

    /**
     * Lists every field with nulls shown as null, e.g. RegionPoiCard =
     * proxy[{id:a},{name:null},...]; each getter runs twice per field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegionPoiCard = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poiId:");
        stringBuilder.append(realmGet$poiId() != null ? realmGet$poiId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionId:");
        stringBuilder.append(realmGet$regionId() != null ? realmGet$regionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies hash alike; the result
     * changes if the object's row index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination of the realm path, the table name and the row index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones; for a row index below 2^32, say 5, this just
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class check, so an unmanaged RegionPoiCard is never equal to a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy other = (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
