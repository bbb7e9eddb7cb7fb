/*
 * Maps DestAccCatgModel objects onto rows of a Realm table with nine columns: seven nullable
 * scalars, a list of links to RealmString rows and a single link to a MediaModel row.
 * DestAccCatgModelColumnInfo resolves each property's column index from the schema once, and every
 * accessor then reads or writes the row held in proxyState. proxyState is filled by
 * realm$injectObjectContext from the thread-local object context, which newProxyInstance sets just
 * before constructing a proxy and clears right after. The static helpers move data across the
 * managed boundary: JSON objects and streams become managed rows, copy and copyOrUpdate build rows
 * through OsObjectBuilder, insert and insertOrUpdate write straight to the native table using a
 * shared object-to-row cache, and createDetachedCopy builds unmanaged copies up to a depth limit.
 * equals and hashCode identify an object by realm path, table name and row index, not by field
 * values.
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
 * Managed subclass of DestAccCatgModel: it overrides every realmGet$/realmSet$ accessor so reads
 * and writes go to the backing row instead of the inherited fields, and it carries the static
 * schema and copy helpers for this model.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface {

    /**
     * Column index for each persisted property, looked up by name. super(9) must equal the
     * property count declared in createExpectedObjectSchemaInfo; adding a field means adding an
     * index here, in both copy paths and in the schema builder.
     */
    static final class DestAccCatgModelColumnInfo extends ColumnInfo {
        long idIndex;
        long exchangeIdIndex;
        long accomTypeIndex;
        long nameIndex;
        long highlightsIndex;
        long iconIndex;
        long destinationIdIndex;
        long statusIndex;
        long orderIndex;
        /**
         * Highest column index in the table's schema; copy hands it to OsObjectBuilder together
         * with the per-column indexes.
         */
        long maxColumnIndexValue;

        /**
         * Looks up each property in the schema entry named "DestAccCatgModel" and stores its
         * column index. The field name and the stored column name passed to addColumnDetails are
         * the same for every property here, so the stored columns carry the field names.
         */
        DestAccCatgModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DestAccCatgModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.accomTypeIndex = addColumnDetails("accomType", "accomType", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the superclass copies its own mapping, then
         * copy(src, this) transfers the nine indexes and maxColumnIndexValue.
         */
        DestAccCatgModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DestAccCatgModelColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if given a ColumnInfo of another model. Any index
         * field left out here would keep its default of zero in the copy and point accessors at
         * the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DestAccCatgModelColumnInfo src = (DestAccCatgModelColumnInfo) rawSrc;
            final DestAccCatgModelColumnInfo dst = (DestAccCatgModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.accomTypeIndex = src.accomTypeIndex;
            dst.nameIndex = src.nameIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.iconIndex = src.iconIndex;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so a
     * proxy is only usable once injection has happened.
     */
    private DestAccCatgModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel> proxyState;
    /**
     * Cached wrapper for the highlights list, built on first read so repeated calls return the
     * same RealmList.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run;
     * otherwise this throws NullPointerException. Until setConstructionFinished is called, every
     * setter takes its under-construction branch.
     */
    com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes injection run at most once per proxy. The values come from the
     * thread-local context that newProxyInstance fills right before construction and clears right
     * after, so this must run during construction or it reads an empty context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DestAccCatgModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid first, so a closed Realm or a call from the wrong thread
     * raises an exception instead of reading a stale row. A null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * While the proxy is still being built, values assigned by the model's own initialisers arrive
     * here. If acceptDefaultValue is false they are dropped so they cannot overwrite the row. If
     * it is true they are written through the Table with the trailing true flag, which marks the
     * write as a default value. After construction the normal row setters are used.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * getLong returns a primitive and cannot express null, so the null test has to come first. The
     * long is narrowed with an int cast; values stored through realmSet$exchangeId came from an
     * Integer and read back exactly.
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
     * Null is handled before setLong, because passing a null Integer there would fail on unboxing;
     * with a non-null value such as 12 it is widened to the long 12.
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
     * Same read path as realmGet$id, against the accomType column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accomType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accomTypeIndex);
    }

    /**
     * Same construction and default-value rules as realmSet$id; null clears the cell instead of
     * failing, because the column is nullable.
     */
    @Override
    public void realmSet$accomType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accomTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accomTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accomTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accomTypeIndex, value);
    }

    /**
     * Returns the name cell, or null when it is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Mirrors realmSet$id for the name column, including the default-value branch during
     * construction.
     */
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
     * For a managed object the result is never null: an empty stored list still gets a wrapper.
     * The wrapper is cached in highlightsRealmList, so later calls return the same live RealmList
     * and writes through it change the row directly.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        highlightsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return highlightsRealmList;
    }

    /**
     * During construction, a list is ignored when defaults are not accepted or when "highlights"
     * is in the exclude list (JSON import fills it afterwards). An unmanaged list is rebuilt so
     * that each unmanaged item is first copied into the Realm with copyToRealm, while null and
     * already managed items are kept as they are. Outside construction no copying happens, so
     * every item must already be managed.
     */
    @Override
    public void realmSet$highlights(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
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

        // Both the construction path and the normal path reach this point; the Realm must be open
        // and on this thread before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // checkValidObject rejects an item that is not managed by this proxy's Realm, so
                // its row index can safely be stored in the native list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes differ, the stored list is emptied and rebuilt in order. For example,
            // a 3-item source against a 5-item stored list leaves exactly those 3 links. A null
            // value leaves the stored list empty, not absent.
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
     * An unset link returns null. Otherwise each call asks the Realm for a fresh MediaModel object
     * for the linked row; unlike highlights, nothing is cached here.
     */
    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.iconIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the icon is skipped when "icon" is excluded (JSON import sets it later),
     * and an unmanaged value is copied into the Realm before linking. Outside construction the
     * value must already be managed, because checkValidObject rejects anything else.
     */
    @Override
    public void realmSet$icon(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes the link through the Table with the default-value flag set, matching the
            // scalar setters' construction branch.
            row.getTable().setLink(columnInfo.iconIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.iconIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the destinationId cell, or null when it is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    /**
     * Same construction and null rules as realmSet$id, applied to destinationId.
     */
    @Override
    public void realmSet$destinationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationIdIndex, value);
    }

    /**
     * Returns the status cell, or null when it is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Same construction and null rules as realmSet$id, applied to status.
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
     * Same nullable integer read as realmGet$exchangeId, against the order column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * Same unboxing guard as realmSet$exchangeId: null clears the cell, and any other value is
     * stored as a long.
     */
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

    /**
     * Lets other proxies and the static helpers reach this object's Realm and row, for example to
     * read its row index when linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column indexes against the given schema; the Realm calls this when it
     * builds the schema for this model.
     */
    public static DestAccCatgModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DestAccCatgModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DestAccCatgModel";
    }

    /**
     * Holds the internal table name as a constant; it must match the name used in
     * createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DestAccCatgModel";
    }

    /**
     * Declares nine persisted properties and no computed ones. No scalar column is a primary key,
     * indexed or required, so every scalar accepts null. With no primary key the update helpers
     * have nothing to match on, and each of them creates a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DestAccCatgModel", 9, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("accomType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("icon", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Always creates a new row, because obj starts as null. Link keys present in the JSON are put
     * in excludeFields so that defaults for those links are skipped while the object is built, and
     * the JSON values are then applied once. A key that is absent leaves the field at its default,
     * while an explicit JSON null sets it to null. The update flag is only passed on to the nested
     * helpers.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 2 matches the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel obj = null;
        if (obj == null) {
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                objProxy.realmSet$exchangeId(null);
            } else {
                // JSONObject.getInt throws JSONException when the value cannot be read as an int,
                // so a malformed exchangeId aborts the import after the row has already been
                // created.
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("accomType")) {
            if (json.isNull("accomType")) {
                objProxy.realmSet$accomType(null);
            } else {
                objProxy.realmSet$accomType((String) json.getString("accomType"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                objProxy.realmSet$highlights(null);
            } else {
                // Existing entries are cleared first, then one RealmString is created per array
                // element in array order. Each element must be a JSON object, or getJSONObject
                // throws.
                objProxy.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$highlights().add(item);
                }
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                // The nested MediaModel is created by its own helper and then linked, so by the
                // time this setter runs the value is already managed.
                com.pelritor.android.common.entities.MediaModel iconObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                objProxy.realmSet$icon(iconObj);
            }
        }
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                objProxy.realmSet$destinationId(null);
            } else {
                objProxy.realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object and copies it into the Realm only after endObject. If
     * parsing throws partway, nothing from this object has been written by this method. Unknown
     * keys are skipped with skipValue. A JSON null must be consumed with skipValue before the
     * field is set to null, or the reader would not advance. The empty if (false) branch only lets
     * every key test be written as an else-if.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel obj = new com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel();
        final com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                } else {
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                }
            } else if (name.equals("accomType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accomType(null);
                } else {
                    objProxy.realmSet$accomType((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$highlights(null);
                } else {
                    // A fresh unmanaged list is set before parsing, because the object is
                    // unmanaged and realmGet$highlights would otherwise return whatever its fields
                    // hold. Each array element is read by the RealmString helper, which has to
                    // consume exactly one value per call for hasNext to end the loop.
                    objProxy.realmSet$highlights(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$highlights().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    // The nested icon object is parsed by the MediaModel helper and assigned
                    // directly; the final copyToRealm call deals with it together with the parent.
                    objProxy.realmSet$icon(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("destinationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destinationId(null);
                } else {
                    objProxy.realmSet$destinationId((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The thread-local context has to be populated before the constructor runs, because
     * realm$injectObjectContext reads it. acceptDefaultValue is false so that values assigned by
     * the model's initialisers do not overwrite the existing row. clear() runs right after, so a
     * later construction cannot pick up this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object from a Realm on another thread is rejected with IllegalArgumentException.
     * One already managed by a Realm with the same path is returned unchanged. An object that was
     * already copied in this operation is found in the cache. Anything else is copied as a new
     * row.
     */
    public static com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel copyOrUpdate(Realm realm, DestAccCatgModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The scalar columns go into the builder first, and createNewObject writes them as one new
     * row. The proxy is cached before any links are followed, so a nested object that points back
     * to newObject resolves to this copy instead of copying it again without end.
     */
    public static com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel copy(Realm realm, DestAccCatgModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.accomTypeIndex, realmObjectSource.realmGet$accomType());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // The copy's list belongs to a fresh row and is cleared before filling. Each item is
        // reused from the cache when it has already been copied, otherwise it is copied with the
        // same update flag, cache and flags, so an item appearing twice in the list ends up as one
        // row linked twice.
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        // An unset source icon explicitly clears the link. Otherwise the cached copy is used, or
        // the icon is copied through its own proxy with the same cache.
        com.pelritor.android.common.entities.MediaModel iconObj = realmObjectSource.realmGet$icon();
        if (iconObj == null) {
            realmObjectCopy.realmSet$icon(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheicon = (com.pelritor.android.common.entities.MediaModel) cache.get(iconObj);
            if (cacheicon != null) {
                realmObjectCopy.realmSet$icon(cacheicon);
            } else {
                realmObjectCopy.realmSet$icon(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), iconObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * An object already managed by a Realm with the same path is not written again; its current
     * row index is returned. Otherwise a new row is created and cached before any links are
     * written, so a cycle back to this object reuses the row. Null fields are simply not written,
     * and the trailing false marks each write as an ordinary (non-default) value.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel.class);
        long tableNativePtr = table.getNativePtr();
        DestAccCatgModelColumnInfo columnInfo = (DestAccCatgModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        String realmGet$accomType = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$accomType();
        if (realmGet$accomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accomTypeIndex, rowIndex, realmGet$accomType, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        // Each item's row index comes from the cache, or from inserting the item first. For
        // example, for a list [a, a] the item a is inserted once and its row index is added twice.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        // The icon is inserted at most once per cache, and its row index is stored as the link
        // from the new row.
        com.pelritor.android.common.entities.MediaModel iconObj = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheicon, false);
        }
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so an object that appears twice in the
     * iterator is inserted once. Sharing the cache across the batch lets links between batch
     * members point to the rows created in this call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel object = (com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Behaves like insert, with two differences: null fields are written as explicit nulls, and
     * the highlights list is emptied and the icon link cleared before being set. Nested objects go
     * through insertOrUpdate as well. Without a primary key, each call still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel.class);
        long tableNativePtr = table.getNativePtr();
        DestAccCatgModelColumnInfo columnInfo = (DestAccCatgModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        String realmGet$accomType = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$accomType();
        if (realmGet$accomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accomTypeIndex, rowIndex, realmGet$accomType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accomTypeIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        highlightsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        com.pelritor.android.common.entities.MediaModel iconObj = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheicon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same skipping rule as the batch insert, with insertOrUpdate applied to each object that is
     * not yet cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel object = (com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null for a null source or beyond maxDepth. A cached copy made at the same or a
     * shallower depth is returned as is. A copy made only at a deeper depth is refilled in place
     * with the smaller minDepth. For example, an object first reached at depth 2 with maxDepth 2
     * gets a null highlights list; reaching it again at depth 1 refills it and expands the list.
     * Scalars are always copied.
     */
    public static com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$accomType(realmSource.realmGet$accomType());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // At the depth limit the list is set to null instead of being expanded, which marks where
        // the detached graph stops.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedhighlightsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            int nextDepth = currentDepth + 1;
            // realmGet$highlights on a managed source never returns null, so size() is safe here.
            // Each item is detached one level deeper with the shared cache.
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }
        // The icon is handed to the MediaModel helper one level deeper, with the same cache,
        // whether or not it is null.
        unmanagedCopy.realmSet$icon(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    /**
     * Shows scalar values and prints "null" for empty cells. For links it shows only the list
     * length and the type name, for example DestAccCatgModel =
     * proxy[{id:x},{exchangeId:7},{accomType:null},{name:null},{highlights:RealmList<RealmString>[2]},{icon:null},{destinationId:null},{status:null},{order:3}].
     * An invalid object gives "Invalid object" before any field is read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DestAccCatgModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accomType:");
        stringBuilder.append(realmGet$accomType() != null ? realmGet$accomType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its field values, so two proxies for the same row agree. The
     * long row index is folded into an int by XOR-ing its two halves; a row index of 5 contributes
     * 5.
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
     * Equal only for proxies of this same class that point at the same Realm path, the same table
     * and the same row index. This matches hashCode, so two separately obtained proxies for the
     * same row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy) o;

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
