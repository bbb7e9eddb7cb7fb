/*
 * Maps TransportServicesModel onto a Realm table whose primary key is the nullable string
 * serviceType and whose terminalSupported column links a list of RealmString objects. Column
 * indices are resolved once per schema by the nested ColumnInfo class and shared by the accessors,
 * which check that the Realm is still valid and then read or write the proxy's current row. Static
 * helpers move data in and out: JSON objects and streams, copyOrUpdate with copy and update,
 * insert and insertOrUpdate writing native rows directly, and createDetachedCopy for unmanaged
 * snapshots. A thread-local object context must be filled in before a proxy is constructed,
 * because realm$injectObjectContext takes its realm, row and column info from that context.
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
public class com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy extends com.pelritor.te.common.data.entities.transport.TransportServicesModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up by name in the live schema,
     * so that accessors address columns by index instead of by name.
     */
    static final class TransportServicesModelColumnInfo extends ColumnInfo {
        long serviceTypeIndex;
        long serviceTypeDispIndex;
        long captionIndex;
        long orderIndex;
        long marketingTextIndex;
        long terminalSupportedIndex;
        /**
         * Largest column index in the table as reported by the schema; copy and update pass it to
         * OsObjectBuilder to size the row being built.
         */
        long maxColumnIndexValue;

        TransportServicesModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for six column details, one for each addColumnDetails call below;
            // adding a persisted field means raising this count.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransportServicesModel");
            this.serviceTypeIndex = addColumnDetails("serviceType", "serviceType", objectSchemaInfo);
            this.serviceTypeDispIndex = addColumnDetails("serviceTypeDisp", "serviceTypeDisp", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.marketingTextIndex = addColumnDetails("marketingText", "marketingText", objectSchemaInfo);
            this.terminalSupportedIndex = addColumnDetails("terminalSupported", "terminalSupported", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class receives the mutability flag and
         * the index fields are then filled from src by copy(src, this).
         */
        TransportServicesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransportServicesModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransportServicesModelColumnInfo src = (TransportServicesModelColumnInfo) rawSrc;
            final TransportServicesModelColumnInfo dst = (TransportServicesModelColumnInfo) rawDst;
            dst.serviceTypeIndex = src.serviceTypeIndex;
            dst.serviceTypeDispIndex = src.serviceTypeDispIndex;
            dst.captionIndex = src.captionIndex;
            dst.orderIndex = src.orderIndex;
            dst.marketingTextIndex = src.marketingTextIndex;
            dst.terminalSupportedIndex = src.terminalSupportedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread-local context active during
     * construction.
     */
    private TransportServicesModelColumnInfo columnInfo;
    /**
     * Carries the Realm, row, construction flag, default-value flag and excluded field names that
     * every accessor consults.
     */
    private ProxyState<com.pelritor.te.common.data.entities.transport.TransportServicesModel> proxyState;
    /**
     * Wrapper for the terminalSupported link list, created on the first get and reused afterwards.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> terminalSupportedRealmList;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this body runs, since the
     * field has no initializer of its own; ending construction here makes the setters write
     * through to the row from now on.
     */
    com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once per proxy, so a repeated call cannot replace the row or column
        // info already bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by callers such as newProxyInstance just before
        // they construct a proxy; it is read here without a null or emptiness check.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransportServicesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.transport.TransportServicesModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceType() {
        // Every getter checks validity first, so reading from a closed Realm or a wrong thread
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeIndex);
    }

    @Override
    public void realmSet$serviceType(String value) {
        // While the proxy is being built, any value the model assigns to serviceType is dropped,
        // because the row was already created with its primary key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the key is immutable: the call always throws, after the validity
        // check.
        throw new io.realm.exceptions.RealmException("Primary key field 'serviceType' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeDispIndex);
    }

    @Override
    public void realmSet$serviceTypeDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the flag decides whether the model's own field defaults are
            // written; when it is false they are dropped, leaving the row's values as created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null, since serviceTypeDisp is declared not required; the
            // trailing true marks the write as a default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeDispIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceTypeDispIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: validate the Realm, then write null or the string to the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeDispIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceTypeDispIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caption() {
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
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // order is a nullable integer column, so a stored null is checked first and returned as a
        // null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        // The stored long is narrowed to int; a value outside the int range keeps only its low 32
        // bits, for example 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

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
            // The Integer is unboxed and widened to long for the table call; the null case
            // returned just above.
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
    @SuppressWarnings("cast")
    public String realmGet$marketingText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingTextIndex);
    }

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

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$terminalSupported() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built once over the row's OsList and reused, so the same RealmList object
        // comes back on later calls.
        if (terminalSupportedRealmList != null) {
            return terminalSupportedRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.terminalSupportedIndex);
        terminalSupportedRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return terminalSupportedRealmList;
    }

    @Override
    public void realmSet$terminalSupported(RealmList rawValue) {
        // Unchecked cast of the raw list; elements are only checked as they are linked below.
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed terminalSupported among excluded fields, as
            // createOrUpdateUsingJsonObject does when the JSON carries that list itself.
            if (proxyState.getExcludeFields$realm().contains("terminalSupported")) {
                return;
            }
            // An unmanaged input list is rebuilt: managed items and nulls are kept as they are,
            // and unmanaged items are copied into this Realm with copyToRealm, so every element
            // has a row to link.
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

        // The construction branch does not return, so default lists also reach the write below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.terminalSupportedIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same length: element i of value replaces row link i, for example a list of 3 onto a
            // stored list of 3 makes three setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different length or null: the stored links are removed first; a null value leaves
            // the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // checkValidObject runs before each link is added, so an item that fails it stops
                // the loop with the links added so far already in place.
                proxyState.checkValidObject(linkedObject);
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

    public static TransportServicesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransportServicesModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TransportServicesModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransportServicesModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones; the order and flags here must match the
        // model, since the schema check compares against this description.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransportServicesModel", 6, 0);
        // serviceType is the primary key, indexed and nullable, which is why lookups elsewhere use
        // findFirstNull for a null key.
        builder.addPersistedProperty("serviceType", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceTypeDisp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("marketingText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // terminalSupported is a list of links to the RealmString table rather than a scalar
        // column.
        builder.addPersistedLinkProperty("terminalSupported", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.transport.TransportServicesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that the new object should not receive defaults for; it stays empty when
        // an existing row is reused.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.transport.TransportServicesModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
            TransportServicesModelColumnInfo columnInfo = (TransportServicesModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
            long pkColumnIndex = columnInfo.serviceTypeIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key searches for the row whose key is null; a missing key makes
            // getString throw a JSONException here.
            if (json.isNull("serviceType")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("serviceType"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context binds the found row with default values turned off, so the
                    // constructor does not overwrite stored values; the finally clears the
                    // thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies terminalSupported, the model's default list is excluded so
            // that it is not linked before the JSON list replaces it.
            if (json.has("terminalSupported")) {
                excludeFields.add("terminalSupported");
            }
            // A new object needs the key up front because createObjectInternal creates the row
            // with it; without the key the import fails with IllegalArgumentException.
            if (json.has("serviceType")) {
                if (json.isNull("serviceType")) {
                    obj = (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class, (String) json.getString("serviceType"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serviceType'.");
            }
        }

        final com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) obj;
        // Only keys present in the JSON are applied; absent keys leave an existing row's values
        // unchanged, and an explicit JSON null writes null.
        if (json.has("serviceTypeDisp")) {
            if (json.isNull("serviceTypeDisp")) {
                objProxy.realmSet$serviceTypeDisp(null);
            } else {
                objProxy.realmSet$serviceTypeDisp((String) json.getString("serviceTypeDisp"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // JSONObject.getInt throws a JSONException when the value cannot be read as a
                // number.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("marketingText")) {
            if (json.isNull("marketingText")) {
                objProxy.realmSet$marketingText(null);
            } else {
                objProxy.realmSet$marketingText((String) json.getString("marketingText"));
            }
        }
        if (json.has("terminalSupported")) {
            if (json.isNull("terminalSupported")) {
                objProxy.realmSet$terminalSupported(null);
            } else {
                // The stored list is cleared first and each array element is imported as a
                // RealmString with the same update flag, so the result holds exactly the JSON
                // items in order.
                objProxy.realmGet$terminalSupported().clear();
                JSONArray array = json.getJSONArray("terminalSupported");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$terminalSupported().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.transport.TransportServicesModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are read into a plain unmanaged instance and stored only once the whole object is
        // read, so the stream can list keys in any order.
        final com.pelritor.te.common.data.entities.transport.TransportServicesModel obj = new com.pelritor.te.common.data.entities.transport.TransportServicesModel();
        final com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("serviceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // On this unmanaged instance the key setter is the model's own, not the
                    // proxy's, so the key can still be assigned here.
                    objProxy.realmSet$serviceType(null);
                } else {
                    objProxy.realmSet$serviceType((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("serviceTypeDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceTypeDisp(null);
                } else {
                    objProxy.realmSet$serviceTypeDisp((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("marketingText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marketingText(null);
                } else {
                    objProxy.realmSet$marketingText((String) reader.nextString());
                }
            } else if (name.equals("terminalSupported")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$terminalSupported(null);
                } else {
                    objProxy.realmSet$terminalSupported(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$terminalSupported().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after the full object is consumed, so a missing serviceType still
        // advances the reader past the object before throwing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serviceType'.");
        }
        // copyToRealm stores the assembled object, with its list items, and returns the managed
        // result.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context so the constructor's injection binds this row with defaults
     * off and no excluded fields, then clears it at once so later constructions start with an
     * empty context.
     */
    private static com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy obj = new com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.transport.TransportServicesModel copyOrUpdate(Realm realm, TransportServicesModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.transport.TransportServicesModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed is checked first: one from another thread is rejected,
        // and one from the same Realm file is returned unchanged without any copying.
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
        // The cache maps source objects to their managed results for the whole copy, so an object
        // reached twice, or through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.transport.TransportServicesModel) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.transport.TransportServicesModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
            long pkColumnIndex = columnInfo.serviceTypeIndex;
            String value = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$serviceType();
            long rowIndex = Table.NO_MATCH;
            // The lookup mirrors the key's nullability: a null serviceType finds the row whose key
            // is null.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped in a proxy, with the context cleared in finally,
                    // and cached before update runs, so links back to this object during the
                    // update resolve to the same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the found row; when no row matched, or update is false, copy creates a
        // new row instead.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.transport.TransportServicesModel copy(Realm realm, TransportServicesModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.transport.TransportServicesModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy already made for this source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.transport.TransportServicesModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
        // All scalar columns, the key included, are gathered into one builder and written as a new
        // row by a single createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.serviceTypeIndex, realmObjectSource.realmGet$serviceType());
        builder.addString(columnInfo.serviceTypeDispIndex, realmObjectSource.realmGet$serviceTypeDisp());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before its links are followed, so a RealmString path that leads back
        // here gets this copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> terminalSupportedList = realmObjectSource.realmGet$terminalSupported();
        if (terminalSupportedList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> terminalSupportedRealmList = realmObjectCopy.realmGet$terminalSupported();
            // Clears any list the new row started with, so the copy holds exactly the source items
            // in order.
            terminalSupportedRealmList.clear();
            for (int i = 0; i < terminalSupportedList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString terminalSupportedItem = terminalSupportedList.get(i);
                // Each item is taken from the cache when already copied, otherwise copied or
                // updated with the same update flag passed in.
                com.pelritor.android.common.util.realm.RealmString cacheterminalSupported = (com.pelritor.android.common.util.realm.RealmString) cache.get(terminalSupportedItem);
                if (cacheterminalSupported != null) {
                    terminalSupportedRealmList.add(cacheterminalSupported);
                } else {
                    terminalSupportedRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), terminalSupportedItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.transport.TransportServicesModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not written again; its
        // current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportServicesModelColumnInfo columnInfo = (TransportServicesModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.serviceTypeIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$serviceType();
        // Native lookups on the raw table pointer find any existing row with this key; a null key
        // matches the row whose key is null.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: an existing key raises the duplicate-key exception and
            // nothing is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before list items are visited, so a second visit of this object
        // reuses the row.
        cache.put(object, rowIndex);
        String realmGet$serviceTypeDisp = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$serviceTypeDisp();
        // Null fields are skipped, leaving the new row's column values as created; insertOrUpdate
        // instead writes the null.
        if (realmGet$serviceTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDispIndex, rowIndex, realmGet$serviceTypeDisp, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        Integer realmGet$order = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        }
        // Link list of the new row; each item's row index is looked up in the cache or inserted
        // recursively, then appended in source order.
        OsList terminalSupportedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.terminalSupportedIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> terminalSupportedList = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$terminalSupported();
        if (terminalSupportedList != null) {
            for (com.pelritor.android.common.util.realm.RealmString terminalSupportedItem : terminalSupportedList) {
                Long cacheItemIndexterminalSupported = cache.get(terminalSupportedItem);
                if (cacheItemIndexterminalSupported == null) {
                    cacheItemIndexterminalSupported = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, terminalSupportedItem, cache);
                }
                terminalSupportedOsList.addRow(cacheItemIndexterminalSupported);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in the shared cache are skipped, so an object listed twice, or already
     * inserted as a linked item, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.transport.TransportServicesModel object = (com.pelritor.te.common.data.entities.transport.TransportServicesModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.transport.TransportServicesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportServicesModelColumnInfo columnInfo = (TransportServicesModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.serviceTypeIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$serviceType();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // Unlike insert, a found row is reused and every field below is overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // A null field explicitly writes null, so values left from an earlier version of the row
        // are cleared.
        String realmGet$serviceTypeDisp = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$serviceTypeDisp();
        if (realmGet$serviceTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDispIndex, rowIndex, realmGet$serviceTypeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeDispIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        Integer realmGet$order = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
        }
        OsList terminalSupportedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.terminalSupportedIndex);
        // The list is emptied before it is refilled, so afterwards it holds only the current
        // source items.
        terminalSupportedOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> terminalSupportedList = ((com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) object).realmGet$terminalSupported();
        if (terminalSupportedList != null) {
            for (com.pelritor.android.common.util.realm.RealmString terminalSupportedItem : terminalSupportedList) {
                Long cacheItemIndexterminalSupported = cache.get(terminalSupportedItem);
                if (cacheItemIndexterminalSupported == null) {
                    cacheItemIndexterminalSupported = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, terminalSupportedItem, cache);
                }
                terminalSupportedOsList.addRow(cacheItemIndexterminalSupported);
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.transport.TransportServicesModel object = (com.pelritor.te.common.data.entities.transport.TransportServicesModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.common.data.entities.transport.TransportServicesModel createDetachedCopy(com.pelritor.te.common.data.entities.transport.TransportServicesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the copy is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.transport.TransportServicesModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.transport.TransportServicesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The minDepth rule: a copy already made at this depth or shallower is reused, but
            // when the object is reached again at a shallower depth the same unmanaged instance is
            // refilled, so links it could not follow before are now copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.transport.TransportServicesModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.transport.TransportServicesModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$serviceType(realmSource.realmGet$serviceType());
        unmanagedCopy.realmSet$serviceTypeDisp(realmSource.realmGet$serviceTypeDisp());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$marketingText(realmSource.realmGet$marketingText());
        // At the depth limit the list is set to null instead of being followed; for example with
        // maxDepth 1 the top object copies its items at depth 1, and their own links stop there.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$terminalSupported(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedterminalSupportedList = realmSource.realmGet$terminalSupported();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedterminalSupportedList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$terminalSupported(unmanagedterminalSupportedList);
            int nextDepth = currentDepth + 1;
            int size = managedterminalSupportedList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper, sharing the cache so repeated items map to
                // the same unmanaged copy.
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedterminalSupportedList.get(i), nextDepth, maxDepth, cache);
                unmanagedterminalSupportedList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, the list included, onto the existing row matched by its
     * key, and returns the proxy passed in rather than a new one.
     */
    static com.pelritor.te.common.data.entities.transport.TransportServicesModel update(Realm realm, TransportServicesModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.transport.TransportServicesModel realmObject, com.pelritor.te.common.data.entities.transport.TransportServicesModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.serviceTypeIndex, realmObjectSource.realmGet$serviceType());
        builder.addString(columnInfo.serviceTypeDispIndex, realmObjectSource.realmGet$serviceTypeDisp());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
        RealmList<com.pelritor.android.common.util.realm.RealmString> terminalSupportedList = realmObjectSource.realmGet$terminalSupported();
        // The managed list is built fresh, so the stored links are replaced by exactly the source
        // items in order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> terminalSupportedManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (terminalSupportedList != null) {
            for (int i = 0; i < terminalSupportedList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString terminalSupportedItem = terminalSupportedList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheterminalSupported = (com.pelritor.android.common.util.realm.RealmString) cache.get(terminalSupportedItem);
                if (cacheterminalSupported != null) {
                    terminalSupportedManagedCopy.add(cacheterminalSupported);
                } else {
                    // Linked items are always copied with update true here, whatever flag the
                    // caller of copyOrUpdate passed.
                    terminalSupportedManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), terminalSupportedItem, true, cache, flags));
                }
            }
        }
        // The list joins the scalar columns in one builder and updateExistingObject writes them
        // all at once.
        builder.addObjectList(columnInfo.terminalSupportedIndex, terminalSupportedManagedCopy);
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy yields a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransportServicesModel = proxy[");
        stringBuilder.append("{serviceType:");
        stringBuilder.append(realmGet$serviceType() != null ? realmGet$serviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceTypeDisp:");
        stringBuilder.append(realmGet$serviceTypeDisp() != null ? realmGet$serviceTypeDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingText:");
        stringBuilder.append(realmGet$marketingText() != null ? realmGet$marketingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminalSupported:");
        // The list is shown only by its size, for example RealmList<RealmString>[2], and its items
        // are not printed.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$terminalSupported().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from Realm path, table name and row index, the same three things equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its two halves; for an index below
        // 2^32, such as 5, this gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain unmanaged model is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy other = (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two separate proxy objects bound to the same row of the same file and table are equal.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
