/*
 * Maps TeCommonEntity objects onto rows of a Realm table with eight nullable string columns, keyed
 * by the string column "id". TeCommonEntityColumnInfo resolves each column's index from the schema
 * once. Every accessor then reads or writes the bound row through those indexes, after checking
 * that the Realm can still be used. Static helpers bring data in from JSON objects and streams,
 * copy object graphs with copy and copyOrUpdate, and write directly to the table with insert and
 * insertOrUpdate. createDetachedCopy copies data back out into plain objects. A proxy can be built
 * only while the thread-local object context holds a realm, a row and column info;
 * realm$injectObjectContext reads that context once.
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
public class com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy extends com.pelritor.te.common.data.entities.common.TeCommonEntity
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface {

    /**
     * Holds the table column index for each persisted field, resolved by name from the live
     * schema. Accessors never hard-code positions, so a column order that differs from the
     * declaration order still works.
     */
    static final class TeCommonEntityColumnInfo extends ColumnInfo {
        long idIndex;
        long entityIdIndex;
        long entityTypeIndex;
        long metadataIndex;
        long titleIndex;
        long subTitleIndex;
        long imageUrlIndex;
        long descriptionIndex;
        /**
         * One past the highest column index in this table's schema. copy and update pass it to
         * OsObjectBuilder to size the builder.
         */
        long maxColumnIndexValue;

        TeCommonEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the eight columns registered below. Adding a persisted
            // field means raising this count and adding another addColumnDetails call.
            super(8);
            // The name must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName. Otherwise no schema entry is found for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeCommonEntity");
            // Each call records the column's details and returns its index in the table. The first
            // argument is the Java field name and the second is the column name; here they are the
            // same.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.entityIdIndex = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.entityTypeIndex = addColumnDetails("entityType", "entityType", objectSchemaInfo);
            this.metadataIndex = addColumnDetails("metadata", "metadata", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.subTitleIndex = addColumnDetails("subTitle", "subTitle", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the given mutability. copy(src, this) then carries over every
         * index field, because the superclass constructor knows nothing about them.
         */
        TeCommonEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used when a new ColumnInfo instance is needed, either a mutable one that can be
            // refreshed or a frozen snapshot.
            return new TeCommonEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be TeCommonEntityColumnInfo, or these casts throw
            // ClassCastException. Every index field, including maxColumnIndexValue, must be copied
            // here, or the destination keeps stale indexes.
            final TeCommonEntityColumnInfo src = (TeCommonEntityColumnInfo) rawSrc;
            final TeCommonEntityColumnInfo dst = (TeCommonEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.entityIdIndex = src.entityIdIndex;
            dst.entityTypeIndex = src.entityTypeIndex;
            dst.metadataIndex = src.metadataIndex;
            dst.titleIndex = src.titleIndex;
            dst.subTitleIndex = src.subTitleIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the schema this proxy expects, and
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every getter and setter indexes the row through it,
     * so it must be non-null before any accessor runs.
     */
    private TeCommonEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, the acceptDefaultValue flag and the excluded fields.
     * Its under-construction state tells the setters whether they are applying field initializers
     * or handling a real write.
     */
    private ProxyState<com.pelritor.te.common.data.entities.common.TeCommonEntity> proxyState;

    com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy() {
        // proxyState must already be non-null here; realm$injectObjectContext fills it from the
        // thread-local context. That is why every caller sets objectContext before calling new and
        // clears it afterwards. After this line, setters stop treating writes as default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run once per proxy. A later call cannot rebind the proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject populate just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeCommonEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.TeCommonEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setters called during construction do nothing. Field
        // initializers then cannot overwrite values already stored in an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails fast when the Realm instance is no longer usable, before the row is touched. Every
        // getter and setter follows the same pattern.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the stored column is null, because all columns here are nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key is fixed when the row is created, for example by createObjectInternal or
        // createRowWithPrimaryKey. A value assigned while the object is being built is therefore
        // dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any change to the key after construction is rejected, even if the new value equals the
        // current one. To move an object to a different key, copy it under the new id instead.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entityIdIndex);
    }

    @Override
    public void realmSet$entityId(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the proxy is under construction, this setter is receiving a field
            // initializer's value. It is written only when the context allowed defaults, as for
            // createObjectInternal(..., true, ...).
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. This differs from an
                // ordinary user assignment, which goes through the Row methods below.
                row.getTable().setNull(columnInfo.entityIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.entityIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal write after construction. A null value clears the column instead of storing an
        // empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entityIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entityIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entityType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entityTypeIndex);
    }

    @Override
    public void realmSet$entityType(String value) {
        // Same rules as realmSet$entityId: initializer writes count only when defaults are
        // accepted, and null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entityTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.entityTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entityTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entityTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$metadata() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metadataIndex);
    }

    @Override
    public void realmSet$metadata(String value) {
        // Same construction-time and null handling as the other string setters, applied to the
        // metadata column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metadataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.metadataIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metadataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metadataIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Same pattern for title. During construction, the write lands through the table with the
        // default flag.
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
    public String realmGet$subTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subTitleIndex);
    }

    @Override
    public void realmSet$subTitle(String value) {
        // Same pattern for subTitle.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subTitleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // Same pattern for imageUrl.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Same pattern for description, the last persisted column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding to the static helpers, which use it to tell whether an object is
        // already managed and by which Realm.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to build the index table for this class. The result is later
     * passed to copy and copyOrUpdate as columnInfo.
     */
    public static TeCommonEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeCommonEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder and column lookup use for this class's table.
     */
    public static String getSimpleClassName() {
        return "TeCommonEntity";
    }

    /**
     * Exposes the table name as a compile-time constant, for places that need a constant rather
     * than a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeCommonEntity";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 8 persisted properties and 0 computed ones. The count must stay equal to the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeCommonEntity", 8, 0);
        // id is the primary key and is indexed for lookups, but it is not required. A null id is
        // therefore a valid key, which the lookups below handle with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // The remaining seven columns are plain nullable strings, with no index and no key role.
        builder.addPersistedProperty("entityId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("entityType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("metadata", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("imageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.TeCommonEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list, so no fields are excluded when createObjectInternal builds a new object.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.common.TeCommonEntity obj = null;
        // With update set, the code first looks for an existing row whose id matches the JSON id.
        // Only if no row matches does it fall through to creating one.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
            TeCommonEntityColumnInfo columnInfo = (TeCommonEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is searched as a null key, since the id column allows null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a new proxy to the found row with acceptDefaultValue false. Field
                    // initializers that run during construction then leave the stored values
                    // untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.TeCommonEntity.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy();
                } finally {
                    // Cleared in finally, so the thread-local context does not leak into the next
                    // proxy built on this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs its key at creation time. The absence of "id" is an error here,
            // while JSON nulls in other fields are allowed.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Creates a row with a null key. The true flag lets field initializers fill
                    // columns, and the JSON values below then overwrite them.
                    obj = (com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.common.TeCommonEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.common.TeCommonEntity.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are written. For example, {"id":"a","title":null} on an
        // existing row clears title but leaves description as it was. Keys not listed here are
        // ignored.
        final com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) obj;
        if (json.has("entityId")) {
            if (json.isNull("entityId")) {
                objProxy.realmSet$entityId(null);
            } else {
                objProxy.realmSet$entityId((String) json.getString("entityId"));
            }
        }
        if (json.has("entityType")) {
            if (json.isNull("entityType")) {
                objProxy.realmSet$entityType(null);
            } else {
                objProxy.realmSet$entityType((String) json.getString("entityType"));
            }
        }
        if (json.has("metadata")) {
            if (json.isNull("metadata")) {
                objProxy.realmSet$metadata(null);
            } else {
                objProxy.realmSet$metadata((String) json.getString("metadata"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("subTitle")) {
            if (json.isNull("subTitle")) {
                objProxy.realmSet$subTitle(null);
            } else {
                objProxy.realmSet$subTitle((String) json.getString("subTitle"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                objProxy.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.TeCommonEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are first collected in an unmanaged object. No row exists until copyToRealm at
        // the end, so a stream that fails halfway writes nothing to the table.
        final com.pelritor.te.common.data.entities.common.TeCommonEntity obj = new com.pelritor.te.common.data.entities.common.TeCommonEntity();
        final com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) obj;
        // The id may appear anywhere in the object. Its presence is therefore checked only after
        // all names have been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Each name is matched in turn. A JSON null is consumed with skipValue before the field is
        // set to null, which keeps the reader positioned at the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // On this unmanaged object, realmSet$id just stores the value. The key check
                    // against the table happens later, inside copyToRealm.
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("entityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entityId(null);
                } else {
                    objProxy.realmSet$entityId((String) reader.nextString());
                }
            } else if (name.equals("entityType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entityType(null);
                } else {
                    objProxy.realmSet$entityType((String) reader.nextString());
                }
            } else if (name.equals("metadata")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$metadata(null);
                } else {
                    objProxy.realmSet$metadata((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("subTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subTitle(null);
                } else {
                    objProxy.realmSet$subTitle((String) reader.nextString());
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                } else {
                    objProxy.realmSet$imageUrl((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object without "id", even {"id":null}, counts as present only when the name appears.
        // An explicit null key is accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy, not obj. Later changes to obj are not stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy that does not apply field initializers.
     */
    private static com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must come before the constructor, because construction reads this context through
        // realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.TeCommonEntity.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy obj = new com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an object into its managed counterpart. An object already managed by this Realm file
     * is returned as it is. If update is set and a row with the same id exists, that row is
     * overwritten through update; otherwise a new row is made through copy.
     */
    public static com.pelritor.te.common.data.entities.common.TeCommonEntity copyOrUpdate(Realm realm, TeCommonEntityColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.TeCommonEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy can already be bound to a Realm. A plain TeCommonEntity always goes on to
        // the copy or update path.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance is rejected outright, even
                // when both use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here. It is returned
                // unchanged, and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation. The
        // same source object reached twice yields one managed object instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.TeCommonEntity) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.common.TeCommonEntity realmObject = null;
        // Starts as the caller's flag and drops to false when no row has the object's id. For
        // example, update=true with id "x" not in the table makes a new row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up as a null key, matching the nullable primary key column.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy();
                    // Recorded before update runs, so any later reference to the same source
                    // object in this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the row found above. copy creates a new row and receives the original
        // update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.common.TeCommonEntity copy(Realm realm, TeCommonEntityColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.TeCommonEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source object was already copied during the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.TeCommonEntity) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
        // Collects all column values first and creates the row with them in one step. flags
        // carries the caller's ImportFlag options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.entityIdIndex, realmObjectSource.realmGet$entityId());
        builder.addString(columnInfo.entityTypeIndex, realmObjectSource.realmGet$entityType());
        builder.addString(columnInfo.metadataIndex, realmObjectSource.realmGet$metadata());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.subTitleIndex, realmObjectSource.realmGet$subTitle());
        builder.addString(columnInfo.imageUrlIndex, realmObjectSource.realmGet$imageUrl());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());

        // Creates the row with the id and all values set together. createNewObject is called only
        // here; update uses updateExistingObject instead.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so repeated references to it in the same graph reuse this
        // managed copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its row index. It builds no proxy and
     * fails on an existing key.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.TeCommonEntity object, Map<RealmModel,Long> cache) {
        // Already managed in this Realm file: its current row index is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
        // The raw table pointer is used for the native find and set calls below.
        long tableNativePtr = table.getNativePtr();
        TeCommonEntityColumnInfo columnInfo = (TeCommonEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // No row with this key exists, so a row is created with the key already set. The other
            // columns start empty until set below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with the same id, or a second null id, is treated as a duplicate key and
            // raises an exception. insertOrUpdate reuses the row in this case instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field values are written, so the batch overload skips this object if
        // it appears again.
        cache.put(object, rowIndex);
        String realmGet$entityId = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$entityId();
        // A null field is skipped rather than written, because the row was just created and that
        // column holds no earlier value to clear.
        if (realmGet$entityId != null) {
            // The trailing false marks this as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, rowIndex, realmGet$entityId, false);
        }
        String realmGet$entityType = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$entityType();
        if (realmGet$entityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityTypeIndex, rowIndex, realmGet$entityType, false);
        }
        String realmGet$metadata = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$metadata();
        if (realmGet$metadata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metadataIndex, rowIndex, realmGet$metadata, false);
        }
        String realmGet$title = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$subTitle = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        }
        String realmGet$imageUrl = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object not already in the cache. The same instance listed twice is written
     * once, and an object seen earlier in the same cache is not inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.TeCommonEntity object = (com.pelritor.te.common.data.entities.common.TeCommonEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an exception.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.TeCommonEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
        long tableNativePtr = table.getNativePtr();
        TeCommonEntityColumnInfo columnInfo = (TeCommonEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A row is created only when the key is missing. Otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$entityId = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, rowIndex, realmGet$entityId, false);
        } else {
            // Unlike insert, null is written explicitly here, because a reused row may still hold
            // an old value. For example, an existing title "A" with a new title of null ends as
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, rowIndex, false);
        }
        String realmGet$entityType = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$entityType();
        if (realmGet$entityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityTypeIndex, rowIndex, realmGet$entityType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityTypeIndex, rowIndex, false);
        }
        String realmGet$metadata = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$metadata();
        if (realmGet$metadata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metadataIndex, rowIndex, realmGet$metadata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metadataIndex, rowIndex, false);
        }
        String realmGet$title = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$subTitle = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
        }
        String realmGet$imageUrl = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already present in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.TeCommonEntity object = (com.pelritor.te.common.data.entities.common.TeCommonEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed object into a new plain TeCommonEntity that no longer reads from the Realm.
     * currentDepth counts link hops from the starting object, and maxDepth caps them.
     */
    public static com.pelritor.te.common.data.entities.common.TeCommonEntity createDetachedCopy(com.pelritor.te.common.data.entities.common.TeCommonEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Objects beyond the depth limit, or null, produce null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one plain copy per managed object, together with the smallest depth at
        // which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.TeCommonEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.TeCommonEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the existing copy is already complete
            // enough and is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.TeCommonEntity) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.common.TeCommonEntity) cachedObject.object;
            // Reached at a smaller depth than before, for example 1 after 2, the same copy is
            // refilled, and minDepth drops to match.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) realmObject;
        // On a plain object these setters just store the values read from the managed source, id
        // included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$entityId(realmSource.realmGet$entityId());
        unmanagedCopy.realmSet$entityType(realmSource.realmGet$entityType());
        unmanagedCopy.realmSet$metadata(realmSource.realmGet$metadata());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$subTitle(realmSource.realmGet$subTitle());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the object identified by newObject's id with newObject's values,
     * nulls included. It returns the proxy that copyOrUpdate already bound to that row.
     */
    static com.pelritor.te.common.data.entities.common.TeCommonEntity update(Realm realm, TeCommonEntityColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.TeCommonEntity realmObject, com.pelritor.te.common.data.entities.common.TeCommonEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.entityIdIndex, realmObjectSource.realmGet$entityId());
        builder.addString(columnInfo.entityTypeIndex, realmObjectSource.realmGet$entityType());
        builder.addString(columnInfo.metadataIndex, realmObjectSource.realmGet$metadata());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.subTitleIndex, realmObjectSource.realmGet$subTitle());
        builder.addString(columnInfo.imageUrlIndex, realmObjectSource.realmGet$imageUrl());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        // Writes the collected values onto the existing object instead of creating a row. Fields
        // not added to the builder would be left unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object. A deleted or
        // closed object prints as "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeCommonEntity = proxy[");
        stringBuilder.append("{id:");
        // Null fields print as the text null. Each field appears as {name:value}, in column order,
        // separated by commas.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityType:");
        stringBuilder.append(realmGet$entityType() != null ? realmGet$entityType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metadata:");
        stringBuilder.append(realmGet$metadata() != null ? realmGet$metadata() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTitle:");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is the Realm file, table and row, not the field values. Two proxies for the
        // same row hash alike even when read at different times.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 mixing. For row index 5 the last step adds (int)(5 ^ 0) = 5, because
        // the upper 32 bits are zero.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. A plain TeCommonEntity never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy other = (com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-aware comparison of the Realm file paths. Proxies from different files are never
        // equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is the row index. Together with path and table name it matches the
        // fields hashCode uses, so equal objects hash alike.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
