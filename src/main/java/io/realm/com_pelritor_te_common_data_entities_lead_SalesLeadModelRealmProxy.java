/*
 * Stores SalesLeadModel objects in a Realm table and reads them back, keyed by the salesLeadId
 * primary key and linked to at most one QueryModel. The proxy subclass sends every field read and
 * write through a ProxyState that holds the owning Realm and the bound Row, using column indexes
 * resolved once per schema. Static helpers declare the expected table layout and move data in from
 * JSON objects, JSON streams and unmanaged objects (copy, update, bulk insert), and back out as
 * detached copies. Each nested QueryModel step is handed to that class's own proxy helpers with
 * the same cache. Every proxy constructed here first gets its realm, row and column info through
 * the thread-local BaseRealm.objectContext, which must be set before the constructor runs and
 * cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.entities.lead.SalesLeadModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed view of one SalesLeadModel row. No field values are held in the Java object itself.
 * Each getter and setter goes through proxyState and columnInfo, which realm$injectObjectContext
 * fills. Two proxies compare equal when they point at the same row.
 */
public class com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy extends SalesLeadModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface {

    /**
     * Maps each of the nine persisted properties to its column index in the open schema. Every
     * accessor reads these indexes, so they must describe the same table that the bound Row
     * belongs to.
     */
    static final class SalesLeadModelColumnInfo extends ColumnInfo {
        long salesLeadIdIndex;
        long queryModelIndex;
        long leadIdIndex;
        long businessIdIndex;
        long businessNameIndex;
        long communicationIdIndex;
        long botIdIndex;
        long salesLeadStatusIndex;
        long salesLeadGeneratedOnIndex;
        /**
         * The largest column index the schema reports. It is passed to each OsObjectBuilder
         * created in copy and update, which need it alongside the individual column indexes.
         */
        long maxColumnIndexValue;

        SalesLeadModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of nine matches the nine addColumnDetails calls below. Adding or removing
            // a persisted property means changing both.
            super(9);
            // Looks the class up by its internal name. That name must equal the one used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // lookup finds no schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesLeadModel");
            // Each call pairs the Java field name with the stored column name, which are the same
            // here. The returned index is kept so rows can be read by index rather than by name.
            this.salesLeadIdIndex = addColumnDetails("salesLeadId", "salesLeadId", objectSchemaInfo);
            this.queryModelIndex = addColumnDetails("queryModel", "queryModel", objectSchemaInfo);
            this.leadIdIndex = addColumnDetails("leadId", "leadId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.businessNameIndex = addColumnDetails("businessName", "businessName", objectSchemaInfo);
            this.communicationIdIndex = addColumnDetails("communicationId", "communicationId", objectSchemaInfo);
            this.botIdIndex = addColumnDetails("botId", "botId", objectSchemaInfo);
            this.salesLeadStatusIndex = addColumnDetails("salesLeadStatus", "salesLeadStatus", objectSchemaInfo);
            this.salesLeadGeneratedOnIndex = addColumnDetails("salesLeadGeneratedOn", "salesLeadGeneratedOn", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full table as the open
            // schema describes it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copying constructor reached through copy(boolean). The base class receives the mutable
         * flag, and the index fields are then filled from src by the two-argument copy.
         */
        SalesLeadModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalesLeadModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesLeadModelColumnInfo src = (SalesLeadModelColumnInfo) rawSrc;
            final SalesLeadModelColumnInfo dst = (SalesLeadModelColumnInfo) rawDst;
            dst.salesLeadIdIndex = src.salesLeadIdIndex;
            dst.queryModelIndex = src.queryModelIndex;
            dst.leadIdIndex = src.leadIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.businessNameIndex = src.businessNameIndex;
            dst.communicationIdIndex = src.communicationIdIndex;
            dst.botIdIndex = src.botIdIndex;
            dst.salesLeadStatusIndex = src.salesLeadStatusIndex;
            dst.salesLeadGeneratedOnIndex = src.salesLeadGeneratedOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, then returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor below
     * dereferences them without a null check.
     */
    private SalesLeadModelColumnInfo columnInfo;
    private ProxyState<SalesLeadModel> proxyState;

    /**
     * Package-private. Callers must fill BaseRealm.objectContext before calling new so that
     * realm$injectObjectContext has set proxyState by this line, or it throws
     * NullPointerException. Marking construction finished switches the setters from default-value
     * handling to ordinary checked writes.
     */
    com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SalesLeadModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SalesLeadModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$salesLeadId() {
        // The owning Realm is validated before every read. The key is then read straight from the
        // bound row's primary key column and may be null, since the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesLeadIdIndex);
    }

    public void realmSet$salesLeadId(String value) {
        // The primary key is fixed when the row is created. A value assigned during construction
        // is ignored, and any later call throws after the Realm validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if any was already set when we created the backing Row
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'salesLeadId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public com.pelritor.te.common.data.entities.lead.QueryModel realmGet$queryModel() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to a null result rather than a proxy. Otherwise the linked QueryModel
        // is fetched by the row index stored in the link, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.queryModelIndex)) {
            return null;
        }
        return (com.pelritor.te.common.data.entities.lead.QueryModel) proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.lead.QueryModel.class, proxyState.getRow$realm().getLink(columnInfo.queryModelIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$queryModel(com.pelritor.te.common.data.entities.lead.QueryModel value) {
        if (proxyState.isUnderConstruction()) {
            // When the context disallows default values, anything assigned while the proxy is
            // still being built is dropped, and the row keeps the values it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts queryModel in this list when the JSON carries
            // that key. A default assigned during construction is then not stored, because the
            // JSON value replaces it right after.
            if (proxyState.getExcludeFields$realm().contains("queryModel")) {
                return;
            }
            // An unmanaged QueryModel is copied into the Realm first, because a link can only
            // point at an existing row. The cast requires the owning instance to be a Realm rather
            // than another BaseRealm type.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.queryModelIndex);
            } else {
                // checkValidObject decides whether the value may be linked. The link then stores
                // the target's row index, and the trailing true marks the write as a default
                // value.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.queryModelIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction, null clears only the link itself. The QueryModel row it
            // pointed to stays in its table.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.queryModelIndex);
            } else {
                // The value is passed to checkValidObject as it is. Unlike the construction
                // branch, an unmanaged QueryModel is not copied into the Realm first.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.queryModelIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$leadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadIdIndex);
    }

    public void realmSet$leadId(java.lang.String value) {
        // Every string setter below follows this two-phase pattern. During construction the value
        // is written through the table with the trailing true marking it as a default. Afterwards
        // it is written through the Row after a validity check. Null is stored as null because the
        // column is nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.leadIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.leadIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    public void realmSet$businessId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$businessName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessNameIndex);
    }

    public void realmSet$businessName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.businessNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.businessNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.businessNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$communicationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationIdIndex);
    }

    public void realmSet$communicationId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.communicationIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.communicationIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.communicationIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$botId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.botIdIndex);
    }

    public void realmSet$botId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.botIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.botIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.botIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.botIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$salesLeadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesLeadStatusIndex);
    }

    public void realmSet$salesLeadStatus(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesLeadStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.salesLeadStatusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.salesLeadStatusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.salesLeadStatusIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$salesLeadGeneratedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.salesLeadGeneratedOnIndex);
    }

    public void realmSet$salesLeadGeneratedOn(long value) {
        // A primitive has no null case. During construction the value is still written with the
        // default flag, like the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.salesLeadGeneratedOnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.salesLeadGeneratedOnIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout the code expects: nine persisted properties and no computed
        // ones. Changing a property here also means changing the column info and every copy path.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesLeadModel", 9, 0);
        // The three flags after the type are primary key, indexed and required. salesLeadId is the
        // indexed primary key but may be null, which is why the lookups elsewhere use
        // findFirstNull when the key is null.
        builder.addPersistedProperty("salesLeadId", RealmFieldType.STRING, true, true, false);
        // A single-object link to the QueryModel table. It can be empty, as the null branches in
        // the setters and in insertOrUpdate expect.
        builder.addPersistedLinkProperty("queryModel", RealmFieldType.OBJECT, "QueryModel");
        // The remaining string properties are neither key, indexed nor required, so they accept
        // null.
        builder.addPersistedProperty("leadId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("businessName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("communicationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("botId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("salesLeadStatus", RealmFieldType.STRING, false, false, false);
        // The only required property. This is why both JSON readers throw when
        // salesLeadGeneratedOn is explicitly null.
        builder.addPersistedProperty("salesLeadGeneratedOn", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the indexes against the schema of the opened file rather than the declaration order
     * above.
     */
    public static SalesLeadModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesLeadModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SalesLeadModel";
    }

    /**
     * The internal class name. It must match the name passed to the schema builder and to
     * getObjectSchemaInfo in the column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesLeadModel";
    }

    @SuppressWarnings("cast")
    public static SalesLeadModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one name, queryModel, is ever added, so the list is sized for one.
        final List<String> excludeFields = new ArrayList<String>(1);
        SalesLeadModel obj = null;
        // With update true, a row with the same key is reused. JSONObject.isNull also returns true
        // for a missing key, so JSON without salesLeadId searches for a row whose key is null.
        if (update) {
            Table table = realm.getTable(SalesLeadModel.class);
            SalesLeadModelColumnInfo columnInfo = (SalesLeadModelColumnInfo) realm.getSchema().getColumnInfo(SalesLeadModel.class);
            long pkColumnIndex = columnInfo.salesLeadIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("salesLeadId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("salesLeadId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy is constructed. It is cleared in
                    // finally even if construction throws, so later constructions on this thread
                    // do not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SalesLeadModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating, or when no row matched the key. The object is created with
        // its key and with default values accepted, apart from excluded fields.
        if (obj == null) {
            if (json.has("queryModel")) {
                excludeFields.add("queryModel");
            }
            // Unlike the update lookup, creation needs the key to be present. A missing key
            // throws, while an explicit null creates a row whose key is null.
            if (json.has("salesLeadId")) {
                if (json.isNull("salesLeadId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy) realm.createObjectInternal(SalesLeadModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy) realm.createObjectInternal(SalesLeadModel.class, json.getString("salesLeadId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'salesLeadId'.");
            }
        }

        // Only keys present in the JSON are written from here on. Example: with update true and an
        // existing row L1, the object {"salesLeadId":"L1","botId":null} yields the proxy for that
        // row with botId set to null and every other column untouched.
        final com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) obj;
        if (json.has("queryModel")) {
            if (json.isNull("queryModel")) {
                objProxy.realmSet$queryModel(null);
            } else {
                // The nested object is created or updated with the same update flag, and the
                // result is linked. An explicit JSON null clears the link instead.
                com.pelritor.te.common.data.entities.lead.QueryModel queryModelObj = com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("queryModel"), update);
                objProxy.realmSet$queryModel(queryModelObj);
            }
        }
        if (json.has("leadId")) {
            if (json.isNull("leadId")) {
                objProxy.realmSet$leadId(null);
            } else {
                // getString turns a non-string JSON value into its string form, so a number in the
                // JSON is stored as text.
                objProxy.realmSet$leadId((String) json.getString("leadId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("businessName")) {
            if (json.isNull("businessName")) {
                objProxy.realmSet$businessName(null);
            } else {
                objProxy.realmSet$businessName((String) json.getString("businessName"));
            }
        }
        if (json.has("communicationId")) {
            if (json.isNull("communicationId")) {
                objProxy.realmSet$communicationId(null);
            } else {
                objProxy.realmSet$communicationId((String) json.getString("communicationId"));
            }
        }
        if (json.has("botId")) {
            if (json.isNull("botId")) {
                objProxy.realmSet$botId(null);
            } else {
                objProxy.realmSet$botId((String) json.getString("botId"));
            }
        }
        if (json.has("salesLeadStatus")) {
            if (json.isNull("salesLeadStatus")) {
                objProxy.realmSet$salesLeadStatus(null);
            } else {
                objProxy.realmSet$salesLeadStatus((String) json.getString("salesLeadStatus"));
            }
        }
        // An explicit null throws because the column is required. An absent key leaves the default
        // or existing value in place.
        if (json.has("salesLeadGeneratedOn")) {
            if (json.isNull("salesLeadGeneratedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesLeadGeneratedOn' to null.");
            } else {
                // getLong throws JSONException when the value cannot be turned into a number.
                objProxy.realmSet$salesLeadGeneratedOn((long) json.getLong("salesLeadGeneratedOn"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SalesLeadModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected into a plain unmanaged SalesLeadModel first, so the primary key can
        // be set freely. The whole object is written in one copyToRealm call at the end.
        final SalesLeadModel obj = new SalesLeadModel();
        final com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("salesLeadId")) {
                // A JSON null key is consumed with skipValue and still counts as found, giving an
                // object with a null key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salesLeadId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salesLeadId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("queryModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$queryModel(null);
                } else {
                    // The nested reader call consumes the whole queryModel object from the same
                    // stream before this loop reads the next name.
                    com.pelritor.te.common.data.entities.lead.QueryModel queryModelObj = com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$queryModel(queryModelObj);
                }
            } else if (name.equals("leadId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leadId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leadId(null);
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                }
            } else if (name.equals("businessName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessName(null);
                }
            } else if (name.equals("communicationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$communicationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communicationId(null);
                }
            } else if (name.equals("botId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$botId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$botId(null);
                }
            } else if (name.equals("salesLeadStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salesLeadStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salesLeadStatus(null);
                }
            } else if (name.equals("salesLeadGeneratedOn")) {
                // The null token is consumed and then the call throws. Nothing reaches the Realm,
                // because copyToRealm is never called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesLeadGeneratedOn' to null.");
                } else {
                    objProxy.realmSet$salesLeadGeneratedOn((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. A missing key therefore fails after
        // the stream has been consumed but before anything is written.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'salesLeadId'.");
        }
        // Nothing is stored until this line. The returned object is the managed result of the
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an already existing row in a proxy with defaults disabled and no excluded fields. copy
     * uses it for freshly built rows.
     */
    private static com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the row to the new proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SalesLeadModel.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object of the same Realm file unchanged and reuses any copy already in
     * cache. Otherwise it either updates the row with the same key or copies the object into a new
     * row.
     */
    public static SalesLeadModel copyOrUpdate(Realm realm, SalesLeadModelColumnInfo columnInfo, SalesLeadModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object from another thread's Realm is rejected outright. One from a different
                // file on the same thread falls through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already produced in this operation, so shared
        // or cyclic references lead to one row each.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesLeadModel) cachedRealmObject;
        }

        SalesLeadModel realmObject = null;
        boolean canUpdate = update;
        // If no row has the key, canUpdate becomes false and the object is copied as new, even
        // though update was requested.
        if (canUpdate) {
            Table table = realm.getTable(SalesLeadModel.class);
            long pkColumnIndex = columnInfo.salesLeadIdIndex;
            String value = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy();
                    // Cached before update runs, so a nested reference back to this source
                    // resolves to the existing proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SalesLeadModel copy(Realm realm, SalesLeadModelColumnInfo columnInfo, SalesLeadModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the cached proxy when this source was already copied in the current operation.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalesLeadModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) newObject;

        Table table = realm.getTable(SalesLeadModel.class);
        // All scalar columns, the key included, are gathered in the builder and written together
        // by createNewObject. The new row therefore carries its key from the start.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.salesLeadIdIndex, realmObjectSource.realmGet$salesLeadId());
        builder.addString(columnInfo.leadIdIndex, realmObjectSource.realmGet$leadId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        builder.addString(columnInfo.botIdIndex, realmObjectSource.realmGet$botId());
        builder.addString(columnInfo.salesLeadStatusIndex, realmObjectSource.realmGet$salesLeadStatus());
        builder.addInteger(columnInfo.salesLeadGeneratedOnIndex, realmObjectSource.realmGet$salesLeadGeneratedOn());

        // The new object is cached before the queryModel link is copied
        io.realm.com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy before following queryModel lets a QueryModel graph that leads back to
        // this source reuse this proxy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.te.common.data.entities.lead.QueryModel queryModelObj = realmObjectSource.realmGet$queryModel();
        if (queryModelObj == null) {
            realmObjectCopy.realmSet$queryModel(null);
        } else {
            // A QueryModel already handled in this operation is linked directly. Otherwise it is
            // copied or updated using the same update flag, and the result is linked.
            com.pelritor.te.common.data.entities.lead.QueryModel cachequeryModel = (com.pelritor.te.common.data.entities.lead.QueryModel) cache.get(queryModelObj);
            if (cachequeryModel != null) {
                realmObjectCopy.realmSet$queryModel(cachequeryModel);
            } else {
                com.pelritor.te.common.data.entities.lead.QueryModel copyqueryModel = com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.QueryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryModel.class), queryModelObj, update, cache, flags);
                realmObjectCopy.realmSet$queryModel(copyqueryModel);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without building proxies and returns its row
     * index. cache maps each written source object to its row index so later links can reuse it.
     */
    public static long insert(Realm realm, SalesLeadModel object, Map<RealmModel,Long> cache) {
        // A managed object of the same Realm file is already stored. Its own row index is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SalesLeadModel.class);
        long tableNativePtr = table.getNativePtr();
        SalesLeadModelColumnInfo columnInfo = (SalesLeadModelColumnInfo) realm.getSchema().getColumnInfo(SalesLeadModel.class);
        long pkColumnIndex = columnInfo.salesLeadIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Insert never overwrites. A new row is created with the key, while an existing row with
        // the same key (null included) makes throwDuplicatePrimaryKeyException throw.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before the link is followed, so a reference cycle finds this row in cache
        // instead of inserting it again.
        cache.put(object, rowIndex);

        com.pelritor.te.common.data.entities.lead.QueryModel queryModelObj = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$queryModel();
        if (queryModelObj != null) {
            // A QueryModel already inserted is linked by its cached row index. Otherwise it is
            // inserted first and its new row index is used.
            Long cacheQueryModel = cache.get(queryModelObj);
            if (cacheQueryModel == null) {
                cacheQueryModel = com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.insert(realm, queryModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.queryModelIndex, rowIndex, cacheQueryModel, false);
        }
        String realmGet$leadId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$leadId();
        // Null strings are not written, and the row just created keeps whatever it was created
        // with for that column.
        if (realmGet$leadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        }
        String realmGet$communicationId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        }
        String realmGet$botId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$botId();
        if (realmGet$botId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botIdIndex, rowIndex, realmGet$botId, false);
        }
        String realmGet$salesLeadStatus = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadStatus();
        if (realmGet$salesLeadStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesLeadStatusIndex, rowIndex, realmGet$salesLeadStatus, false);
        }
        // The required long has no null case and is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.salesLeadGeneratedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadGeneratedOn(), false);
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element. An instance already in cache is
     * skipped, so the same instance listed twice is written once. Two distinct instances with the
     * same key make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesLeadModel.class);
        long tableNativePtr = table.getNativePtr();
        SalesLeadModelColumnInfo columnInfo = (SalesLeadModelColumnInfo) realm.getSchema().getColumnInfo(SalesLeadModel.class);
        long pkColumnIndex = columnInfo.salesLeadIdIndex;
        SalesLeadModel object = null;
        while (objects.hasNext()) {
            object = (SalesLeadModel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this file only records its existing row index in cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single-object insert, the row is cached before its QueryModel is
                // inserted, so cycles resolve through cache.
                com.pelritor.te.common.data.entities.lead.QueryModel queryModelObj = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$queryModel();
                if (queryModelObj != null) {
                    Long cacheQueryModel = cache.get(queryModelObj);
                    if (cacheQueryModel == null) {
                        cacheQueryModel = com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.insert(realm, queryModelObj, cache);
                    }
                    table.setLink(columnInfo.queryModelIndex, rowIndex, cacheQueryModel, false);
                }
                String realmGet$leadId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$leadId();
                if (realmGet$leadId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
                }
                String realmGet$businessId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                }
                String realmGet$businessName = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$businessName();
                if (realmGet$businessName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
                }
                String realmGet$communicationId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$communicationId();
                if (realmGet$communicationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
                }
                String realmGet$botId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$botId();
                if (realmGet$botId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botIdIndex, rowIndex, realmGet$botId, false);
                }
                String realmGet$salesLeadStatus = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadStatus();
                if (realmGet$salesLeadStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesLeadStatusIndex, rowIndex, realmGet$salesLeadStatus, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.salesLeadGeneratedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadGeneratedOn(), false);
            }
        }
    }

    /**
     * Works like insert, but a matching key reuses the existing row instead of throwing. Every
     * column is then written, nulls included, to overwrite values left from earlier writes.
     */
    public static long insertOrUpdate(Realm realm, SalesLeadModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SalesLeadModel.class);
        long tableNativePtr = table.getNativePtr();
        SalesLeadModelColumnInfo columnInfo = (SalesLeadModelColumnInfo) realm.getSchema().getColumnInfo(SalesLeadModel.class);
        long pkColumnIndex = columnInfo.salesLeadIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. An existing row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        com.pelritor.te.common.data.entities.lead.QueryModel queryModelObj = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$queryModel();
        if (queryModelObj != null) {
            Long cacheQueryModel = cache.get(queryModelObj);
            if (cacheQueryModel == null) {
                // The nested object goes through insertOrUpdate as well, so a QueryModel whose row
                // already exists is updated rather than rejected.
                cacheQueryModel = com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.insertOrUpdate(realm, queryModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.queryModelIndex, rowIndex, cacheQueryModel, false);
        } else {
            // A null QueryModel clears any link left from an earlier write. The previously linked
            // row is kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.queryModelIndex, rowIndex);
        }
        String realmGet$leadId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$leadId();
        if (realmGet$leadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
        } else {
            // An explicit null is needed here, unlike in insert, because an existing row may still
            // hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.leadIdIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, rowIndex, false);
        }
        String realmGet$communicationId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, false);
        }
        String realmGet$botId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$botId();
        if (realmGet$botId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botIdIndex, rowIndex, realmGet$botId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.botIdIndex, rowIndex, false);
        }
        String realmGet$salesLeadStatus = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadStatus();
        if (realmGet$salesLeadStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesLeadStatusIndex, rowIndex, realmGet$salesLeadStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesLeadStatusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.salesLeadGeneratedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadGeneratedOn(), false);
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate rules to each element and skips instances already in cache. Two
     * distinct instances with the same key both write to one row, and the later one's values
     * remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesLeadModel.class);
        long tableNativePtr = table.getNativePtr();
        SalesLeadModelColumnInfo columnInfo = (SalesLeadModelColumnInfo) realm.getSchema().getColumnInfo(SalesLeadModel.class);
        long pkColumnIndex = columnInfo.salesLeadIdIndex;
        SalesLeadModel object = null;
        while (objects.hasNext()) {
            object = (SalesLeadModel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this file only records its row index and is not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                com.pelritor.te.common.data.entities.lead.QueryModel queryModelObj = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$queryModel();
                if (queryModelObj != null) {
                    Long cacheQueryModel = cache.get(queryModelObj);
                    if (cacheQueryModel == null) {
                        cacheQueryModel = com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.insertOrUpdate(realm, queryModelObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.queryModelIndex, rowIndex, cacheQueryModel, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.queryModelIndex, rowIndex);
                }
                String realmGet$leadId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$leadId();
                if (realmGet$leadId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, rowIndex, realmGet$leadId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadIdIndex, rowIndex, false);
                }
                String realmGet$businessId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
                }
                String realmGet$businessName = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$businessName();
                if (realmGet$businessName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, rowIndex, false);
                }
                String realmGet$communicationId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$communicationId();
                if (realmGet$communicationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, false);
                }
                String realmGet$botId = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$botId();
                if (realmGet$botId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botIdIndex, rowIndex, realmGet$botId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.botIdIndex, rowIndex, false);
                }
                String realmGet$salesLeadStatus = ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadStatus();
                if (realmGet$salesLeadStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesLeadStatusIndex, rowIndex, realmGet$salesLeadStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesLeadStatusIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.salesLeadGeneratedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) object).realmGet$salesLeadGeneratedOn(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. cache maps
     * each managed object to its copy and to the shallowest depth at which it was reached.
     */
    public static SalesLeadModel createDetachedCopy(SalesLeadModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the call at depth 0 copies the fields, and the nested
        // QueryModel call receives depth 1, one past the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesLeadModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesLeadModel();
            // Cached before the fields are copied, so a link cycle back to this object returns the
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 and now reached at depth 1 has 1 <
                // 2, so its fields are copied again and minDepth drops to 1, leaving one more
                // level for its links. Reached again at depth 3, it is simply returned.
                return (SalesLeadModel)cachedObject.object;
            }
            unmanagedObject = (SalesLeadModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) realmObject;
        // These setters belong to the unmanaged model, so the primary key can be assigned here,
        // unlike on a proxy.
        unmanagedCopy.realmSet$salesLeadId(realmSource.realmGet$salesLeadId());

        // Deep copy of queryModel
        unmanagedCopy.realmSet$queryModel(com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.createDetachedCopy(realmSource.realmGet$queryModel(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$leadId(realmSource.realmGet$leadId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$businessName(realmSource.realmGet$businessName());
        unmanagedCopy.realmSet$communicationId(realmSource.realmGet$communicationId());
        unmanagedCopy.realmSet$botId(realmSource.realmGet$botId());
        unmanagedCopy.realmSet$salesLeadStatus(realmSource.realmGet$salesLeadStatus());
        unmanagedCopy.realmSet$salesLeadGeneratedOn(realmSource.realmGet$salesLeadGeneratedOn());

        return unmanagedObject;
    }

    /**
     * Writes the new object's values into the existing row that copyOrUpdate matched and returns
     * that same proxy. Every column is supplied, so values that are null in newObject overwrite
     * stored ones.
     */
    static SalesLeadModel update(Realm realm, SalesLeadModelColumnInfo columnInfo, SalesLeadModel realmObject, SalesLeadModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface) newObject;
        Table table = realm.getTable(SalesLeadModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is passed with the other values. It equals the key of the row already found,
        // since copyOrUpdate matched on it.
        builder.addString(columnInfo.salesLeadIdIndex, realmObjectSource.realmGet$salesLeadId());
        com.pelritor.te.common.data.entities.lead.QueryModel queryModelObj = realmObjectSource.realmGet$queryModel();
        if (queryModelObj == null) {
            builder.addNull(columnInfo.queryModelIndex);
        } else {
            com.pelritor.te.common.data.entities.lead.QueryModel cachequeryModel = (com.pelritor.te.common.data.entities.lead.QueryModel) cache.get(queryModelObj);
            if (cachequeryModel != null) {
                builder.addObject(columnInfo.queryModelIndex, cachequeryModel);
            } else {
                // The nested object is always handled with update true, because this path only
                // runs when updating.
                builder.addObject(columnInfo.queryModelIndex, com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.QueryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryModel.class), queryModelObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.leadIdIndex, realmObjectSource.realmGet$leadId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        builder.addString(columnInfo.botIdIndex, realmObjectSource.realmGet$botId());
        builder.addString(columnInfo.salesLeadStatusIndex, realmObjectSource.realmGet$salesLeadStatus());
        builder.addInteger(columnInfo.salesLeadGeneratedOnIndex, realmObjectSource.realmGet$salesLeadGeneratedOn());
        // All collected values are applied to the matched row in a single call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row index. Two proxies of the same row
     * therefore hash alike whatever their field values are.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For index 2^32 + 3, index >>> 32 is 1, the XOR
        // gives 2^32 + 2, and the int cast keeps the low word, 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes must match, a plain unmanaged SalesLeadModel is never equal to a proxy,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy aSalesLeadModel = (com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSalesLeadModel.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as equal. Otherwise the strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesLeadModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex()
            != aSalesLeadModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
