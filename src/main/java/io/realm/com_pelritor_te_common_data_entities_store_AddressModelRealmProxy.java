/*
 * Binds the AddressModel entity to a row of a Realm table. Each realmGet$/realmSet$ accessor reads
 * or writes one column of the row held in proxyState, using column indices cached in
 * AddressModelColumnInfo. A proxy can only be built while the thread-local BaseRealm.objectContext
 * holds a realm, a row and column info; realm$injectObjectContext pulls these in, and the callers
 * clear the context afterwards. Static helpers move data in from JSON objects, JSON streams or
 * unmanaged objects, and createDetachedCopy copies a row back out into a plain object. All of them
 * key rows on the nullable string primary key id, which cannot change once the row exists.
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
 * Extends the entity class so a proxy can stand in for an AddressModel anywhere. Every accessor
 * override goes through proxyState, so a proxy is usable only after realm$injectObjectContext has
 * filled it.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_store_AddressModelRealmProxy extends com.pelritor.te.common.data.entities.store.AddressModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface {

    /**
     * Caches the column index of each persisted field, looked up once by name from the schema, so
     * accessors never search columns by name on each call.
     */
    static final class AddressModelColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; every lookup below uses it as pkColumnIndex.
         */
        long idIndex;
        long fullNameIndex;
        long phoneNumberIndex;
        long altPhoneNumberIndex;
        long addressLine1Index;
        long addressLine2Index;
        long pincodeIndex;
        long cityIndex;
        long stateIndex;
        long countryIndex;
        /**
         * Highest column index in the table schema; copy and update size their OsObjectBuilder
         * with it.
         */
        long maxColumnIndexValue;

        AddressModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the ten columns registered below; keep it in step with the number of
            // addColumnDetails calls.
            super(10);
            // Looks up the schema by the internal class name, which must match the name given to
            // the builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddressModel");
            // Each call maps the Java field name to the column name and returns that column's
            // index; here the two names are always the same.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.fullNameIndex = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.phoneNumberIndex = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.altPhoneNumberIndex = addColumnDetails("altPhoneNumber", "altPhoneNumber", objectSchemaInfo);
            this.addressLine1Index = addColumnDetails("addressLine1", "addressLine1", objectSchemaInfo);
            this.addressLine2Index = addColumnDetails("addressLine2", "addressLine2", objectSchemaInfo);
            this.pincodeIndex = addColumnDetails("pincode", "pincode", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the requested mutability; the subclass index fields are filled
         * by copy(src, this).
         */
        AddressModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the superclass make typed copies; it routes through the copy constructor so both
         * paths share the field-by-field copy below.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddressModelColumnInfo(this, mutable);
        }

        /**
         * Copies every cached index, maxColumnIndexValue included. A new column field must be
         * added here too, or copies would keep Java's default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressModelColumnInfo src = (AddressModelColumnInfo) rawSrc;
            final AddressModelColumnInfo dst = (AddressModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.fullNameIndex = src.fullNameIndex;
            dst.phoneNumberIndex = src.phoneNumberIndex;
            dst.altPhoneNumberIndex = src.altPhoneNumberIndex;
            dst.addressLine1Index = src.addressLine1Index;
            dst.addressLine2Index = src.addressLine2Index;
            dst.pincodeIndex = src.pincodeIndex;
            dst.cityIndex = src.cityIndex;
            dst.stateIndex = src.stateIndex;
            dst.countryIndex = src.countryIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private AddressModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.store.AddressModel> proxyState;

    /**
     * Marks construction as finished; until then, setters take their under-construction branch.
     * This line needs proxyState already set, so callers fill the object context before calling
     * new, as newProxyInstance and copyOrUpdate do.
     */
    com_pelritor_te_common_data_entities_store_AddressModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once. A second call keeps the existing state instead of rereading a context
        // that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that objectContext.set filled just before this proxy was
        // constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddressModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.store.AddressModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read the accept-default flag during construction; the excluded fields are
        // kept with the proxy state.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the key column of the wrapped row; a null
     * key comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * During construction the call does nothing. After construction every call throws, even with
     * the current value, because the rows of this table are located by this key.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so a closed or invalid realm is reported instead of the
        // key-change error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same pattern as realmGet$id: a validity check, then a direct read of this field's column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
    }

    /**
     * Has two write paths. During construction it writes through the table with the default flag
     * set to true, and drops the value entirely when the context did not accept defaults. After
     * construction it checks validity and writes through the row. A null value sets the column
     * null, which the schema allows because the field is not required.
     */
    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the row's table and index instead of the row setter so the last argument can
            // mark this write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fullNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameIndex, value);
    }

    /**
     * Reads phoneNumber from its cached column index; the result is null when the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberIndex);
    }

    /**
     * Same construction and null handling as realmSet$fullName, applied to the phoneNumber column.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberIndex, value);
    }

    /**
     * Reads the altPhoneNumber column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$altPhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altPhoneNumberIndex);
    }

    /**
     * Same two-path write as realmSet$fullName, on the altPhoneNumber column; null clears it.
     */
    @Override
    public void realmSet$altPhoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altPhoneNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.altPhoneNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altPhoneNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altPhoneNumberIndex, value);
    }

    /**
     * Reads addressLine1 from the wrapped row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine1Index);
    }

    /**
     * Same two-path write as realmSet$fullName, on the addressLine1 column.
     */
    @Override
    public void realmSet$addressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressLine1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressLine1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressLine1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressLine1Index, value);
    }

    /**
     * Reads addressLine2 from the wrapped row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine2Index);
    }

    /**
     * Same two-path write as realmSet$fullName, on the addressLine2 column.
     */
    @Override
    public void realmSet$addressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressLine2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressLine2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressLine2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressLine2Index, value);
    }

    /**
     * Reads pincode as a string column, so any leading zeros survive.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pincodeIndex);
    }

    /**
     * Same two-path write as realmSet$fullName, on the pincode column.
     */
    @Override
    public void realmSet$pincode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pincodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pincodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pincodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pincodeIndex, value);
    }

    /**
     * Reads the city column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Same two-path write as realmSet$fullName, on the city column.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    /**
     * Reads the state column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Same two-path write as realmSet$fullName, on the state column.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    /**
     * Reads the country column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    /**
     * Same two-path write as realmSet$fullName, on the country column.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    /**
     * Exposes the proxy state so the static helpers can tell which realm and row a managed object
     * belongs to; it is null for an object that was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve the column indices that every accessor uses.
     */
    public static AddressModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressModelColumnInfo(schemaInfo);
    }

    /**
     * Internal table class name, the same value as INTERNAL_CLASS_NAME and the name used in the
     * schema and the column info.
     */
    public static String getSimpleClassName() {
        return "AddressModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddressModel";
    }

    /**
     * Describes the expected table: 10 persisted properties and 0 computed ones, all nullable
     * strings, with id as the indexed primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddressModel", 10, 0);
        // !Property.REQUIRED makes id nullable, which is why lookups elsewhere switch to
        // findFirstNull when the key is null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("fullName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("phoneNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("altPhoneNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("addressLine1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("addressLine2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pincode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update set to true, looks for a row whose id matches the JSON id and wraps it.
     * Otherwise, or when nothing matches, it creates a row keyed by that id. Each field present in
     * the JSON is then written through the setters: a missing key leaves the column as it was, and
     * an explicit JSON null clears it. Throws IllegalArgumentException when a new row is needed
     * but the JSON has no id key.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.store.AddressModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new row is created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.store.AddressModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.AddressModel.class);
            AddressModelColumnInfo columnInfo = (AddressModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.AddressModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent. So with update set to
            // true, JSON without an id looks up the row with a null key. For example, {"city":"X"}
            // updates that row if it exists, and otherwise reaches the missing-key exception
            // below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set with acceptDefaultValue false so the proxy simply wraps the
                // found row. The finally block clears the context even if construction throws, so
                // it cannot leak into the next proxy made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.AddressModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_store_AddressModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The JSON id, or null, becomes the key of the new row. Passing true as the
            // accept-default flag lets setter calls made during the proxy's construction reach the
            // row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_common_data_entities_store_AddressModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.AddressModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_store_AddressModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.AddressModel.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Fields are set after the row exists, so these calls take the post-construction path of
        // each setter. id is never set here because that setter would throw.
        final com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) obj;
        // A field missing from the JSON is skipped; only a present JSON null writes null.
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                objProxy.realmSet$fullName(null);
            } else {
                objProxy.realmSet$fullName((String) json.getString("fullName"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        if (json.has("altPhoneNumber")) {
            if (json.isNull("altPhoneNumber")) {
                objProxy.realmSet$altPhoneNumber(null);
            } else {
                objProxy.realmSet$altPhoneNumber((String) json.getString("altPhoneNumber"));
            }
        }
        if (json.has("addressLine1")) {
            if (json.isNull("addressLine1")) {
                objProxy.realmSet$addressLine1(null);
            } else {
                objProxy.realmSet$addressLine1((String) json.getString("addressLine1"));
            }
        }
        if (json.has("addressLine2")) {
            if (json.isNull("addressLine2")) {
                objProxy.realmSet$addressLine2(null);
            } else {
                objProxy.realmSet$addressLine2((String) json.getString("addressLine2"));
            }
        }
        if (json.has("pincode")) {
            if (json.isNull("pincode")) {
                objProxy.realmSet$pincode(null);
            } else {
                objProxy.realmSet$pincode((String) json.getString("pincode"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged AddressModel from the stream and then copies it into the realm with
     * copyToRealm. Names it does not know are skipped. Nothing reaches the realm until the whole
     * object has been read, and an object with no id name throws after it has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.store.AddressModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object, not a proxy, so setting id on it is allowed.
        final com.pelritor.te.common.data.entities.store.AddressModel obj = new com.pelritor.te.common.data.entities.store.AddressModel();
        final com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An empty head, so that every field test below can be written as an else-if.
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the field is set to null, or
                // the reader would stay on that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set even when the value was null, because a null key is still a key the schema
                // accepts.
                jsonHasPrimaryKey = true;
            } else if (name.equals("fullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fullName(null);
                } else {
                    objProxy.realmSet$fullName((String) reader.nextString());
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                } else {
                    objProxy.realmSet$phoneNumber((String) reader.nextString());
                }
            } else if (name.equals("altPhoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$altPhoneNumber(null);
                } else {
                    objProxy.realmSet$altPhoneNumber((String) reader.nextString());
                }
            } else if (name.equals("addressLine1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addressLine1(null);
                } else {
                    objProxy.realmSet$addressLine1((String) reader.nextString());
                }
            } else if (name.equals("addressLine2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addressLine2(null);
                } else {
                    objProxy.realmSet$addressLine2((String) reader.nextString());
                }
            } else if (name.equals("pincode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pincode(null);
                } else {
                    objProxy.realmSet$pincode((String) reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                } else {
                    objProxy.realmSet$city((String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    objProxy.realmSet$state((String) reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                } else {
                    objProxy.realmSet$country((String) reader.nextString());
                }
            } else {
                // Values under unknown names are skipped so the reader stays lined up with the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the error comes once the object has been fully read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled before the constructor reads it
     * in realm$injectObjectContext and cleared right after, so the next proxy built on this thread
     * does not pick it up.
     */
    private static com_pelritor_te_common_data_entities_store_AddressModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.AddressModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_store_AddressModelRealmProxy obj = new com_pelritor_te_common_data_entities_store_AddressModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object in this realm. An object already managed by the same
     * realm file is returned unchanged, and one from a realm on another thread is rejected. If
     * update is true and a row with the same id exists, that row is overwritten through update; in
     * every other case copy creates a new row. cache maps each source to its result, so an object
     * met twice in one operation gives a single result.
     */
    public static com.pelritor.te.common.data.entities.store.AddressModel copyOrUpdate(Realm realm, AddressModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.AddressModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Unmanaged objects have no realm in their proxy state and skip both checks.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file throws when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here. A managed
                // object from a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here for the update branch below, which fills it before constructing a proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.AddressModel) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.store.AddressModel realmObject = null;
        // canUpdate is cleared when no row matches the id, which sends the call to copy and a new
        // row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.AddressModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id matches the first row whose key is null. For example, id "A1" with no row
            // keyed "A1" gives NO_MATCH.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_store_AddressModelRealmProxy();
                    // Cached before update runs, so this source already maps to the row while its
                    // fields are being written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the row wrapped above; copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject, id included, in one OsObjectBuilder pass.
     * It then wraps the row in a proxy and caches the proxy against newObject.
     */
    public static com.pelritor.te.common.data.entities.store.AddressModel copy(Realm realm, AddressModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.AddressModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.AddressModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.AddressModel.class);
        // Sized by maxColumnIndexValue so every column index of the table fits; flags are passed
        // on to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is added like any other field, and null values are added as they are.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
        builder.addString(columnInfo.phoneNumberIndex, realmObjectSource.realmGet$phoneNumber());
        builder.addString(columnInfo.altPhoneNumberIndex, realmObjectSource.realmGet$altPhoneNumber());
        builder.addString(columnInfo.addressLine1Index, realmObjectSource.realmGet$addressLine1());
        builder.addString(columnInfo.addressLine2Index, realmObjectSource.realmGet$addressLine2());
        builder.addString(columnInfo.pincodeIndex, realmObjectSource.realmGet$pincode());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());

        // The row is created here from all the values added above.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_store_AddressModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caches the proxy against the source so later references in the same operation reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * its row index. An object already managed by this realm file just returns its own index. If a
     * row with the same id already exists, throwDuplicatePrimaryKeyException is called. Null
     * fields are not written.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.store.AddressModel object, Map<RealmModel,Long> cache) {
        // Only the realm path is compared here; there is no thread check as in copyOrUpdate.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.AddressModel.class);
        long tableNativePtr = table.getNativePtr();
        AddressModelColumnInfo columnInfo = (AddressModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.AddressModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$id();
        // Searches the key column directly through the native pointer; a null id matches a row
        // whose key is null.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached when the key is already taken. For example, inserting a second object with
            // id "A1" goes here instead of overwriting the first.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so the batch insert skips this object if the
        // iterator yields it again.
        cache.put(object, rowIndex);
        String realmGet$fullName = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$fullName();
        // A null value is not written, so the new row keeps that column as it was created. The
        // last argument marks this as a normal write, not a default.
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        }
        String realmGet$phoneNumber = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
        }
        String realmGet$altPhoneNumber = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$altPhoneNumber();
        if (realmGet$altPhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altPhoneNumberIndex, rowIndex, realmGet$altPhoneNumber, false);
        }
        String realmGet$addressLine1 = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$addressLine1();
        if (realmGet$addressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine1Index, rowIndex, realmGet$addressLine1, false);
        }
        String realmGet$addressLine2 = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$addressLine2();
        if (realmGet$addressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine2Index, rowIndex, realmGet$addressLine2, false);
        }
        String realmGet$pincode = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        }
        String realmGet$city = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$state = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$country = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object that is not yet in cache. The cache is shared across the whole
     * iteration, so a repeated object is inserted once, while two distinct objects with the same
     * id still reach the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast is unchecked, so the iterator must yield only AddressModel instances or a
            // ClassCastException is thrown.
            com.pelritor.te.common.data.entities.store.AddressModel object = (com.pelritor.te.common.data.entities.store.AddressModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, but an existing row with the same id is reused instead of triggering the
     * duplicate-key path. Every non-key column is written, so null fields set the column null
     * instead of keeping the old value. Returns the row index and caches it.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.store.AddressModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.AddressModel.class);
        long tableNativePtr = table.getNativePtr();
        AddressModelColumnInfo columnInfo = (AddressModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.AddressModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the key is missing; a row that was found is overwritten
            // field by field below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$fullName = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        } else {
            // Writing null explicitly is what clears stale data on update. For example, a stored
            // city with an incoming null city ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
        }
        String realmGet$phoneNumber = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, false);
        }
        String realmGet$altPhoneNumber = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$altPhoneNumber();
        if (realmGet$altPhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altPhoneNumberIndex, rowIndex, realmGet$altPhoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altPhoneNumberIndex, rowIndex, false);
        }
        String realmGet$addressLine1 = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$addressLine1();
        if (realmGet$addressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine1Index, rowIndex, realmGet$addressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine1Index, rowIndex, false);
        }
        String realmGet$addressLine2 = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$addressLine2();
        if (realmGet$addressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine2Index, rowIndex, realmGet$addressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine2Index, rowIndex, false);
        }
        String realmGet$pincode = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pincodeIndex, rowIndex, false);
        }
        String realmGet$city = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$state = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$country = ((com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same as the batch insert, except that rows with an existing id are overwritten rather than
     * rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.AddressModel object = (com.pelritor.te.common.data.entities.store.AddressModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed object into a new unmanaged AddressModel, and returns null past maxDepth or
     * for a null source. cache records, for each source, the copy and the smallest depth at which
     * it was reached, so one source yields one copy. AddressModel has no link fields, so depth
     * matters only to callers that reach it through links.
     */
    public static com.pelritor.te.common.data.entities.store.AddressModel createDetachedCopy(com.pelritor.te.common.data.entities.store.AddressModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.store.AddressModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.store.AddressModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is reused as it is. For
            // example, minDepth 1 with currentDepth 2 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.store.AddressModel) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same copy is refilled and its
            // minDepth lowered. For example, minDepth 3 with currentDepth 1 rewrites the fields
            // and records 1.
            unmanagedObject = (com.pelritor.te.common.data.entities.store.AddressModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) realmObject;
        // The copy is unmanaged, so setting id is allowed here, unlike on a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$altPhoneNumber(realmSource.realmGet$altPhoneNumber());
        unmanagedCopy.realmSet$addressLine1(realmSource.realmGet$addressLine1());
        unmanagedCopy.realmSet$addressLine2(realmSource.realmGet$addressLine2());
        unmanagedCopy.realmSet$pincode(realmSource.realmGet$pincode());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row wrapped by realmObject with every field of newObject and returns
     * realmObject. The id added here is the same value copyOrUpdate searched with, so it names the
     * row being updated.
     */
    static com.pelritor.te.common.data.entities.store.AddressModel update(Realm realm, AddressModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.AddressModel realmObject, com.pelritor.te.common.data.entities.store.AddressModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.AddressModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.fullNameIndex, realmObjectSource.realmGet$fullName());
        builder.addString(columnInfo.phoneNumberIndex, realmObjectSource.realmGet$phoneNumber());
        builder.addString(columnInfo.altPhoneNumberIndex, realmObjectSource.realmGet$altPhoneNumber());
        builder.addString(columnInfo.addressLine1Index, realmObjectSource.realmGet$addressLine1());
        builder.addString(columnInfo.addressLine2Index, realmObjectSource.realmGet$addressLine2());
        builder.addString(columnInfo.pincodeIndex, realmObjectSource.realmGet$pincode());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        // Writes the values added above into the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid, without touching its row.
     * Otherwise it lists every field in schema order and prints null for null values, for example
     * AddressModel = proxy[{id:A1},{fullName:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddressModel = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice here, so each value is read twice from the row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altPhoneNumber:");
        stringBuilder.append(realmGet$altPhoneNumber() != null ? realmGet$altPhoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressLine1:");
        stringBuilder.append(realmGet$addressLine1() != null ? realmGet$addressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressLine2:");
        stringBuilder.append(realmGet$addressLine2() != null ? realmGet$addressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pincode:");
        stringBuilder.append(realmGet$pincode() != null ? realmGet$pincode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity (realm path, table name and row index), not its field values, so
     * two proxies for the same row hash alike. This keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 for each part. The row index folds its high and low 32
        // bits; for example, rowIndex 5 adds (int)(5 ^ 0) = 5 in the last step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, realm path, table name and row index,
     * whatever their field values. Null paths or null table names count as equal to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_store_AddressModelRealmProxy other = (com_pelritor_te_common_data_entities_store_AddressModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same row index in the same table of the same file means both proxies wrap the same
        // row.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
