/*
 * Maps InfoActivityModel objects onto rows of a Realm table with a string primary key id, nullable
 * name and description, a required long lastModifiedOn, a single link imgUrl to MediaModel and a
 * list link highlights to RealmString. The nested column-info class resolves each column's index
 * once from the schema, and the proxy's getters and setters read and write the row held by
 * ProxyState through those indices. The static helpers build the expected schema, import from a
 * JSONObject or a streaming JsonReader, copy unmanaged objects in (copyOrUpdate picks copy or
 * update), bulk-insert through native table calls, and make detached copies. Linked objects are
 * handed to the MediaModel and RealmString proxies with a shared cache map, so each source object
 * maps to one managed row per operation. The setters act one way while the proxy is still under
 * construction and another way afterwards.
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
public class com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for the InfoActivityModel table, looked up by
     * name so the accessors never search by name at run time.
     */
    static final class InfoActivityModelColumnInfo extends ColumnInfo {
        /**
         * Each index is filled in by addColumnDetails from the schema; the accessors and the
         * static helpers all read these fields rather than using fixed numbers.
         */
        long idIndex;
        long nameIndex;
        long lastModifiedOnIndex;
        long descriptionIndex;
        long imgUrlIndex;
        long highlightsIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy and update so it
         * can size its buffer to cover every column.
         */
        long maxColumnIndexValue;

        /**
         * The 6 passed to super matches the six addColumnDetails calls below; adding a persisted
         * field means raising it and adding a matching field, lookup and copy line.
         */
        InfoActivityModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfoActivityModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full table layout.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the index values are transferred by the
         * two-argument copy below.
         */
        InfoActivityModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InfoActivityModelColumnInfo(this, mutable);
        }

        /**
         * Must assign every index field, including maxColumnIndexValue; a field left out here
         * would keep its default of 0 in the copy and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InfoActivityModelColumnInfo src = (InfoActivityModelColumnInfo) rawSrc;
            final InfoActivityModelColumnInfo dst = (InfoActivityModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; all accessors depend on it being non-null.
     */
    private InfoActivityModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel> proxyState;
    /**
     * Lazily created wrapper around the native highlights list; realmGet$highlights creates it on
     * first use and returns the same instance afterwards.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList;

    /**
     * proxyState must already have been set by realm$injectObjectContext by the time this body
     * runs, otherwise this call fails with a NullPointerException; marking construction finished
     * switches the setters from their default-value path to their normal path.
     */
    com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the thread-local object context, which newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill in just before constructing a proxy and clear afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the binding made on the first call is never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InfoActivityModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter validates the Realm before touching the row, so reads on an unusable Realm
     * throw instead of reading stale native memory.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * While under construction the call is dropped, so a primary key default assigned in the
     * model's constructor never reaches the row; the key is fixed when the row is created by
     * createObjectInternal or OsObjectBuilder.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call ends in an exception; the validity check runs first, so an
        // unusable Realm reports that problem instead.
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
     * Under construction the value is written only when the context allowed default values, and it
     * goes through the table with the extra trailing true argument rather than through the row; a
     * null becomes an explicit column null because name is nullable in the schema.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: the Realm is validated, then null and non-null values are written through
        // the row with setNull and setString respectively.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * lastModifiedOn is a primitive long and a required column, so unlike the string setters there
     * is no null branch in either path.
     */
    @Override
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same two-path logic as realmSet$name, applied to the description column.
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
     * A null link returns null; otherwise a fresh MediaModel proxy is fetched for the linked row
     * on every call, unlike highlights, which is cached.
     */
    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$imgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imgUrlIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imgUrlIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction the value is skipped when default values are refused or when imgUrl is
     * listed as excluded; createOrUpdateUsingJsonObject puts imgUrl in that list when the JSON
     * carries it, so the JSON value replaces any constructor default.
     */
    @Override
    public void realmSet$imgUrl(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("imgUrl")) {
                return;
            }
            // An unmanaged MediaModel has no row yet, so it is first copied into this Realm and
            // the returned managed copy is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imgUrlIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imgUrlIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Normal path does no copying: the value's own row index is read through RealmObjectProxy,
        // so it must already be a managed object, and checkValidObject runs on it first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imgUrlIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imgUrlIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The returned RealmList is live and backed by the native list, so adding or removing through
     * it changes the stored links directly.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        highlightsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return highlightsRealmList;
    }

    /**
     * Under construction an unmanaged list is rebuilt with each unmanaged element copied into the
     * Realm, while null or already managed elements are kept as they are; that path then falls
     * through to the same list-writing code as the normal path.
     */
    @Override
    public void realmSet$highlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on every element must be a managed object valid for this Realm, because only
        // its row index is written into the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: target holds 3 links and value has 3 elements, so positions 0 to 2 are
            // overwritten in place; if value were the target list itself, removeAll would empty it
            // before it could be read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For different lengths the list is emptied first, so passing null leaves the
            // highlights list empty rather than removing the column value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Exposes the binding so other proxies and the static helpers can reach this object's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InfoActivityModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InfoActivityModelColumnInfo(schemaInfo);
    }

    /**
     * Table name used by the schema; it must match the name in createExpectedObjectSchemaInfo, the
     * column-info lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "InfoActivityModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InfoActivityModel";
    }

    /**
     * Declares 6 persisted properties and 0 computed ones; id is a nullable, indexed string
     * primary key, lastModifiedOn is the only required column, and the two link properties name
     * their target tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InfoActivityModel", 6, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("imgUrl", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * With update set and a row already holding the JSON id, that row is wrapped and its fields
     * overwritten; otherwise a new row is created, and a missing id key then throws. Only keys
     * present in the JSON are written, so absent keys keep their current or default values.
     * Example: update true with JSON {"id":"x","name":null} on an existing row x sets name to null
     * and leaves description untouched.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields that can be excluded from default values.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class);
            InfoActivityModelColumnInfo columnInfo = (InfoActivityModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without id searches for a row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument refuses default values, so wrapping an existing row
                    // cannot overwrite it with constructor defaults; the finally block clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are excluded from default-value assignment during
            // creation, because the JSON branches below set them.
            if (json.has("imgUrl")) {
                excludeFields.add("imgUrl");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id is accepted and creates a row whose primary key is
                    // null.
                    obj = (com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A present but null lastModifiedOn is rejected because the column is required; a missing
        // key leaves the value alone.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                objProxy.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("imgUrl")) {
            if (json.isNull("imgUrl")) {
                objProxy.realmSet$imgUrl(null);
            } else {
                // The nested object is imported with the same update flag, so an existing
                // MediaModel with the same key may be updated rather than duplicated, depending on
                // that proxy's own rules.
                com.pelritor.android.common.entities.MediaModel imgUrlObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("imgUrl"), update);
                objProxy.realmSet$imgUrl(imgUrlObj);
            }
        }
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                objProxy.realmSet$highlights(null);
            } else {
                // The stored list is emptied before the array is read, so the result holds exactly
                // the JSON elements in array order; an empty array leaves it empty.
                objProxy.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$highlights().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged InfoActivityModel while reading the stream, then copies the whole graph
     * in once at the end; there is no update path, so existing rows are never looked up here.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel obj = new com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel();
        final com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) obj;
        // Tracks whether an id key appeared at all; its value may be null.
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
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                }
                objProxy.realmSet$lastModifiedOn((long) reader.nextLong());
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("imgUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imgUrl(null);
                } else {
                    objProxy.realmSet$imgUrl(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$highlights(null);
                } else {
                    // A new unmanaged list is installed first so the following realmGet$highlights
                    // calls return it to append each parsed element in stream order.
                    objProxy.realmSet$highlights(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$highlights().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed and ignored, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader has already
        // moved past it when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned value is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs a proxy that binds itself to row through
     * realm$injectObjectContext, then clears the context so the next proxy construction does not
     * pick up this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object: the same instance if it already lives in this Realm
     * file, a cached result if this operation already handled it, the existing row updated when
     * update is set and the id is found, or a new copy otherwise.
     */
    public static com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel copyOrUpdate(Realm realm, InfoActivityModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects managed by a Realm on another thread are rejected outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed here, so nothing is copied
                // and the cache is not consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a graph that reaches the same object twice
        // yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id looks for the row whose key is null, matching the nullable primary key
            // column.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            // Example: update true but id "a" is not in the table, so canUpdate drops to false and
            // copy is used; the original update flag is still passed on so linked objects can be
            // updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // the same managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's fields, binds a proxy to it and then fills the links,
     * copying linked objects through their own proxies' copyOrUpdate unless the cache already
     * holds them.
     */
    public static com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel copy(Realm realm, InfoActivityModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class);
        // The builder collects the scalar columns, including the primary key, so the row is
        // created with all of them in one call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the links are resolved, so a cycle that reaches newObject again gets
        // this copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.MediaModel imgUrlObj = realmObjectSource.realmGet$imgUrl();
        if (imgUrlObj == null) {
            // The proxy is past construction here, so these calls take the setters' normal path.
            realmObjectCopy.realmSet$imgUrl(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimgUrl = (com.pelritor.android.common.entities.MediaModel) cache.get(imgUrlObj);
            if (cacheimgUrl != null) {
                realmObjectCopy.realmSet$imgUrl(cacheimgUrl);
            } else {
                realmObjectCopy.realmSet$imgUrl(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imgUrlObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        // A null source list leaves the new row's list empty; otherwise the stored list is cleared
        // and refilled in source order.
        if (highlightsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without creating proxies and returns
     * its row index; an object already managed by a Realm with the same file path returns its
     * existing row index instead.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class);
        long tableNativePtr = table.getNativePtr();
        InfoActivityModelColumnInfo columnInfo = (InfoActivityModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$id();
        // The primary key decides whether the row already exists: null searches for a null key,
        // anything else for the matching string.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Plain insert refuses an id that is already stored.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the links are written, so a later reference to the same object reuses this
        // row index.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$name();
        // Null name and description are simply not written, leaving the new row's column as
        // created.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        com.pelritor.android.common.entities.MediaModel imgUrlObj = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$imgUrl();
        if (imgUrlObj != null) {
            // A linked MediaModel already inserted in this operation is linked by its cached row
            // index instead of being inserted again.
            Long cacheimgUrl = cache.get(imgUrlObj);
            if (cacheimgUrl == null) {
                cacheimgUrl = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imgUrlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, cacheimgUrl, false);
        }
        // The list is opened on the row just created and appended to; a RealmString that appears
        // twice gets the same cached row index both times.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache were inserted earlier in this run, for example as links of a
     * previous object, and are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel object = (com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every field is overwritten:
     * null strings become column nulls, a null imgUrl clears the link and the highlights list is
     * emptied before refilling, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class);
        long tableNativePtr = table.getNativePtr();
        InfoActivityModelColumnInfo columnInfo = (InfoActivityModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imgUrlObj = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$imgUrl();
        if (imgUrlObj != null) {
            Long cacheimgUrl = cache.get(imgUrlObj);
            if (cacheimgUrl == null) {
                cacheimgUrl = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imgUrlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, cacheimgUrl, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imgUrlIndex, rowIndex);
        }
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        // Emptying first means the stored list holds only the current elements, never leftovers
        // from an earlier version of the row.
        highlightsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        return rowIndex;
    }

    /**
     * Same skipping rule as the bulk insert, using the upsert path for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel object = (com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged copy of realmObject down to maxDepth levels of links, or null when
     * realmObject is null or currentDepth is already past maxDepth; the cache keeps one copy per
     * managed object and records the shallowest depth it was filled at.
     */
    public static com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as far, so it
            // is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same instance is refilled to go
            // further down; example: first reached at depth 2 with maxDepth 2 its highlights were
            // null, and reached again at depth 0 it gets a real list.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        // The linked MediaModel is copied one level deeper; how that depth is handled is up to
        // MediaModel's own createDetachedCopy.
        unmanagedCopy.realmSet$imgUrl(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$imgUrl(), currentDepth + 1, maxDepth, cache));
        // At the last allowed level the list is set to null rather than empty, so a caller can
        // tell a cut-off list from a stored empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedhighlightsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // the items are added.
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject, including
     * the unchanged id, in one builder write and returns realmObject; linked objects are resolved
     * through the cache or copyOrUpdate with update forced to true.
     */
    static com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel update(Realm realm, InfoActivityModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel realmObject, com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        com.pelritor.android.common.entities.MediaModel imgUrlObj = realmObjectSource.realmGet$imgUrl();
        if (imgUrlObj == null) {
            builder.addNull(columnInfo.imgUrlIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimgUrl = (com.pelritor.android.common.entities.MediaModel) cache.get(imgUrlObj);
            if (cacheimgUrl != null) {
                builder.addObject(columnInfo.imgUrlIndex, cacheimgUrl);
            } else {
                builder.addObject(columnInfo.imgUrlIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imgUrlObj, true, cache, flags));
            }
        }
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        // Built even when the source list is null, so a null source list empties the stored list
        // instead of keeping old links.
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (highlightsList != null) {
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedCopy.add(cachehighlights);
                } else {
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        // Applied only after all linked objects have been resolved to managed ones.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists the scalar fields as values, shows imgUrl only as its type name or null, and shows
     * highlights only by element count.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns a fixed text instead of reading its row, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InfoActivityModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hash comes from the Realm file path, table name and row index, not from field values, so two
     * proxies for the same row hash the same. The row index is folded to 32 bits by xoring its
     * upper half into its lower half.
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
     * Two proxies are equal when they are the same class and point to the same row of the same
     * table in the same Realm file, regardless of field values; this matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy) o;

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
