/*
 * Binds the Policies model to a Realm table, so that a managed instance reads and writes each
 * field directly from its row through column indices held in PoliciesColumnInfo. A proxy gets its
 * realm, row, column info and default-value setting only from the thread-local object context. Any
 * code that builds one must therefore set that context just before the constructor runs and clear
 * it afterwards, as newProxyInstance and the JSON and copy paths do. Static helpers build objects
 * from JSON, copy unmanaged objects in or update rows matched by policyId, insert rows in bulk
 * through native table calls, and make detached copies. Identity in equals and hashCode is the
 * realm path, table name and row index, never the field values.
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
 * Extends the model class so a managed instance can be handed out as a Policies. The realmGet$ and
 * realmSet$ overrides below make every field access go to the underlying row instead of Java
 * fields.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.Policies
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for the schema of one open realm, plus the
     * highest column index, which copy and update pass to OsObjectBuilder.
     */
    static final class PoliciesColumnInfo extends ColumnInfo {
        long policyIdIndex;
        long serviceIdIndex;
        long businessIdIndex;
        long policyTypeIdIndex;
        long policyNameIndex;
        long policyDetailIndex;
        long statusIndex;
        long maxColumnIndexValue;

        PoliciesColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of persisted properties declared in
            // createExpectedObjectSchemaInfo; adding a field means raising both counts.
            super(7);
            // The lookup name must equal the internal class name used by the schema builder and
            // ClassNameHelper, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Policies");
            this.policyIdIndex = addColumnDetails("policyId", "policyId", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.policyTypeIdIndex = addColumnDetails("policyTypeId", "policyTypeId", objectSchemaInfo);
            this.policyNameIndex = addColumnDetails("policyName", "policyName", objectSchemaInfo);
            this.policyDetailIndex = addColumnDetails("policyDetail", "policyDetail", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            // Read after all columns are registered, so it covers every index assigned above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another info object, mutable or not, by delegating to the
         * field-by-field copy below.
         */
        PoliciesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PoliciesColumnInfo(this, mutable);
        }

        /**
         * Must copy every index field, including maxColumnIndexValue. A field left out here would
         * keep its initial zero in copies and send accessors to the first column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PoliciesColumnInfo src = (PoliciesColumnInfo) rawSrc;
            final PoliciesColumnInfo dst = (PoliciesColumnInfo) rawDst;
            dst.policyIdIndex = src.policyIdIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.policyTypeIdIndex = src.policyTypeIdIndex;
            dst.policyNameIndex = src.policyNameIndex;
            dst.policyDetailIndex = src.policyDetailIndex;
            dst.statusIndex = src.statusIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private PoliciesColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.Policies> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * before this body runs. Until this call marks construction finished, the setters treat writes
     * as default values rather than ordinary updates.
     */
    com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its work at most once, because the null check turns later calls into no-ops. It copies
     * the realm, row, column info, default-value flag and exclude list from the thread-local
     * context, so that context must be set before the proxy is constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so whoever set it on this thread is the one supplying this
        // proxy's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PoliciesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.Policies>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$policyId() {
        // checkIfValid runs before every read and write, so a closed or invalid realm fails before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policyIdIndex);
    }

    /**
     * During construction the write is silently dropped because the row already carries its key.
     * After that any change throws RealmException, so the key of a managed object stays fixed for
     * the life of the row.
     */
    @Override
    public void realmSet$policyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'policyId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer column is nullable, so a stored null is detected first and returned as null
        // instead of being read through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        // Narrowing to int loses nothing for values written by these setters, which all take
        // Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    @Override
    public void realmSet$serviceId(Integer value) {
        // While construction is unfinished, a write is a default value. It is dropped when the
        // context rejects defaults, and otherwise it is stored through the table with the trailing
        // true marking it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its table and index here because the direct row setters
            // below are reserved for the finished object.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the realm is checked, then either null or the value is written
        // straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Same construction-time default handling and null handling as realmSet$serviceId, applied to
     * the string column.
     */
    @Override
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$policyTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.policyTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.policyTypeIdIndex);
    }

    /**
     * Mirrors realmSet$serviceId: defaults during construction only when accepted, direct row
     * writes afterwards, and null clears the cell.
     */
    @Override
    public void realmSet$policyTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policyTypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.policyTypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.policyTypeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$policyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policyNameIndex);
    }

    /**
     * Same three paths as the other string setters: a rejected default, an accepted default
     * written through the table, or a direct write once constructed.
     */
    @Override
    public void realmSet$policyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.policyNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.policyNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$policyDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policyDetailIndex);
    }

    /**
     * Null is written as an explicit null cell rather than being skipped, so a managed object can
     * be cleared field by field.
     */
    @Override
    public void realmSet$policyDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policyDetailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.policyDetailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyDetailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.policyDetailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Same pattern for status; the setter never validates the text, so any string including an
     * empty one is stored as given.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Returns null on a proxy whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hands out the single schema description built at class load, describing what the table is
     * expected to contain.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indices are read from the schema of the open realm rather than fixed, because column
     * positions come from that schema.
     */
    public static PoliciesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PoliciesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Policies";
    }

    /**
     * This constant must stay equal to the class name passed to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Policies";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Policies", 7, 0);
        // policyId is the primary key and is indexed but not required, so null is an allowed key
        // and at most one row can hold it. The remaining six columns are plain nullable columns.
        builder.addPersistedProperty("policyId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("policyTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("policyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("policyDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update on, this looks for an existing row by policyId and wraps it; otherwise, or when
     * no row matches, it creates a new row keyed by the JSON policyId. It then writes each field
     * present in the JSON, nulls included, and leaves absent fields untouched. For example,
     * {"policyId":"A","status":null} against an existing row A changes only status, to null.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.Policies createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so defaults apply to every field of a newly created row.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.booking.Policies obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.Policies.class);
            PoliciesColumnInfo columnInfo = (PoliciesColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.Policies.class);
            long pkColumnIndex = columnInfo.policyIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing entirely. With update on, a JSON without
            // policyId therefore matches a row whose key is null, and the missing-key exception
            // below is reached only if no such row exists.
            if (json.isNull("policyId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("policyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor and cleared in finally, so a
                // failing constructor cannot leave this row in the thread-local context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false rejects default values, so the model's field initializers cannot
                    // overwrite the stored row while the proxy is being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.Policies.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or when the lookup found nothing; a new row is needed and it
        // must have a key.
        if (obj == null) {
            if (json.has("policyId")) {
                if (json.isNull("policyId")) {
                    // true lets constructor defaults reach the new row, and the JSON values
                    // written afterwards override them.
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.Policies.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.Policies.class, (String) json.getString("policyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'policyId'.");
            }
        }

        // The setters below run on a managed proxy, so each one writes straight to the row rather
        // than to a pending copy.
        final com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) obj;
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                // getInt throws JSONException when the value cannot be turned into an int, and
                // that exception leaves this method with the row already created.
                objProxy.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("policyTypeId")) {
            if (json.isNull("policyTypeId")) {
                objProxy.realmSet$policyTypeId(null);
            } else {
                objProxy.realmSet$policyTypeId((int) json.getInt("policyTypeId"));
            }
        }
        if (json.has("policyName")) {
            if (json.isNull("policyName")) {
                objProxy.realmSet$policyName(null);
            } else {
                objProxy.realmSet$policyName((String) json.getString("policyName"));
            }
        }
        if (json.has("policyDetail")) {
            if (json.isNull("policyDetail")) {
                objProxy.realmSet$policyDetail(null);
            } else {
                objProxy.realmSet$policyDetail((String) json.getString("policyDetail"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // The returned object is the managed proxy, not a detached copy.
        return obj;
    }

    /**
     * Reads the whole object into a fresh unmanaged Policies and then inserts it with copyToRealm.
     * Unlike the JSONObject path it never looks up an existing row first.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.Policies createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain object: the setters here only store values on it, so the order of names in the
        // stream does not matter.
        final com.pelritor.te.sharedtours.data.entities.booking.Policies obj = new com.pelritor.te.sharedtours.data.entities.booking.Policies();
        final com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test be written as an else-if.
            if (false) {
            } else if (name.equals("policyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null must be consumed with skipValue before null is stored; otherwise
                    // the reader would stay on the null token and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$policyId(null);
                } else {
                    objProxy.realmSet$policyId((String) reader.nextString());
                }
                // The flag is set even for a null key, since null is a valid policyId; only a
                // missing name triggers the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                } else {
                    // nextInt throws if the token is not a number that fits an int, ending the
                    // read partway through the object.
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("policyTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$policyTypeId(null);
                } else {
                    objProxy.realmSet$policyTypeId((int) reader.nextInt());
                }
            } else if (name.equals("policyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$policyName(null);
                } else {
                    objProxy.realmSet$policyName((String) reader.nextString());
                }
            } else if (name.equals("policyDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$policyDetail(null);
                } else {
                    objProxy.realmSet$policyDetail((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'policyId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context just for the
     * constructor call. Passing false rejects defaults, so the model's field initializers cannot
     * overwrite the freshly written row.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.Policies.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged if a realm at the same path already manages it, and throws if
     * it belongs to a realm on another thread. Otherwise a cached result is returned when present.
     * With update on, the row with the same policyId is updated, and when no row matches, the
     * method falls back to copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.Policies copyOrUpdate(Realm realm, PoliciesColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.Policies object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different path is not returned as is; it falls through
                // and is copied into this realm like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one copy operation, so an
        // object met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.Policies) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.booking.Policies realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.Policies.class);
            long pkColumnIndex = columnInfo.policyIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$policyId();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, because a string search cannot match a
            // null cell.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the method goes to copy and creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy();
                    // Cached before update runs, so a repeat of the same source within this
                    // operation gets this proxy without a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all seven fields through one builder call, then wraps the new row with
     * newProxyInstance and records it in the cache.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.Policies copy(Realm realm, PoliciesColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.Policies newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.Policies) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.Policies.class);
        // maxColumnIndexValue bounds the column indices the builder receives, and flags are passed
        // through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.policyIdIndex, realmObjectSource.realmGet$policyId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addInteger(columnInfo.policyTypeIdIndex, realmObjectSource.realmGet$policyTypeId());
        builder.addString(columnInfo.policyNameIndex, realmObjectSource.realmGet$policyName());
        builder.addString(columnInfo.policyDetailIndex, realmObjectSource.realmGet$policyDetail());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());

        // The row is created with every value at once, its primary key taken from the policyId
        // added above.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets later references to the same source object reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without creating proxies and returns the row index. An
     * object already managed by a realm at this path is not written again; its current row index
     * is returned instead.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.Policies object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.Policies.class);
        long tableNativePtr = table.getNativePtr();
        PoliciesColumnInfo columnInfo = (PoliciesColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.Policies.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.policyIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$policyId();
        // Null and non-null keys need different native searches, just as in copyOrUpdate.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key throws through throwDuplicatePrimaryKeyException, so insert never
            // overwrites a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is recorded before the fields are filled, so callers see the index as soon as
        // the row exists.
        cache.put(object, rowIndex);
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$serviceId();
        // A null field is skipped, leaving that column at the new row's initial value; the
        // trailing false marks the write as a regular value, not a default.
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        Integer realmGet$policyTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$policyTypeId();
        if (realmGet$policyTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.policyTypeIdIndex, rowIndex, realmGet$policyTypeId, false);
        }
        String realmGet$policyName = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$policyName();
        if (realmGet$policyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNameIndex, rowIndex, realmGet$policyName, false);
        }
        String realmGet$policyDetail = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$policyDetail();
        if (realmGet$policyDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyDetailIndex, rowIndex, realmGet$policyDetail, false);
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache were written earlier in the same call and are skipped. An
     * object listed twice is therefore inserted once instead of raising a duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.Policies object = (com.pelritor.te.sharedtours.data.entities.booking.Policies) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, but reuses the row with the same policyId instead of throwing and writes
     * every field. Nulls are set explicitly, so stale values on an existing row are cleared. For
     * example, a stored status of "x" and an object whose status is null leave the row with status
     * null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.Policies object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.Policies.class);
        long tableNativePtr = table.getNativePtr();
        PoliciesColumnInfo columnInfo = (PoliciesColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.Policies.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.policyIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$policyId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row; a found row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        Integer realmGet$policyTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$policyTypeId();
        if (realmGet$policyTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.policyTypeIdIndex, rowIndex, realmGet$policyTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyTypeIdIndex, rowIndex, false);
        }
        String realmGet$policyName = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$policyName();
        if (realmGet$policyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNameIndex, rowIndex, realmGet$policyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyNameIndex, rowIndex, false);
        }
        String realmGet$policyDetail = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$policyDetail();
        if (realmGet$policyDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyDetailIndex, rowIndex, realmGet$policyDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyDetailIndex, rowIndex, false);
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same cache skip as the bulk insert, so a repeated object is written once per
     * call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.Policies object = (com.pelritor.te.sharedtours.data.entities.booking.Policies) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null once past maxDepth or for null input. The cache records the shallowest depth at
     * which each object was copied; a later visit at the same or a deeper depth reuses that copy.
     * A shallower visit refills the copy and lowers minDepth, so an object first seen at depth 2
     * and then at depth 1 is refilled and ends with minDepth 1.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.Policies createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.Policies realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.Policies unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.Policies();
            // Registered before the fields are copied, so a second reference to the same object
            // during this copy finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.Policies) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.Policies) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) realmObject;
        // The target is a plain Policies, not this proxy, so setting the key here does not reach
        // the throwing primary-key override above.
        unmanagedCopy.realmSet$policyId(realmSource.realmGet$policyId());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$policyTypeId(realmSource.realmGet$policyTypeId());
        unmanagedCopy.realmSet$policyName(realmSource.realmGet$policyName());
        unmanagedCopy.realmSet$policyDetail(realmSource.realmGet$policyDetail());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row already matched by policyId with the source values, nulls
     * included, in one builder call. realmObject, the proxy of that row, is returned as it was
     * passed in.
     */
    static com.pelritor.te.sharedtours.data.entities.booking.Policies update(Realm realm, PoliciesColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.Policies realmObject, com.pelritor.te.sharedtours.data.entities.booking.Policies newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.Policies.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.policyIdIndex, realmObjectSource.realmGet$policyId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addInteger(columnInfo.policyTypeIdIndex, realmObjectSource.realmGet$policyTypeId());
        builder.addString(columnInfo.policyNameIndex, realmObjectSource.realmGet$policyName());
        builder.addString(columnInfo.policyDetailIndex, realmObjectSource.realmGet$policyDetail());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        // Writes into the existing row located by the primary key added above instead of creating
        // a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Reports "Invalid object" for a row that is deleted or whose realm is closed, instead of
     * reading it. Null fields are printed as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Policies = proxy[");
        stringBuilder.append("{policyId:");
        stringBuilder.append(realmGet$policyId() != null ? realmGet$policyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyTypeId:");
        stringBuilder.append(realmGet$policyTypeId() != null ? realmGet$policyTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyName:");
        stringBuilder.append(realmGet$policyName() != null ? realmGet$policyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyDetail:");
        stringBuilder.append(realmGet$policyDetail() != null ? realmGet$policyDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from realm path, table name and row index to match equals, so two proxies of the same
     * row hash alike. The shift-xor folds the long row index into an int before it is mixed in
     * with the factor 31.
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
     * True only for another proxy of this exact class with the same realm path, table and row
     * index. Field values are not compared, and a plain unmanaged Policies is never equal because
     * its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The path comparison treats two null paths as equal and one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
