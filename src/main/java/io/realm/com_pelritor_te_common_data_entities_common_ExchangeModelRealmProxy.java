/*
 * Backs ExchangeModel with a Realm table row: the realmGet$/realmSet$ accessors read and write
 * columns of the row held in proxyState, using column keys cached in ExchangeModelColumnInfo. The
 * static methods move data into a Realm along several paths: JSON objects and JSON streams,
 * copy/copyOrUpdate/update through OsObjectBuilder, and insert/insertOrUpdate through direct
 * native table calls that return row indexes. Linked ExchangeMetaModel, RelatedExchangeModel and
 * ExchangeFaqModel values are passed to those types' own proxy classes. An identity map, threaded
 * through the recursion, lets each source object be written once and lets link cycles resolve.
 * Wherever this class creates a proxy with new, it first sets the thread-local
 * BaseRealm.objectContext to a realm, row and column info, and clears it afterwards;
 * createDetachedCopy goes the other way and builds unmanaged copies up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.common.ExchangeFaqModel;
import com.pelritor.te.common.data.entities.common.ExchangeMetaModel;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.common.RelatedExchangeModel;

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

/**
 * Subclass of ExchangeModel whose overridden accessors go to the row in proxyState instead of
 * anything held by ExchangeModel itself, so reads on a managed instance reflect the stored data.
 */
public class com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy extends ExchangeModel
        implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface {

    /**
     * Schema this class expects for the ExchangeModel table. It is built once when the class loads
     * and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. They are taken from the thread's object context in
     * realm$injectObjectContext, and every accessor uses them to address a column of the row.
     */
    private ExchangeModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the under-construction flag, the accept-default-values flag and
     * the excluded field names. It is null until realm$injectObjectContext runs, and that method
     * returns early once it is set.
     */
    private ProxyState<ExchangeModel> proxyState;
    /**
     * Lazily built wrapper over the row's relExchanges link list. Once it exists, the getter
     * reuses it, so repeated calls return the same RealmList instance.
     */
    private RealmList<RelatedExchangeModel> relExchangesRealmList;

    /**
     * Holds the table name of this model. It matches the name given to the schema builder and to
     * getObjectSchemaInfo, and getSimpleClassName returns it.
     */
    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExchangeModel";
    }

    /**
     * Caches the column key of each of the seven persisted properties, so accessors do not look
     * columns up by name on every call.
     */
    static final class ExchangeModelColumnInfo extends ColumnInfo {
        long exchangeIdIndex;
        long exchangeNameIndex;
        long exchangeTypeIndex;
        long metaIndex;
        long relExchangesIndex;
        long lastModifiedOnIndex;
        long exchangeFaqsIndex;
        long maxColumnIndexValue;

        /**
         * Reads the column keys from the live schema of the ExchangeModel table. super(7) passes a
         * count of seven, matching the seven addColumnDetails calls. maxColumnIndexValue is kept
         * so copy and update can size their OsObjectBuilder.
         */
        ExchangeModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExchangeModel");
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.exchangeNameIndex = addColumnDetails("exchangeName", "exchangeName", objectSchemaInfo);
            this.exchangeTypeIndex = addColumnDetails("exchangeType", "exchangeType", objectSchemaInfo);
            this.metaIndex = addColumnDetails("meta", "meta", objectSchemaInfo);
            this.relExchangesIndex = addColumnDetails("relExchanges", "relExchanges", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.exchangeFaqsIndex = addColumnDetails("exchangeFaqs", "exchangeFaqs", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor takes src and the
         * mutable flag, then copy(src, this) fills in the index fields declared in this class.
         */
        ExchangeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExchangeModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExchangeModelColumnInfo src = (ExchangeModelColumnInfo) rawSrc;
            final ExchangeModelColumnInfo dst = (ExchangeModelColumnInfo) rawDst;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.exchangeNameIndex = src.exchangeNameIndex;
            dst.exchangeTypeIndex = src.exchangeTypeIndex;
            dst.metaIndex = src.metaIndex;
            dst.relExchangesIndex = src.relExchangesIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.exchangeFaqsIndex = src.exchangeFaqsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Should only be called after BaseRealm.objectContext has been set. The body relies on
     * proxyState already being non-null and marks construction as finished. From then on the
     * setters write to the row directly, and realmSet$exchangeId throws.
     */
    com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the column info, Realm, row, default-value flag and excluded fields from the
     * thread-local object context. The early return stops a second call from replacing a
     * proxyState that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this only sees the values its caller set on the same
        // thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExchangeModelColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<ExchangeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row after checkIfValid has checked the Realm. The result can
     * be null, because the schema marks the key as nullable.
     */
    @Override
    public String realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exchangeIdIndex);
    }

    /**
     * The primary key cannot change. During construction the call is ignored, because the key is
     * supplied when the row is created, as copy and createOrUpdateUsingJsonObject do. After
     * construction, it checks the Realm and always throws RealmException.
     */
    @Override
    public void realmSet$exchangeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'exchangeId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$exchangeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exchangeNameIndex);
    }

    /**
     * Setter with two paths. During construction it writes only when default values are accepted,
     * using the table-level setters whose last argument, true, marks the write as a default. After
     * construction it checks the Realm and writes the row; null goes to setNull.
     */
    @Override
    public void realmSet$exchangeName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, assignments made while the object is still
            // being built are dropped, so they do not overwrite the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // row.getIndex() is passed because the table-level setters address the cell by column
            // key and row index rather than through the Row object.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.exchangeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The checkIfValid call comes before any write, so a write on an unusable Realm fails
        // before it reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.exchangeNameIndex, value);
        }
    }

    /**
     * Same read as exchangeName, on the exchangeType column; null is possible because the column
     * is optional.
     */
    @Override
    public String realmGet$exchangeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exchangeTypeIndex);
    }

    /**
     * Same two-path pattern as realmSet$exchangeName, applied to the exchangeType column.
     */
    @Override
    public void realmSet$exchangeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.exchangeTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.exchangeTypeIndex, value);
        }
    }

    /**
     * Returns null when the link is empty. Otherwise it fetches the linked row as a managed
     * ExchangeMetaModel through the Realm. Unlike relExchanges, nothing is cached here, so each
     * call looks the link up again.
     */
    @Override
    public ExchangeMetaModel realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.metaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExchangeMetaModel.class, proxyState.getRow$realm().getLink(columnInfo.metaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it also skips fields listed in excludeFields.
     * createOrUpdateUsingJsonObject fills that list for link keys present in the JSON, so those
     * links are set afterwards from the JSON instead.
     */
    @Override
    public void realmSet$meta(ExchangeMetaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meta")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged value is first copied into
            // this Realm and the managed copy is linked in its place.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.metaIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link stores only the target's row index, read from the target's own
                // proxyState, so the value must be a managed proxy by this point.
                row.getTable().setLink(columnInfo.metaIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction nothing is copied: the value must already be managed. null clears the
        // link; it does not remove the linked object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.metaIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.metaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The first call wraps the row's link list in a RealmList bound to this Realm and stores it in
     * relExchangesRealmList. Later calls return that same instance.
     */
    @Override
    public RealmList<RelatedExchangeModel> realmGet$relExchanges() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relExchangesRealmList != null) {
            return relExchangesRealmList;
        } else {
            // getModelList gives the native list for the relExchanges column of this row; the
            // RealmList built on it reads items as RelatedExchangeModel.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relExchangesIndex);
            relExchangesRealmList = new RealmList<RelatedExchangeModel>(RelatedExchangeModel.class, osList, proxyState.getRealm$realm());
            return relExchangesRealmList;
        }
    }

    /**
     * Replaces the contents of the relExchanges link list. The construction branch has no return,
     * so after it copies unmanaged items it falls through to the shared code below, which writes
     * the list. Skipped or excluded cases return before that.
     */
    @Override
    public void realmSet$relExchanges(RealmList<RelatedExchangeModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relExchanges")) {
                return;
            }
            // An unmanaged RealmList is rebuilt into a new list. Null items and items already
            // managed are kept as they are, and the others are copied into the Realm. The caller's
            // list itself is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RelatedExchangeModel> original = value;
                value = new RealmList<RelatedExchangeModel>();
                for (RelatedExchangeModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared path: the row's link list is rewritten to match value. Example: a stored list of
        // 3 rows and a new list of 3 items gives three setRow calls in place; a new list of 2
        // items takes the else branch, removeAll, then two addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.relExchangesIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths we need to set each element directly as clearing the receiver list can be wrong if the input originates from the same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the item's row index is read, so each item must be
                // managed by now, either from the caller or from the copying done during
                // construction.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value returns right after removeAll, so setting null leaves the list empty
            // rather than keeping the old links.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads lastModifiedOn as a long. The column is required, so there is no null case to handle.
     */
    @Override
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Same two-path pattern as the string setters, but with no null branch, because a primitive
     * long cannot be null.
     */
    @Override
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    /**
     * Same lookup as realmGet$meta, for the exchangeFaqs link: null for an empty link, otherwise
     * the linked row as a managed ExchangeFaqModel.
     */
    @Override
    public ExchangeFaqModel realmGet$exchangeFaqs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.exchangeFaqsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExchangeFaqModel.class, proxyState.getRow$realm().getLink(columnInfo.exchangeFaqsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$meta: during construction it skips when defaults are refused or the
     * field is excluded, copies unmanaged values, and then links by row index.
     */
    @Override
    public void realmSet$exchangeFaqs(ExchangeFaqModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exchangeFaqs")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.exchangeFaqsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.exchangeFaqsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.exchangeFaqsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.exchangeFaqsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the expected table. The Builder takes the class name, 7 persisted properties and 0
     * computed ones. For addPersistedProperty the three flags are primary key, indexed and
     * required, so exchangeId is an indexed primary key that may be null, the two other strings
     * are optional, and lastModifiedOn is required. The link properties name their target tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExchangeModel", 7, 0);
        builder.addPersistedProperty("exchangeId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("exchangeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exchangeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("meta", RealmFieldType.OBJECT, "ExchangeMetaModel");
        builder.addPersistedLinkProperty("relExchanges", RealmFieldType.LIST, "RelatedExchangeModel");
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("exchangeFaqs", RealmFieldType.OBJECT, "ExchangeFaqModel");
        return builder.build();
    }

    /**
     * Creates a proxy over an existing row. It sets the thread-local context that
     * realm$injectObjectContext reads, calls the constructor, and then clears the context. Default
     * values are refused and no fields are excluded, so the setters are not affected by
     * construction.
     */
    private static com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.ExchangeModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy obj = new com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy();
        // Clearing right after construction keeps a later, unrelated creation on the same thread
        // from picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the schema built once at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the given schema, which must contain the ExchangeModel table,
     * because the constructor looks it up by that name.
     */
    public static ExchangeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExchangeModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name kept in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Builds or updates a managed ExchangeModel from a JSONObject. With update true, it first
     * looks for an existing row by exchangeId and wraps it. If update is false, or no row is
     * found, it creates a new row with that key. Each key present in the JSON then overwrites its
     * field, and absent keys leave the field as it was. Nested objects are built by the linked
     * types' JSON methods, with update passed on.
     */
    public static ExchangeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 3 matches the three link fields that can be excluded. The list is only
        // filled when a new object is created.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ExchangeModel.class);
            ExchangeModelColumnInfo columnInfo = (ExchangeModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeModel.class);
            long pkColumnIndex = columnInfo.exchangeIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key makes the search look for the row whose key is null, since the
            // primary key column allows null.
            if (json.isNull("exchangeId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("exchangeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped through the thread-local context, which the finally
                    // block clears even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExchangeModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link keys present in the JSON are excluded from default values at creation, because
        // their JSON values are set further down anyway.
        if (obj == null) {
            if (json.has("meta")) {
                excludeFields.add("meta");
            }
            if (json.has("relExchanges")) {
                excludeFields.add("relExchanges");
            }
            if (json.has("exchangeFaqs")) {
                excludeFields.add("exchangeFaqs");
            }
            // A new row needs its primary key at creation. A missing exchangeId key is an error,
            // while a JSON null creates a row with a null key.
            if (json.has("exchangeId")) {
                if (json.isNull("exchangeId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy) realm.createObjectInternal(ExchangeModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy) realm.createObjectInternal(ExchangeModel.class, json.getString("exchangeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'exchangeId'.");
            }
        }
        // Scalar fields are written only when their key is present, and an explicit JSON null
        // writes null to the column.
        if (json.has("exchangeName")) {
            if (json.isNull("exchangeName")) {
                obj.realmSet$exchangeName(null);
            } else {
                obj.realmSet$exchangeName((String) json.getString("exchangeName"));
            }
        }
        if (json.has("exchangeType")) {
            if (json.isNull("exchangeType")) {
                obj.realmSet$exchangeType(null);
            } else {
                obj.realmSet$exchangeType((String) json.getString("exchangeType"));
            }
        }
        // A nested JSON object is created or updated by the linked type's own JSON method, and the
        // resulting managed object is then linked.
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                obj.realmSet$meta(null);
            } else {
                ExchangeMetaModel metaObj = com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meta"), update);
                obj.realmSet$meta(metaObj);
            }
        }
        // A JSON null for the list goes through realmSet$relExchanges(null), which empties the
        // stored list.
        if (json.has("relExchanges")) {
            if (json.isNull("relExchanges")) {
                obj.realmSet$relExchanges(null);
            } else {
                // The existing list is emptied first, so the JSON array replaces the list instead
                // of being appended to it; an empty array leaves it empty. Each element becomes a
                // managed RelatedExchangeModel before it is added.
                obj.realmGet$relExchanges().clear();
                JSONArray array = json.getJSONArray("relExchanges");
                for (int i = 0; i < array.length(); i++) {
                    RelatedExchangeModel item = com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$relExchanges().add(item);
                }
            }
        }
        // lastModifiedOn is required, so a JSON null throws. A missing key keeps the current
        // value, which on a new row is the column's default.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                obj.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        if (json.has("exchangeFaqs")) {
            if (json.isNull("exchangeFaqs")) {
                obj.realmSet$exchangeFaqs(null);
            } else {
                ExchangeFaqModel exchangeFaqsObj = com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("exchangeFaqs"), update);
                obj.realmSet$exchangeFaqs(exchangeFaqsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged ExchangeModel and then stores
     * the whole graph with copyToRealm. There is no update mode here. The reader must be
     * positioned at the start of an object and is left just after its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ExchangeModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ExchangeModel obj = new ExchangeModel();
        reader.beginObject();
        // Records only whether the key appeared. A null value still counts, so the error after the
        // loop fires only when the key is missing.
        boolean hasExchangeId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("exchangeId")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would find the value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$exchangeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$exchangeId(null);
                }
                hasExchangeId = true;
            } else if (name.equals("exchangeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$exchangeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$exchangeName(null);
                }
            } else if (name.equals("exchangeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$exchangeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$exchangeType(null);
                }
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meta(null);
                } else {
                    // The nested object is read from the same reader by the linked type's stream
                    // method, which consumes that whole sub-object before the loop goes on.
                    ExchangeMetaModel metaObj = com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$meta(metaObj);
                }
            } else if (name.equals("relExchanges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$relExchanges(null);
                } else {
                    // A fresh list is set first, so that each realmGet$relExchanges call in the
                    // loop returns that list to append to. beginArray and endArray bracket the
                    // items.
                    obj.realmSet$relExchanges(new RealmList<RelatedExchangeModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RelatedExchangeModel item = com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$relExchanges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the exception, and the rest of the object
                    // is left unread.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    obj.realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else if (name.equals("exchangeFaqs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exchangeFaqs(null);
                } else {
                    ExchangeFaqModel exchangeFaqsObj = com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$exchangeFaqs(exchangeFaqsObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the missing key is reported only after the whole
        // object has been read.
        if (!hasExchangeId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'exchangeId'.");
        }
        // All fields and nested objects are stored in one copyToRealm call on the unmanaged graph
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying an ExchangeModel into this Realm, with or without update. Objects
     * already managed by a Realm at the same path are returned as they are, and objects from a
     * Realm on another thread are rejected. The cache maps source objects to their managed
     * proxies, so each one is copied once per call tree.
     */
    public static ExchangeModel copyOrUpdate(Realm realm, ExchangeModelColumnInfo columnInfo, ExchangeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same Realm file, so the object is already stored
                // there and needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this call tree, for example one reached again
        // through a link cycle, returns the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExchangeModel) cachedRealmObject;
        }

        ExchangeModel realmObject = null;
        boolean canUpdate = update;
        // In update mode, an existing row with the same primary key, null included, is reused.
        // When there is none, canUpdate becomes false and a new object is copied instead.
        if (canUpdate) {
            Table table = realm.getTable(ExchangeModel.class);
            long pkColumnIndex = columnInfo.exchangeIdIndex;
            String value = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeId();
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
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // object resolve to it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // In update mode with a matching row, the existing proxy is overwritten; in every other
        // case copy creates a new row and passes update on to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields go through OsObjectBuilder, so the row is
     * made with its primary key in one step. The proxy is then cached, and each link is filled by
     * reusing a cached target or by calling copyOrUpdate on the linked type, with update passed
     * on.
     */
    public static ExchangeModel copy(Realm realm, ExchangeModelColumnInfo columnInfo, ExchangeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExchangeModel) cachedRealmObject;
        }

        // maxColumnIndexValue sizes the builder, and the import flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ExchangeModel.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.exchangeIdIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$exchangeId());
        builder.addString(columnInfo.exchangeNameIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$exchangeName());
        builder.addString(columnInfo.exchangeTypeIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$exchangeType());
        // lastModifiedOn is a primitive, so it is always written, even when the source never set
        // it.
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$lastModifiedOn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance finishes construction, so the link setters below take their normal path
        // and write straight to the new row.
        com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ExchangeMetaModel metaObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$meta();
        if (metaObj == null) {
            realmObjectCopy.realmSet$meta(null);
        } else {
            ExchangeMetaModel cachemeta = (ExchangeMetaModel) cache.get(metaObj);
            if (cachemeta != null) {
                realmObjectCopy.realmSet$meta(cachemeta);
            } else {
                realmObjectCopy.realmSet$meta(com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.ExchangeMetaModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeMetaModel.class), metaObj, update, cache, flags));
            }
        }

        RealmList<RelatedExchangeModel> relExchangesList = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$relExchanges();
        // A null list on the source leaves the new row's list as it was created. Otherwise the
        // list is cleared and filled in source order, with cached copies reused.
        if (relExchangesList != null) {
            RealmList<RelatedExchangeModel> relExchangesRealmList = realmObjectCopy.realmGet$relExchanges();
            relExchangesRealmList.clear();
            for (int i = 0; i < relExchangesList.size(); i++) {
                RelatedExchangeModel relExchangesItem = relExchangesList.get(i);
                RelatedExchangeModel cacherelExchanges = (RelatedExchangeModel) cache.get(relExchangesItem);
                if (cacherelExchanges != null) {
                    relExchangesRealmList.add(cacherelExchanges);
                } else {
                    relExchangesRealmList.add(com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.RelatedExchangeModelColumnInfo) realm.getSchema().getColumnInfo(RelatedExchangeModel.class), relExchangesItem, update, cache, flags));
                }
            }
        }

        ExchangeFaqModel exchangeFaqsObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$exchangeFaqs();
        if (exchangeFaqsObj == null) {
            realmObjectCopy.realmSet$exchangeFaqs(null);
        } else {
            ExchangeFaqModel cacheexchangeFaqs = (ExchangeFaqModel) cache.get(exchangeFaqsObj);
            if (cacheexchangeFaqs != null) {
                realmObjectCopy.realmSet$exchangeFaqs(cacheexchangeFaqs);
            } else {
                realmObjectCopy.realmSet$exchangeFaqs(com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.ExchangeFaqModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeFaqModel.class), exchangeFaqsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without creating proxies, and returns its row
     * index. An object already managed by this Realm returns its current row. An existing row with
     * the same primary key makes the call throw through throwDuplicatePrimaryKeyException. Null
     * strings and empty links are not written, so the new row keeps its defaults.
     */
    public static long insert(Realm realm, ExchangeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ExchangeModel.class);
        long nativePtr = table.getNativePtr();
        ExchangeModelColumnInfo columnInfo = (ExchangeModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeModel.class);
        long pkColumnIndex = columnInfo.exchangeIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so the key is
            // never written as a separate column value.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the index before the links are written lets a cycle back to this object reuse
        // the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$exchangeName = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeName();
        if (realmGet$exchangeName != null) {
            Table.nativeSetString(nativePtr, columnInfo.exchangeNameIndex, rowIndex, realmGet$exchangeName, false);
        }
        String realmGet$exchangeType = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeType();
        if (realmGet$exchangeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.exchangeTypeIndex, rowIndex, realmGet$exchangeType, false);
        }

        // A link target not yet in the cache is inserted first by its own proxy class, which
        // returns the row index to link to.
        ExchangeMetaModel metaObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.insert(realm, metaObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        }

        // List items are appended to the new row's link list in order. An item met twice, or
        // already cached, links the same row again instead of inserting a duplicate.
        RealmList<RelatedExchangeModel> relExchangesList = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$relExchanges();
        if (relExchangesList != null) {
            OsList relExchangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relExchangesIndex);
            for (com.pelritor.te.common.data.entities.common.RelatedExchangeModel relExchangesItem : relExchangesList) {
                Long cacherelExchanges = cache.get(relExchangesItem);
                if (cacherelExchanges == null) {
                    cacherelExchanges = com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insert(realm, relExchangesItem, cache);
                }
                relExchangesOsList.addRow(cacherelExchanges);
            }
        }

        Table.nativeSetLong(nativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

        ExchangeFaqModel exchangeFaqsObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeFaqs();
        if (exchangeFaqsObj != null) {
            Long cacheexchangeFaqs = cache.get(exchangeFaqsObj);
            if (cacheexchangeFaqs == null) {
                cacheexchangeFaqs = com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.insert(realm, exchangeFaqsObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.exchangeFaqsIndex, rowIndex, cacheexchangeFaqs, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped, and objects managed by this Realm
     * are only recorded in the cache with their row index. Every other object goes through the
     * same steps as the single-object insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExchangeModel.class);
        long nativePtr = table.getNativePtr();
        ExchangeModelColumnInfo columnInfo = (ExchangeModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeModel.class);
        long pkColumnIndex = columnInfo.exchangeIdIndex;
        ExchangeModel object = null;
        while (objects.hasNext()) {
            object = (ExchangeModel) objects.next();
            // The cache is shared with nested inserts, so an object already written as a link
            // target earlier in the loop is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$exchangeName = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeName();
                if (realmGet$exchangeName != null) {
                    Table.nativeSetString(nativePtr, columnInfo.exchangeNameIndex, rowIndex, realmGet$exchangeName, false);
                }
                String realmGet$exchangeType = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeType();
                if (realmGet$exchangeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.exchangeTypeIndex, rowIndex, realmGet$exchangeType, false);
                }

                ExchangeMetaModel metaObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$meta();
                if (metaObj != null) {
                    Long cachemeta = cache.get(metaObj);
                    if (cachemeta == null) {
                        cachemeta = com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.insert(realm, metaObj, cache);
                    }
                    table.setLink(columnInfo.metaIndex, rowIndex, cachemeta, false);
                }

                RealmList<RelatedExchangeModel> relExchangesList = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$relExchanges();
                if (relExchangesList != null) {
                    OsList relExchangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relExchangesIndex);
                    for (RelatedExchangeModel relExchangesItem : relExchangesList) {
                        Long cacherelExchanges = cache.get(relExchangesItem);
                        if (cacherelExchanges == null) {
                            cacherelExchanges = com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insert(realm, relExchangesItem, cache);
                        }
                        relExchangesOsList.addRow(cacherelExchanges);
                    }
                }

                Table.nativeSetLong(nativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

                ExchangeFaqModel exchangeFaqsObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeFaqs();
                if (exchangeFaqsObj != null) {
                    Long cacheexchangeFaqs = cache.get(exchangeFaqsObj);
                    if (cacheexchangeFaqs == null) {
                        cacheexchangeFaqs = com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.insert(realm, exchangeFaqsObj, cache);
                    }
                    table.setLink(columnInfo.exchangeFaqsIndex, rowIndex, cacheexchangeFaqs, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is overwritten instead of
     * rejected. Every field is written, null included, so values left over from the old row are
     * cleared.
     */
    public static long insertOrUpdate(Realm realm, ExchangeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ExchangeModel.class);
        long nativePtr = table.getNativePtr();
        ExchangeModelColumnInfo columnInfo = (ExchangeModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeModel.class);
        long pkColumnIndex = columnInfo.exchangeIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$exchangeName = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeName();
        if (realmGet$exchangeName != null) {
            Table.nativeSetString(nativePtr, columnInfo.exchangeNameIndex, rowIndex, realmGet$exchangeName, false);
        } else {
            // Unlike insert, null is written explicitly here, because the row may be an existing
            // one that still holds an old value.
            Table.nativeSetNull(nativePtr, columnInfo.exchangeNameIndex, rowIndex, false);
        }
        String realmGet$exchangeType = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeType();
        if (realmGet$exchangeType != null) {
            Table.nativeSetString(nativePtr, columnInfo.exchangeTypeIndex, rowIndex, realmGet$exchangeType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.exchangeTypeIndex, rowIndex, false);
        }

        ExchangeMetaModel metaObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.insertOrUpdate(realm, metaObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        } else {
            // A null source link clears any link the existing row had.
            Table.nativeNullifyLink(nativePtr, columnInfo.metaIndex, rowIndex);
        }

        // relExchanges follows the same rule as realmSet$relExchanges. Lists of equal length are
        // overwritten index by index; otherwise the list is emptied and rebuilt. A null source
        // list leaves it empty.
        OsList relExchangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relExchangesIndex);
        RealmList<RelatedExchangeModel> relExchangesList = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$relExchanges();
        if (relExchangesList != null && relExchangesList.size() == relExchangesOsList.size()) {
            // For lists of equal lengths we need to set each element directly as clearing the receiver list can be wrong if the input originates from the same list.
            int objects = relExchangesList.size();
            for (int i = 0; i < objects; i++) {
                RelatedExchangeModel relExchangesItem = relExchangesList.get(i);
                Long cacherelExchanges = cache.get(relExchangesItem);
                if (cacherelExchanges == null) {
                    cacherelExchanges = com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insertOrUpdate(realm, relExchangesItem, cache);
                }
                relExchangesOsList.setRow(i, cacherelExchanges);
            }
        } else {
            relExchangesOsList.removeAll();
            if (relExchangesList != null) {
                for (RelatedExchangeModel relExchangesItem : relExchangesList) {
                    Long cacherelExchanges = cache.get(relExchangesItem);
                    if (cacherelExchanges == null) {
                        cacherelExchanges = com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insertOrUpdate(realm, relExchangesItem, cache);
                    }
                    relExchangesOsList.addRow(cacherelExchanges);
                }
            }
        }

        Table.nativeSetLong(nativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

        ExchangeFaqModel exchangeFaqsObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeFaqs();
        if (exchangeFaqsObj != null) {
            Long cacheexchangeFaqs = cache.get(exchangeFaqsObj);
            if (cacheexchangeFaqs == null) {
                cacheexchangeFaqs = com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.insertOrUpdate(realm, exchangeFaqsObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.exchangeFaqsIndex, rowIndex, cacheexchangeFaqs, false);
        } else {
            // Same clearing as for meta, applied to the exchangeFaqs link.
            Table.nativeNullifyLink(nativePtr, columnInfo.exchangeFaqsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares one table lookup and one cache across the iterator,
     * skips objects already cached, and records same-Realm managed objects by their row index.
     * Every other object is written field by field like the single-object version, with existing
     * rows overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExchangeModel.class);
        long nativePtr = table.getNativePtr();
        ExchangeModelColumnInfo columnInfo = (ExchangeModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeModel.class);
        long pkColumnIndex = columnInfo.exchangeIdIndex;
        ExchangeModel object = null;
        while (objects.hasNext()) {
            object = (ExchangeModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A new row is created only when no row holds this key; otherwise the found row is
                // reused and overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$exchangeName = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeName();
                if (realmGet$exchangeName != null) {
                    Table.nativeSetString(nativePtr, columnInfo.exchangeNameIndex, rowIndex, realmGet$exchangeName, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.exchangeNameIndex, rowIndex, false);
                }
                String realmGet$exchangeType = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeType();
                if (realmGet$exchangeType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.exchangeTypeIndex, rowIndex, realmGet$exchangeType, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.exchangeTypeIndex, rowIndex, false);
                }

                ExchangeMetaModel metaObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$meta();
                if (metaObj != null) {
                    Long cachemeta = cache.get(metaObj);
                    if (cachemeta == null) {
                        cachemeta = com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.insertOrUpdate(realm, metaObj, cache);
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, columnInfo.metaIndex, rowIndex);
                }

                OsList relExchangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relExchangesIndex);
                RealmList<RelatedExchangeModel> relExchangesList = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$relExchanges();
                if (relExchangesList != null && relExchangesList.size() == relExchangesOsList.size()) {
                    int objectsCount = relExchangesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RelatedExchangeModel relExchangesItem = relExchangesList.get(i);
                        Long cacherelExchanges = cache.get(relExchangesItem);
                        if (cacherelExchanges == null) {
                            cacherelExchanges = com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insertOrUpdate(realm, relExchangesItem, cache);
                        }
                        relExchangesOsList.setRow(i, cacherelExchanges);
                    }
                } else {
                    relExchangesOsList.removeAll();
                    if (relExchangesList != null) {
                        for (RelatedExchangeModel relExchangesItem : relExchangesList) {
                            Long cacherelExchanges = cache.get(relExchangesItem);
                            if (cacherelExchanges == null) {
                                cacherelExchanges = com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insertOrUpdate(realm, relExchangesItem, cache);
                            }
                            relExchangesOsList.addRow(cacherelExchanges);
                        }
                    }
                }

                Table.nativeSetLong(nativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

                ExchangeFaqModel exchangeFaqsObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) object).realmGet$exchangeFaqs();
                if (exchangeFaqsObj != null) {
                    Long cacheexchangeFaqs = cache.get(exchangeFaqsObj);
                    if (cacheexchangeFaqs == null) {
                        cacheexchangeFaqs = com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.insertOrUpdate(realm, exchangeFaqsObj, cache);
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.exchangeFaqsIndex, rowIndex, cacheexchangeFaqs, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, columnInfo.exchangeFaqsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, and returns null past maxDepth or for null
     * input. The cache maps each managed object to its copy and the smallest depth at which it was
     * copied, so shared and cyclic links give one copy. Example: called at depth 1 with maxDepth
     * 1, the meta and exchangeFaqs calls run at depth 2 and return null, and relExchanges is set
     * to null.
     */
    public static ExchangeModel createDetachedCopy(ExchangeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExchangeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExchangeModel();
            // The new copy is cached before its fields are filled, so a cycle that leads back here
            // returns this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExchangeModel)cachedObject.object;
            }
            // Example: an object first copied at depth 2 and now reached at depth 1 is refilled
            // from depth 1, so its links can go one level deeper, and minDepth becomes 1.
            unmanagedObject = (ExchangeModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalar fields go through the unmanaged object's setters, so exchangeId can be set here,
        // as that restriction applies only to managed proxies.
        unmanagedObject.realmSet$exchangeId(((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) realmObject).realmGet$exchangeId());
        unmanagedObject.realmSet$exchangeName(((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) realmObject).realmGet$exchangeName());
        // meta is copied one level deeper through the linked type's own createDetachedCopy, which
        // returns null past maxDepth or when the link is empty.
        unmanagedObject.realmSet$exchangeType(((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) realmObject).realmGet$exchangeType());

        // Deep copy of meta
        unmanagedObject.realmSet$meta(com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) realmObject).realmGet$meta(), currentDepth + 1, maxDepth, cache));

        // Deep copy of relExchanges
        if (currentDepth == maxDepth) {
            // At the depth limit no items could be copied, so the list is left null rather than
            // empty.
            unmanagedObject.realmSet$relExchanges(null);
        } else {
            RealmList<RelatedExchangeModel> managedrelExchangesList = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) realmObject).realmGet$relExchanges();
            RealmList<RelatedExchangeModel> unmanagedrelExchangesList = new RealmList<RelatedExchangeModel>();
            unmanagedObject.realmSet$relExchanges(unmanagedrelExchangesList);
            // Each item is copied one level deeper, and items that come back null past the limit
            // are still added to the list.
            int nextDepth = currentDepth + 1;
            int size = managedrelExchangesList.size();
            for (int i = 0; i < size; i++) {
                RelatedExchangeModel item = com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.createDetachedCopy(managedrelExchangesList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelExchangesList.add(item);
            }
        }
        // exchangeFaqs is then copied one level deeper in the same way as meta.
        unmanagedObject.realmSet$lastModifiedOn(((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) realmObject).realmGet$lastModifiedOn());

        // Deep copy of exchangeFaqs
        unmanagedObject.realmSet$exchangeFaqs(com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) realmObject).realmGet$exchangeFaqs(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through
     * OsObjectBuilder.updateExistingObject. Links are resolved first: cached targets are reused,
     * and others go through copyOrUpdate with update forced to true. A null relExchanges is
     * written as an empty list, so it clears the stored list.
     */
    static ExchangeModel update(Realm realm, ExchangeModelColumnInfo columnInfo, ExchangeModel realmObject, ExchangeModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ExchangeModel.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.exchangeIdIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$exchangeId());
        builder.addString(columnInfo.exchangeNameIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$exchangeName());
        builder.addString(columnInfo.exchangeTypeIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$exchangeType());

        ExchangeMetaModel metaObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$meta();
        if (metaObj == null) {
            // A null link is written as null, which clears the existing link on the row.
            builder.addNull(columnInfo.metaIndex);
        } else {
            ExchangeMetaModel cachemeta = (ExchangeMetaModel) cache.get(metaObj);
            if (cachemeta != null) {
                builder.addObject(columnInfo.metaIndex, cachemeta);
            } else {
                builder.addObject(columnInfo.metaIndex, com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.ExchangeMetaModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeMetaModel.class), metaObj, true, cache, flags));
            }
        }

        RealmList<RelatedExchangeModel> relExchangesList = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$relExchanges();
        if (relExchangesList != null) {
            // Managed copies are gathered into a separate list, so the row's list is replaced in a
            // single builder step.
            RealmList<RelatedExchangeModel> relExchangesManagedCopy = new RealmList<RelatedExchangeModel>();
            for (int i = 0; i < relExchangesList.size(); i++) {
                RelatedExchangeModel relExchangesItem = relExchangesList.get(i);
                RelatedExchangeModel cacherelExchanges = (RelatedExchangeModel) cache.get(relExchangesItem);
                if (cacherelExchanges != null) {
                    relExchangesManagedCopy.add(cacherelExchanges);
                } else {
                    relExchangesManagedCopy.add(com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.RelatedExchangeModelColumnInfo) realm.getSchema().getColumnInfo(RelatedExchangeModel.class), relExchangesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.relExchangesIndex, relExchangesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.relExchangesIndex, new RealmList<RelatedExchangeModel>());
        }
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$lastModifiedOn());

        ExchangeFaqModel exchangeFaqsObj = ((com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface) newObject).realmGet$exchangeFaqs();
        if (exchangeFaqsObj == null) {
            builder.addNull(columnInfo.exchangeFaqsIndex);
        } else {
            ExchangeFaqModel cacheexchangeFaqs = (ExchangeFaqModel) cache.get(exchangeFaqsObj);
            if (cacheexchangeFaqs != null) {
                builder.addObject(columnInfo.exchangeFaqsIndex, cacheexchangeFaqs);
            } else {
                builder.addObject(columnInfo.exchangeFaqsIndex, com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.ExchangeFaqModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeFaqModel.class), exchangeFaqsObj, true, cache, flags));
            }
        }

        // The row is written in one step, after every linked object already exists in the Realm.
        builder.updateExistingObject();
        // Returns the proxy that was passed in, which now reads the new values from its row.
        return realmObject;
    }

    /**
     * Returns a fixed text for an invalid object. Otherwise links are shown only by type name or
     * null and the list by its size, so printing does not walk the object graph.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExchangeModel = proxy[");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeName:");
        stringBuilder.append(realmGet$exchangeName() != null ? realmGet$exchangeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeType:");
        stringBuilder.append(realmGet$exchangeType() != null ? realmGet$exchangeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta:");
        stringBuilder.append(realmGet$meta() != null ? "ExchangeMetaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relExchanges:");
        stringBuilder.append("RealmList<RelatedExchangeModel>[").append(realmGet$relExchanges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeFaqs:");
        stringBuilder.append(realmGet$exchangeFaqs() != null ? "ExchangeFaqModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies read this to get the Realm and row index when they link to or compare this
     * object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index in the 17/31 scheme, using the same three
     * values equals compares. Example of the index fold: rowIndex 2^32+3 gives rowIndex>>>32 = 1,
     * the XOR gives 2^32+2, and the int cast keeps 2.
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
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in a Realm at the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy aExchangeModel = (com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExchangeModel.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as equal, and a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExchangeModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name already match.
        if (proxyState.getRow$realm().getIndex() != aExchangeModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
