/*
 * Maps the CustomerFieldItems entity onto a Realm table keyed by a nullable string primary key,
 * name. The other columns are nullable strings label, type and hint, required booleans multiple
 * and mandatory, a nullable integer sort, and a list of links to CustFieldOptions rows. Column
 * indexes live in CustomerFieldItemsColumnInfo, and each proxy reaches its row through the
 * ProxyState injected from the thread-local object context. The static copy, insert and JSON paths
 * first look up name to choose between overwriting an existing row and creating one, and they hand
 * each option to CustFieldOptionsRealmProxy with a shared identity cache, so a repeated option
 * maps to one row.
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
public class com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy extends com.pelritor.te.common.data.entities.activities.CustomerFieldItems
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface {

    /**
     * Holds the indexes of all eight persisted columns, resolved by name; optionsIndex addresses
     * the link-list column rather than a scalar cell. Every index must be assigned both in the
     * schema constructor and in copy(ColumnInfo, ColumnInfo).
     */
    static final class CustomerFieldItemsColumnInfo extends ColumnInfo {
        long nameIndex;
        long labelIndex;
        long optionsIndex;
        long typeIndex;
        long multipleIndex;
        long mandatoryIndex;
        long hintIndex;
        long sortIndex;
        /**
         * Used to size the OsObjectBuilder buffers in copy and update.
         */
        long maxColumnIndexValue;

        CustomerFieldItemsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the eight addColumnDetails calls below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerFieldItems");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.optionsIndex = addColumnDetails("options", "options", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.multipleIndex = addColumnDetails("multiple", "multiple", objectSchemaInfo);
            this.mandatoryIndex = addColumnDetails("mandatory", "mandatory", objectSchemaInfo);
            this.hintIndex = addColumnDetails("hint", "hint", objectSchemaInfo);
            this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): mutability is recorded by the base class, then
         * every index is duplicated from src.
         */
        CustomerFieldItemsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerFieldItemsColumnInfo(this, mutable);
        }

        /**
         * A field left out of this copy keeps the long default 0 in the duplicate, which would
         * point that accessor at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerFieldItemsColumnInfo src = (CustomerFieldItemsColumnInfo) rawSrc;
            final CustomerFieldItemsColumnInfo dst = (CustomerFieldItemsColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.labelIndex = src.labelIndex;
            dst.optionsIndex = src.optionsIndex;
            dst.typeIndex = src.typeIndex;
            dst.multipleIndex = src.multipleIndex;
            dst.mandatoryIndex = src.mandatoryIndex;
            dst.hintIndex = src.hintIndex;
            dst.sortIndex = src.sortIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CustomerFieldItemsColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> proxyState;
    /**
     * Lazily created wrapper around this row's options link list; once it is built,
     * realmGet$options returns this same instance on every call.
     */
    private RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> optionsRealmList;

    /**
     * proxyState has to be injected from the object context before this body runs; marking
     * construction finished moves the setters off their default-value path.
     */
    com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call binds the proxy, and it must happen while newProxyInstance or an
     * equivalent caller holds the thread-local context set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerFieldItemsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * name is the primary key and is fixed when the row is created. Any default assigned during
     * construction is dropped. After construction, every call throws RealmException once the Realm
     * is confirmed valid, even when the new value equals the current key.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'name' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * During construction, a value is written as a default only when the context allows defaults.
     * After construction, null clears the cell and any other string is stored.
     */
    @Override
    public void realmSet$label(String value) {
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

    /**
     * Validity is checked on every call, even when the cached list is returned. The list is backed
     * by the row's link list, so changes made through it go straight to the Realm.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> realmGet$options() {
        proxyState.getRealm$realm().checkIfValid();
        if (optionsRealmList != null) {
            return optionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsIndex);
        optionsRealmList = new RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions>(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class, osList, proxyState.getRealm$realm());
        return optionsRealmList;
    }

    /**
     * During construction the list is ignored when defaults are disallowed or when options is
     * excluded, which createOrUpdateUsingJsonObject does when its JSON carries options. An
     * unmanaged list is rebuilt so that each unmanaged item is first copied in with copyToRealm,
     * while null and already-managed items are kept as they are.
     */
    @Override
    public void realmSet$options(RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("options")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions>();
                for (com.pelritor.te.common.data.entities.activities.CustFieldOptions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, checkValidObject confirms that each item belongs to this Realm before its
        // row index is linked.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Assigning realmGet$options() to itself with 3 items rewrites positions 0 to 2 in
            // place; clearing first would have emptied the source list as well and left nothing to
            // add back.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.activities.CustFieldOptions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With differing lengths, the link list is emptied and rebuilt in source order, and a
            // null value leaves it empty. Only the links are removed; the CustFieldOptions rows
            // stay in their table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.activities.CustFieldOptions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-phase pattern as realmSet$label, applied to the type column.
     */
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

    /**
     * The column is required, so there is no null check: the cell always holds a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$multiple() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.multipleIndex);
    }

    /**
     * A primitive boolean cannot be null, so unlike the string setters this one has no null
     * branch.
     */
    @Override
    public void realmSet$multiple(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.multipleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.multipleIndex, value);
    }

    /**
     * Required column, read without a null check in the same way as multiple.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mandatoryIndex);
    }

    @Override
    public void realmSet$mandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mandatoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mandatoryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hintIndex);
    }

    /**
     * Same two-phase pattern as realmSet$label, applied to the hint column.
     */
    @Override
    public void realmSet$hint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hintIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hintIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hintIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hintIndex, value);
    }

    /**
     * The null test must come first because getLong has no way to signal a missing value. The
     * stored long is narrowed to int, which keeps only its low 32 bits, so a stored 4294967297
     * reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndex);
    }

    /**
     * The Integer is unboxed and widened to long for the integer column; null clears the cell
     * instead of storing 0.
     */
    @Override
    public void realmSet$sort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortIndex, value);
    }

    /**
     * Exposes the row binding that copyOrUpdate, insert and equals use to tell whether an object
     * is already managed and where.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh CustomerFieldItemsColumnInfo with indexes resolved against the
     * given schema.
     */
    public static CustomerFieldItemsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerFieldItemsColumnInfo(schemaInfo);
    }

    /**
     * This name must stay identical to the one in createExpectedObjectSchemaInfo, ClassNameHelper
     * and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "CustomerFieldItems";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerFieldItems";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for eight persisted properties and no computed ones. name is both primary key and
        // indexed, yet not required, so at most one row can have a null key. multiple and
        // mandatory are required, which is why every JSON path rejects null for them. options
        // links to the table registered under the class name CustFieldOptions.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerFieldItems", 8, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("options", RealmFieldType.LIST, "CustFieldOptions");
        builder.addPersistedProperty("type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("multiple", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mandatory", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("hint", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("sort", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update, the row whose name matches the JSON is wrapped in a new proxy and then
     * overwritten field by field. Without update, or when no row matches, a new row is created
     * with the JSON name as its key. In either case only keys present in the JSON are written, and
     * a missing key leaves the stored or default value alone.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.activities.CustomerFieldItems createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.activities.CustomerFieldItems obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
            CustomerFieldItemsColumnInfo columnInfo = (CustomerFieldItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
            long pkColumnIndex = columnInfo.nameIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update and no name in
            // the JSON the lookup searches for the row whose key is null.
            if (json.isNull("name")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("name"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally guarantees the thread-local context is cleared even if construction
                // throws, so no later proxy picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding options keeps a field default from being written into the list that the
            // JSON is about to fill.
            if (json.has("options")) {
                excludeFields.add("options");
            }
            // Reached only when update was false or no row matched. A JSON null name creates the
            // null-key row, and a missing name is an error because a new row cannot exist without
            // its key.
            if (json.has("name")) {
                if (json.isNull("name")) {
                    obj = (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class, (String) json.getString("name"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'name'.");
            }
        }

        final com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) obj;
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("options")) {
            if (json.isNull("options")) {
                objProxy.realmSet$options(null);
            } else {
                // The list is cleared and then refilled. Each element becomes a new
                // CustFieldOptions row through that type's own JSON method, because it has no key
                // to match. Previously linked option rows are only unlinked, not deleted, so they
                // stay in their table after each update.
                objProxy.realmGet$options().clear();
                JSONArray array = json.getJSONArray("options");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.activities.CustFieldOptions item = com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$options().add(item);
                }
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("multiple")) {
            if (json.isNull("multiple")) {
                // multiple and mandatory are required columns, so an explicit null is rejected
                // rather than stored, while a missing key keeps the current value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'multiple' to null.");
            } else {
                objProxy.realmSet$multiple((boolean) json.getBoolean("multiple"));
            }
        }
        if (json.has("mandatory")) {
            if (json.isNull("mandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mandatory' to null.");
            } else {
                objProxy.realmSet$mandatory((boolean) json.getBoolean("mandatory"));
            }
        }
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                objProxy.realmSet$hint(null);
            } else {
                objProxy.realmSet$hint((String) json.getString("hint"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                // getInt coerces, so a numeric string such as "3" is accepted as 3.
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance from the stream and copies it into the Realm only after the
     * whole object has been read and the primary key has been seen. Each nested option is created
     * in the Realm as soon as it is read, so by the time copyToRealm runs the unmanaged list
     * already holds managed options.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.activities.CustomerFieldItems createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.activities.CustomerFieldItems obj = new com.pelritor.te.common.data.entities.activities.CustomerFieldItems();
        final com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain unmanaged instance, so this is the model's own setter; the
                    // proxy's rule against changing the primary key does not apply.
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
                // Set for an explicit null as well, so a JSON null name is accepted as the key;
                // only an absent name fails below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("options")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$options(null);
                } else {
                    // A fresh unmanaged list is set first so that realmGet$options has a list to
                    // add the parsed options to.
                    objProxy.realmSet$options(new RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$options().add(com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("multiple")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'multiple' to null.");
                }
                objProxy.realmSet$multiple((boolean) reader.nextBoolean());
            } else if (name.equals("mandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mandatory' to null.");
                }
                objProxy.realmSet$mandatory((boolean) reader.nextBoolean());
            } else if (name.equals("hint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hint(null);
                } else {
                    objProxy.realmSet$hint((String) reader.nextString());
                }
            } else if (name.equals("sort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                } else {
                    objProxy.realmSet$sort((int) reader.nextInt());
                }
            } else {
                // Unknown keys are consumed whole, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has fully consumed this object before the
        // error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'name'.");
        }
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row through the thread-local context and clears the context afterwards.
     * Because defaults are disallowed here, construction never overwrites stored values.
     */
    private static com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy obj = new com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.activities.CustomerFieldItems copyOrUpdate(Realm realm, CustomerFieldItemsColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.CustomerFieldItems object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same early exits as CustFieldOptionsRealmProxy.copyOrUpdate: an object from a Realm on
        // another thread is rejected, an object already in this Realm file is returned as is, and
        // a copy cached in this operation is reused.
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.CustomerFieldItems) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.activities.CustomerFieldItems realmObject = null;
        // With update, the source's name selects the target row, and a null name looks for the
        // null-key row. No match turns the call into a plain copy. A match is wrapped in a proxy
        // and cached before update runs, so any later reference to the same source in this
        // operation resolves to the existing row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
            long pkColumnIndex = columnInfo.nameIndex;
            String value = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$name();
            long rowIndex = Table.NO_MATCH;
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the row that was found; copy creates a new row carrying the source's
        // key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.activities.CustomerFieldItems copy(Realm realm, CustomerFieldItemsColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.CustomerFieldItems newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecked because copy can be called directly; without the check, a source reached twice
        // would be written twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.CustomerFieldItems) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // All scalar columns, including the primary key, go into the builder. options is not added
        // here; it is linked below through the new proxy once the row exists.
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.multipleIndex, realmObjectSource.realmGet$multiple());
        builder.addBoolean(columnInfo.mandatoryIndex, realmObjectSource.realmGet$mandatory());
        builder.addString(columnInfo.hintIndex, realmObjectSource.realmGet$hint());
        builder.addInteger(columnInfo.sortIndex, realmObjectSource.realmGet$sort());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the options are copied, so the parent is already known if the same source
        // is reached again during this operation.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> optionsList = realmObjectSource.realmGet$options();
        // A null source list skips this block, which leaves the new row with an empty options
        // list.
        if (optionsList != null) {
            RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> optionsRealmList = realmObjectCopy.realmGet$options();
            optionsRealmList.clear();
            for (int i = 0; i < optionsList.size(); i++) {
                com.pelritor.te.common.data.entities.activities.CustFieldOptions optionsItem = optionsList.get(i);
                // Options already copied in this operation are reused from the cache. Others go
                // through CustFieldOptionsRealmProxy.copyOrUpdate, which links options already
                // managed by this Realm instead of duplicating them and turns unmanaged ones into
                // new rows.
                com.pelritor.te.common.data.entities.activities.CustFieldOptions cacheoptions = (com.pelritor.te.common.data.entities.activities.CustFieldOptions) cache.get(optionsItem);
                if (cacheoptions != null) {
                    optionsRealmList.add(cacheoptions);
                } else {
                    optionsRealmList.add(com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.CustFieldOptionsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class), optionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.activities.CustomerFieldItems object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not rewritten; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
        long tableNativePtr = table.getNativePtr();
        CustomerFieldItemsColumnInfo columnInfo = (CustomerFieldItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.nameIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$name();
        // The key is looked up directly in the native table, and a null key searches for the
        // null-key row.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is an error for a plain insert; insertOrUpdate reuses that row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the options are linked, so a repeated reference to this object in the same
        // batch returns this row instead of hitting the duplicate-key check.
        cache.put(object, rowIndex);
        String realmGet$label = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        // Options are appended to the new row's link list in source order. A source option that is
        // already cached reuses its row, so an option shared by two items is stored once.
        OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
        RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> optionsList = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$options();
        if (optionsList != null) {
            for (com.pelritor.te.common.data.entities.activities.CustFieldOptions optionsItem : optionsList) {
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.insert(realm, optionsItem, cache);
                }
                optionsOsList.addRow(cacheItemIndexoptions);
            }
        }
        String realmGet$type = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        // Booleans are primitives and are always written, whereas null strings and a null sort are
        // skipped and keep the new row's initial cells.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$multiple(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$mandatory(), false);
        String realmGet$hint = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$hint, false);
        }
        Integer realmGet$sort = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in the cache are skipped, so the same source object is never inserted
        // twice, which would otherwise trigger the duplicate-key exception.
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.CustomerFieldItems object = (com.pelritor.te.common.data.entities.activities.CustomerFieldItems) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.activities.CustomerFieldItems object, Map<RealmModel,Long> cache) {
        // Unlike insert, an existing key selects that row for overwriting, and every column is
        // written, nulls included, so values left over from the row's earlier contents are
        // cleared. For example, a stored hint "old" becomes null when the source hint is null.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
        long tableNativePtr = table.getNativePtr();
        CustomerFieldItemsColumnInfo columnInfo = (CustomerFieldItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.nameIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$name();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$label = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
        // The existing link list is emptied before re-adding, so the result mirrors the source
        // list exactly. Previously linked option rows are unlinked but stay in their table, and
        // each unmanaged option passes through CustFieldOptionsRealmProxy.insertOrUpdate, which
        // gives it a new row.
        optionsOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> optionsList = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$options();
        if (optionsList != null) {
            for (com.pelritor.te.common.data.entities.activities.CustFieldOptions optionsItem : optionsList) {
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                }
                optionsOsList.addRow(cacheItemIndexoptions);
            }
        }
        String realmGet$type = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        // Both booleans are overwritten unconditionally, because a primitive has no null case to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$multiple(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mandatoryIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$mandatory(), false);
        String realmGet$hint = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$hint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintIndex, rowIndex, false);
        }
        Integer realmGet$sort = ((com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in the cache, such as options written earlier by a parent, are skipped
        // so that each source object is handled once.
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.CustomerFieldItems object = (com.pelritor.te.common.data.entities.activities.CustomerFieldItems) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Follows the same depth and cache rules as CustFieldOptionsRealmProxy.createDetachedCopy,
     * with options counted one level deeper. With maxDepth 0 the copy's options are null; with
     * maxDepth 1 each option is copied at depth 1.
     */
    public static com.pelritor.te.common.data.entities.activities.CustomerFieldItems createDetachedCopy(com.pelritor.te.common.data.entities.activities.CustomerFieldItems realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.activities.CustomerFieldItems unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.activities.CustomerFieldItems();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.activities.CustomerFieldItems) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.activities.CustomerFieldItems) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) realmObject;
        // Setting name on the unmanaged copy is allowed; only a managed proxy rejects key changes.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$options(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> managedoptionsList = realmSource.realmGet$options();
            RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> unmanagedoptionsList = new RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions>();
            // The new list is attached to the copy before it is filled, and children are added in
            // the managed list's order.
            unmanagedCopy.realmSet$options(unmanagedoptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedoptionsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth here, because currentDepth is below it, so each
                // child call returns a copy rather than null.
                com.pelritor.te.common.data.entities.activities.CustFieldOptions item = com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.createDetachedCopy(managedoptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$multiple(realmSource.realmGet$multiple());
        unmanagedCopy.realmSet$mandatory(realmSource.realmGet$mandatory());
        unmanagedCopy.realmSet$hint(realmSource.realmGet$hint());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject in one updateExistingObject call.
     * The key written is the source's own name, which copyOrUpdate used to find this row, so the
     * key does not change. The options list is replaced wholesale, and a null source list writes
     * an empty list, which unlinks every current option. Returns the proxy that copyOrUpdate
     * created for the row.
     */
    static com.pelritor.te.common.data.entities.activities.CustomerFieldItems update(Realm realm, CustomerFieldItemsColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.CustomerFieldItems realmObject, com.pelritor.te.common.data.entities.activities.CustomerFieldItems newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> optionsList = realmObjectSource.realmGet$options();
        RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> optionsManagedCopy = new RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions>();
        if (optionsList != null) {
            for (int i = 0; i < optionsList.size(); i++) {
                com.pelritor.te.common.data.entities.activities.CustFieldOptions optionsItem = optionsList.get(i);
                com.pelritor.te.common.data.entities.activities.CustFieldOptions cacheoptions = (com.pelritor.te.common.data.entities.activities.CustFieldOptions) cache.get(optionsItem);
                if (cacheoptions != null) {
                    optionsManagedCopy.add(cacheoptions);
                } else {
                    // update is passed as true, but CustFieldOptions has no key, so an unmanaged,
                    // uncached option still becomes a new row.
                    optionsManagedCopy.add(com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.CustFieldOptionsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class), optionsItem, true, cache, flags));
                }
            }
        }
        // The collected list replaces the row's current links in the same write as the scalar
        // columns.
        builder.addObjectList(columnInfo.optionsIndex, optionsManagedCopy);
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.multipleIndex, realmObjectSource.realmGet$multiple());
        builder.addBoolean(columnInfo.mandatoryIndex, realmObjectSource.realmGet$mandatory());
        builder.addString(columnInfo.hintIndex, realmObjectSource.realmGet$hint());
        builder.addInteger(columnInfo.sortIndex, realmObjectSource.realmGet$sort());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * options is shown only by its size. Name f1 with no options and a null sort prints as
     * CustomerFieldItems =
     * proxy[{name:f1},...,{options:RealmList<CustFieldOptions>[0]},...,{sort:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerFieldItems = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{options:");
        stringBuilder.append("RealmList<CustFieldOptions>[").append(realmGet$options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiple:");
        stringBuilder.append(realmGet$multiple());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mandatory:");
        stringBuilder.append(realmGet$mandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the Realm file path, table name and row index, as in
     * CustFieldOptionsRealmProxy.hashCode, so it agrees with equals and ignores field values.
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
     * Proxies are equal only for the same row of the same table in the same Realm file, so the
     * same name stored in two Realm files gives unequal proxies because the paths differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy other = (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy) o;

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
