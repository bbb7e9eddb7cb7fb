/*
 * Maps the TravelPlanningTag model onto one row of a Realm table. Each realmGet$/realmSet$
 * accessor reads or writes one column of the bound Row, using column indexes that
 * TravelPlanningTagColumnInfo resolves once per schema. The static methods create, copy, update,
 * insert and detach objects, and they use the string column id as the primary key to find existing
 * rows; id can't change once a row exists. A proxy is never filled in directly. A caller first
 * loads realm, row and column info into the thread-local BaseRealm.objectContext, then constructs
 * the proxy, then clears the context, and realm$injectObjectContext binds the new proxy from it.
 * The tagQuestions link list is handled by delegating to TagQuestion's proxy class, and one
 * identity cache is shared per operation, so repeated or looping references end up as a single
 * row.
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
 * Subclass of the model whose accessors go to proxyState's row instead of the model's own fields,
 * so reads and writes hit the database directly and reflect other changes to that row.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface {

    /**
     * Caches the column index of each persisted field of the TravelPlanningTag table so that
     * accessors never look columns up by name; super(8) sizes the base for the eight named
     * columns.
     */
    static final class TravelPlanningTagColumnInfo extends ColumnInfo {
        long idIndex;
        long travelPlanningIdIndex;
        long exchangeIdIndex;
        long tagIndex;
        long statusIndex;
        long orderOfDisplayIndex;
        long sdateIndex;
        long tagQuestionsIndex;
        /**
         * Highest column index in the table schema, handed to every OsObjectBuilder so its buffer
         * covers all the column indexes above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index from the given schema by property name; the Java field name and the
         * column name are the same string in every call, so renaming a column means changing both
         * arguments together.
         */
        TravelPlanningTagColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelPlanningTag");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.travelPlanningIdIndex = addColumnDetails("travelPlanningId", "travelPlanningId", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.tagIndex = addColumnDetails("tag", "tag", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.orderOfDisplayIndex = addColumnDetails("orderOfDisplay", "orderOfDisplay", objectSchemaInfo);
            this.sdateIndex = addColumnDetails("sdate", "sdate", objectSchemaInfo);
            this.tagQuestionsIndex = addColumnDetails("tagQuestions", "tagQuestions", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor: super records whether the clone is mutable, and copy(src, this) then
         * pulls every index value across from src.
         */
        TravelPlanningTagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class take a snapshot of this info without knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelPlanningTagColumnInfo(this, mutable);
        }

        /**
         * Must copy every index field; a field left out here would keep its default of 0 in clones
         * and point its accessors at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelPlanningTagColumnInfo src = (TravelPlanningTagColumnInfo) rawSrc;
            final TravelPlanningTagColumnInfo dst = (TravelPlanningTagColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.travelPlanningIdIndex = src.travelPlanningIdIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.tagIndex = src.tagIndex;
            dst.statusIndex = src.statusIndex;
            dst.orderOfDisplayIndex = src.orderOfDisplayIndex;
            dst.sdateIndex = src.sdateIndex;
            dst.tagQuestionsIndex = src.tagQuestionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema description built once, when the class loads, and exposed through
     * getExpectedObjectSchemaInfo; it has to list the same properties and types that the accessors
     * below read and write.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext, so every accessor assumes injection has already
     * happened on this instance.
     */
    private TravelPlanningTagColumnInfo columnInfo;
    /**
     * Binding of this proxy: its realm, row, construction flag, default-value flag and excluded
     * fields, all read by the accessors and by static helpers through realmGet$proxyState.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag> proxyState;
    /**
     * Lazily built wrapper over the row's link list, kept so that repeated realmGet$tagQuestions
     * calls return one and the same RealmList.
     */
    private RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> tagQuestionsRealmList;

    /**
     * Package-private, so instances come only from the factories in this class. proxyState must
     * already be non-null when this body runs. Marking construction finished switches the setters
     * from default-value mode to writing through the row, and from then on realmSet$id throws.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the caller placed in the
     * thread-local context; the early return stops a second call from replacing an existing
     * binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is set by the caller just before construction and cleared just after (see
        // newProxyInstance and copyOrUpdate), so it holds this object's row only during that
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelPlanningTagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm before touching native row data; a null string in the column comes back
     * as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created. During construction any value is dropped,
     * because the row already received its key from createObjectInternal or the object builder.
     * After construction every call throws, even one passing the current value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed or wrong-thread realm reports that problem
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column is nullable (not REQUIRED in the expected schema), so isNull is tested before
     * reading the value as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$travelPlanningId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.travelPlanningIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int, keeping only its low 32 bits; for example, a stored
        // 4294967297 would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.travelPlanningIdIndex);
    }

    /**
     * Mirrors the getter's nullable handling: null clears the column and any other value is
     * widened to long and stored.
     */
    @Override
    public void realmSet$travelPlanningId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false whenever the proxy wraps a row that already exists (the
            // context is set with false), so values assigned by the model's field initializers
            // don't overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with a trailing true, which
                // marks it as a default value instead of an ordinary change.
                row.getTable().setNull(columnInfo.travelPlanningIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.travelPlanningIdIndex, row.getIndex(), value, true);
            return;
        }

        // Ordinary path after construction: check the realm, then write through the row, with null
        // clearing the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelPlanningIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.travelPlanningIdIndex, value);
    }

    /**
     * Same nullable-integer pattern as travelPlanningId: null when the column is empty, otherwise
     * the long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * Same construction and default-value rules as the other nullable setters, applied to the
     * exchangeId column.
     */
    @Override
    public void realmSet$exchangeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    /**
     * Nullable string column; the value is returned as stored, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagIndex);
    }

    /**
     * Writes tag; during construction only when default values are accepted, and afterwards with
     * null clearing the column.
     */
    @Override
    public void realmSet$tag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagIndex, value);
    }

    /**
     * Nullable string column read with the same validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Same string-setter pattern as tag, applied to the status column.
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
     * The column is REQUIRED, so no null check is made; the stored long is narrowed to int as in
     * the integer getters above.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$orderOfDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderOfDisplayIndex);
    }

    /**
     * Primitive int, so the null branches of the nullable setters are absent; the value is widened
     * to long for storage.
     */
    @Override
    public void realmSet$orderOfDisplay(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderOfDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderOfDisplayIndex, value);
    }

    /**
     * REQUIRED long column, returned at full width with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$sdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sdateIndex);
    }

    /**
     * Primitive long setter following the same two-mode pattern: a default write during
     * construction, a validated row write afterwards.
     */
    @Override
    public void realmSet$sdate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sdateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sdateIndex, value);
    }

    /**
     * Wraps the row's OsList of TagQuestion links in a RealmList once and caches it; the list is
     * live, so later link changes to the row show through the cached instance.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> realmGet$tagQuestions() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagQuestionsRealmList != null) {
            return tagQuestionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagQuestionsIndex);
        // The class argument tells the RealmList which model type to build for each linked row it
        // returns.
        tagQuestionsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion>(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class, osList, proxyState.getRealm$realm());
        return tagQuestionsRealmList;
    }

    /**
     * Replaces the row's tagQuestions links with the items of the given list. During construction
     * the list is first turned into one holding only managed items; after construction every item
     * must already be managed.
     */
    @Override
    public void realmSet$tagQuestions(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> value = (RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON creator has put tagQuestions in excludeFields, because that
            // creator fills the list itself right after the row is created.
            if (proxyState.getExcludeFields$realm().contains("tagQuestions")) {
                return;
            }
            // Unmanaged TagQuestion items are copied into the realm with copyToRealm so that the
            // link code below only meets managed rows; null items and already-managed items are
            // passed through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion>();
                for (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagQuestionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion linkedObject = value.get(i);
                // checkValidObject rejects an item that is unmanaged or belongs to another realm,
                // and the cast to RealmObjectProxy that reads its row index relies on that check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different length or null: every link is removed first, so null leaves an empty list
            // rather than an absent one. For example, a row with 3 links given 2 items ends with
            // exactly those 2, in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Exposes the binding so that static helpers and other proxies can read this object's realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the schema info passed in, which the caller supplies for
     * the realm being opened.
     */
    public static TravelPlanningTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelPlanningTagColumnInfo(schemaInfo);
    }

    /**
     * Table name used for schema lookups; it must match the name given to
     * OsObjectSchemaInfo.Builder below.
     */
    public static String getSimpleClassName() {
        return "TravelPlanningTag";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelPlanningTag";
    }

    /**
     * Declares eight persisted properties and no computed ones. id is a nullable, indexed string
     * primary key. travelPlanningId, exchangeId, tag and status are nullable. orderOfDisplay and
     * sdate are REQUIRED. tagQuestions is a list of links to TagQuestion.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelPlanningTag", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelPlanningId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tag", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("orderOfDisplay", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("sdate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("tagQuestions", RealmFieldType.LIST, "TagQuestion");
        return builder.build();
    }

    /**
     * With update true, looks for an existing row by the JSON id and wraps it. Otherwise, or when
     * no row matches, it creates a row with that key, and it throws if id is absent. It then
     * applies only the fields present in the JSON: absent fields keep their stored or default
     * values, explicit nulls clear nullable fields, and they throw for orderOfDisplay and sdate.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class);
            TravelPlanningTagColumnInfo columnInfo = (TravelPlanningTagColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is matched against the first row whose key is null, in the same way
            // as a string id is matched by value.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy reads the row from the thread-local context while it is constructed.
                // The finally block clears the context even if construction throws, so a later
                // construction on this thread can't pick up this stale row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding tagQuestions keeps row creation from assigning a default list, because the
            // JSON array replaces the whole list further down.
            if (json.has("tagQuestions")) {
                excludeFields.add("tagQuestions");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id still creates a row, with a null primary key; only a
                    // missing id key is rejected.
                    obj = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) obj;
        if (json.has("travelPlanningId")) {
            if (json.isNull("travelPlanningId")) {
                objProxy.realmSet$travelPlanningId(null);
            } else {
                // getInt converts any numeric JSON value; the extra (int) cast changes nothing.
                objProxy.realmSet$travelPlanningId((int) json.getInt("travelPlanningId"));
            }
        }
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                objProxy.realmSet$exchangeId(null);
            } else {
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("tag")) {
            if (json.isNull("tag")) {
                objProxy.realmSet$tag(null);
            } else {
                objProxy.realmSet$tag((String) json.getString("tag"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("orderOfDisplay")) {
            if (json.isNull("orderOfDisplay")) {
                // Explicit nulls for REQUIRED columns are refused instead of being stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderOfDisplay' to null.");
            } else {
                objProxy.realmSet$orderOfDisplay((int) json.getInt("orderOfDisplay"));
            }
        }
        if (json.has("sdate")) {
            if (json.isNull("sdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
            } else {
                objProxy.realmSet$sdate((long) json.getLong("sdate"));
            }
        }
        // The list is cleared and rebuilt. Each element goes through TagQuestion's own JSON
        // creator with the same update flag, so nested objects are matched or created by their own
        // key rules. For example, 3 existing links and a 2-element array end as 2 links.
        if (json.has("tagQuestions")) {
            if (json.isNull("tagQuestions")) {
                // A JSON null clears every link through the setter, leaving an empty list.
                objProxy.realmSet$tagQuestions(null);
            } else {
                objProxy.realmGet$tagQuestions().clear();
                JSONArray array = json.getJSONArray("tagQuestions");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion item = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tagQuestions().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged TravelPlanningTag and copies it into the
     * realm only after the closing brace. Unknown keys are skipped, keys may come in any order,
     * and id must appear, even if its value is null.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before moving on, or the reader
                // would still sit on that token when it reads the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("travelPlanningId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelPlanningId(null);
                } else {
                    objProxy.realmSet$travelPlanningId((int) reader.nextInt());
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                } else {
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                }
            } else if (name.equals("tag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tag(null);
                } else {
                    objProxy.realmSet$tag((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("orderOfDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Nulls for REQUIRED fields throw instead of defaulting to 0; the null token
                    // has already been consumed at that point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orderOfDisplay' to null.");
                }
                objProxy.realmSet$orderOfDisplay((int) reader.nextInt());
            } else if (name.equals("sdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
                }
                objProxy.realmSet$sdate((long) reader.nextLong());
            } else if (name.equals("tagQuestions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagQuestions(null);
                } else {
                    // An empty unmanaged list is set first, then each array element is parsed by
                    // TagQuestion's stream creator and appended in order.
                    objProxy.realmSet$tagQuestions(new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$tagQuestions().add(com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognized keys, including nested objects or arrays, are skipped whole so that
                // parsing continues at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because id may be the last key.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm copies the unmanaged object and its list into the realm and returns the
        // managed proxy; the unmanaged obj itself is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context around the
     * constructor; acceptDefaultValue is false, so the row's stored values are kept.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed in the same realm file unchanged, and rejects one managed
     * by a realm on another thread. Otherwise it checks the cache. If update is true it looks for
     * a row with the same id: a match is wrapped, cached and overwritten by update, while no match
     * falls through to copy, which creates a new row.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag copyOrUpdate(Realm realm, TravelPlanningTagColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same file, so the managed object is returned as it is; a managed
                // object from a different file falls through and is copied field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already produced during this operation, which
        // prevents duplicate rows and endless recursion when objects refer to each other.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id looks for the row whose key is null, and a string id looks for an equal
            // key; NO_MATCH switches to the copy path.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy();
                    // The source is cached before update runs, so a link back to this object found
                    // inside its tagQuestions resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every scalar field of newObject in one builder call, wraps and
     * caches it, then links each TagQuestion, reusing cached copies or passing the rest to
     * TagQuestion's copyOrUpdate with the same update flag.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag copy(Realm realm, TravelPlanningTagColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class);
        // The builder collects values by column index and writes them all when createNewObject
        // runs; flags are passed through unchanged to control how values are imported.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.travelPlanningIdIndex, realmObjectSource.realmGet$travelPlanningId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.tagIndex, realmObjectSource.realmGet$tag());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.orderOfDisplayIndex, realmObjectSource.realmGet$orderOfDisplay());
        builder.addInteger(columnInfo.sdateIndex, realmObjectSource.realmGet$sdate());

        // The row comes into being here with all its scalar values, including the primary key
        // taken from the id entry.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list loop so that a TagQuestion linking back to this object reuses
        // this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> tagQuestionsList = realmObjectSource.realmGet$tagQuestions();
        if (tagQuestionsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> tagQuestionsRealmList = realmObjectCopy.realmGet$tagQuestions();
            // The new row's list is cleared before it is filled, so the result holds exactly the
            // source items in source order, duplicates included.
            tagQuestionsRealmList.clear();
            for (int i = 0; i < tagQuestionsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion tagQuestionsItem = tagQuestionsList.get(i);
                com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion cachetagQuestions = (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) cache.get(tagQuestionsItem);
                if (cachetagQuestions != null) {
                    tagQuestionsRealmList.add(cachetagQuestions);
                } else {
                    tagQuestionsRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.TagQuestionColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class), tagQuestionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields straight into the table through native setters without creating
     * any proxies, and returns the row index. A managed object from the same file simply returns
     * its own row index. A new row is created for the id, and an existing row with that id makes
     * it throw a duplicate-key exception. Null nullable fields are not written.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningTagColumnInfo columnInfo = (TravelPlanningTagColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$id();
        // The key lookup runs on the raw table pointer; a null key is searched as null instead of
        // as a string.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached right after the row exists, so nested inserts that meet this object
        // again reuse it instead of inserting a second row.
        cache.put(object, rowIndex);
        Integer realmGet$travelPlanningId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$travelPlanningId();
        if (realmGet$travelPlanningId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelPlanningIdIndex, rowIndex, realmGet$travelPlanningId, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        String realmGet$tag = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        // REQUIRED columns are always written, since primitives can't be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderOfDisplayIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$orderOfDisplay(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$sdate(), false);
        // Links are appended to the new row's list. Each TagQuestion is inserted through its own
        // insert unless it is already cached, so an item shared between objects becomes one row
        // linked several times.
        OsList tagQuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagQuestionsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> tagQuestionsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$tagQuestions();
        if (tagQuestionsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion tagQuestionsItem : tagQuestionsList) {
                Long cacheItemIndextagQuestions = cache.get(tagQuestionsItem);
                if (cacheItemIndextagQuestions == null) {
                    cacheItemIndextagQuestions = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insert(realm, tagQuestionsItem, cache);
                }
                tagQuestionsOsList.addRow(cacheItemIndextagQuestions);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts every object in turn, skipping any object already cached because an earlier insert
     * in this batch reached it through a link.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and overwritten
     * instead of causing an error. Every column is written, nulls included, so the row ends up
     * matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningTagColumnInfo columnInfo = (TravelPlanningTagColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has this id; otherwise rowIndex keeps pointing at
            // the existing row found above.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$travelPlanningId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$travelPlanningId();
        if (realmGet$travelPlanningId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelPlanningIdIndex, rowIndex, realmGet$travelPlanningId, false);
        } else {
            // The null is written explicitly because, unlike in insert, the row may be an existing
            // one that still holds an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.travelPlanningIdIndex, rowIndex, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        String realmGet$tag = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, rowIndex, false);
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderOfDisplayIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$orderOfDisplay(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$sdate(), false);
        OsList tagQuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagQuestionsIndex);
        // Existing links are removed first so that the list is replaced, not appended to; for
        // example, a row linked to 4 questions and an object holding 2 ends with just those 2.
        tagQuestionsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> tagQuestionsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) object).realmGet$tagQuestions();
        if (tagQuestionsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion tagQuestionsItem : tagQuestionsList) {
                Long cacheItemIndextagQuestions = cache.get(tagQuestionsItem);
                if (cacheItemIndextagQuestions == null) {
                    cacheItemIndextagQuestions = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insertOrUpdate(realm, tagQuestionsItem, cache);
                }
                tagQuestionsOsList.addRow(cacheItemIndextagQuestions);
            }
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate; objects already in the cache were written earlier in this
     * batch and are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. Beyond maxDepth, or for a null
     * object, it returns null. The cache, keyed by managed object, stores each copy together with
     * the smallest depth at which it was reached.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching a copy again at an equal or deeper level returns it as it is. A shallower
            // level reuses the same instance but refills it; for example, a copy first built at
            // depth 2 with maxDepth 2 has a null list, and meeting it at depth 1 rebuilds that
            // list with children at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) realmObject;
        // Scalar fields are copied on every visit, including refills, through the unmanaged
        // model's own setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$travelPlanningId(realmSource.realmGet$travelPlanningId());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$tag(realmSource.realmGet$tag());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$orderOfDisplay(realmSource.realmGet$orderOfDisplay());
        unmanagedCopy.realmSet$sdate(realmSource.realmGet$sdate());
        // At the depth limit the list is set to null instead of an empty list; for example,
        // maxDepth 0 copies only scalar fields and leaves tagQuestions null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tagQuestions(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> managedtagQuestionsList = realmSource.realmGet$tagQuestions();
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> unmanagedtagQuestionsList = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion>();
            // The new list is attached before it is filled, and each element comes from
            // TagQuestion's own detach at one level deeper, sharing the same cache.
            unmanagedCopy.realmSet$tagQuestions(unmanagedtagQuestionsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagQuestionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion item = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createDetachedCopy(managedtagQuestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagQuestionsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all of newObject's values, including id (unchanged, since
     * the row was found by it) and the whole link list. Each TagQuestion is taken from the cache
     * or passed to its copyOrUpdate with update forced to true, and the builder then writes
     * everything in one call.
     */
    static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag update(Realm realm, TravelPlanningTagColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag realmObject, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.travelPlanningIdIndex, realmObjectSource.realmGet$travelPlanningId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.tagIndex, realmObjectSource.realmGet$tag());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.orderOfDisplayIndex, realmObjectSource.realmGet$orderOfDisplay());
        builder.addInteger(columnInfo.sdateIndex, realmObjectSource.realmGet$sdate());
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> tagQuestionsList = realmObjectSource.realmGet$tagQuestions();
        // A fresh list is always handed to the builder, so a null source list ends up as an empty
        // link list on the row.
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> tagQuestionsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion>();
        if (tagQuestionsList != null) {
            for (int i = 0; i < tagQuestionsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion tagQuestionsItem = tagQuestionsList.get(i);
                com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion cachetagQuestions = (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) cache.get(tagQuestionsItem);
                if (cachetagQuestions != null) {
                    tagQuestionsManagedCopy.add(cachetagQuestions);
                } else {
                    tagQuestionsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.TagQuestionColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class), tagQuestionsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.tagQuestionsIndex, tagQuestionsManagedCopy);
        // Writes to the row whose primary key equals the id entry; realmObject already wraps that
        // row, so it is returned without being reloaded.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field inside braces; for a deleted object, or one whose realm is closed, it
     * returns a placeholder instead of calling getters that would throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravelPlanningTag = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelPlanningId:");
        stringBuilder.append(realmGet$travelPlanningId() != null ? realmGet$travelPlanningId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderOfDisplay:");
        stringBuilder.append(realmGet$orderOfDisplay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdate:");
        stringBuilder.append(realmGet$sdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagQuestions:");
        // The link list is shown only by its size, for example RealmList<TagQuestion>[3], so
        // nested objects are never printed.
        stringBuilder.append("RealmList<TagQuestion>[").append(realmGet$tagQuestions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index, the same three things equals compares, so two
     * proxies over one row hash equally whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves, for example
        // row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same row of the
     * same table in the same file; a plain unmanaged TravelPlanningTag never equals a proxy,
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The path comparison allows both paths to be null, in which case they count as matching.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
