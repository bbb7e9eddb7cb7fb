/*
 * Maps TravelDeskSearchModel objects onto rows of a Realm table with eight columns: a nullable
 * string primary key mappingId, six more nullable strings and a link to a MediaModel row. A proxy
 * instance is bound to one row through a thread-local object context, which must be filled in
 * before the constructor runs. Its realmGet$/realmSet$ accessors then read and write that row
 * directly. Static helpers move data into the table from JSON objects, JSON streams and unmanaged
 * objects (copy, update, insert, insertOrUpdate), and back out as unmanaged detached copies. Each
 * helper passes the image link to the matching MediaModel proxy helpers and shares an identity
 * cache with them, so an object reached twice ends up as a single row.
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
 * Subclass used for managed TravelDeskSearchModel objects; its accessors go to the bound row
 * through proxyState and columnInfo rather than to any Java field, so a proxy is only usable after
 * realm$injectObjectContext has run.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface {

    /**
     * Holds the table column index of each persisted property, so accessors index the row directly
     * instead of looking columns up by name on every call.
     */
    static final class TravelDeskSearchModelColumnInfo extends ColumnInfo {
        long mappingIdIndex;
        long mappingTypeIndex;
        long productTypeIndex;
        long placeTypeIndex;
        long nameIndex;
        long captionIndex;
        long imageIndex;
        long destinationIdIndex;
        /**
         * Highest column index in the table; copy and update pass it to OsObjectBuilder when they
         * build a row.
         */
        long maxColumnIndexValue;

        TravelDeskSearchModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the eight properties registered below; keep it in step with the
            // addColumnDetails calls when a field is added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelDeskSearchModel");
            // Each index is resolved by property name from the schema of the opened file, so the
            // values follow the table's real layout, not the order the fields are declared in.
            this.mappingIdIndex = addColumnDetails("mappingId", "mappingId", objectSchemaInfo);
            this.mappingTypeIndex = addColumnDetails("mappingType", "mappingType", objectSchemaInfo);
            this.productTypeIndex = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.placeTypeIndex = addColumnDetails("placeType", "placeType", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The mutable flag goes to the base class, and copy(src, this) then pulls every index
         * across, so the new instance starts identical to src.
         */
        TravelDeskSearchModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelDeskSearchModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelDeskSearchModelColumnInfo src = (TravelDeskSearchModelColumnInfo) rawSrc;
            final TravelDeskSearchModelColumnInfo dst = (TravelDeskSearchModelColumnInfo) rawDst;
            dst.mappingIdIndex = src.mappingIdIndex;
            dst.mappingTypeIndex = src.mappingTypeIndex;
            dst.productTypeIndex = src.productTypeIndex;
            dst.placeTypeIndex = src.placeTypeIndex;
            dst.nameIndex = src.nameIndex;
            dst.captionIndex = src.captionIndex;
            dst.imageIndex = src.imageIndex;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context; every accessor below dereferences them without checks.
     */
    private TravelDeskSearchModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel> proxyState;

    /**
     * Precondition: proxyState must already be set by realm$injectObjectContext when this runs,
     * which needs the thread-local context to be filled as in newProxyInstance. Until this call,
     * setters take their under-construction branch; afterwards they write normally and the primary
     * key setter throws.
     */
    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once, so a second call never rebinds an existing
        // proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from objectContext.set in newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject. Those callers clear it right after construction so that a
        // later, unrelated construction on this thread cannot pick up a stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelDeskSearchModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mappingId() {
        // checkIfValid runs before every read, so a closed Realm or a call from the wrong thread
        // fails there rather than at the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingIdIndex);
    }

    @Override
    public void realmSet$mappingId(String value) {
        // The primary key is written when the row is created (createObjectInternal,
        // createRowWithPrimaryKey or OsObjectBuilder), so a default assigned during construction
        // is dropped. Once construction is finished, any call throws, even one that passes the
        // current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'mappingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mappingType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingTypeIndex);
    }

    @Override
    public void realmSet$mappingType(String value) {
        // During construction the setter only sees field defaults. They are dropped unless
        // acceptDefaultValue is set; when kept, they go through the Table with true as the
        // default-value flag and null becomes a real null, which the schema allows since the
        // column is not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mappingTypeIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: check the Realm, then write null or the string straight
        // into the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mappingTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productTypeIndex);
    }

    @Override
    public void realmSet$productType(String value) {
        // Same construction and null handling as realmSet$mappingType, applied to the productType
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$placeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeTypeIndex);
    }

    @Override
    public void realmSet$placeType(String value) {
        // Same pattern for placeType: defaults need acceptDefaultValue, and null is stored as
        // null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.placeTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placeTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same pattern for name; an empty string is stored as given and is not turned into null.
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

    @Override
    public void realmSet$caption(String value) {
        // Same pattern for caption.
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
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link is reported as null rather than as a MediaModel bound to nothing.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        // Reads the linked row index and asks the Realm for a MediaModel bound to that row,
        // without accepting defaults and with no excluded fields.
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts image in excludeFields when the JSON carries it,
            // so the default is skipped here and the JSON value is applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // A default MediaModel that is still unmanaged is copied into the Realm first, because
            // a link can only point at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            // checkValidObject vets the value before its row index is read through the
            // RealmObjectProxy cast. Unlike the construction branch, the normal path does not copy
            // an unmanaged MediaModel into the Realm.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Passing null removes the link; the MediaModel row it pointed to stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    @Override
    public void realmSet$destinationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationIdIndex, value);
    }

    /**
     * Exposes the per-row state that the static helpers use to test whether an object is managed,
     * by which Realm, and at which row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened file; the result is what realm$injectObjectContext later
     * casts context.getColumnInfo() to.
     */
    public static TravelDeskSearchModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelDeskSearchModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the name passed to OsObjectSchemaInfo.Builder and getObjectSchemaInfo, since the
     * table and its column info are looked up under this string.
     */
    public static String getSimpleClassName() {
        return "TravelDeskSearchModel";
    }

    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName, available as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "TravelDeskSearchModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight persisted properties and no computed ones, in the order the columns are
        // registered.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelDeskSearchModel", 8, 0);
        // mappingId is the primary key, indexed for lookups, and not required, so null is a legal
        // key; this is why every lookup below branches to findFirstNull for a null key.
        builder.addPersistedProperty("mappingId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mappingType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("productType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("placeType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The image link targets the MediaModel table; a link column may be empty, which the
        // nullifyLink paths rely on.
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that object creation must not fill from defaults; only image can be
        // added, below.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel obj = null;
        // When update is set, an existing row with the same key is reused and only the fields
        // present in the JSON are overwritten.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class);
            TravelDeskSearchModelColumnInfo columnInfo = (TravelDeskSearchModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class);
            long pkColumnIndex = columnInfo.mappingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without mappingId searches for the row whose key is null. If such a row
            // exists, it is updated even though the key was never given.
            if (json.isNull("mappingId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mappingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just long enough for the proxy constructor to bind to
                    // the found row; defaults are not accepted because the row already holds data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context.
                    objectContext.clear();
                }
            }
        }
        // No row was found (or update is false), so a new row is created; a new object always
        // needs the key field present in the JSON.
        if (obj == null) {
            // Excluding image stops a field default from creating a MediaModel row that the JSON
            // value would replace straight away.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("mappingId")) {
                if (json.isNull("mappingId")) {
                    // Creates the row with a null key and accepts other defaults; a second object
                    // with a null key conflicts with the first.
                    obj = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class, (String) json.getString("mappingId"), true, excludeFields);
                }
            } else {
                // Example: {"name":"x"} with update false ends here, whereas with update true it
                // ends here only if no row has a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mappingId'.");
            }
        }

        final com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) obj;
        // From here, found and new rows are handled alike: absent keys leave the column unchanged
        // and an explicit null clears it. Example: {"mappingId":"a1","name":null} on an existing
        // row a1 sets name to null and keeps caption.
        if (json.has("mappingType")) {
            if (json.isNull("mappingType")) {
                objProxy.realmSet$mappingType(null);
            } else {
                objProxy.realmSet$mappingType((String) json.getString("mappingType"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                objProxy.realmSet$productType(null);
            } else {
                objProxy.realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("placeType")) {
            if (json.isNull("placeType")) {
                objProxy.realmSet$placeType(null);
            } else {
                objProxy.realmSet$placeType((String) json.getString("placeType"));
            }
        }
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
                // The nested object goes through the MediaModel JSON helper with the same update
                // flag, and the managed result is then linked.
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                objProxy.realmSet$destinationId(null);
            } else {
                objProxy.realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain unmanaged object first; nothing touches the Realm until
        // copyToRealm at the end.
        final com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel obj = new com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel();
        final com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("mappingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mappingId(null);
                } else {
                    objProxy.realmSet$mappingId((String) reader.nextString());
                }
                // The key counts as present even when its value is JSON null, so
                // {"mappingId":null} passes the check below and is stored with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mappingType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mappingType(null);
                } else {
                    objProxy.realmSet$mappingType((String) reader.nextString());
                }
            } else if (name.equals("productType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productType(null);
                } else {
                    objProxy.realmSet$productType((String) reader.nextString());
                }
            } else if (name.equals("placeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$placeType(null);
                } else {
                    objProxy.realmSet$placeType((String) reader.nextString());
                }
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
                    // The MediaModel stream helper reads the whole nested object from the same
                    // reader, so this loop resumes at the next name of the outer object.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("destinationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destinationId(null);
                } else {
                    objProxy.realmSet$destinationId((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader has consumed the full object even when
        // the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mappingId'.");
        }
        // Only now is the parsed object copied in, together with the MediaModel it refers to.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row with no defaults and no excluded fields, then clears
     * the context so it is not reused.
     */
    private static com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object: the object itself if it already lives in this Realm
     * file, an earlier result from cache, an existing row updated when update is set and the key
     * matches, or a freshly copied row.
     */
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel copyOrUpdate(Realm realm, TravelDeskSearchModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is refused outright rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one copy operation, so
        // shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class);
            long pkColumnIndex = columnInfo.mappingIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$mappingId();
            long rowIndex = Table.NO_MATCH;
            // Null keys are looked up with findFirstNull, since the key column may hold null.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            // When no row has this key, the call falls back to copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy();
                    // The proxy goes into the cache before update runs, so a reference cycle back
                    // to this object reuses it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row in full; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel copy(Realm realm, TravelDeskSearchModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its earlier copy, which is how
        // shared references end up on one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class);
        // The builder collects column values and writes them to the table in one step when the row
        // is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Only the scalar strings go into the builder; the image link is set after the row exists,
        // because the linked object may need copying first.
        builder.addString(columnInfo.mappingIdIndex, realmObjectSource.realmGet$mappingId());
        builder.addString(columnInfo.mappingTypeIndex, realmObjectSource.realmGet$mappingType());
        builder.addString(columnInfo.productTypeIndex, realmObjectSource.realmGet$productType());
        builder.addString(columnInfo.placeTypeIndex, realmObjectSource.realmGet$placeType());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());

        // The row is created with all strings set, primary key included.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before handling image lets a MediaModel graph that leads back to
        // this object reuse this row instead of looping.
        cache.put(newObject, realmObjectCopy);

        // The new proxy is past construction, so realmSet$image takes its normal path, which needs
        // a managed value; copyOrUpdate supplies one.
        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                // The nested copy reuses the same cache, update flag and import flags, so the
                // whole graph follows one policy.
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns its index without building proxies. An object
     * already managed in this Realm file returns its own row index and writes nothing.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskSearchModelColumnInfo columnInfo = (TravelDeskSearchModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.mappingIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$mappingId();
        // Finds any existing row with this key, null keys included, straight on the native table.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites, so a key that is already present raises the duplicate-key
            // exception; insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so a reference cycle back to
        // object finds this row rather than inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mappingType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$mappingType();
        // A null field is simply not written, so the new row keeps whatever the column holds at
        // creation.
        if (realmGet$mappingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingTypeIndex, rowIndex, realmGet$mappingType, false);
        }
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
        }
        String realmGet$placeType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$placeType();
        if (realmGet$placeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeTypeIndex, rowIndex, realmGet$placeType, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // A MediaModel seen earlier in this batch reuses its row index; otherwise it is
            // inserted first, so the link always has a target row.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object in turn, skipping any already in the shared cache, which prevents a
     * duplicate-key failure when one object appears twice in the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel object = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten instead
     * of raising an error.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskSearchModelColumnInfo columnInfo = (TravelDeskSearchModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.mappingIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$mappingId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row; otherwise the found row index is kept and every field
        // below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mappingType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$mappingType();
        if (realmGet$mappingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingTypeIndex, rowIndex, realmGet$mappingType, false);
        } else {
            // Unlike insert, a null field explicitly clears the stored value, so the row ends up
            // matching object exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingTypeIndex, rowIndex, false);
        }
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, rowIndex, false);
        }
        String realmGet$placeType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$placeType();
        if (realmGet$placeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeTypeIndex, rowIndex, realmGet$placeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeTypeIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // The nested MediaModel also goes through insertOrUpdate, so it too replaces an
                // existing row with the same key.
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // A null image removes any existing link; the MediaModel row stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so an object listed twice is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel object = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Produces an unmanaged copy of realmObject, following links up to maxDepth. Example: with
     * maxDepth 0 the scalars are copied and image is requested at depth 1, which exceeds the
     * limit.
     */
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Going past the depth limit or getting a null source both return null, which the caller
        // stores as an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel();
            // The new copy is cached with its depth before fields are filled, so a cycle back to
            // this object returns the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same depth or deeper, the cached copy is reused. Reached at a
            // shallower depth (for example first at 2, now at 1), it is refilled and minDepth
            // lowered, so links beyond the old depth limit get copied too.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$mappingId(realmSource.realmGet$mappingId());
        unmanagedCopy.realmSet$mappingType(realmSource.realmGet$mappingType());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$placeType(realmSource.realmGet$placeType());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        // The image is copied one level deeper with the shared cache, so the depth limit applies
        // along the whole chain.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject; copyOrUpdate calls it only after finding a row with the same key.
     */
    static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel update(Realm realm, TravelDeskSearchModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel realmObject, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written back unchanged; it has to be in the builder because
        // updateExistingObject locates or overwrites the row with the full column set.
        builder.addString(columnInfo.mappingIdIndex, realmObjectSource.realmGet$mappingId());
        builder.addString(columnInfo.mappingTypeIndex, realmObjectSource.realmGet$mappingType());
        builder.addString(columnInfo.productTypeIndex, realmObjectSource.realmGet$productType());
        builder.addString(columnInfo.placeTypeIndex, realmObjectSource.realmGet$placeType());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A null image in the source clears the link on the stored row instead of keeping the
            // old one.
            builder.addNull(columnInfo.imageIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageIndex, cacheimage);
            } else {
                // The nested MediaModel is always copied with update true here, whatever flag the
                // outer call was given, because this path only runs for updates.
                builder.addObject(columnInfo.imageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        // Writes all collected values onto the existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row was deleted, or whose Realm was closed, prints a fixed marker instead
        // of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TravelDeskSearchModel =
        // proxy[{mappingId:a1},{mappingType:null},...,{image:MediaModel},{destinationId:d9}].
        StringBuilder stringBuilder = new StringBuilder("TravelDeskSearchModel = proxy[");
        stringBuilder.append("{mappingId:");
        stringBuilder.append(realmGet$mappingId() != null ? realmGet$mappingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingType:");
        stringBuilder.append(realmGet$mappingType() != null ? realmGet$mappingType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeType:");
        stringBuilder.append(realmGet$placeType() != null ? realmGet$placeType() : "null");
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
        // The linked object is shown only by its type name, which keeps the output short and stops
        // a cycle of links from recursing.
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives (file path, table name, row index), not on field
        // values, so it matches equals below.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int by xor-ing its high half into its low half.
        // Example: index 5 gives 5; the result is then 31*(31*(31*17+pathHash)+tableHash)+5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof: an unmanaged TravelDeskSearchModel is never equal to
        // a proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two proxies with null paths still pass this step.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once path and table agree, so the same index in another
        // table or file never counts as a match.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
