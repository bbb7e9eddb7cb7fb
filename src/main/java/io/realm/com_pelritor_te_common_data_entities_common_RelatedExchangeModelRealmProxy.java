/*
 * Binds RelatedExchangeModel objects to rows of a Realm table keyed by relExchangeId, a nullable,
 * indexed string primary key. Each proxy holds a ProxyState and a RelatedExchangeModelColumnInfo
 * and reads and writes the eight string columns directly; the key can only be given when a row is
 * created. The static entry points turn JSON or plain objects into rows and look rows up by key.
 * When update is requested, createOrUpdateUsingJsonObject and copyOrUpdate reuse the row with the
 * matching key. insert refuses a key that already exists, insertOrUpdate overwrites that row, and
 * createDetachedCopy produces a plain object. Proxies are only constructed while
 * BaseRealm.objectContext holds their realm, row and column info.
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
 * Managed form of RelatedExchangeModel. Each instance is bound to one row and is compared by that
 * row rather than by field values.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy extends com.pelritor.te.common.data.entities.common.RelatedExchangeModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface {

    /**
     * Holds the eight column indices, looked up by name, including relExchangeIdIndex, which every
     * key lookup uses. maxColumnIndexValue sizes the OsObjectBuilder in copy and update.
     */
    static final class RelatedExchangeModelColumnInfo extends ColumnInfo {
        long androidAppIndex;
        long androidLogoIndex;
        long descriptionIndex;
        long iPhoneAppIndex;
        long iphoneLogoIndex;
        long relExchangeDispNameIndex;
        long relExchangeIdIndex;
        long relExchangeNameIndex;
        long maxColumnIndexValue;

        RelatedExchangeModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight columns registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelatedExchangeModel");
            this.androidAppIndex = addColumnDetails("androidApp", "androidApp", objectSchemaInfo);
            this.androidLogoIndex = addColumnDetails("androidLogo", "androidLogo", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.iPhoneAppIndex = addColumnDetails("iPhoneApp", "iPhoneApp", objectSchemaInfo);
            this.iphoneLogoIndex = addColumnDetails("iphoneLogo", "iphoneLogo", objectSchemaInfo);
            this.relExchangeDispNameIndex = addColumnDetails("relExchangeDispName", "relExchangeDispName", objectSchemaInfo);
            this.relExchangeIdIndex = addColumnDetails("relExchangeId", "relExchangeId", objectSchemaInfo);
            this.relExchangeNameIndex = addColumnDetails("relExchangeName", "relExchangeName", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The ColumnInfo base handles the mutable flag, and copy(src, this)
         * transfers all indices.
         */
        RelatedExchangeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RelatedExchangeModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RelatedExchangeModelColumnInfo src = (RelatedExchangeModelColumnInfo) rawSrc;
            final RelatedExchangeModelColumnInfo dst = (RelatedExchangeModelColumnInfo) rawDst;
            dst.androidAppIndex = src.androidAppIndex;
            dst.androidLogoIndex = src.androidLogoIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.iPhoneAppIndex = src.iPhoneAppIndex;
            dst.iphoneLogoIndex = src.iphoneLogoIndex;
            dst.relExchangeDispNameIndex = src.relExchangeDispNameIndex;
            dst.relExchangeIdIndex = src.relExchangeIdIndex;
            dst.relExchangeNameIndex = src.relExchangeNameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context.
     */
    private RelatedExchangeModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.common.RelatedExchangeModel> proxyState;

    /**
     * The body uses proxyState, so it relies on realm$injectObjectContext having run with
     * BaseRealm.objectContext already set, as newProxyInstance and the lookup paths below arrange.
     */
    com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so the first row binding is kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller placed in the thread-local context just before the new call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RelatedExchangeModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.RelatedExchangeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$androidApp() {
        // The validity check comes before the row is read, so a read through an unusable realm
        // fails before any cell access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.androidAppIndex);
    }

    @Override
    public void realmSet$androidApp(String value) {
        // A set made during construction is a default value. It is dropped unless the context
        // accepts defaults; otherwise it is written with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidAppIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.androidAppIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is finished, writes go straight to the row. A null goes through
        // setNull to clear the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidAppIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.androidAppIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$androidLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.androidLogoIndex);
    }

    @Override
    public void realmSet$androidLogo(String value) {
        // Follows the same default and null handling as realmSet$androidApp; the same holds for
        // every non-key setter below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidLogoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.androidLogoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidLogoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.androidLogoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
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
    @SuppressWarnings("cast")
    public String realmGet$iPhoneApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iPhoneAppIndex);
    }

    @Override
    public void realmSet$iPhoneApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iPhoneAppIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iPhoneAppIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iPhoneAppIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iPhoneAppIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iphoneLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iphoneLogoIndex);
    }

    @Override
    public void realmSet$iphoneLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iphoneLogoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iphoneLogoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iphoneLogoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iphoneLogoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relExchangeDispName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relExchangeDispNameIndex);
    }

    @Override
    public void realmSet$relExchangeDispName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relExchangeDispNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.relExchangeDispNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relExchangeDispNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relExchangeDispNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relExchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relExchangeIdIndex);
    }

    /**
     * The key is supplied when the row is created, through createObjectInternal, OsObjectBuilder
     * or createRowWithPrimaryKey. It therefore cannot be changed through this setter on a bound
     * proxy: after construction, every call ends in a RealmException.
     */
    @Override
    public void realmSet$relExchangeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Even a rejected change goes through checkIfValid first.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'relExchangeId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relExchangeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relExchangeNameIndex);
    }

    @Override
    public void realmSet$relExchangeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relExchangeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.relExchangeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relExchangeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relExchangeNameIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RelatedExchangeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RelatedExchangeModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RelatedExchangeModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RelatedExchangeModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight nullable STRING properties. Only relExchangeId is primary key and
        // indexed, and that key backs the findFirstString and findFirstNull lookups below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RelatedExchangeModel", 8, 0);
        builder.addPersistedProperty("androidApp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("androidLogo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("iPhoneApp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("iphoneLogo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("relExchangeDispName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Because the key is not REQUIRED, null is an allowed key value; a lookup for it uses
        // findFirstNull. As a primary key it can appear in at most one row, null included.
        builder.addPersistedProperty("relExchangeId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("relExchangeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update true, looks up the row whose key equals the JSON's relExchangeId and binds a
     * proxy to it. Otherwise, or when no row matches, it creates a new row with that key. Other
     * fields are then written only for keys present in the JSON, through the proxy setters. The
     * key is never set again, because its setter would throw.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.RelatedExchangeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclude list, together with the true passed to createObjectInternal below,
        // lets construction-time defaults be written to the new row.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.common.RelatedExchangeModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
            RelatedExchangeModelColumnInfo columnInfo = (RelatedExchangeModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
            long pkColumnIndex = columnInfo.relExchangeIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update true and no
            // relExchangeId, the code searches for the row whose key is null: if one exists it is
            // updated, and otherwise the missing key is reported below.
            if (json.isNull("relExchangeId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("relExchangeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread-local context even if building the proxy throws,
                // so a later proxy does not inherit this row.
                try {
                    // Passing false for defaults makes the proxy ignore writes made during
                    // construction, so binding an existing row never changes its stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key up front. A JSON null creates the row with a null key, and a
            // missing key throws IllegalArgumentException before any row is created.
            if (json.has("relExchangeId")) {
                if (json.isNull("relExchangeId")) {
                    // The key value goes straight to createObjectInternal, because
                    // realmSet$relExchangeId cannot set it afterwards.
                    obj = (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class, (String) json.getString("relExchangeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'relExchangeId'.");
            }
        }

        final com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) obj;
        if (json.has("androidApp")) {
            if (json.isNull("androidApp")) {
                objProxy.realmSet$androidApp(null);
            } else {
                objProxy.realmSet$androidApp((String) json.getString("androidApp"));
            }
        }
        if (json.has("androidLogo")) {
            if (json.isNull("androidLogo")) {
                objProxy.realmSet$androidLogo(null);
            } else {
                objProxy.realmSet$androidLogo((String) json.getString("androidLogo"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("iPhoneApp")) {
            if (json.isNull("iPhoneApp")) {
                objProxy.realmSet$iPhoneApp(null);
            } else {
                objProxy.realmSet$iPhoneApp((String) json.getString("iPhoneApp"));
            }
        }
        if (json.has("iphoneLogo")) {
            if (json.isNull("iphoneLogo")) {
                objProxy.realmSet$iphoneLogo(null);
            } else {
                objProxy.realmSet$iphoneLogo((String) json.getString("iphoneLogo"));
            }
        }
        if (json.has("relExchangeDispName")) {
            if (json.isNull("relExchangeDispName")) {
                objProxy.realmSet$relExchangeDispName(null);
            } else {
                objProxy.realmSet$relExchangeDispName((String) json.getString("relExchangeDispName"));
            }
        }
        if (json.has("relExchangeName")) {
            if (json.isNull("relExchangeName")) {
                objProxy.realmSet$relExchangeName(null);
            } else {
                objProxy.realmSet$relExchangeName((String) json.getString("relExchangeName"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into a plain RelatedExchangeModel, and only then does copyToRealm
     * produce the managed result, so a malformed stream throws before any row exists. Unknown keys
     * are skipped, and a JSON null is consumed with skipValue before the field is set to null.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.RelatedExchangeModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.common.RelatedExchangeModel obj = new com.pelritor.te.common.data.entities.common.RelatedExchangeModel();
        final com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) obj;
        // Records whether relExchangeId appeared at all. A JSON null still counts as present and
        // gives a null key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("androidApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$androidApp(null);
                } else {
                    objProxy.realmSet$androidApp((String) reader.nextString());
                }
            } else if (name.equals("androidLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$androidLogo(null);
                } else {
                    objProxy.realmSet$androidLogo((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("iPhoneApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iPhoneApp(null);
                } else {
                    objProxy.realmSet$iPhoneApp((String) reader.nextString());
                }
            } else if (name.equals("iphoneLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iphoneLogo(null);
                } else {
                    objProxy.realmSet$iphoneLogo((String) reader.nextString());
                }
            } else if (name.equals("relExchangeDispName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relExchangeDispName(null);
                } else {
                    objProxy.realmSet$relExchangeDispName((String) reader.nextString());
                }
            } else if (name.equals("relExchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain RelatedExchangeModel built with new, not a proxy, so this set
                    // does not reach the proxy setter that rejects key changes.
                    objProxy.realmSet$relExchangeId(null);
                } else {
                    objProxy.realmSet$relExchangeId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("relExchangeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relExchangeName(null);
                } else {
                    objProxy.realmSet$relExchangeName((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the stream has already
        // moved past the object when a missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'relExchangeId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with defaults refused, constructs the proxy so that it binds
     * to row, then clears the context. Construction therefore never changes the stored values.
     */
    private static com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy obj = new com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Like the PriceModel version, it returns managed objects of a realm at the same path as they
     * are, throws for objects managed on another thread, and reuses cached copies. With update
     * true it looks up the source object's key; a matching row is bound to a new proxy and
     * overwritten through update. With no match, or with update false, copy creates a new row.
     */
    public static com.pelritor.te.common.data.entities.common.RelatedExchangeModel copyOrUpdate(Realm realm, RelatedExchangeModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.RelatedExchangeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at a different path on the same thread falls
                // through and is copied or merged by key.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.RelatedExchangeModel) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.common.RelatedExchangeModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
            long pkColumnIndex = columnInfo.relExchangeIdIndex;
            String value = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$relExchangeId();
            long rowIndex = Table.NO_MATCH;
            // A null key searches for the row whose key is null.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Passing false for defaults keeps construction from changing the found row;
                    // update writes the new values afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy();
                    // The bound proxy is cached before update runs, so the source maps to this row
                    // for the rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all eight columns, the key included, into one new row through OsObjectBuilder, then
     * wraps that row in a proxy. copyOrUpdate calls it only when update was false or no row held
     * the key.
     */
    public static com.pelritor.te.common.data.entities.common.RelatedExchangeModel copy(Realm realm, RelatedExchangeModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.RelatedExchangeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.RelatedExchangeModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.androidAppIndex, realmObjectSource.realmGet$androidApp());
        builder.addString(columnInfo.androidLogoIndex, realmObjectSource.realmGet$androidLogo());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.iPhoneAppIndex, realmObjectSource.realmGet$iPhoneApp());
        builder.addString(columnInfo.iphoneLogoIndex, realmObjectSource.realmGet$iphoneLogo());
        builder.addString(columnInfo.relExchangeDispNameIndex, realmObjectSource.realmGet$relExchangeDispName());
        builder.addString(columnInfo.relExchangeIdIndex, realmObjectSource.realmGet$relExchangeId());
        builder.addString(columnInfo.relExchangeNameIndex, realmObjectSource.realmGet$relExchangeName());

        // createNewObject writes every collected value in one step, so the row is created with its
        // key already in place.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching maps the source to this copy, so later references within the same operation
        // reuse the row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Checks the key first. A free key gets a row created with that key; a key already in use
     * makes throwDuplicatePrimaryKeyException throw before any field of this object is written.
     * For example, two distinct objects with key "A" in one iterator call: the first gets a row
     * and the second throws.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.RelatedExchangeModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; its row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
        long tableNativePtr = table.getNativePtr();
        RelatedExchangeModelColumnInfo columnInfo = (RelatedExchangeModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.relExchangeIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$relExchangeId();
        // The native lookups take the table pointer directly, as do the writes below, rather than
        // going through a Table method for each cell.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached only once its row exists, so the iterator overload skips it if it
        // comes again.
        cache.put(object, rowIndex);
        // The key is not written again below, since createRowWithPrimaryKey already set it. Null
        // fields are skipped, which leaves the new row's columns as they were created.
        String realmGet$androidApp = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$androidApp();
        if (realmGet$androidApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidAppIndex, rowIndex, realmGet$androidApp, false);
        }
        String realmGet$androidLogo = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$androidLogo();
        if (realmGet$androidLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidLogoIndex, rowIndex, realmGet$androidLogo, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$iPhoneApp = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$iPhoneApp();
        if (realmGet$iPhoneApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iPhoneAppIndex, rowIndex, realmGet$iPhoneApp, false);
        }
        String realmGet$iphoneLogo = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$iphoneLogo();
        if (realmGet$iphoneLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iphoneLogoIndex, rowIndex, realmGet$iphoneLogo, false);
        }
        String realmGet$relExchangeDispName = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$relExchangeDispName();
        if (realmGet$relExchangeDispName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relExchangeDispNameIndex, rowIndex, realmGet$relExchangeDispName, false);
        }
        String realmGet$relExchangeName = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$relExchangeName();
        if (realmGet$relExchangeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relExchangeNameIndex, rowIndex, realmGet$relExchangeName, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the shared cache are skipped, so a repeated object is inserted once
     * rather than hitting the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.RelatedExchangeModel object = (com.pelritor.te.common.data.entities.common.RelatedExchangeModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * A row that already holds the key is reused instead of rejected, and every non-key column is
     * then overwritten. For example, inserting key "A" with description "x", then another object
     * with key "A" and a null description, leaves a single row whose description is null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.RelatedExchangeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
        long tableNativePtr = table.getNativePtr();
        RelatedExchangeModelColumnInfo columnInfo = (RelatedExchangeModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.relExchangeIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$relExchangeId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Nulls are written explicitly here, unlike in insert, because the row may already exist
        // and its old value has to be cleared.
        String realmGet$androidApp = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$androidApp();
        if (realmGet$androidApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidAppIndex, rowIndex, realmGet$androidApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidAppIndex, rowIndex, false);
        }
        String realmGet$androidLogo = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$androidLogo();
        if (realmGet$androidLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidLogoIndex, rowIndex, realmGet$androidLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidLogoIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$iPhoneApp = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$iPhoneApp();
        if (realmGet$iPhoneApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iPhoneAppIndex, rowIndex, realmGet$iPhoneApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iPhoneAppIndex, rowIndex, false);
        }
        String realmGet$iphoneLogo = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$iphoneLogo();
        if (realmGet$iphoneLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iphoneLogoIndex, rowIndex, realmGet$iphoneLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iphoneLogoIndex, rowIndex, false);
        }
        String realmGet$relExchangeDispName = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$relExchangeDispName();
        if (realmGet$relExchangeDispName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relExchangeDispNameIndex, rowIndex, realmGet$relExchangeDispName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relExchangeDispNameIndex, rowIndex, false);
        }
        String realmGet$relExchangeName = ((com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) object).realmGet$relExchangeName();
        if (realmGet$relExchangeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relExchangeNameIndex, rowIndex, realmGet$relExchangeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relExchangeNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped. A different object carrying the same key is not
     * skipped, and it overwrites that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.RelatedExchangeModel object = (com.pelritor.te.common.data.entities.common.RelatedExchangeModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain RelatedExchangeModel from a managed one and returns null past maxDepth. For
     * example, with maxDepth 0 an object at depth 0 is copied, but at depth 1 it gives null. The
     * cache keeps the shallowest depth at which each object was copied. A hit at the same or a
     * greater depth returns the existing copy, while reaching it at a shallower depth refills that
     * copy and lowers minDepth.
     */
    public static com.pelritor.te.common.data.entities.common.RelatedExchangeModel createDetachedCopy(com.pelritor.te.common.data.entities.common.RelatedExchangeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.RelatedExchangeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.RelatedExchangeModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.RelatedExchangeModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.common.RelatedExchangeModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$androidApp(realmSource.realmGet$androidApp());
        unmanagedCopy.realmSet$androidLogo(realmSource.realmGet$androidLogo());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$iPhoneApp(realmSource.realmGet$iPhoneApp());
        unmanagedCopy.realmSet$iphoneLogo(realmSource.realmGet$iphoneLogo());
        unmanagedCopy.realmSet$relExchangeDispName(realmSource.realmGet$relExchangeDispName());
        // The key is copied as well. unmanagedCopy is a plain RelatedExchangeModel created with
        // new, so this is not the proxy setter that rejects key changes.
        unmanagedCopy.realmSet$relExchangeId(realmSource.realmGet$relExchangeId());
        unmanagedCopy.realmSet$relExchangeName(realmSource.realmGet$relExchangeName());
        return unmanagedObject;
    }

    /**
     * Writes all eight of newObject's values into the builder, the key included, and applies them
     * with updateExistingObject. It returns realmObject, the proxy that copyOrUpdate bound to the
     * row found by that key, so the caller receives the managed object.
     */
    static com.pelritor.te.common.data.entities.common.RelatedExchangeModel update(Realm realm, RelatedExchangeModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.RelatedExchangeModel realmObject, com.pelritor.te.common.data.entities.common.RelatedExchangeModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.androidAppIndex, realmObjectSource.realmGet$androidApp());
        builder.addString(columnInfo.androidLogoIndex, realmObjectSource.realmGet$androidLogo());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.iPhoneAppIndex, realmObjectSource.realmGet$iPhoneApp());
        builder.addString(columnInfo.iphoneLogoIndex, realmObjectSource.realmGet$iphoneLogo());
        builder.addString(columnInfo.relExchangeDispNameIndex, realmObjectSource.realmGet$relExchangeDispName());
        builder.addString(columnInfo.relExchangeIdIndex, realmObjectSource.realmGet$relExchangeId());
        builder.addString(columnInfo.relExchangeNameIndex, realmObjectSource.realmGet$relExchangeName());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints as "Invalid object" without reading its row. Otherwise each
        // field appears in schema order, for example RelatedExchangeModel =
        // proxy[{androidApp:null},...,{relExchangeName:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RelatedExchangeModel = proxy[");
        stringBuilder.append("{androidApp:");
        stringBuilder.append(realmGet$androidApp() != null ? realmGet$androidApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidLogo:");
        stringBuilder.append(realmGet$androidLogo() != null ? realmGet$androidLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iPhoneApp:");
        stringBuilder.append(realmGet$iPhoneApp() != null ? realmGet$iPhoneApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iphoneLogo:");
        stringBuilder.append(realmGet$iphoneLogo() != null ? realmGet$iphoneLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relExchangeDispName:");
        stringBuilder.append(realmGet$relExchangeDispName() != null ? realmGet$relExchangeDispName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relExchangeId:");
        stringBuilder.append(realmGet$relExchangeId() != null ? realmGet$relExchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relExchangeName:");
        stringBuilder.append(realmGet$relExchangeName() != null ? realmGet$relExchangeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the realm path, the table name and the row index, matching equals, so
     * field values never affect it. The long row index is folded into an int by xoring its high
     * and low halves.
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
     * Requires exactly the same proxy class, so a plain RelatedExchangeModel never equals a proxy,
     * even with the same key. It then compares the realm path, the table name and the row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy other = (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy) o;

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
