/*
 * Backs a TransportRoutesModel object with a row in a Realm table, so reads and writes go to
 * columns found through a per-schema column-info object. Each realmGet$/realmSet$ checks the Realm
 * and then uses the row. Static methods bring data in from a JSONObject, from a streaming
 * JsonReader, from an unmanaged object (copyOrUpdate, which hands off to copy or update), or
 * straight into native table cells (insert, insertOrUpdate), and take it out again as an unmanaged
 * copy limited by depth. routeId is the primary key: a lookup by it decides whether a row is
 * reused, updated or rejected as a duplicate. A thread-local object context must be set before a
 * proxy is constructed and cleared afterwards, and the placesCoveredIds links to RealmString rows
 * are handled through the RealmString proxy's matching methods and an identity cache shared across
 * the call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.transport.TransportRoutesModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy extends TransportRoutesModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface {

    /**
     * Maps each of the seven persisted fields to its column index in the "TransportRoutesModel"
     * object schema. Every accessor and static writer in the enclosing class reads these indices
     * instead of looking columns up by name.
     */
    static final class TransportRoutesModelColumnInfo extends ColumnInfo {
        /**
         * These indices are filled either by the schema constructor, through addColumnDetails, or
         * by copy() from another instance. A field missed by either path would stay 0 and would
         * point accessors at the wrong column.
         */
        long routeIdIndex;
        long serviceTypeIndex;
        long startFromIndex;
        long endAtIndex;
        long endAtDispIndex;
        long placesCoveredIdsIndex;
        long routeTextIndex;
        /**
         * The highest column index in the schema. copy and update use it to size the
         * OsObjectBuilder, so the builder has a slot for every column index passed to it.
         */
        long maxColumnIndexValue;

        TransportRoutesModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 given to the base class is the number of column entries and matches the seven
            // addColumnDetails calls below. Adding or removing a field means changing both.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransportRoutesModel");
            this.routeIdIndex = addColumnDetails("routeId", "routeId", objectSchemaInfo);
            this.serviceTypeIndex = addColumnDetails("serviceType", "serviceType", objectSchemaInfo);
            this.startFromIndex = addColumnDetails("startFrom", "startFrom", objectSchemaInfo);
            this.endAtIndex = addColumnDetails("endAt", "endAt", objectSchemaInfo);
            this.endAtDispIndex = addColumnDetails("endAtDisp", "endAtDisp", objectSchemaInfo);
            this.placesCoveredIdsIndex = addColumnDetails("placesCoveredIds", "placesCoveredIds", objectSchemaInfo);
            this.routeTextIndex = addColumnDetails("routeText", "routeText", objectSchemaInfo);
            // This is read from the schema itself, not counted from the fields above, so it covers
            // every column of the object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The base class takes the mutability flag and copy(src, this) then
         * transfers every index, so the new instance resolves the same columns as src.
         */
        TransportRoutesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class to make a copy with the requested mutability. It goes through
            // the copy constructor, which in turn calls copy(ColumnInfo, ColumnInfo).
            return new TransportRoutesModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos belong to this object type. Passing a ColumnInfo of
            // another class throws ClassCastException.
            final TransportRoutesModelColumnInfo src = (TransportRoutesModelColumnInfo) rawSrc;
            final TransportRoutesModelColumnInfo dst = (TransportRoutesModelColumnInfo) rawDst;
            dst.routeIdIndex = src.routeIdIndex;
            dst.serviceTypeIndex = src.serviceTypeIndex;
            dst.startFromIndex = src.startFromIndex;
            dst.endAtIndex = src.endAtIndex;
            dst.endAtDispIndex = src.endAtDispIndex;
            dst.placesCoveredIdsIndex = src.placesCoveredIdsIndex;
            dst.routeTextIndex = src.routeTextIndex;
            // maxColumnIndexValue must travel with the indices; otherwise a copied info would size
            // OsObjectBuilder from 0.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so a proxy used before injection fails with NullPointerException.
     */
    private TransportRoutesModelColumnInfo columnInfo;
    private ProxyState<TransportRoutesModel> proxyState;
    /**
     * Caches the managed list wrapper so that repeated realmGet$placesCoveredIds calls return one
     * RealmList instance over the same OsList.
     */
    private RealmList<RealmString> placesCoveredIdsRealmList;

    /**
     * proxyState must already be set when this body runs. realm$injectObjectContext is what sets
     * it, from the thread-local context, and marking construction finished here switches the
     * setters from their construction path to the normal write path.
     */
    com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransportRoutesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransportRoutesModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$routeId() {
        // The Realm is checked before each read. Only then is the row asked for the string at
        // routeIdIndex, and a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeIdIndex);
    }

    @Override
    public void realmSet$routeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'routeId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'routeId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$serviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceTypeIndex);
    }

    @Override
    public void realmSet$serviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable (isRequired is false in the schema), so a null value clears
            // the cell instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceTypeIndex, value);
        }
    }

    @Override
    public String realmGet$startFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startFromIndex);
    }

    @Override
    public void realmSet$startFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startFromIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startFromIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startFromIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startFromIndex, value);
        }
    }

    @Override
    public String realmGet$endAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endAtIndex);
    }

    @Override
    public void realmSet$endAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endAtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endAtIndex, value);
        }
    }

    @Override
    public String realmGet$endAtDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endAtDispIndex);
    }

    @Override
    public void realmSet$endAtDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAtDispIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endAtDispIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endAtDispIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endAtDispIndex, value);
        }
    }

    @Override
    public RealmList<RealmString> realmGet$placesCoveredIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placesCoveredIdsRealmList != null) {
            return placesCoveredIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesCoveredIdsIndex);
            placesCoveredIdsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return placesCoveredIdsRealmList;
        }
    }

    @Override
    public void realmSet$placesCoveredIds(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "placesCoveredIds" in excludeFields when the JSON
            // carries it. The construction-time write is then skipped, and the JSON list is filled
            // in afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("placesCoveredIds")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesCoveredIdsIndex);
        // If the new list has exactly as many items as the stored one, each slot is overwritten in
        // place with setRow; otherwise the stored list is emptied and refilled. For example, with
        // 3 stored links, a 3-item value gives three setRow calls, while a 2-item value gives
        // removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is passed to checkValidObject before use and is then cast to
                // RealmObjectProxy to read its row index. Only managed proxies get through this
                // step.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, because removeAll has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$routeText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeTextIndex);
    }

    @Override
    public void realmSet$routeText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.routeTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.routeTextIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Gives framework code access to this proxy's Realm and row. The static methods use it to
        // read row indices and to compare Realm paths.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the object schema this proxy expects: seven persisted properties and no
        // computed ones. routeId is the primary key and is indexed, endAt is also indexed, and
        // none of the string columns is required, so each can hold null. placesCoveredIds is a
        // list of links to RealmString objects.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransportRoutesModel", 7, 0);
        // arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("routeId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("serviceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endAt", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("endAtDisp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("placesCoveredIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("routeText", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load. No new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema info. The result is the columnInfo that
     * accessors and the static copy methods work with.
     */
    public static TransportRoutesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransportRoutesModelColumnInfo(schemaInfo);
    }

    /**
     * This name is the same string used in the schema, in the column-info lookup and in
     * ClassNameHelper, so all of them must change together.
     */
    public static String getSimpleClassName() {
        return "TransportRoutesModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransportRoutesModel";
    }

    @SuppressWarnings("cast")
    public static TransportRoutesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This list only ever receives "placesCoveredIds", the one list field of this type.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TransportRoutesModel.class);
            long pkColumnIndex = ((TransportRoutesModelColumnInfo) realm.getSchema().getColumnInfo(TransportRoutesModel.class)).routeIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true for an absent key. So with update true and no routeId
            // in the JSON, a row whose key is null is searched for and, if found, updated instead
            // of the method throwing.
            if (json.isNull("routeId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("routeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and no excluded fields, so
                    // the proxy built on the found row writes nothing during construction. The
                    // finally block clears the thread-local context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransportRoutesModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps the construction-time setter from writing a default list.
            // The JSON array is written below instead.
            if (json.has("placesCoveredIds")) {
                excludeFields.add("placesCoveredIds");
            }
            // Reached when no row was reused. A missing routeId key here ends in
            // IllegalArgumentException, while an explicit JSON null creates a row whose primary
            // key is null.
            if (json.has("routeId")) {
                if (json.isNull("routeId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy) realm.createObjectInternal(TransportRoutesModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy) realm.createObjectInternal(TransportRoutesModel.class, json.getString("routeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'routeId'.");
            }
        }
        if (json.has("serviceType")) {
            // Each scalar block repeats this shape: an explicit null clears the column, a value is
            // read as a string, and an absent key is skipped.
            if (json.isNull("serviceType")) {
                obj.realmSet$serviceType(null);
            } else {
                obj.realmSet$serviceType((String) json.getString("serviceType"));
            }
        }
        if (json.has("startFrom")) {
            if (json.isNull("startFrom")) {
                obj.realmSet$startFrom(null);
            } else {
                obj.realmSet$startFrom((String) json.getString("startFrom"));
            }
        }
        if (json.has("endAt")) {
            if (json.isNull("endAt")) {
                obj.realmSet$endAt(null);
            } else {
                obj.realmSet$endAt((String) json.getString("endAt"));
            }
        }
        if (json.has("endAtDisp")) {
            if (json.isNull("endAtDisp")) {
                obj.realmSet$endAtDisp(null);
            } else {
                obj.realmSet$endAtDisp((String) json.getString("endAtDisp"));
            }
        }
        if (json.has("placesCoveredIds")) {
            // An explicit null clears the stored list. Otherwise the list is emptied and each
            // array element, which must be a JSON object or getJSONObject throws, is created or
            // updated as a RealmString with the same update flag and then appended in array order.
            if (json.isNull("placesCoveredIds")) {
                obj.realmSet$placesCoveredIds(null);
            } else {
                obj.realmGet$placesCoveredIds().clear();
                JSONArray array = json.getJSONArray("placesCoveredIds");
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject item = array.getJSONObject(i);
                    final RealmString realmObject = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$placesCoveredIds().add(realmObject);
                }
            }
        }
        if (json.has("routeText")) {
            if (json.isNull("routeText")) {
                obj.realmSet$routeText(null);
            } else {
                obj.realmSet$routeText((String) json.getString("routeText"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static TransportRoutesModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final TransportRoutesModel obj = new TransportRoutesModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("routeId")) {
                // For each known key the token is peeked first: a NULL token is consumed with
                // skipValue and null is set, and any other token is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$routeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$routeId(null);
                }
                // An explicit JSON null still counts as having the key; only a missing routeId
                // name triggers the exception after the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("serviceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serviceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serviceType(null);
                }
            } else if (name.equals("startFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$startFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$startFrom(null);
                }
            } else if (name.equals("endAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endAt(null);
                }
            } else if (name.equals("endAtDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endAtDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endAtDisp(null);
                }
            } else if (name.equals("placesCoveredIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$placesCoveredIds(null);
                } else {
                    // A fresh unmanaged list is installed first. Then each array element is read
                    // from the same reader by the RealmString proxy, which consumes exactly that
                    // element before the loop checks hasNext again.
                    obj.realmSet$placesCoveredIds(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$placesCoveredIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("routeText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$routeText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$routeText(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so the reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a JSON object without routeId is read completely
        // before it is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'routeId'.");
        }
        return realm.copyToRealm(obj);
    }

    public static TransportRoutesModel copyOrUpdate(Realm realm, TransportRoutesModelColumnInfo columnInfo, TransportRoutesModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a managed copy of object in realm. An object already managed by a Realm on
        // another thread is rejected, and one managed by a Realm with the same path is returned
        // unchanged. Otherwise the cache is consulted, and with update set an existing row with
        // the same routeId is updated in place; in every other case a new row is created by copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm with a different path on the same thread falls
                // through and is copied into this Realm like an unmanaged object.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice, for example through
        // several lists, resolves to the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransportRoutesModel) cachedRealmObject;
        }

        TransportRoutesModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TransportRoutesModel.class);
            long pkColumnIndex = columnInfo.routeIdIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$routeId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no matching key, canUpdate turns false and the object is created by copy, which
            // still receives the original update flag for its list items.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is put in the cache before update runs, so
                    // references back to the same source object during the update resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TransportRoutesModel copy(Realm realm, TransportRoutesModelColumnInfo columnInfo, TransportRoutesModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row holding all scalar columns, including the primary key, through
        // OsObjectBuilder. It wraps that row in a proxy and then fills the list. Each list item is
        // taken from the cache if present, or is copied or updated by the RealmString proxy with
        // the same update flag.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransportRoutesModel) cachedRealmObject;
        }

        Table table = realm.getTable(TransportRoutesModel.class);
        // The builder is sized by maxColumnIndexValue and receives the import flags, which it
        // applies when it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.routeIdIndex, newObject.realmGet$routeId());
        builder.addString(columnInfo.serviceTypeIndex, newObject.realmGet$serviceType());
        builder.addString(columnInfo.startFromIndex, newObject.realmGet$startFrom());
        builder.addString(columnInfo.endAtIndex, newObject.realmGet$endAt());
        builder.addString(columnInfo.endAtDispIndex, newObject.realmGet$endAtDisp());
        builder.addString(columnInfo.routeTextIndex, newObject.realmGet$routeText());

        // createNewObject inserts the row with every added value. newProxyInstance then binds a
        // proxy to that row with default values disabled.
        com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before the list is copied, so an item that leads back to this
        // same source object reuses it.
        cache.put(newObject, realmObject);

        RealmList<RealmString> placesCoveredIdsList = newObject.realmGet$placesCoveredIds();
        if (placesCoveredIdsList != null) {
            RealmList<RealmString> placesCoveredIdsRealmList = realmObject.realmGet$placesCoveredIds();
            // Clearing first makes the stored list an exact copy of the source list, in the same
            // order.
            placesCoveredIdsRealmList.clear();
            for (int i = 0; i < placesCoveredIdsList.size(); i++) {
                RealmString placesCoveredIdsItem = placesCoveredIdsList.get(i);
                RealmString cachePlacesCoveredIds = (RealmString) cache.get(placesCoveredIdsItem);
                if (cachePlacesCoveredIds != null) {
                    placesCoveredIdsRealmList.add(cachePlacesCoveredIds);
                } else {
                    placesCoveredIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), placesCoveredIdsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, TransportRoutesModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Works on the table's native pointer and row indices directly, without building proxy
        // objects. The return value is the row index of the inserted object.
        Table table = realm.getTable(TransportRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportRoutesModelColumnInfo columnInfo = (TransportRoutesModelColumnInfo) realm.getSchema().getColumnInfo(TransportRoutesModel.class);
        long pkColumnIndex = columnInfo.routeIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$routeId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the key. A key that is already present always ends in
        // throwDuplicatePrimaryKeyException here, unlike in insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the index before the list is written lets a later reference to the same
        // object, inside this call or in the batch variant, reuse this row.
        cache.put(object, rowIndex);
        String realmGet$serviceType = object.realmGet$serviceType();
        // Null scalars are skipped rather than written, so the new row keeps whatever its column
        // held when the row was created.
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        }
        String realmGet$startFrom = object.realmGet$startFrom();
        if (realmGet$startFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
        }
        String realmGet$endAt = object.realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
        }
        String realmGet$endAtDisp = object.realmGet$endAtDisp();
        if (realmGet$endAtDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, realmGet$endAtDisp, false);
        }

        RealmList<RealmString> placesCoveredIdsList = object.realmGet$placesCoveredIds();
        if (placesCoveredIdsList != null) {
            // Links are appended to the new row's list in source order. Each item's row index
            // comes from the cache if it is already there, or from inserting the item through the
            // RealmString proxy, which can add to the same cache.
            OsList placesCoveredIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesCoveredIdsIndex);
            for (RealmString placesCoveredIdsItem : placesCoveredIdsList) {
                Long cacheItemIndexplacesCoveredIds = cache.get(placesCoveredIdsItem);
                if (cacheItemIndexplacesCoveredIds == null) {
                    cacheItemIndexplacesCoveredIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, placesCoveredIdsItem, cache);
                }
                placesCoveredIdsOsList.addRow(cacheItemIndexplacesCoveredIds);
            }
        }

        String realmGet$routeText = object.realmGet$routeText();
        if (realmGet$routeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, with one table lookup and one column-info lookup for the whole
     * iterator. Objects already in the cache are skipped, so an object that appears twice is
     * inserted once instead of raising a duplicate-key error. Objects managed by a Realm with the
     * same path only record their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransportRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportRoutesModelColumnInfo columnInfo = (TransportRoutesModelColumnInfo) realm.getSchema().getColumnInfo(TransportRoutesModel.class);
        long pkColumnIndex = columnInfo.routeIdIndex;
        TransportRoutesModel object = null;
        while (objects.hasNext()) {
            object = (TransportRoutesModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                // Reads go through the generated interface because the iterator yields RealmModel.
                // The cast assumes every element is a TransportRoutesModel.
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$routeId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, a key that is already stored always throws; rows
                    // already inserted by this loop stay as they are.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$serviceType = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$serviceType();
                if (realmGet$serviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
                }
                String realmGet$startFrom = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$startFrom();
                if (realmGet$startFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
                }
                String realmGet$endAt = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$endAt();
                if (realmGet$endAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
                }
                String realmGet$endAtDisp = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$endAtDisp();
                if (realmGet$endAtDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, realmGet$endAtDisp, false);
                }

                RealmList<RealmString> placesCoveredIdsList = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$placesCoveredIds();
                if (placesCoveredIdsList != null) {
                    OsList placesCoveredIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesCoveredIdsIndex);
                    for (RealmString placesCoveredIdsItem : placesCoveredIdsList) {
                        Long cacheItemIndexplacesCoveredIds = cache.get(placesCoveredIdsItem);
                        if (cacheItemIndexplacesCoveredIds == null) {
                            cacheItemIndexplacesCoveredIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, placesCoveredIdsItem, cache);
                        }
                        placesCoveredIdsOsList.addRow(cacheItemIndexplacesCoveredIds);
                    }
                }

                String realmGet$routeText = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$routeText();
                if (realmGet$routeText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, TransportRoutesModel object, Map<RealmModel,Long> cache) {
        // Like insert, but a matching routeId reuses the existing row instead of throwing. Every
        // scalar column is written, with null set explicitly, so a value left over in an updated
        // row does not survive. Returns the row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransportRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportRoutesModelColumnInfo columnInfo = (TransportRoutesModelColumnInfo) realm.getSchema().getColumnInfo(TransportRoutesModel.class);
        long pkColumnIndex = columnInfo.routeIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$routeId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$serviceType = object.realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        } else {
            // Writing null here, instead of skipping as insert does, is what clears a column that
            // the source object now has as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, false);
        }
        String realmGet$startFrom = object.realmGet$startFrom();
        if (realmGet$startFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startFromIndex, rowIndex, false);
        }
        String realmGet$endAt = object.realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAtIndex, rowIndex, false);
        }
        String realmGet$endAtDisp = object.realmGet$endAtDisp();
        if (realmGet$endAtDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, realmGet$endAtDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, false);
        }

        OsList placesCoveredIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesCoveredIdsIndex);
        RealmList<RealmString> placesCoveredIdsList = object.realmGet$placesCoveredIds();
        // Worked cases: a stored list of 2 and a source list of 2 overwrite both slots in place; a
        // source list of 3 clears the stored list and appends 3 links; a null source list clears
        // it and appends none. Items are inserted or updated through the RealmString proxy unless
        // they are already in the cache.
        if (placesCoveredIdsList != null && placesCoveredIdsList.size() == placesCoveredIdsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = placesCoveredIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString placesCoveredIdsItem = placesCoveredIdsList.get(i);
                Long cacheItemIndexplacesCoveredIds = cache.get(placesCoveredIdsItem);
                if (cacheItemIndexplacesCoveredIds == null) {
                    cacheItemIndexplacesCoveredIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, placesCoveredIdsItem, cache);
                }
                placesCoveredIdsOsList.setRow(i, cacheItemIndexplacesCoveredIds);
            }
        } else {
            placesCoveredIdsOsList.removeAll();
            if (placesCoveredIdsList != null) {
                for (RealmString placesCoveredIdsItem : placesCoveredIdsList) {
                    Long cacheItemIndexplacesCoveredIds = cache.get(placesCoveredIdsItem);
                    if (cacheItemIndexplacesCoveredIds == null) {
                        cacheItemIndexplacesCoveredIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, placesCoveredIdsItem, cache);
                    }
                    placesCoveredIdsOsList.addRow(cacheItemIndexplacesCoveredIds);
                }
            }
        }

        String realmGet$routeText = object.realmGet$routeText();
        if (realmGet$routeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeTextIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate: objects already in the cache are skipped, objects managed
        // by a Realm with the same path record their row, and the rest are created or updated by
        // key with every column written.
        Table table = realm.getTable(TransportRoutesModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportRoutesModelColumnInfo columnInfo = (TransportRoutesModelColumnInfo) realm.getSchema().getColumnInfo(TransportRoutesModel.class);
        long pkColumnIndex = columnInfo.routeIdIndex;
        TransportRoutesModel object = null;
        while (objects.hasNext()) {
            object = (TransportRoutesModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$routeId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$serviceType = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$serviceType();
                if (realmGet$serviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, false);
                }
                String realmGet$startFrom = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$startFrom();
                if (realmGet$startFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startFromIndex, rowIndex, false);
                }
                String realmGet$endAt = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$endAt();
                if (realmGet$endAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endAtIndex, rowIndex, false);
                }
                String realmGet$endAtDisp = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$endAtDisp();
                if (realmGet$endAtDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, realmGet$endAtDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, false);
                }

                OsList placesCoveredIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesCoveredIdsIndex);
                RealmList<RealmString> placesCoveredIdsList = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$placesCoveredIds();
                // The same equal-length rule as the single insertOrUpdate applies here; objects2
                // is named so that it does not hide the objects iterator.
                if (placesCoveredIdsList != null && placesCoveredIdsList.size() == placesCoveredIdsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objects2 = placesCoveredIdsList.size();
                    for (int i = 0; i < objects2; i++) {
                        RealmString placesCoveredIdsItem = placesCoveredIdsList.get(i);
                        Long cacheItemIndexplacesCoveredIds = cache.get(placesCoveredIdsItem);
                        if (cacheItemIndexplacesCoveredIds == null) {
                            cacheItemIndexplacesCoveredIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, placesCoveredIdsItem, cache);
                        }
                        placesCoveredIdsOsList.setRow(i, cacheItemIndexplacesCoveredIds);
                    }
                } else {
                    placesCoveredIdsOsList.removeAll();
                    if (placesCoveredIdsList != null) {
                        for (RealmString placesCoveredIdsItem : placesCoveredIdsList) {
                            Long cacheItemIndexplacesCoveredIds = cache.get(placesCoveredIdsItem);
                            if (cacheItemIndexplacesCoveredIds == null) {
                                cacheItemIndexplacesCoveredIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, placesCoveredIdsItem, cache);
                            }
                            placesCoveredIdsOsList.addRow(cacheItemIndexplacesCoveredIds);
                        }
                    }
                }

                String realmGet$routeText = ((com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface) object).realmGet$routeText();
                if (realmGet$routeText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeTextIndex, rowIndex, false);
                }
            }
        }
    }

    public static TransportRoutesModel createDetachedCopy(TransportRoutesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy down to maxDepth and returns null for a null object or one past
        // the limit. The cache stores, for each managed object, its copy and the shallowest depth
        // it was seen at. A repeat visit at the same or a greater depth reuses that copy, while a
        // shallower visit refills the same instance so it gets the deeper list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransportRoutesModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransportRoutesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransportRoutesModel) cachedObject.object;
            }
            // The existing unmanaged instance is refilled instead of replaced, so copies that
            // already refer to it see the deeper data.
            unmanagedObject = (TransportRoutesModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$routeId(realmObject.realmGet$routeId());
        unmanagedObject.realmSet$serviceType(realmObject.realmGet$serviceType());
        unmanagedObject.realmSet$startFrom(realmObject.realmGet$startFrom());
        unmanagedObject.realmSet$endAt(realmObject.realmGet$endAt());
        unmanagedObject.realmSet$endAtDisp(realmObject.realmGet$endAtDisp());

        // At the depth limit the list is set to null rather than left empty. With maxDepth 0, for
        // example, only the six string fields are copied and placesCoveredIds is null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$placesCoveredIds(null);
        } else {
            RealmList<RealmString> managedplacesCoveredIdsList = realmObject.realmGet$placesCoveredIds();
            RealmList<RealmString> unmanagedplacesCoveredIdsList = new RealmList<RealmString>();
            unmanagedObject.realmSet$placesCoveredIds(unmanagedplacesCoveredIdsList);
            // With maxDepth 1, each RealmString is copied at depth 1, where it is at the limit.
            int nextDepth = currentDepth + 1;
            int size = managedplacesCoveredIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedplacesCoveredIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedplacesCoveredIdsList.add(item);
            }
        }
        unmanagedObject.realmSet$routeText(realmObject.realmGet$routeText());

        return unmanagedObject;
    }

    private static com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransportRoutesModel.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    static TransportRoutesModel update(Realm realm, TransportRoutesModelColumnInfo columnInfo, TransportRoutesModel realmObject, TransportRoutesModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites every column of the existing row behind realmObject with the values of
        // newObject, and returns realmObject, which already points at that row.
        Table table = realm.getTable(TransportRoutesModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.routeIdIndex, newObject.realmGet$routeId());
        builder.addString(columnInfo.serviceTypeIndex, newObject.realmGet$serviceType());
        builder.addString(columnInfo.startFromIndex, newObject.realmGet$startFrom());
        builder.addString(columnInfo.endAtIndex, newObject.realmGet$endAt());
        builder.addString(columnInfo.endAtDispIndex, newObject.realmGet$endAtDisp());

        // List items are resolved through the cache first and otherwise copied or updated by the
        // RealmString proxy, always with update true. A null source list is written as an empty
        // list, so the stored links are cleared.
        RealmList<RealmString> placesCoveredIdsRealmList = newObject.realmGet$placesCoveredIds();
        if (placesCoveredIdsRealmList != null) {
            RealmList<RealmString> placesCoveredIdsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < placesCoveredIdsRealmList.size(); i++) {
                RealmString placesCoveredIdsItem = placesCoveredIdsRealmList.get(i);
                RealmString cachePlacesCoveredIds = (RealmString) cache.get(placesCoveredIdsItem);
                if (cachePlacesCoveredIds != null) {
                    placesCoveredIdsManagedCopy.add(cachePlacesCoveredIds);
                } else {
                    placesCoveredIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), placesCoveredIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.placesCoveredIdsIndex, placesCoveredIdsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.placesCoveredIdsIndex, new RealmList<RealmString>());
        }

        builder.addString(columnInfo.routeTextIndex, newObject.realmGet$routeText());

        // Writes all collected values, the list included, into the existing row in a single
        // builder call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransportRoutesModel = proxy[");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId() != null ? realmGet$routeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceType:");
        stringBuilder.append(realmGet$serviceType() != null ? realmGet$serviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startFrom:");
        stringBuilder.append(realmGet$startFrom() != null ? realmGet$startFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endAt:");
        stringBuilder.append(realmGet$endAt() != null ? realmGet$endAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endAtDisp:");
        stringBuilder.append(realmGet$endAtDisp() != null ? realmGet$endAtDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placesCoveredIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$placesCoveredIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeText:");
        stringBuilder.append(realmGet$routeText() != null ? realmGet$routeText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        io.realm.com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy aTransportRoutesModel = (io.realm.com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransportRoutesModel.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match, and a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransportRoutesModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aTransportRoutesModel.proxyState.getRow$realm().getIndex();

    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; a row index
        // of 5 contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
