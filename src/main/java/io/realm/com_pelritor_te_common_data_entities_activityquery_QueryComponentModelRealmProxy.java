/*
 * Binds the QueryComponentModel entity to Realm storage: a proxy instance reads and writes its
 * twelve fields straight from a table row, while static helpers copy objects into a Realm, insert
 * them by primary key, build them from JSON, and detach them back into plain objects. Every proxy
 * instance gets its Realm, row and column indexes from the thread-local BaseRealm.objectContext,
 * so each place that builds a proxy sets that context first and clears it afterwards. Column
 * positions come from QueryComponentModelColumnInfo, which the static helpers receive or look up
 * from the schema. The two list fields, schedule and fields, link to RealmString and
 * CustomerFieldItems rows. Those lists are handled by calling the matching static helpers of those
 * types' proxies. One identity cache is shared per operation, so an object reached twice maps to
 * one row.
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
 * Subclass of the entity whose accessors are overridden to go to the backing row instead of Java
 * fields. It also implements RealmObjectProxy so library code can reach its ProxyState. Every
 * construction shown in this class happens with the object context already set.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy extends com.pelritor.te.common.data.entities.activityquery.QueryComponentModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted property of QueryComponentModel, looked up by name
     * once per schema so that accessors can address columns by number. The copy methods let the
     * library duplicate an index set with a given mutability without looking the columns up again.
     */
    static final class QueryComponentModelColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column number filled from the schema, so no accessor hard-codes a
         * column position.
         */
        long scheduleIndex;
        long hasScheduleIndex;
        long hidePreferredDateIndex;
        long noBlockDaysIndex;
        long businessIdIndex;
        long serviceProviderNoIndex;
        long spEmailIndex;
        long travelKoshEmailIndex;
        long exchangeEmailIndex;
        long fieldsIndex;
        long idIndex;
        long nameIndex;
        /**
         * Highest column index in the table. copy and update use it to size the OsObjectBuilder so
         * that it can take a value for any column.
         */
        long maxColumnIndexValue;

        QueryComponentModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 matches the twelve addColumnDetails calls below and the property count given to
            // the schema builder in createExpectedObjectSchemaInfo.
            super(12);
            // Looks up the table schema by its internal name, the same string getSimpleClassName
            // returns. Each addColumnDetails call maps a Java field name to its column name and
            // returns the index; the two names are identical for every field here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QueryComponentModel");
            this.scheduleIndex = addColumnDetails("schedule", "schedule", objectSchemaInfo);
            this.hasScheduleIndex = addColumnDetails("hasSchedule", "hasSchedule", objectSchemaInfo);
            this.hidePreferredDateIndex = addColumnDetails("hidePreferredDate", "hidePreferredDate", objectSchemaInfo);
            this.noBlockDaysIndex = addColumnDetails("noBlockDays", "noBlockDays", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.serviceProviderNoIndex = addColumnDetails("serviceProviderNo", "serviceProviderNo", objectSchemaInfo);
            this.spEmailIndex = addColumnDetails("spEmail", "spEmail", objectSchemaInfo);
            this.travelKoshEmailIndex = addColumnDetails("travelKoshEmail", "travelKoshEmail", objectSchemaInfo);
            this.exchangeEmailIndex = addColumnDetails("exchangeEmail", "exchangeEmail", objectSchemaInfo);
            this.fieldsIndex = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the mutability flag, then
         * copy(src, this) transfers all twelve indexes plus maxColumnIndexValue.
         */
        QueryComponentModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QueryComponentModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be QueryComponentModelColumnInfo instances, or the casts throw
         * ClassCastException. Any new column field needs a line here as well, or duplicates made
         * through copy(boolean) would keep the field's initial value of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QueryComponentModelColumnInfo src = (QueryComponentModelColumnInfo) rawSrc;
            final QueryComponentModelColumnInfo dst = (QueryComponentModelColumnInfo) rawDst;
            dst.scheduleIndex = src.scheduleIndex;
            dst.hasScheduleIndex = src.hasScheduleIndex;
            dst.hidePreferredDateIndex = src.hidePreferredDateIndex;
            dst.noBlockDaysIndex = src.noBlockDaysIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.serviceProviderNoIndex = src.serviceProviderNoIndex;
            dst.spEmailIndex = src.spEmailIndex;
            dst.travelKoshEmailIndex = src.travelKoshEmailIndex;
            dst.exchangeEmailIndex = src.exchangeEmailIndex;
            dst.fieldsIndex = src.fieldsIndex;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the thread-local context; every accessor
     * addresses the row through these indexes.
     */
    private QueryComponentModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, its default-value policy and its excluded fields. It
     * is null until realm$injectObjectContext runs, and being non-null is what makes that method
     * return early on a second call.
     */
    private ProxyState<com.pelritor.te.common.data.entities.activityquery.QueryComponentModel> proxyState;
    /**
     * Wrapper around the schedule link list, built on the first realmGet$schedule and reused
     * afterwards. The wrapper reads through to the row's OsList, so returning the same instance
     * stays current after writes.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> scheduleRealmList;
    /**
     * Same cached wrapper as scheduleRealmList, for the fields list of CustomerFieldItems.
     */
    private RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsRealmList;

    /**
     * Relies on proxyState already being set. Only realm$injectObjectContext assigns it, so that
     * method must have run before this body, otherwise this line throws NullPointerException.
     * Marking construction finished switches every setter from the default-value path to normal
     * writes.
     */
    com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This method never rebinds a proxy that already has state, so a proxy's binding is fixed
        // at construction.
        if (this.proxyState != null) {
            return;
        }
        // Callers must fill the thread-local context before constructing a proxy, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. The cast assumes
        // the context's column info belongs to this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QueryComponentModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.activityquery.QueryComponentModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a live list view rather than a snapshot. The first call wraps the row's OsList for
     * the schedule column in a RealmList of RealmString, and later calls return that cached
     * wrapper. checkIfValid still runs on every call, including cached ones.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        if (scheduleRealmList != null) {
            return scheduleRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleIndex);
        scheduleRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return scheduleRealmList;
    }

    @Override
    public void realmSet$schedule(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        // During construction the value is a default. It is dropped when defaults are not
        // accepted, or when the caller excluded schedule. createOrUpdateUsingJsonObject excludes
        // it this way when the JSON will supply the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            // An unmanaged default list cannot be linked directly, so it is rebuilt with each
            // unmanaged item copied into the Realm by copyToRealm. Null items and already managed
            // items are carried over as they are. The cast requires the owning Realm to be a Realm
            // instance.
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

        // From here on the write goes to the row's list, both for finished proxies and for
        // accepted defaults.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with a stored list [a, b, c] and a value of [c, a, b], setRow overwrites
            // positions 0, 1 and 2 in place. Passing the list back to itself, or a reordering of
            // it, keeps every element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // checkValidObject is applied before the cast to RealmObjectProxy, so each
                // element's row index is read from a checked proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The lengths differ or value is null, so the list is cleared first, and a null value
            // leaves it empty. Example: 5 stored links and a value of 2 items give a list of
            // exactly those 2 links, in the value's order.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasSchedule() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared required in the schema, so it holds no null that would need
        // mapping onto the primitive.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasScheduleIndex);
    }

    /**
     * Same two-phase pattern as every scalar setter below. While under construction, the write is
     * dropped if defaults are not accepted; otherwise it goes through the Table with the last
     * argument true, marking it as a default value. After construction, the write goes through the
     * Row after checkIfValid.
     */
    @Override
    public void realmSet$hasSchedule(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasScheduleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasScheduleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hidePreferredDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hidePreferredDateIndex);
    }

    @Override
    public void realmSet$hidePreferredDate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hidePreferredDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hidePreferredDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$noBlockDays() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps only the low 32 bits. Values written through
        // this int setter come back unchanged, while a stored 4294967297 would read as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.noBlockDaysIndex);
    }

    @Override
    public void realmSet$noBlockDays(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noBlockDaysIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noBlockDaysIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        // The businessId column is declared nullable, so a null column comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    @Override
    public void realmSet$businessId(String value) {
        // This and the other nullable string setters (serviceProviderNo, spEmail, travelKoshEmail,
        // exchangeEmail and name) send null to setNull and any other value to setString. They do
        // this both on the construction path and after it.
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
    public String realmGet$serviceProviderNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceProviderNoIndex);
    }

    @Override
    public void realmSet$serviceProviderNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceProviderNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceProviderNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceProviderNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceProviderNoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$spEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spEmailIndex);
    }

    @Override
    public void realmSet$spEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.spEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spEmailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelKoshEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelKoshEmailIndex);
    }

    @Override
    public void realmSet$travelKoshEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelKoshEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelKoshEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelKoshEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelKoshEmailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$exchangeEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exchangeEmailIndex);
    }

    @Override
    public void realmSet$exchangeEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.exchangeEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exchangeEmailIndex, value);
    }

    /**
     * Works like realmGet$schedule: it wraps the fields column's OsList in a RealmList of
     * CustomerFieldItems and caches the wrapper in fieldsRealmList.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> realmGet$fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (fieldsRealmList != null) {
            return fieldsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
        fieldsRealmList = new RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class, osList, proxyState.getRealm$realm());
        return fieldsRealmList;
    }

    /**
     * Mirrors realmSet$schedule for the fields list. Excluded or rejected defaults are dropped
     * during construction, and unmanaged items are copied in with copyToRealm. Equal lengths are
     * overwritten position by position, and any other length clears the list before adding.
     */
    @Override
    public void realmSet$fields(RealmList rawValue) {
        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> value = (RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>();
                for (com.pelritor.te.common.data.entities.activities.CustomerFieldItems item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created. createObjectInternal,
     * OsObject.createRowWithPrimaryKey or OsObjectBuilder set the key instead, so this setter
     * ignores values passed during construction.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any assignment after construction throws RealmException, even one that passes the
        // current value.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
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

    /**
     * Exposes the binding so other proxies and the static helpers can read this object's Realm and
     * row. realmSet$schedule and insert reach it this way through RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the shared schema description built by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index set for the given schema, of the type that copyOrUpdate, copy and
     * update receive as columnInfo.
     */
    public static QueryComponentModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QueryComponentModelColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of the model. The same string appears in the column lookup, the schema
     * builder and ClassNameHelper, so all of them must change together.
     */
    public static String getSimpleClassName() {
        return "QueryComponentModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QueryComponentModel";
    }

    /**
     * Declares the twelve persisted properties in the same order as the column info. Only id is a
     * primary key and indexed. hasSchedule, hidePreferredDate and noBlockDays are required, while
     * every string, including id, may be null. The two list properties link to the RealmString and
     * CustomerFieldItems classes by their internal names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 counts persisted properties and the 0 counts computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QueryComponentModel", 12, 0);
        builder.addPersistedLinkProperty("schedule", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("hasSchedule", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("hidePreferredDate", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("noBlockDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceProviderNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("spEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelKoshEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("fields", RealmFieldType.LIST, "CustomerFieldItems");
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates or updates one managed object from a JSON object. With update true, an existing row
     * whose id equals the JSON id is bound to a proxy and overwritten; otherwise a new object is
     * created with the JSON id. Only keys present in the JSON are written, so absent keys keep the
     * stored value or the default.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.activityquery.QueryComponentModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields the JSON supplies, so that the new object's defaults for them
        // are excluded rather than linked only to be replaced below.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.common.data.entities.activityquery.QueryComponentModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
            QueryComponentModelColumnInfo columnInfo = (QueryComponentModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an update without an id
            // key looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // The proxy is built inside try/finally so the thread-local context is cleared even if
            // construction throws, leaving no stale row for the next proxy.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false and the empty list mean no defaults are accepted and nothing is
                    // excluded. With defaults off, the setters ignore the model's initial values,
                    // so the existing row is not overwritten by them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new object needs an explicit id key,
        // even one whose value is null.
        if (obj == null) {
            if (json.has("schedule")) {
                excludeFields.add("schedule");
            }
            if (json.has("fields")) {
                excludeFields.add("fields");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                // Example: with update true, no id key and no row whose id is null, control falls
                // through to here and throws. A row with a null id would instead have been
                // updated.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here obj is always a managed proxy, so every setter below writes to the row.
        final com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) obj;
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                objProxy.realmSet$schedule(null);
            } else {
                // The existing list is emptied and refilled from the array. Each element is
                // created or updated by the RealmString proxy's createOrUpdateUsingJsonObject with
                // the same update flag. An empty array therefore leaves an empty list.
                objProxy.realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$schedule().add(item);
                }
            }
        }
        // Required columns reject an explicit JSON null with IllegalArgumentException. Keys
        // handled earlier in this method, such as schedule, have already been written by then.
        if (json.has("hasSchedule")) {
            if (json.isNull("hasSchedule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasSchedule' to null.");
            } else {
                objProxy.realmSet$hasSchedule((boolean) json.getBoolean("hasSchedule"));
            }
        }
        if (json.has("hidePreferredDate")) {
            if (json.isNull("hidePreferredDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hidePreferredDate' to null.");
            } else {
                objProxy.realmSet$hidePreferredDate((boolean) json.getBoolean("hidePreferredDate"));
            }
        }
        if (json.has("noBlockDays")) {
            if (json.isNull("noBlockDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noBlockDays' to null.");
            } else {
                objProxy.realmSet$noBlockDays((int) json.getInt("noBlockDays"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("serviceProviderNo")) {
            if (json.isNull("serviceProviderNo")) {
                objProxy.realmSet$serviceProviderNo(null);
            } else {
                objProxy.realmSet$serviceProviderNo((String) json.getString("serviceProviderNo"));
            }
        }
        if (json.has("spEmail")) {
            if (json.isNull("spEmail")) {
                objProxy.realmSet$spEmail(null);
            } else {
                objProxy.realmSet$spEmail((String) json.getString("spEmail"));
            }
        }
        if (json.has("travelKoshEmail")) {
            if (json.isNull("travelKoshEmail")) {
                objProxy.realmSet$travelKoshEmail(null);
            } else {
                objProxy.realmSet$travelKoshEmail((String) json.getString("travelKoshEmail"));
            }
        }
        if (json.has("exchangeEmail")) {
            if (json.isNull("exchangeEmail")) {
                objProxy.realmSet$exchangeEmail(null);
            } else {
                objProxy.realmSet$exchangeEmail((String) json.getString("exchangeEmail"));
            }
        }
        // The fields list follows the same clear-and-refill rule as schedule, creating or updating
        // each CustomerFieldItems element with the same update flag.
        if (json.has("fields")) {
            if (json.isNull("fields")) {
                objProxy.realmSet$fields(null);
            } else {
                objProxy.realmGet$fields().clear();
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.activities.CustomerFieldItems item = com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fields().add(item);
                }
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged QueryComponentModel and copies it into the
     * Realm only after the whole object has been read. Keys may come in any order, unknown keys
     * are skipped, and a repeated key overwrites the earlier value. Unlike
     * createOrUpdateUsingJsonObject, this method has no update mode: the final copyToRealm creates
     * a new object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.activityquery.QueryComponentModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is unmanaged, so the setters called through the interface store plain field values.
        // Nothing of this object reaches the Realm until the final copyToRealm.
        final com.pelritor.te.common.data.entities.activityquery.QueryComponentModel obj = new com.pelritor.te.common.data.entities.activityquery.QueryComponentModel();
        final com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) obj;
        // Set whenever an id key is seen, whatever its value, since a null id is accepted here.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("schedule")) {
                // A JSON null list is consumed and stored as null. Otherwise a new list is
                // attached and each array element is parsed by the RealmString proxy's
                // createUsingJsonStream. The loop relies on that call consuming exactly one
                // element per iteration.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$schedule(null);
                } else {
                    objProxy.realmSet$schedule(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$schedule().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("hasSchedule")) {
                // skipValue consumes the null before the throw, but the exception still aborts the
                // whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasSchedule' to null.");
                }
                objProxy.realmSet$hasSchedule((boolean) reader.nextBoolean());
            } else if (name.equals("hidePreferredDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hidePreferredDate' to null.");
                }
                objProxy.realmSet$hidePreferredDate((boolean) reader.nextBoolean());
            } else if (name.equals("noBlockDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noBlockDays' to null.");
                }
                objProxy.realmSet$noBlockDays((int) reader.nextInt());
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("serviceProviderNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceProviderNo(null);
                } else {
                    objProxy.realmSet$serviceProviderNo((String) reader.nextString());
                }
            } else if (name.equals("spEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spEmail(null);
                } else {
                    objProxy.realmSet$spEmail((String) reader.nextString());
                }
            } else if (name.equals("travelKoshEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelKoshEmail(null);
                } else {
                    objProxy.realmSet$travelKoshEmail((String) reader.nextString());
                }
            } else if (name.equals("exchangeEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangeEmail(null);
                } else {
                    objProxy.realmSet$exchangeEmail((String) reader.nextString());
                }
            } else if (name.equals("fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fields(null);
                } else {
                    objProxy.realmSet$fields(new RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$fields().add(com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain QueryComponentModel, so this call does not reach this proxy's
                    // throwing primary-key setter. The id travels with the object into
                    // copyToRealm.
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
            } else {
                // Unknown keys are skipped whole, including any nested object or array they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported after
        // every other key has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row: the thread-local context is set, the constructor picks
     * it up through realm$injectObjectContext, and the context is cleared. The false and the empty
     * list mean no defaults are applied and nothing is excluded.
     */
    private static com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy obj = new com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A managed object from another thread is rejected,
     * and one already in this Realm file is returned as is. Otherwise the cache, keyed by the
     * source object, is checked first. With update true, an existing row with the same id is bound
     * and overwritten by update; in every other case copy creates a new row.
     */
    public static com.pelritor.te.common.data.entities.activityquery.QueryComponentModel copyOrUpdate(Realm realm, QueryComponentModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.activityquery.QueryComponentModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object whose proxy state has no Realm is treated like an unmanaged one and
            // copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The comparison is by file path, so a managed object from a different Realm file
                // on the same thread falls through and is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation. A hit
        // means the object was already reached through another link, and returning it keeps one
        // row per source object even in cyclic graphs.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activityquery.QueryComponentModel) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.activityquery.QueryComponentModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up as the row whose primary key is null.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy();
                    // The proxy is cached before update runs, so a link back to this object met
                    // while the lists are updated resolves to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id "q1" already in the table updates that row; an id not
        // found, or update false, creates a new row through copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The scalars and the id go through one OsObjectBuilder, so
     * the row is created with its primary key already set. List links are added afterwards because
     * they need both the row and the nested objects to exist.
     */
    public static com.pelritor.te.common.data.entities.activityquery.QueryComponentModel copy(Realm realm, QueryComponentModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.activityquery.QueryComponentModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache check to stay correct when called without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activityquery.QueryComponentModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
        // Sized by maxColumnIndexValue so any column index can be filled; the caller's flags are
        // passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addBoolean(columnInfo.hasScheduleIndex, realmObjectSource.realmGet$hasSchedule());
        builder.addBoolean(columnInfo.hidePreferredDateIndex, realmObjectSource.realmGet$hidePreferredDate());
        builder.addInteger(columnInfo.noBlockDaysIndex, realmObjectSource.realmGet$noBlockDays());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.serviceProviderNoIndex, realmObjectSource.realmGet$serviceProviderNo());
        builder.addString(columnInfo.spEmailIndex, realmObjectSource.realmGet$spEmail());
        builder.addString(columnInfo.travelKoshEmailIndex, realmObjectSource.realmGet$travelKoshEmail());
        builder.addString(columnInfo.exchangeEmailIndex, realmObjectSource.realmGet$exchangeEmail());
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());

        // Only scalar columns were added to the builder, so the new row's two list columns are
        // filled below, once the row exists.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the lists are walked, so a nested item that links back to
        // newObject resolves to this copy rather than creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> scheduleList = realmObjectSource.realmGet$schedule();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in source order.
        if (scheduleList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> scheduleRealmList = realmObjectCopy.realmGet$schedule();
            scheduleRealmList.clear();
            for (int i = 0; i < scheduleList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString scheduleItem = scheduleList.get(i);
                // Each item comes from the cache if it was already handled in this operation.
                // Otherwise it is passed to the RealmString proxy's copyOrUpdate with the same
                // update flag and the same cache.
                com.pelritor.android.common.util.realm.RealmString cacheschedule = (com.pelritor.android.common.util.realm.RealmString) cache.get(scheduleItem);
                if (cacheschedule != null) {
                    scheduleRealmList.add(cacheschedule);
                } else {
                    scheduleRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), scheduleItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsList = realmObjectSource.realmGet$fields();
        if (fieldsList != null) {
            RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsRealmList = realmObjectCopy.realmGet$fields();
            fieldsRealmList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems fieldsItem = fieldsList.get(i);
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems cachefields = (com.pelritor.te.common.data.entities.activities.CustomerFieldItems) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    fieldsRealmList.add(com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.CustomerFieldItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class), fieldsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns its row index. The cache
     * maps each inserted object to its row, so shared nested items are inserted once. An id
     * already present in the table is rejected through Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.activityquery.QueryComponentModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its current row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
        // The scalar writes below use the native table pointer and the row index directly. The
        // final false on each native setter marks the value as not a default.
        long tableNativePtr = table.getNativePtr();
        QueryComponentModelColumnInfo columnInfo = (QueryComponentModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Example: an id "q1" not yet in the table creates a row keyed "q1", while a second insert
        // of a different object with id "q1" reaches throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are walked, so nested items that link back to object find its
        // row instead of inserting it again.
        cache.put(object, rowIndex);
        // The OsList is bound to the new row's schedule column. Items are appended in source
        // order, each reusing its cached row index or inserted through the RealmString proxy's
        // insert.
        OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> scheduleList = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null) {
            for (com.pelritor.android.common.util.realm.RealmString scheduleItem : scheduleList) {
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, scheduleItem, cache);
                }
                scheduleOsList.addRow(cacheItemIndexschedule);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasScheduleIndex, rowIndex, ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$hasSchedule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hidePreferredDateIndex, rowIndex, ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$hidePreferredDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noBlockDaysIndex, rowIndex, ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$noBlockDays(), false);
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$businessId();
        // Null strings are skipped because the row was just created. insertOrUpdate differs here
        // by writing null explicitly.
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$serviceProviderNo = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$serviceProviderNo();
        if (realmGet$serviceProviderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceProviderNoIndex, rowIndex, realmGet$serviceProviderNo, false);
        }
        String realmGet$spEmail = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$spEmail();
        if (realmGet$spEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spEmailIndex, rowIndex, realmGet$spEmail, false);
        }
        String realmGet$travelKoshEmail = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$travelKoshEmail();
        if (realmGet$travelKoshEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelKoshEmailIndex, rowIndex, realmGet$travelKoshEmail, false);
        }
        String realmGet$exchangeEmail = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$exchangeEmail();
        if (realmGet$exchangeEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exchangeEmailIndex, rowIndex, realmGet$exchangeEmail, false);
        }
        OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsList = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$fields();
        if (fieldsList != null) {
            for (com.pelritor.te.common.data.entities.activities.CustomerFieldItems fieldsItem : fieldsList) {
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.insert(realm, fieldsItem, cache);
                }
                fieldsOsList.addRow(cacheItemIndexfields);
            }
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping any already in the cache, whether inserted
     * earlier in the batch or as a nested item of an earlier object. The same instance appearing
     * twice is therefore written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activityquery.QueryComponentModel object = (com.pelritor.te.common.data.entities.activityquery.QueryComponentModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten instead
     * of rejected, so every column, both lists included, ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.activityquery.QueryComponentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
        long tableNativePtr = table.getNativePtr();
        QueryComponentModelColumnInfo columnInfo = (QueryComponentModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing id creates a row; otherwise rowIndex stays at the matching row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleIndex);
        // Existing links are removed before appending, otherwise items from the earlier state of
        // the row would stay in front of the new ones. Example: stored [a, b] and an object list
        // of [c] end as [c]; a null source list ends empty.
        scheduleOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> scheduleList = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null) {
            for (com.pelritor.android.common.util.realm.RealmString scheduleItem : scheduleList) {
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                }
                scheduleOsList.addRow(cacheItemIndexschedule);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasScheduleIndex, rowIndex, ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$hasSchedule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hidePreferredDateIndex, rowIndex, ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$hidePreferredDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noBlockDaysIndex, rowIndex, ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$noBlockDays(), false);
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$businessId();
        // Null is written explicitly here because a reused row may already hold an older string.
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$serviceProviderNo = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$serviceProviderNo();
        if (realmGet$serviceProviderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceProviderNoIndex, rowIndex, realmGet$serviceProviderNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceProviderNoIndex, rowIndex, false);
        }
        String realmGet$spEmail = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$spEmail();
        if (realmGet$spEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spEmailIndex, rowIndex, realmGet$spEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spEmailIndex, rowIndex, false);
        }
        String realmGet$travelKoshEmail = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$travelKoshEmail();
        if (realmGet$travelKoshEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelKoshEmailIndex, rowIndex, realmGet$travelKoshEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelKoshEmailIndex, rowIndex, false);
        }
        String realmGet$exchangeEmail = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$exchangeEmail();
        if (realmGet$exchangeEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exchangeEmailIndex, rowIndex, realmGet$exchangeEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeEmailIndex, rowIndex, false);
        }
        OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
        fieldsOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsList = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$fields();
        if (fieldsList != null) {
            for (com.pelritor.te.common.data.entities.activities.CustomerFieldItems fieldsItem : fieldsList) {
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                }
                fieldsOsList.addRow(cacheItemIndexfields);
            }
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache are skipped, so an instance
     * reached earlier in the batch is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activityquery.QueryComponentModel object = (com.pelritor.te.common.data.entities.activityquery.QueryComponentModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links up to maxDepth levels.
     * The cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared and cyclic references produce a single copy. A null object, or a depth past maxDepth,
     * yields null.
     */
    public static com.pelritor.te.common.data.entities.activityquery.QueryComponentModel createDetachedCopy(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.activityquery.QueryComponentModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.activityquery.QueryComponentModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as it is, since
            // its lists already reach at least as far as this visit would.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.activityquery.QueryComponentModel) cachedObject.object;
            }
            // Reached again at a shallower depth, so the same unmanaged object is refilled to let
            // its lists reach further. Example with maxDepth 2: an object first copied at depth 2
            // has null lists; seen again at depth 1, its lists are copied with items at depth 2.
            unmanagedObject = (com.pelritor.te.common.data.entities.activityquery.QueryComponentModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null instead of copied, while the scalar fields
        // below are still copied. maxDepth 0 thus gives a copy of this object's scalars with both
        // lists null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$schedule(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedscheduleList = realmSource.realmGet$schedule();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedscheduleList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // The new list is attached before it is filled, and each item is detached one level
            // deeper, where its own links may be cut off.
            unmanagedCopy.realmSet$schedule(unmanagedscheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }
        unmanagedCopy.realmSet$hasSchedule(realmSource.realmGet$hasSchedule());
        unmanagedCopy.realmSet$hidePreferredDate(realmSource.realmGet$hidePreferredDate());
        unmanagedCopy.realmSet$noBlockDays(realmSource.realmGet$noBlockDays());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$serviceProviderNo(realmSource.realmGet$serviceProviderNo());
        unmanagedCopy.realmSet$spEmail(realmSource.realmGet$spEmail());
        unmanagedCopy.realmSet$travelKoshEmail(realmSource.realmGet$travelKoshEmail());
        unmanagedCopy.realmSet$exchangeEmail(realmSource.realmGet$exchangeEmail());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fields(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> managedfieldsList = realmSource.realmGet$fields();
            RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> unmanagedfieldsList = new RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>();
            unmanagedCopy.realmSet$fields(unmanagedfieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems item = com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.createDetachedCopy(managedfieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldsList.add(item);
            }
        }
        // Setting id works here because unmanagedObject is a plain QueryComponentModel, not a
        // proxy, so the throwing primary-key setter of this class is not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. All columns, lists included, are collected into one OsObjectBuilder and written
     * in a single updateExistingObject call.
     */
    static com.pelritor.te.common.data.entities.activityquery.QueryComponentModel update(Realm realm, QueryComponentModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.activityquery.QueryComponentModel realmObject, com.pelritor.te.common.data.entities.activityquery.QueryComponentModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        RealmList<com.pelritor.android.common.util.realm.RealmString> scheduleList = realmObjectSource.realmGet$schedule();
        // A fresh list is always handed to the builder, so a null source list empties the stored
        // list instead of leaving it unchanged.
        RealmList<com.pelritor.android.common.util.realm.RealmString> scheduleManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (scheduleList != null) {
            for (int i = 0; i < scheduleList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString scheduleItem = scheduleList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheschedule = (com.pelritor.android.common.util.realm.RealmString) cache.get(scheduleItem);
                if (cacheschedule != null) {
                    scheduleManagedCopy.add(cacheschedule);
                } else {
                    // Nested items are copied or updated with update forced to true, whatever flag
                    // reached copyOrUpdate, since this path only runs when updating.
                    scheduleManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), scheduleItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.scheduleIndex, scheduleManagedCopy);
        builder.addBoolean(columnInfo.hasScheduleIndex, realmObjectSource.realmGet$hasSchedule());
        builder.addBoolean(columnInfo.hidePreferredDateIndex, realmObjectSource.realmGet$hidePreferredDate());
        builder.addInteger(columnInfo.noBlockDaysIndex, realmObjectSource.realmGet$noBlockDays());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.serviceProviderNoIndex, realmObjectSource.realmGet$serviceProviderNo());
        builder.addString(columnInfo.spEmailIndex, realmObjectSource.realmGet$spEmail());
        builder.addString(columnInfo.travelKoshEmailIndex, realmObjectSource.realmGet$travelKoshEmail());
        builder.addString(columnInfo.exchangeEmailIndex, realmObjectSource.realmGet$exchangeEmail());
        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsList = realmObjectSource.realmGet$fields();
        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsManagedCopy = new RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>();
        if (fieldsList != null) {
            for (int i = 0; i < fieldsList.size(); i++) {
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems fieldsItem = fieldsList.get(i);
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems cachefields = (com.pelritor.te.common.data.entities.activities.CustomerFieldItems) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsManagedCopy.add(cachefields);
                } else {
                    fieldsManagedCopy.add(com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.CustomerFieldItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class), fieldsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.fieldsIndex, fieldsManagedCopy);
        // The id is written along with the other values; it is the same value copyOrUpdate used to
        // find the row.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Debug text listing every field. Lists appear only as their size, for example
     * RealmList<RealmString>[3], and null strings appear as the text null. An object that is no
     * longer valid, such as a deleted one, prints Invalid object instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QueryComponentModel = proxy[");
        stringBuilder.append("{schedule:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasSchedule:");
        stringBuilder.append(realmGet$hasSchedule());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hidePreferredDate:");
        stringBuilder.append(realmGet$hidePreferredDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noBlockDays:");
        stringBuilder.append(realmGet$noBlockDays());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceProviderNo:");
        stringBuilder.append(realmGet$serviceProviderNo() != null ? realmGet$serviceProviderNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spEmail:");
        stringBuilder.append(realmGet$spEmail() != null ? realmGet$spEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelKoshEmail:");
        stringBuilder.append(realmGet$travelKoshEmail() != null ? realmGet$travelKoshEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeEmail:");
        stringBuilder.append(realmGet$exchangeEmail() != null ? realmGet$exchangeEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fields:");
        stringBuilder.append("RealmList<CustomerFieldItems>[").append(realmGet$fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm file path, the table name and the row index, the same three values equals
     * compares, so equal proxies hash alike. Example with row index 5: the last step adds (int)(5
     * ^ 0) = 5 to 31 times the running result.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so an unmanaged QueryComponentModel never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy other = (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two proxies are equal when they point at the same row of the same table in the same
        // Realm file, whatever their field values. A null path or table name only matches another
        // null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
