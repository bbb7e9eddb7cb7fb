/*
 * Binds a TPInformation model object to one row of the "TPInformation" table, so that every
 * realmGet$/realmSet$ accessor reads or writes that row through proxyState instead of Java fields.
 * The nested column-info class resolves each field name to a column index from the live schema,
 * and every accessor and static helper indexes the row through it. The static helpers move data in
 * and out: JSON object and stream import, copy/copyOrUpdate for managed copies of unmanaged
 * graphs, insert/insertOrUpdate for bulk writes that return row indexes, and createDetachedCopy
 * for depth-limited unmanaged copies. The constructor dereferences proxyState, so
 * realm$injectObjectContext must already have filled it from the thread-local object context;
 * newProxyInstance sets that context before calling new and clears it afterwards.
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
 * Proxy subclass of TPInformation whose accessors are backed by a table row; the "values" link
 * list is wrapped once and kept in valuesRealmList.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface {

    /**
     * Column indexes for the six persisted fields plus the table's highest column index; all row
     * reads and writes in this class go through these numbers, never through field names.
     */
    static final class TPInformationColumnInfo extends ColumnInfo {
        long mandatoryIndex;
        long infoTypeIndex;
        long labelIndex;
        long commentsIndex;
        long valueIndex;
        long valuesIndex;
        /**
         * Passed to OsObjectBuilder in copy so the builder can size itself for every column of the
         * table.
         */
        long maxColumnIndexValue;

        TPInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six addColumnDetails calls below and the property count given to the
            // schema builder in createExpectedObjectSchemaInfo; adding a field means changing all
            // three places.
            super(6);
            // Looked up by the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TPInformation");
            // Each call records the field under its Java name and its column name (identical here)
            // and returns that column's index in the current schema.
            this.mandatoryIndex = addColumnDetails("mandatory", "mandatory", objectSchemaInfo);
            this.infoTypeIndex = addColumnDetails("infoType", "infoType", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.commentsIndex = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.valuesIndex = addColumnDetails("values", "values", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state and the
         * static copy below fills the six indexes and maxColumnIndexValue.
         */
        TPInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TPInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TPInformationColumnInfo src = (TPInformationColumnInfo) rawSrc;
            final TPInformationColumnInfo dst = (TPInformationColumnInfo) rawDst;
            dst.mandatoryIndex = src.mandatoryIndex;
            dst.infoTypeIndex = src.infoTypeIndex;
            dst.labelIndex = src.labelIndex;
            dst.commentsIndex = src.commentsIndex;
            dst.valueIndex = src.valueIndex;
            dst.valuesIndex = src.valuesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TPInformationColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation> proxyState;
    /**
     * Lazily created by realmGet$values and then reused, so repeated reads return the same live
     * list object for this row.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> valuesRealmList;

    /**
     * Relies on proxyState being set already; a proxy created without the injected context would
     * fail here with a NullPointerException.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once per instance; a second call keeps the existing row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries the realm, row, column info and construction flags;
        // newProxyInstance fills it just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TPInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Read by the setters while construction is unfinished: whether default writes are
        // honoured, and which fields (only "values" is checked) must be left alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mandatory() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads straight from the backing row; the Java field of the model class is never touched
        // by a proxy.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mandatoryIndex);
    }

    @Override
    public void realmSet$mandatory(boolean value) {
        // True only between injection and setConstructionFinished, i.e. while the model's own
        // constructor or field initializers run and call the setter.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so initializer writes are dropped and cannot
            // overwrite values already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written through the table with the last argument true, which marks the value as a
            // default rather than an ordinary change.
            row.getTable().setBoolean(columnInfo.mandatoryIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction; the Realm instance must still be usable on this thread
        // or checkIfValid throws.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mandatoryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$infoType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.infoTypeIndex);
    }

    @Override
    public void realmSet$infoType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // infoType is a nullable column (not REQUIRED in the schema), so null becomes an
            // explicit null cell instead of a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.infoTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.infoTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.infoTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Same construction-time rule as realmSet$infoType: dropped unless defaults are accepted,
        // otherwise written as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsIndex);
    }

    @Override
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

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

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        if (valuesRealmList != null) {
            return valuesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesIndex);
        valuesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return valuesRealmList;
    }

    @Override
    public void realmSet$values(RealmList rawValue) {
        // Unchecked cast from the raw interface type; any list handed in is treated as a list of
        // RealmString.
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "values" in the exclude list when the JSON
            // carries it, so a default list from the model's initializer is not written before the
            // JSON list replaces it.
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // Only links to managed rows can be stored, so during construction an unmanaged list
            // is rebuilt: null and already managed items are kept, unmanaged ones are first copied
            // into this Realm.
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

        // Both the construction path (after its conversion) and the ordinary path reach this point
        // and write the links to the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: assigning a three-item list to a row that already links three items
            // overwrites positions 0, 1 and 2 in place; if the argument is this row's own live
            // list, clearing first would have emptied it before it was read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Rejects an item that cannot be linked from this row before its row index is read
                // through the proxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ, so all links are removed and the new ones appended in order; a null
            // argument leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Stores the target row index, so the list holds links to RealmString rows, not
                // copies of them.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema; the result is what the static helpers
     * below cast to TPInformationColumnInfo.
     */
    public static TPInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TPInformationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TPInformation";
    }

    /**
     * Holds the table's internal name as a constant, the same string used for the schema and
     * column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TPInformation";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and zero computed ones, matching super(6) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TPInformation", 6, 0);
        // mandatory is REQUIRED, so it can never hold null; the four string properties are not, so
        // null is allowed for them.
        builder.addPersistedProperty("mandatory", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("infoType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("comments", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A list of links to the "RealmString" table rather than a column of values.
        builder.addPersistedLinkProperty("values", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation obj = null;
        if (obj == null) {
            // Excluding "values" stops the construction-time default from writing that list when
            // the JSON is about to set it anyway.
            if (json.has("values")) {
                excludeFields.add("values");
            }
            // The second argument accepts default values, so the model's field initializers are
            // stored in the new row before the JSON values below overwrite them.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) obj;
        if (json.has("mandatory")) {
            // A JSON null for the required boolean throws IllegalArgumentException after the
            // object has already been created.
            if (json.isNull("mandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mandatory' to null.");
            } else {
                objProxy.realmSet$mandatory((boolean) json.getBoolean("mandatory"));
            }
        }
        if (json.has("infoType")) {
            if (json.isNull("infoType")) {
                objProxy.realmSet$infoType(null);
            } else {
                objProxy.realmSet$infoType((String) json.getString("infoType"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        // A JSON null clears the links through realmSet$values(null); an array replaces them.
        if (json.has("values")) {
            if (json.isNull("values")) {
                objProxy.realmSet$values(null);
            } else {
                // Cleared first so links from the model's defaults do not remain ahead of the
                // imported items.
                objProxy.realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; it goes through the RealmString
                    // proxy import and the returned object is appended, so an array of two objects
                    // yields two links in order.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$values().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("mandatory")) {
                // The null token is consumed before throwing, so the reader is positioned after
                // the value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mandatory' to null.");
                }
                objProxy.realmSet$mandatory((boolean) reader.nextBoolean());
            } else if (name.equals("infoType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infoType(null);
                } else {
                    objProxy.realmSet$infoType((String) reader.nextString());
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    objProxy.realmSet$comments((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("values")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$values(null);
                } else {
                    // An unmanaged list collects the streamed items; they become managed rows only
                    // when copyToRealm copies the parent object below.
                    objProxy.realmSet$values(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$values().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped value and all, so extra JSON members are ignored
                // instead of failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the finished unmanaged object, including its list items, and returns the managed
        // proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with defaults not accepted and no excluded fields, constructs
     * the proxy, which reads that context during injection, then clears it so no later
     * construction picks up this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation copyOrUpdate(Realm realm, TPInformationColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by a Realm on the same thread and at the same path are returned
        // as they are; one from another thread is refused with IllegalArgumentException.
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
        // The cache maps each source object to its managed copy for one copy operation, so an
        // object reached twice in a graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an unmanaged object: scalar fields go into one OsObjectBuilder and are
     * written together by createNewObject, after which the link list is filled item by item.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation copy(Realm realm, TPInformationColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addBoolean(columnInfo.mandatoryIndex, realmObjectSource.realmGet$mandatory());
        builder.addString(columnInfo.infoTypeIndex, realmObjectSource.realmGet$infoType());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.commentsIndex, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.valueIndex, realmObjectSource.realmGet$value());

        // The builder writes only the five scalar columns; the list cannot be set until the row
        // exists.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the list is copied, so a cycle that leads back to this object resolves
        // to the new copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> valuesList = realmObjectSource.realmGet$values();
        if (valuesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> valuesRealmList = realmObjectCopy.realmGet$values();
            // Cleared before appending so the new row's list contains exactly the source items in
            // source order.
            valuesRealmList.clear();
            for (int i = 0; i < valuesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString valuesItem = valuesList.get(i);
                // Items already copied during this operation are linked again; others are copied
                // or returned unchanged by the RealmString proxy's copyOrUpdate.
                com.pelritor.android.common.util.realm.RealmString cachevalues = (com.pelritor.android.common.util.realm.RealmString) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                } else {
                    valuesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), valuesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row index of the written object; an object already managed by a Realm at the
     * same path returns its existing index and nothing is written.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation.class);
        long tableNativePtr = table.getNativePtr();
        TPInformationColumnInfo columnInfo = (TPInformationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation.class);
        long rowIndex = Table.NO_MATCH;
        // A new row is always created because the type has no primary key to match against.
        rowIndex = OsObject.createRow(table);
        // Cached before the list is written so other objects in the same bulk call that refer to
        // this one reuse this index.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$mandatory(), false);
        String realmGet$infoType = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$infoType();
        // Null strings are not written and keep whatever the new row holds by default.
        if (realmGet$infoType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoTypeIndex, rowIndex, realmGet$infoType, false);
        }
        String realmGet$label = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$comments = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        }
        String realmGet$value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        // Wraps the link list of the freshly created row so row indexes can be appended directly.
        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> valuesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString valuesItem : valuesList) {
                // A RealmString already written in this bulk call is linked by its cached index;
                // otherwise it is inserted now, e.g. a list of the same item twice yields two
                // links to one row.
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache, for instance written earlier as nested items, are skipped so
     * they are not written twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but nulls are written explicitly, the link list is emptied before filling and
     * nested items go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation.class);
        long tableNativePtr = table.getNativePtr();
        TPInformationColumnInfo columnInfo = (TPInformationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$mandatory(), false);
        String realmGet$infoType = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$infoType();
        if (realmGet$infoType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoTypeIndex, rowIndex, realmGet$infoType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoTypeIndex, rowIndex, false);
        }
        String realmGet$label = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$comments = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }
        String realmGet$value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesIndex);
        // Empties the list before appending, so the stored list contains exactly the source items.
        valuesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> valuesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString valuesItem : valuesList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    // Nested items go through insertOrUpdate, consistent with this method.
                    cacheItemIndexvalues = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }
        return rowIndex;
    }

    /**
     * Same iteration as the bulk insert, dispatching to insertOrUpdate for each uncached object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth links deep; null input or a depth past the limit
     * yields null.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as far, so it
            // is reused; example: filled at depth 0 and met again at depth 2, the depth-0 copy is
            // returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the existing copy is refilled and
            // its list can go one level deeper; other holders of the copy see the update.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$mandatory(realmSource.realmGet$mandatory());
        unmanagedCopy.realmSet$infoType(realmSource.realmGet$infoType());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        // At the depth limit the list is left null instead of holding RealmString copies, e.g.
        // with maxDepth 0 only the scalar fields are copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$values(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedvaluesList = realmSource.realmGet$values();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedvaluesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$values(unmanagedvaluesList);
            // List items are copied one level deeper, so with maxDepth 1 the RealmString copies
            // are made at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Without this check the getters below would throw on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TPInformation = proxy[");
        stringBuilder.append("{mandatory:");
        stringBuilder.append(realmGet$mandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoType:");
        stringBuilder.append(realmGet$infoType() != null ? realmGet$infoType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        // The list is shown only by its size, e.g. "RealmList<RealmString>[3]", not by its items.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$values().size()).append("]");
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
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match; an unmanaged TPInformation never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy) o;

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
