/*
 * Maps the PlacesToStayModel entity onto one row of a Realm table. Each realmGet$/realmSet$
 * accessor reads or writes a column of the row held in proxyState, using column indices resolved
 * once into PlacesToStayModelColumnInfo. A proxy is built through newProxyInstance, which fills
 * the per-thread object context that realm$injectObjectContext reads to set proxyState and
 * columnInfo. Static helpers bring data in from JSON objects, JSON streams, unmanaged object
 * graphs (copyOrUpdate/copy) and bulk inserts, and createDetachedCopy brings it back out. The
 * image and stayDineShop links are handed to the MediaModel and StayDineShopModel proxies, and
 * each graph walk shares one identity cache so that cycles and repeated objects are handled once.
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
public class com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface {

    /**
     * Caches the table column index of every persisted field, looked up by name from the schema,
     * so accessors address columns by number. Every index field here must also be copied in
     * copy(ColumnInfo, ColumnInfo); a field left out there would keep the default 0 in copies and
     * point every access at column 0.
     */
    static final class PlacesToStayModelColumnInfo extends ColumnInfo {
        long idIndex;
        long orderIndex;
        long nameIndex;
        long captionIndex;
        long typeIndex;
        long subTypeIndex;
        long descriptionIndex;
        long imageIndex;
        long stayDineShopIndex;
        /**
         * Highest column index in the table, read from the schema. copy passes it to the
         * OsObjectBuilder constructor together with the table.
         */
        long maxColumnIndexValue;

        PlacesToStayModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the nine addColumnDetails calls below, one per persisted property.
            super(9);
            // "PlacesToStayModel" must be the same internal name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, so that the indices come from
            // this table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlacesToStayModel");
            // Each call registers a field name against its internal column name (the two are
            // identical for every field here) and returns that column's index in the table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.subTypeIndex = addColumnDetails("subType", "subType", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.stayDineShopIndex = addColumnDetails("stayDineShop", "stayDineShop", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor handles the mutability flag, then copy(src, this) fills in the
         * indices that only this subclass knows about.
         */
        PlacesToStayModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlacesToStayModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so callers must pass
            // PlacesToStayModelColumnInfo instances; any other ColumnInfo subtype throws
            // ClassCastException.
            final PlacesToStayModelColumnInfo src = (PlacesToStayModelColumnInfo) rawSrc;
            final PlacesToStayModelColumnInfo dst = (PlacesToStayModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.orderIndex = src.orderIndex;
            dst.nameIndex = src.nameIndex;
            dst.captionIndex = src.captionIndex;
            dst.typeIndex = src.typeIndex;
            dst.subTypeIndex = src.subTypeIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.imageIndex = src.imageIndex;
            dst.stayDineShopIndex = src.stayDineShopIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor reads its column indices from
     * here.
     */
    private PlacesToStayModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the accept-default flag and the excluded fields. It stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> proxyState;

    /**
     * Precondition: realm$injectObjectContext must already have assigned proxyState, or this line
     * throws NullPointerException. Marking construction finished moves every later setter call off
     * the under-construction branch and onto the normal validated write path.
     */
    com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy. A repeat call keeps the first context instead of
        // picking up whatever the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the creator of this proxy filled just before
        // construction, such as newProxyInstance does. Realm, row, column info and the
        // construction flags all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlacesToStayModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the owning Realm before the row is touched, so reading through a closed Realm
        // fails here instead of deep in the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so a null cell comes back as a null String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            // The table-level form addresses the row by its index because this write happens
            // inside the construction window rather than through the row object.
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null cell, which the getter then returns as null.
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Short realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come first: getLong has no null to return, and the boxed Short
        // result must be null for an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Handled before setLong because unboxing a null Short would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
            // The Short is unboxed and widened to long, so every short value, such as −5, is
            // stored exactly.
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        // Same widening as in the construction branch; only validated writes reach this line.
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Like every string column here, name is not required, so a missing name reads as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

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
        // Returns caption straight from the row with no caching, so it reflects the latest
        // committed value each time.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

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
    public String realmGet$type() {
        // Reads the type column of this row; the value can be null because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subType() {
        // Reads the subType column of this row, returning null for an empty cell.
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
    @SuppressWarnings("cast")
    public String realmGet$description() {
        // Reads the description column of this row, returning null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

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

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        // The proxy is fetched with acceptDefaultValue false and no excluded fields, so any writes
        // made while that proxy is being constructed are dropped.
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed in excludeFields are skipped during construction.
            // createOrUpdateUsingJsonObject lists "image" when its JSON has that key, so the link
            // set later from the JSON is the only write to this column.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // During construction an unmanaged target is first copied into this Realm so that it
            // has a row index to link to. The cast requires the owning realm to be a Realm
            // instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            // Validation runs before the target's proxy state is read for its row index.
            proxyState.checkValidObject(value);
            // Stores the target's row index in this row's link column, addressing this row by
            // index because construction is not finished yet.
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction no copy is made: the value must already be a managed proxy for the
        // RealmObjectProxy cast on the final line to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link removes only the reference; the MediaModel row it pointed to stays
            // in the table.
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel realmGet$stayDineShop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stayDineShopIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class, proxyState.getRow$realm().getLink(columnInfo.stayDineShopIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$stayDineShop(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject found a "stayDineShop" key and excluded
            // it, so the JSON value is the only write to this column.
            if (proxyState.getExcludeFields$realm().contains("stayDineShop")) {
                return;
            }
            // Copies an unmanaged StayDineShopModel into this Realm so that it has a row index
            // that can be stored in the link column.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stayDineShopIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.stayDineShopIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // The validated path links only objects that are already managed; an unmanaged value
        // reaches checkValidObject without being copied first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stayDineShopIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.stayDineShopIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the layout built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema; the indices depend on that schema,
     * not on this class.
     */
    public static PlacesToStayModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlacesToStayModelColumnInfo(schemaInfo);
    }

    /**
     * Must match INTERNAL_CLASS_NAME and the schema name used by the column info and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "PlacesToStayModel";
    }

    /**
     * Keeps the table's internal class name as a compile-time constant, identical to the name the
     * schema and column info look up.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlacesToStayModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares nine persisted properties, matching the nine add calls below, and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlacesToStayModel", 9, 0);
        // No column is a primary key, indexed or required. Every scalar field accepts null, and
        // there is no key with which to find an existing row.
        builder.addPersistedProperty("id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Links refer to the MediaModel and StayDineShopModel tables by internal name, and either
        // link may be empty.
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("stayDineShop", RealmFieldType.OBJECT, "StayDineShopModel");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two covers the only two fields that can be excluded, the links.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel obj = null;
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("stayDineShop")) {
                excludeFields.add("stayDineShop");
            }
            // Creates the row and proxy with default values accepted, except for links the JSON
            // will supply itself.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // The JSON number is read as an int and narrowed to short, so 40000 is stored as
                // −25536 (40000 − 65536).
                objProxy.realmSet$order((short) json.getInt("order"));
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
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("subType")) {
            if (json.isNull("subType")) {
                objProxy.realmSet$subType(null);
            } else {
                objProxy.realmSet$subType((String) json.getString("subType"));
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
                // The nested object is built by MediaModel's own JSON helper with the same update
                // flag and then linked. Because obj has finished construction, the setter takes
                // the validated path, which needs the managed result this helper returns.
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("stayDineShop")) {
            if (json.isNull("stayDineShop")) {
                objProxy.realmSet$stayDineShop(null);
            } else {
                // Builds the nested StayDineShopModel from its JSON object the same way, then
                // links the managed result to this object.
                com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopObj = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stayDineShop"), update);
                objProxy.realmSet$stayDineShop(stayDineShopObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel obj = new com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel();
        final com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must be consumed with skipValue; otherwise the reader would still be
                // positioned on the value when the next nextName call runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    // Same int-to-short narrowing as in the JSONObject variant.
                    objProxy.realmSet$order((short) reader.nextInt());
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
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("subType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subType(null);
                } else {
                    objProxy.realmSet$subType((String) reader.nextString());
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
                    // The nested reader consumes the entire nested object, leaving this reader on
                    // the next key of the outer object.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("stayDineShop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stayDineShop(null);
                } else {
                    objProxy.realmSet$stayDineShop(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Keys that match no field are skipped with their whole value, so extra JSON
                // properties do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * The order matters: the context is set before the constructor so that
     * realm$injectObjectContext can read the realm, row and column info, and cleared afterwards so
     * a later construction on this thread does not pick up this row. Default values are refused,
     * so the row keeps the values it already holds.
     */
    private static com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel copyOrUpdate(Realm realm, PlacesToStayModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by some Realm needs special handling: a different thread is
        // rejected outright, and the same Realm file is returned as is.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so nothing is
                // copied. A managed object from another file on the same thread falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same graph walk, so it
        // maps to that single copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel copy(Realm realm, PlacesToStayModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be reached directly, bypassing
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class);
        // The builder collects all scalar values first and createNewObject writes them to a new
        // row in one step; links are set afterwards through the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // The boxed Short is handed over as is, so a null order becomes a null cell.
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.subTypeIndex, realmObjectSource.realmGet$subType());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());

        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy with default values refused, so construction cannot
        // overwrite what the builder wrote.
        com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the links are followed. If the graph through image or
        // stayDineShop leads back to newObject, the walk finds this copy instead of recursing
        // without end.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A null source link is written explicitly as an empty link on the new row.
            realmObjectCopy.realmSet$image(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            // A MediaModel already copied in this walk is linked directly, so a target shared by
            // several objects ends up as one row.
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                // Otherwise the MediaModel proxy copies the target with its own column info taken
                // from the schema, passing on the shared cache and flags.
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, update, cache, flags));
            }
        }

        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopObj = realmObjectSource.realmGet$stayDineShop();
        if (stayDineShopObj == null) {
            realmObjectCopy.realmSet$stayDineShop(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel cachestayDineShop = (com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel) cache.get(stayDineShopObj);
            if (cachestayDineShop != null) {
                realmObjectCopy.realmSet$stayDineShop(cachestayDineShop);
            } else {
                // Same delegation for StayDineShopModel, sharing the cache so that objects
                // reachable from both links are copied once.
                realmObjectCopy.realmSet$stayDineShop(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class), stayDineShopObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object without creating proxies and returns its row index. An object already
     * managed by this same Realm file returns its existing index and nothing is written.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class);
        long tableNativePtr = table.getNativePtr();
        PlacesToStayModelColumnInfo columnInfo = (PlacesToStayModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class);
        long rowIndex = Table.NO_MATCH;
        // With no primary key, a fresh row is always created.
        rowIndex = OsObject.createRow(table);
        // Cached before links are followed, so cycles and shared targets resolve to this row index
        // instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$id();
        // Null fields are not written, so those columns keep the new row's initial value.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Short realmGet$order = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$type = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$subType = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, realmGet$subType, false);
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // Reuses the row index of a target already inserted in this pass; otherwise the
            // MediaModel proxy inserts it and returns its index.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            // The link column stores the target's row index; a null image leaves the link unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopObj = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$stayDineShop();
        if (stayDineShopObj != null) {
            Long cachestayDineShop = cache.get(stayDineShopObj);
            if (cachestayDineShop == null) {
                // Inserts the StayDineShopModel target through its own proxy when this pass has
                // not written it yet.
                cachestayDineShop = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, stayDineShopObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex, cachestayDineShop, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form sharing one cache across all objects, so objects already written in this pass,
     * including repeats in the iterator, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast requires the iterator to yield only PlacesToStayModel objects.
            com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel object = (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Also always creates a new row, since there is no key to match an existing one. Unlike
     * insert, it writes nulls explicitly and clears empty links instead of leaving columns at
     * their initial values.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class);
        long tableNativePtr = table.getNativePtr();
        PlacesToStayModelColumnInfo columnInfo = (PlacesToStayModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Cached before links for the same reason as in insert: cyclic graphs end at this row.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Explicit null write, so the column is defined even for a null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Short realmGet$order = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$type = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$subType = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, realmGet$subType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTypeIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // Link targets go through MediaModel's insertOrUpdate, so the whole reachable
                // graph follows the same null-writing rules.
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // An empty image link is cleared explicitly rather than left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopObj = ((com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) object).realmGet$stayDineShop();
        if (stayDineShopObj != null) {
            Long cachestayDineShop = cache.get(stayDineShopObj);
            if (cachestayDineShop == null) {
                cachestayDineShop = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, stayDineShopObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex, cachestayDineShop, false);
        } else {
            // Same explicit clearing for an empty stayDineShop link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects the shared cache already holds are skipped, so each
     * object yields at most one row per pass.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel object = (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Walks the graph to maxDepth and returns null beyond it. With maxDepth 1, this object at
        // depth 0 is copied, its links at depth 1 are copied, and their own links at depth 2 come
        // back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel();
            // Records the depth at which this copy was first made so later visits can compare
            // against it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching the object again at the same depth or deeper returns the existing copy,
            // which already holds at least as many levels.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) cachedObject.object;
            // Reached now at a shallower depth, the same instance is refilled so it gains the
            // extra levels that this shorter path allows; the recorded depth is lowered to match.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$subType(realmSource.realmGet$subType());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        // Links are copied one level deeper. If currentDepth + 1 exceeds maxDepth the copy holds
        // null even when the managed object has a link.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$stayDineShop(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createDetachedCopy(realmSource.realmGet$stayDineShop(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields a fixed marker instead of throwing on the first
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlacesToStayModel = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, reading the row
        // each time.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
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
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subType:");
        stringBuilder.append(realmGet$subType() != null ? realmGet$subType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Links are printed only as their type name and never expanded, so cyclic graphs cannot
        // recurse here.
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stayDineShop:");
        stringBuilder.append(realmGet$stayDineShop() != null ? "StayDineShopModel" : "null");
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
        // Folds the 64-bit index into an int: index 5 gives 5, and index 4294967297 (2^32 + 1)
        // gives 4294967297 ^ 1 = 2^32, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact class means a proxy never equals an unmanaged PlacesToStayModel,
        // even when every field value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
