/*
 * Maps the QuoteDetailTaxi model onto one row of a Realm table. Each instance is a proxy whose
 * getters and setters read and write that row, finding columns by the indexes held in
 * QuoteDetailTaxiColumnInfo. The five columns are four nullable strings, with quoteId as the
 * primary key, and one link list of RealmString rows. Static helpers build the expected schema,
 * create or update rows from a JSONObject or a JsonReader stream, copy unmanaged objects in
 * (copyOrUpdate then copy or update), bulk insert or insertOrUpdate with a cache of row indexes,
 * and make detached copies. A proxy's realm, row and flags come from the thread's
 * BaseRealm.objectContext, which each helper sets just before constructing a proxy and clears just
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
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

/**
 * Proxy subclass of QuoteDetailTaxi for managed use. Every getter runs checkIfValid and then reads
 * the stored row, so values stay live rather than being copied at creation. Setters write through
 * to the row, except while the object is under construction, when the acceptDefaultValue flag and
 * the excluded field names from the object context decide whether a write happens at all.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy extends com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface {

    /**
     * Column indexes for the five persisted properties of the "QuoteDetailTaxi" object schema,
     * each looked up by property name. An instance is built from the live schema or copied from
     * another instance, and the static helpers receive it to find cells without repeating name
     * lookups.
     */
    static final class QuoteDetailTaxiColumnInfo extends ColumnInfo {
        long quoteIdIndex;
        long pickupLocIndex;
        long pickupTimeIndex;
        long vehDetailIndex;
        long pricingDetIndex;
        /**
         * Highest column index in the object schema. copy and update pass it to OsObjectBuilder
         * when building or updating a row.
         */
        long maxColumnIndexValue;

        QuoteDetailTaxiColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below. A new persisted
            // property needs both a larger count and its own index field.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuoteDetailTaxi");
            this.quoteIdIndex = addColumnDetails("quoteId", "quoteId", objectSchemaInfo);
            this.pickupLocIndex = addColumnDetails("pickupLoc", "pickupLoc", objectSchemaInfo);
            this.pickupTimeIndex = addColumnDetails("pickupTime", "pickupTime", objectSchemaInfo);
            this.vehDetailIndex = addColumnDetails("vehDetail", "vehDetail", objectSchemaInfo);
            this.pricingDetIndex = addColumnDetails("pricingDet", "pricingDet", objectSchemaInfo);
            // Read from the schema after the five columns are registered, so it covers all of
            // them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass constructor takes the shared state and the mutability flag, and copy(src,
         * this) then fills in the five index fields and the maximum index, which that constructor
         * does not know about.
         */
        QuoteDetailTaxiColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes with the requested mutability, through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuoteDetailTaxiColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuoteDetailTaxiColumnInfo src = (QuoteDetailTaxiColumnInfo) rawSrc;
            final QuoteDetailTaxiColumnInfo dst = (QuoteDetailTaxiColumnInfo) rawDst;
            dst.quoteIdIndex = src.quoteIdIndex;
            dst.pickupLocIndex = src.pickupLocIndex;
            dst.pickupTimeIndex = src.pickupTimeIndex;
            dst.vehDetailIndex = src.vehDetailIndex;
            dst.pricingDetIndex = src.pricingDetIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor relies on it to turn property names
     * into cell positions.
     */
    private QuoteDetailTaxiColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs, and nearly every method here dereferences it.
     */
    private ProxyState<com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi> proxyState;
    /**
     * Lazily built wrapper around the stored pricingDet list, reused by later getter calls on this
     * proxy.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> pricingDetRealmList;

    /**
     * setConstructionFinished needs proxyState to be non-null already. It is assigned only in
     * realm$injectObjectContext, so that method must have run, with BaseRealm.objectContext set,
     * before this line. Until this line runs, the setters treat writes as happening during
     * construction.
     */
    com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, acceptDefaultValue and excluded field names from the
     * thread-local object context into this proxy. The early return on a non-null proxyState keeps
     * the first binding if the method is called again, so a proxy never moves to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuoteDetailTaxiColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The getters for quoteId, pickupLoc, pickupTime and vehDetail all follow the same steps:
     * check that the realm is still valid, then read the string cell at the column index from
     * columnInfo. Nothing is cached, so each call sees the current row content.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteIdIndex);
    }

    /**
     * While under construction the incoming value is dropped whatever it is, because the key is
     * already fixed when the row is created by createObjectInternal, createRowWithPrimaryKey or
     * OsObjectBuilder. After construction, every call ends in an exception: either checkIfValid's
     * or the RealmException below.
     */
    @Override
    public void realmSet$quoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'quoteId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pickupLoc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickupLocIndex);
    }

    /**
     * During construction the write happens only when acceptDefaultValue is true. It then goes
     * through the table with the last argument true, which marks it as a default value. Once
     * construction has finished, the realm is checked for validity and the value is written
     * through the row. A null value clears the cell with setNull instead of storing a string.
     */
    @Override
    public void realmSet$pickupLoc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickupLocIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pickupLocIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickupLocIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickupLocIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pickupTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickupTimeIndex);
    }

    /**
     * Same rules as realmSet$pickupLoc, applied to the pickupTime column.
     */
    @Override
    public void realmSet$pickupTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickupTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pickupTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickupTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickupTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$vehDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehDetailIndex);
    }

    /**
     * Same rules as realmSet$pickupLoc, applied to the vehDetail column.
     */
    @Override
    public void realmSet$vehDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehDetailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vehDetailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehDetailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehDetailIndex, value);
        }
    }

    /**
     * The first call wraps the row's OsList for the pricingDet column in a RealmList and caches
     * it. Later calls return that same wrapper, which still reads the stored list, so changes made
     * through it or through realmSet$pricingDet appear in it.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$pricingDet() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pricingDetRealmList != null) {
            return pricingDetRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pricingDetIndex);
            pricingDetRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
            return pricingDetRealmList;
        }
    }

    /**
     * Replaces the stored link list with the given items. Each item must be a valid managed
     * RealmString, because checkValidObject runs on every element before its row index is stored.
     * A null value empties the stored list. Example: stored list of 3, new list of 2, so the sizes
     * differ, removeAll runs and then two rows are added. Stored list of 2 and new list of 2 means
     * slots 0 and 1 are overwritten in place.
     */
    @Override
    public void realmSet$pricingDet(RealmList valueRaw) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // If the object context lists pricingDet as excluded, the write during construction is
            // skipped and the list is left for the caller to fill, as
            // createOrUpdateUsingJsonObject does.
            if (proxyState.getExcludeFields$realm().contains("pricingDet")) {
                return;
            }
            // An unmanaged list is rebuilt before writing. Null items and already managed items
            // are kept as they are, and each unmanaged item is copied in with copyToRealm, so the
            // loop below only sees managed objects. The cast to Realm means this branch does not
            // accept other BaseRealm types.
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

        // Reached both after the construction branch and for ordinary writes, so default values
        // are written through the same list code.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pricingDetIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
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
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 5 persisted properties and 0 computed ones, named as
     * the column info looks them up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuoteDetailTaxi", 5, 0);
        // quoteId is the primary key, indexed and not required, so a null key is allowed. The other
        // string columns are neither keys, indexed nor required, so each one accepts null.
        builder.addPersistedProperty("quoteId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("pickupLoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pickupTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehDetail", RealmFieldType.STRING, false, false, false);
        // pricingDet is stored as a list of links to rows of the "RealmString" class.
        builder.addPersistedLinkProperty("pricingDet", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the shared instance built once at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column indexes from the given schema. It expects a "QuoteDetailTaxi" object schema
     * with the five property names.
     */
    public static QuoteDetailTaxiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuoteDetailTaxiColumnInfo(schemaInfo);
    }

    /**
     * Model name as stored in the schema, the same string used in createExpectedObjectSchemaInfo
     * and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "QuoteDetailTaxi";
    }

    /**
     * Holds the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuoteDetailTaxi";
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // In update mode a row with the same quoteId is reused; otherwise a new object is created
        // under that key.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi obj = null;
        // org.json's isNull is true both for an explicit null and for a missing key. So in update
        // mode a JSON object without quoteId looks for the row whose key is null, and only the
        // creation path below rejects a missing key.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
            QuoteDetailTaxiColumnInfo columnInfo = (QuoteDetailTaxiColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
            long pkColumnIndex = columnInfo.quoteIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("quoteId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("quoteId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // acceptDefaultValue is false here, so the proxy binds to the found row without
                // writing defaults. The finally clears the thread's context even if construction
                // fails, so a later construction on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row matched, or update is false. A new row is created with the key taken from the
        // JSON and with acceptDefaultValue true, so the model's default values are written except
        // for excluded fields.
        if (obj == null) {
            if (json.has("pricingDet")) {
                excludeFields.add("pricingDet");
            }
            if (json.has("quoteId")) {
                if (json.isNull("quoteId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class, json.getString("quoteId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quoteId'.");
            }
        }

        // Each field is set only when its key is present, so absent keys leave a reused row's
        // stored values, or a new row's defaults, unchanged. An explicit JSON null clears the
        // column.
        final com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) obj;
        if (json.has("pickupLoc")) {
            if (json.isNull("pickupLoc")) {
                objProxy.realmSet$pickupLoc(null);
            } else {
                objProxy.realmSet$pickupLoc((String) json.getString("pickupLoc"));
            }
        }
        if (json.has("pickupTime")) {
            if (json.isNull("pickupTime")) {
                objProxy.realmSet$pickupTime(null);
            } else {
                objProxy.realmSet$pickupTime((String) json.getString("pickupTime"));
            }
        }
        if (json.has("vehDetail")) {
            if (json.isNull("vehDetail")) {
                objProxy.realmSet$vehDetail(null);
            } else {
                objProxy.realmSet$vehDetail((String) json.getString("vehDetail"));
            }
        }
        // A JSON null empties the stored list through realmSet$pricingDet(null). Otherwise the
        // list is cleared and each array element is parsed as a RealmString with the same update
        // flag and appended in array order. An element that is not a JSON object makes
        // getJSONObject throw JSONException, possibly after part of the list has been written.
        if (json.has("pricingDet")) {
            if (json.isNull("pricingDet")) {
                objProxy.realmSet$pricingDet(null);
            } else {
                objProxy.realmGet$pricingDet().clear();
                JSONArray array = json.getJSONArray("pricingDet");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pricingDet().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged object, and this object is written with copyToRealm
        // only after its closing brace is read. The key must appear even when its value is null.
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged QuoteDetailTaxi gathers the values. Nothing is written to the realm
        // until copyToRealm at the end, so an exception part way through the stream leaves the
        // realm untouched by this object.
        com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi obj = new com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi();
        final com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quoteId")) {
                // peek decides between reading a string and consuming a JSON null. The null still
                // has to be consumed with skipValue, or the reader would not move on to the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quoteId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quoteId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("pickupLoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pickupLoc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pickupLoc(null);
                }
            } else if (name.equals("pickupTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pickupTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pickupTime(null);
                }
            } else if (name.equals("vehDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehDetail(null);
                }
            } else if (name.equals("pricingDet")) {
                // A null list is stored as null on the unmanaged object. Otherwise a fresh list is
                // set and each array element is parsed by the RealmString proxy from the same
                // reader, in order, before endArray checks the closing bracket.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pricingDet(null);
                } else {
                    objProxy.realmSet$pricingDet(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pricingDet().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names this model does not know are skipped with their whole value, so extra JSON
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object has been read from the stream even
        // when the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quoteId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread's object context, constructing
     * the proxy and clearing the context again. acceptDefaultValue is false and the excluded list
     * is empty, so construction writes no defaults into the row.
     */
    private static com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy obj = new com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A managed object from another thread is
     * rejected, and one from a realm with the same path is returned unchanged. Objects already
     * handled in this call are returned from the cache, so a graph that reaches one object twice
     * gets one copy. With update true, the row with the same quoteId is reused and overwritten
     * through update. Example: update true and no row holds "Q1", so canUpdate becomes false and
     * copy runs, still with update true so that children can be updated.
     */
    public static com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi copyOrUpdate(Realm realm, QuoteDetailTaxiColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object that appears several times in one
        // copy maps to a single result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
            long pkColumnIndex = columnInfo.quoteIdIndex;
            String value = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$quoteId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the object is created as a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy();
                    // The proxy for the found row is cached before update runs, so a later
                    // reference to the same source object in this graph gets this proxy rather
                    // than starting a second update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's four strings, including the key, through
     * OsObjectBuilder. The new proxy is cached before the list is copied, so references back to
     * this source during the list copy resolve to it. List items already in the cache are reused,
     * and the others go through RealmString copyOrUpdate with the same update flag.
     */
    public static com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi copy(Realm realm, QuoteDetailTaxiColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi) cachedRealmObject;
        } else {
            final com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) newObject;

            Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            builder.addString(columnInfo.quoteIdIndex, realmObjectSource.realmGet$quoteId());
            builder.addString(columnInfo.pickupLocIndex, realmObjectSource.realmGet$pickupLoc());
            builder.addString(columnInfo.pickupTimeIndex, realmObjectSource.realmGet$pickupTime());
            builder.addString(columnInfo.vehDetailIndex, realmObjectSource.realmGet$vehDetail());

            com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            RealmList<com.pelritor.android.common.util.realm.RealmString> pricingDetList = realmObjectSource.realmGet$pricingDet();
            if (pricingDetList != null) {
                RealmList<com.pelritor.android.common.util.realm.RealmString> pricingDetRealmList = realmObjectCopy.realmGet$pricingDet();
                // The list of the new row is emptied first, so the result holds only the source's
                // items, in source order.
                pricingDetRealmList.clear();
                for (int i = 0; i < pricingDetList.size(); i++) {
                    com.pelritor.android.common.util.realm.RealmString pricingDetItem = pricingDetList.get(i);
                    com.pelritor.android.common.util.realm.RealmString cachepricingDet = (com.pelritor.android.common.util.realm.RealmString) cache.get(pricingDetItem);
                    if (cachepricingDet != null) {
                        pricingDetRealmList.add(cachepricingDet);
                    } else {
                        pricingDetRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), pricingDetItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight through native table calls and returns its row index. An object
     * already managed in a realm with this path is not written; its own row index is returned. A
     * key that already exists throws a duplicate key exception. Example: two unmanaged objects
     * both with quoteId "Q1" in one call, the second finds the first's row and throws. Null
     * strings are skipped, so those cells are left as the new row holds them.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailTaxiColumnInfo columnInfo = (QuoteDetailTaxiColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$quoteId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key throws here; insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its list is written, so later lookups of this object in the
        // same call get this row index.
        cache.put(object, rowIndex);
        String realmGet$pickupLoc = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pickupLoc();
        if (realmGet$pickupLoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, realmGet$pickupLoc, false);
        }
        String realmGet$pickupTime = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pickupTime();
        if (realmGet$pickupTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, realmGet$pickupTime, false);
        }
        String realmGet$vehDetail = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$vehDetail();
        if (realmGet$vehDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, realmGet$vehDetail, false);
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> pricingDetList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pricingDet();
        // A null list leaves the column untouched. Each item is looked up in the cache first, so
        // an item that appears twice is inserted once and linked twice.
        if (pricingDetList != null) {
            OsList pricingDetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricingDetIndex);
            for (com.pelritor.android.common.util.realm.RealmString pricingDetItem : pricingDetList) {
                Long cacheItemIndexpricingDet = cache.get(pricingDetItem);
                if (cacheItemIndexpricingDet == null) {
                    cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, pricingDetItem, cache);
                }
                pricingDetOsList.addRow(cacheItemIndexpricingDet);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert with the same rules for each object, in iterator order. Objects already
     * in the cache are skipped, so an instance that appears twice is written once. Objects managed
     * in a realm with this path are only cached with their own row index. The table, native
     * pointer and column info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailTaxiColumnInfo columnInfo = (QuoteDetailTaxiColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi object = null;
        while (objects.hasNext()) {
            object = (com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$quoteId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A second object with an already stored quoteId throws here, and objects
                    // earlier in the iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$pickupLoc = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pickupLoc();
                if (realmGet$pickupLoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, realmGet$pickupLoc, false);
                }
                String realmGet$pickupTime = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pickupTime();
                if (realmGet$pickupTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, realmGet$pickupTime, false);
                }
                String realmGet$vehDetail = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$vehDetail();
                if (realmGet$vehDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, realmGet$vehDetail, false);
                }

                RealmList<com.pelritor.android.common.util.realm.RealmString> pricingDetList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pricingDet();
                if (pricingDetList != null) {
                    OsList pricingDetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricingDetIndex);
                    for (com.pelritor.android.common.util.realm.RealmString pricingDetItem : pricingDetList) {
                        Long cacheItemIndexpricingDet = cache.get(pricingDetItem);
                        if (cacheItemIndexpricingDet == null) {
                            cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, pricingDetItem, cache);
                        }
                        pricingDetOsList.addRow(cacheItemIndexpricingDet);
                    }
                }

            }
        }
    }

    /**
     * Reuses the row with the same quoteId, or creates one. Unlike insert, null strings are written
     * explicitly and nested items use insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi object, Map<RealmModel,Long> cache) {
        // An object already managed in a realm with this path is not rewritten; its row index is
        // returned as it stands.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailTaxiColumnInfo columnInfo = (QuoteDetailTaxiColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$quoteId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row has the key, so a row is created. Otherwise the existing row is reused and every
        // column below is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$pickupLoc = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pickupLoc();
        // Unlike insert, a null value is written as null, so an update clears a string that was
        // set before.
        if (realmGet$pickupLoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, realmGet$pickupLoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, false);
        }
        String realmGet$pickupTime = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pickupTime();
        if (realmGet$pickupTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, realmGet$pickupTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, false);
        }
        String realmGet$vehDetail = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$vehDetail();
        if (realmGet$vehDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, realmGet$vehDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, false);
        }

        // A reused row keeps its stored list until it is overwritten here.
        OsList pricingDetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricingDetIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> pricingDetList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pricingDet();
        // Lists of equal size are overwritten in place; any other list is rebuilt from empty.
        if (pricingDetList != null && pricingDetList.size() == pricingDetOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = pricingDetList.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString pricingDetItem = pricingDetList.get(i);
                Long cacheItemIndexpricingDet = cache.get(pricingDetItem);
                if (cacheItemIndexpricingDet == null) {
                    cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, pricingDetItem, cache);
                }
                pricingDetOsList.setRow(i, cacheItemIndexpricingDet);
            }
        } else {
            pricingDetOsList.removeAll();
            if (pricingDetList != null) {
                for (com.pelritor.android.common.util.realm.RealmString pricingDetItem : pricingDetList) {
                    Long cacheItemIndexpricingDet = cache.get(pricingDetItem);
                    if (cacheItemIndexpricingDet == null) {
                        cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, pricingDetItem, cache);
                    }
                    pricingDetOsList.addRow(cacheItemIndexpricingDet);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same rules for each object, in iterator order. Objects
     * already in the cache are skipped, and managed objects in a realm with this path are only
     * cached. A repeated quoteId in the batch overwrites the row written earlier instead of
     * throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailTaxiColumnInfo columnInfo = (QuoteDetailTaxiColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi object = null;
        while (objects.hasNext()) {
            object = (com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$quoteId();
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
                String realmGet$pickupLoc = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pickupLoc();
                if (realmGet$pickupLoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, realmGet$pickupLoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupLocIndex, rowIndex, false);
                }
                String realmGet$pickupTime = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pickupTime();
                if (realmGet$pickupTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, realmGet$pickupTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupTimeIndex, rowIndex, false);
                }
                String realmGet$vehDetail = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$vehDetail();
                if (realmGet$vehDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, realmGet$vehDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehDetailIndex, rowIndex, false);
                }

                OsList pricingDetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricingDetIndex);
                RealmList<com.pelritor.android.common.util.realm.RealmString> pricingDetList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) object).realmGet$pricingDet();
                if (pricingDetList != null && pricingDetList.size() == pricingDetOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = pricingDetList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.pelritor.android.common.util.realm.RealmString pricingDetItem = pricingDetList.get(i);
                        Long cacheItemIndexpricingDet = cache.get(pricingDetItem);
                        if (cacheItemIndexpricingDet == null) {
                            cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, pricingDetItem, cache);
                        }
                        pricingDetOsList.setRow(i, cacheItemIndexpricingDet);
                    }
                } else {
                    pricingDetOsList.removeAll();
                    if (pricingDetList != null) {
                        for (com.pelritor.android.common.util.realm.RealmString pricingDetItem : pricingDetList) {
                            Long cacheItemIndexpricingDet = cache.get(pricingDetItem);
                            if (cacheItemIndexpricingDet == null) {
                                cacheItemIndexpricingDet = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, pricingDetItem, cache);
                            }
                            pricingDetOsList.addRow(cacheItemIndexpricingDet);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. Beyond it, or for a null input, the result is
     * null. The cache keeps, for each managed object, its unmanaged copy and the smallest depth it
     * was reached at. If the object is met again at the same or a greater depth, the cached copy
     * is returned. If it is met at a smaller depth, the same instance is refilled so that its list
     * can reach further. Example: maxDepth 2, first met at depth 2 and its list set to null, later
     * met at depth 1 so its list is filled with copies at depth 2.
     */
    public static com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi createDetachedCopy(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi();
            // Reference the Unmanaged object. this is either element to update, or the object to return depending on recursion depth
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi)cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) realmObject;
        // All four strings are copied at every depth, including depth maxDepth.
        unmanagedCopy.realmSet$quoteId(realmSource.realmGet$quoteId());
        unmanagedCopy.realmSet$pickupLoc(realmSource.realmGet$pickupLoc());
        unmanagedCopy.realmSet$pickupTime(realmSource.realmGet$pickupTime());
        unmanagedCopy.realmSet$vehDetail(realmSource.realmGet$vehDetail());

        // Deep copy of pricingDet
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pricingDet(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedpricingDetList = realmSource.realmGet$pricingDet();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedpricingDetList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$pricingDet(unmanagedpricingDetList);
            int nextDepth = currentDepth + 1;
            // Items are copied one level deeper and share the same cache, so a RealmString reached
            // by several paths maps to one unmanaged object.
            int size = managedpricingDetList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedpricingDetList.get(i), nextDepth, maxDepth, cache);
                unmanagedpricingDetList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Replaces every field of the existing row. A null list is written as an empty list. Children
     * always go through copyOrUpdate with update true.
     */
    static com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi update(Realm realm, QuoteDetailTaxiColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi realmObject, com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        // All four strings are written, including quoteId, which holds the value the row was found
        // by in copyOrUpdate. A null string from the source therefore clears the stored value.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.quoteIdIndex, realmObjectSource.realmGet$quoteId());
        builder.addString(columnInfo.pickupLocIndex, realmObjectSource.realmGet$pickupLoc());
        builder.addString(columnInfo.pickupTimeIndex, realmObjectSource.realmGet$pickupTime());
        builder.addString(columnInfo.vehDetailIndex, realmObjectSource.realmGet$vehDetail());

        RealmList<com.pelritor.android.common.util.realm.RealmString> pricingDetList = realmObjectSource.realmGet$pricingDet();
        // Each item is resolved to a managed RealmString, taken from the cache or from
        // copyOrUpdate, before the builder receives the list.
        if (pricingDetList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> pricingDetManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            for (int i = 0; i < pricingDetList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString pricingDetItem = pricingDetList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachepricingDet = (com.pelritor.android.common.util.realm.RealmString) cache.get(pricingDetItem);
                if (cachepricingDet != null) {
                    pricingDetManagedCopy.add(cachepricingDet);
                } else {
                    pricingDetManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), pricingDetItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pricingDetIndex, pricingDetManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pricingDetIndex, new RealmList<com.pelritor.android.common.util.realm.RealmString>());
        }

        // The values collected by the builder are written to the existing row in one step. The
        // proxy created in copyOrUpdate is returned, not a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of throwing. Otherwise it
     * lists each string with null shown as "null", and the list only by its size. Example:
     * QuoteDetailTaxi =
     * proxy[{quoteId:Q1},{pickupLoc:null},{pickupTime:null},{vehDetail:null},{pricingDet:RealmList<RealmString>[2]}].
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuoteDetailTaxi = proxy[");
        stringBuilder.append("{quoteId:");
        stringBuilder.append(realmGet$quoteId() != null ? realmGet$quoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupLoc:");
        stringBuilder.append(realmGet$pickupLoc() != null ? realmGet$pickupLoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupTime:");
        stringBuilder.append(realmGet$pickupTime() != null ? realmGet$pickupTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehDetail:");
        stringBuilder.append(realmGet$vehDetail() != null ? realmGet$vehDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricingDet:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$pricingDet().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares, so
     * proxies that are equal get the same hash. The long row index is folded into an int by XOR
     * with its upper 32 bits. Example: row index 5 contributes 5. Field values are not used, so
     * the hash stays the same when the row's contents change.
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
     * Two proxies are equal when they are of this exact class and point at the same row: the same
     * realm path, the same table name and the same row index. Field values are not compared. A
     * plain unmanaged QuoteDetailTaxi is never equal to a proxy, because of the class check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o.getClass() != com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.class) return false;
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy aQuoteDetailTaxi = (com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuoteDetailTaxi.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuoteDetailTaxi.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name have matched, since an index
        // alone only identifies a row within one table.
        if (proxyState.getRow$realm().getIndex() != aQuoteDetailTaxi.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
