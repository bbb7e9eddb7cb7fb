/*
 * Maps the ExchangeSpecialities model onto one Realm table row: the proxy's realmGet$/realmSet$
 * accessors read and write that row's cells, using column positions that the nested column-info
 * class looks up once from the schema. Static helpers build the expected schema, create or update
 * rows from a JSONObject or a streaming JsonReader, copy unmanaged objects in (copyOrUpdate, copy,
 * update), write rows straight through native table calls (insert, insertOrUpdate), and build
 * unmanaged copies back out (createDetachedCopy). Each proxy gets its realm, row and column info
 * from the thread-local object context, which callers set just before constructing it and clear
 * right after. The linked MediaModel is always handed to its own proxy class with the same cache
 * map, so a shared or cyclic reference is copied only once. The primary key id is fixed once the
 * row exists, and equality and hashing follow row identity.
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
 * A proxy instance is a view over one row; every accessor calls checkIfValid on the realm first,
 * so use after the realm is closed, or from another thread, fails there instead of touching the
 * row.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy extends com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface {

    /**
     * Caches the column index of each persisted field of ExchangeSpecialities, resolved by name
     * from the schema, so accessors index cells directly instead of looking up names on every
     * call.
     */
    static final class ExchangeSpecialitiesColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long descriptionIndex;
        long imageIndex;
        long marketingTextIndex;
        long orderIndex;
        /**
         * Highest column index in the table's schema; OsObjectBuilder is sized with it in copy and
         * update so every column index fits.
         */
        long maxColumnIndexValue;

        ExchangeSpecialitiesColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six persisted fields registered below; each addColumnDetails call
            // records a field name against its schema column and returns that column's index.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExchangeSpecialities");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.marketingTextIndex = addColumnDetails("marketingText", "marketingText", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): super keeps the mutability flag, then copy(src, this) transfers
         * every index field from the source.
         */
        ExchangeSpecialitiesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExchangeSpecialitiesColumnInfo(this, mutable);
        }

        /**
         * Every index field must be listed here; a field left out would keep its default of 0 in
         * copies and so point at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExchangeSpecialitiesColumnInfo src = (ExchangeSpecialitiesColumnInfo) rawSrc;
            final ExchangeSpecialitiesColumnInfo dst = (ExchangeSpecialitiesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.imageIndex = src.imageIndex;
            dst.marketingTextIndex = src.marketingTextIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so a
     * proxy is unusable before injection.
     */
    private ExchangeSpecialitiesColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities> proxyState;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run with
     * the thread-local context filled, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject arrange; marking construction finished switches the setters
     * from their default-value path to their normal write path.
     */
    com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the accept-default-value flag and excluded field names from
     * the thread-local context; the null check makes repeat calls do nothing, so state injected
     * once is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExchangeSpecialitiesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id cell through the cached column index; the validity check comes first so a
     * closed or foreign-thread realm fails before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * While the proxy is under construction any value is dropped, because the row was already
     * created with its key; afterwards any call, even with the current value, ends in
     * RealmException once the realm check passes.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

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
     * Two paths: under construction the write goes through the table with the default flag and is
     * skipped entirely when defaults are not accepted; after construction it writes the row
     * directly, with null clearing the cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by row index with the final true flag marking the value as
            // a default rather than an explicit user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: validate the realm first, then write either null or the string into the
        // name column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same two-path pattern as realmSet$name, applied to the description column.
     */
    @Override
    public void realmSet$description(String value) {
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

    /**
     * A null link yields null; otherwise the linked row index is handed to realm.get to obtain a
     * managed MediaModel for that row, with no excluded fields.
     */
    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links can only point at rows, so under construction an unmanaged value is first copied into
     * this realm with copyToRealm; checkValidObject then requires the value to be a managed object
     * usable from this realm before its row index is linked.
     */
    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import puts "image" in the excluded fields so a default image assigned during
            // construction is not copied into the realm when the JSON will supply its own value.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Links this row to the value's row index, flagged as a default write like the scalar
            // setters.
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Normal path: null clears the link, otherwise the value must pass checkValidObject and
        // its row index is stored as the link target.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$marketingText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingTextIndex);
    }

    /**
     * Same two-path pattern as realmSet$name, applied to the marketingText column.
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
     * The column is a nullable INTEGER, so a null cell is reported as null instead of a number;
     * stored values are longs narrowed to int, so a stored 7 returns 7 while values outside int
     * range would wrap.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * Same two-path pattern as the string setters; a non-null Integer is unboxed and stored as a
     * long, so 7 is written as 7L.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once at class load; see createExpectedObjectSchemaInfo for the
     * field list.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema; callers hold the result and pass it
     * into copyOrUpdate, copy and update.
     */
    public static ExchangeSpecialitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExchangeSpecialitiesColumnInfo(schemaInfo);
    }

    /**
     * The internal table class name, used both here and in the schema builder and column-info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "ExchangeSpecialities";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExchangeSpecialities";
    }

    /**
     * Six persisted properties and no computed ones: id is an indexed, nullable string primary
     * key, image is a link to MediaModel, and the remaining strings and the integer order are
     * nullable and unindexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExchangeSpecialities", 6, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("marketingText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update true, an existing row with the same id (null included) is reused; otherwise a
     * new row is created, and an id key missing from the JSON throws. Only keys present in the
     * JSON are written, so absent keys leave an existing row's values as they were.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities obj = null;
        // Looks up by primary key, treating a JSON null id as a search for the row whose id is
        // null; Table.NO_MATCH means no row was found and the create path below runs.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class);
            ExchangeSpecialitiesColumnInfo columnInfo = (ExchangeSpecialitiesColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only long enough to construct the proxy and is cleared in
                // finally, so a failure during construction does not leave this row's context on
                // the thread for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding image makes realmSet$image ignore any value assigned during construction,
            // since the JSON's image is written separately below.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing id key is rejected, but an explicit null id creates the row with a
                // null key because the key is nullable.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is now a managed proxy whose construction has finished, so these setters write the
        // row directly; an explicit JSON null clears a field, a missing key leaves it untouched.
        final com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested JSON object is turned into a managed MediaModel by its own proxy
                // class, passing the same update flag so an existing image row can be reused.
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("marketingText")) {
            if (json.isNull("marketingText")) {
                objProxy.realmSet$marketingText(null);
            } else {
                objProxy.realmSet$marketingText((String) json.getString("marketingText"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // The JSON value must convert to an int, or the JSONException from getInt
                // propagates to the caller.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged instance, so nothing reaches the database until the final
     * copyToRealm; unlike the JSONObject variant, there is no lookup of an existing row with the
     * same id.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities obj = new com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities();
        final com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) obj;
        // The reader is forward-only, so presence of id is tracked while reading; it turns true
        // even when the id value is JSON null.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would hit the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The nested image object is read from the same reader by MediaModel's proxy
                    // class, which leaves the reader positioned at the next key of this object.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("marketingText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marketingText(null);
                } else {
                    objProxy.realmSet$marketingText((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped, including any nested arrays or objects under them, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // All fields, including the nested image, are copied into the realm in one call and the
        // managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context carries realm, row and column info for the
     * constructor's injection, and is cleared right after construction.
     */
    private static com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object as-is when it is already managed by a realm with the same file path,
     * reuses the cache entry when the object was already copied in this pass, and otherwise either
     * updates the row with the same id or copies into a new row.
     */
    public static com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities copyOrUpdate(Realm realm, ExchangeSpecialitiesColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their realm's thread, so copying from another
                // thread's instance is refused before any work.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this copy pass, so an
        // object reached twice through links is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with findFirstNull, since the primary key column is nullable.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy();
                    // The proxy is cached before update runs so a link that leads back to this
                    // source object resolves to this same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With no matching row, copy still receives the caller's update flag so linked objects can
        // be updated by their own classes.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's scalar fields, then links its image, copying that
     * image in first when needed.
     */
    public static com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities copy(Realm realm, ExchangeSpecialitiesColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class);
        // The builder collects column values and writes them in one step; sizing it by
        // maxColumnIndexValue keeps every column index in range.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        // The row is created with the primary key and all scalar values at once, before any link
        // is set.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the image is handled means a cycle that leads back to newObject reuses
        // this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                // An image not yet seen in this pass is copied or updated by MediaModel's proxy
                // class with the same cache and flags, returning a managed object that
                // realmSet$image can link.
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its row index; an already-managed
     * object from the same file path is not written again, and a new object whose id already
     * exists is rejected.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeSpecialitiesColumnInfo columnInfo = (ExchangeSpecialitiesColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$id();
        // The native lookup works on the table pointer directly; a null id is matched against the
        // row with a null key.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key is an error here; insertOrUpdate reuses that row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before fields are written so later objects in the same batch
        // that link to this object reuse its row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$name();
        // Null fields are skipped because the freshly created row has not been given a value for
        // them yet.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // An image not already written in this batch is inserted through MediaModel's
                // proxy class, and the returned row index becomes the link target.
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache, for example written earlier as the image link of another
     * object, are skipped so each is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities object = (com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every field is overwritten,
     * including explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeSpecialitiesColumnInfo columnInfo = (ExchangeSpecialitiesColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing row is created; a match is reused rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Nulls are written explicitly here, because a reused row may hold old values that
            // must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // A null image removes any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same skip-if-cached loop as the batch insert, calling insertOrUpdate for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities object = (com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth; for example, with
     * maxDepth 0 the scalar fields are copied but the image call at depth 1 returns null, so the
     * copy has no image.
     */
    public static com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities createDetachedCopy(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is; reaching it at
            // a shallower depth than before refills it and lowers minDepth, so links cut off
            // earlier by the depth limit can now be copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        // The image is copied one level deeper with the same cache, so depth limits and shared
        // references apply to it as well.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$marketingText(realmSource.realmGet$marketingText());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * including nulls, and returns the same proxy.
     */
    static com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities update(Realm realm, ExchangeSpecialitiesColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities realmObject, com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A null image in the source clears the existing link rather than leaving the old one.
            builder.addNull(columnInfo.imageIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageIndex, cacheimage);
            } else {
                // Nested images are always copied with update true, so an existing MediaModel row
                // with the same key is updated rather than duplicated.
                builder.addObject(columnInfo.imageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        // All collected values, id included, are written to the existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid object, for example one whose row was deleted or whose realm is closed, prints a
     * fixed marker instead of reading fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExchangeSpecialities = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Only the linked type name is printed, not the image's own fields.
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingText:");
        stringBuilder.append(realmGet$marketingText() != null ? realmGet$marketingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, so proxies over the same row hash alike;
     * the row index is folded to 32 bits, e.g. 4294967299 (2^32+3) gives (2^32+3)^1 = 2^32+2,
     * whose low 32 bits are 2.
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
     * Two proxies are equal when they share realm path, table name and row index, matching
     * hashCode; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy other = (com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy) o;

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
