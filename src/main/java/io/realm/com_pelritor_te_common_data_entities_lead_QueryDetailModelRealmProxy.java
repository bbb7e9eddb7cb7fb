/*
 * Binds the QueryDetailModel entity to one row of the "QueryDetailModel" table in a Realm file, so
 * every field read or write goes straight to that row instead of a Java field. A nested
 * column-info type resolves each field name to its column index once per schema, and all accessors
 * and static helpers look up columns through it. The static helpers import JSON, copy or update
 * plain objects into a Realm, bulk-insert them through native table calls, and make detached
 * copies, all keyed on the string primary key queryId. Proxies are never built in isolation: the
 * caller must first load the thread-local BaseRealm.objectContext with a realm, row and column
 * info, call the no-argument constructor, then clear the context. Equality and hashing are by
 * Realm path, table name and row index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.lead.QueryDetailModel;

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
 * A managed QueryDetailModel whose getters and setters read and write a Realm row. Its fields from
 * the superclass are not used for storage: every realmGet$/realmSet$ override goes through
 * proxyState and columnInfo. Callers obtain instances through createObjectInternal,
 * newProxyInstance or the lookup paths below, each of which prepares the thread-local object
 * context before calling the constructor.
 */
public class com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy extends QueryDetailModel
        implements RealmObjectProxy, com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field of QueryDetailModel as read from the open
     * file's schema, so accessors address the real column layout rather than assuming field order.
     * One instance is shared by every proxy of this class in a given Realm schema.
     */
    static final class QueryDetailModelColumnInfo extends ColumnInfo {
        long queryIdIndex;
        long tripTypeIdIndex;
        long tripTypeNameIndex;
        long tripSubTypeIdIndex;
        long tripSubTypeNameIndex;
        long planCategoryIdIndex;
        long planCategoryNameIndex;
        long planTitleIndex;
        long planDurationIndex;
        long destinationIdsIndex;
        long destinationNamesIndex;
        long travellerDetailsIndex;
        long noOfAdultIndex;
        long noOfChildrenIndex;
        long tentativeStartDateIndex;
        long commentsIndex;
        long tripStartFromValueIndex;
        long tripStartFromIdIndex;
        long serviceOfferingTypeIdIndex;
        long serviceOfferingTypeValueIndex;
        long packageIdIndex;
        /**
         * Largest column index in the table, passed to OsObjectBuilder in copy and update so the
         * builder can reserve room for every column it may fill.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all 21 fields against the "QueryDetailModel" object schema; addColumnDetails
         * records the mapping from Java name to Realm column name (identical here) and returns the
         * column index stored in the matching field.
         */
        QueryDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the 21 columns registered below; the count must match the
            // addColumnDetails calls and the 21 in createExpectedObjectSchemaInfo.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QueryDetailModel");
            this.queryIdIndex = addColumnDetails("queryId", "queryId", objectSchemaInfo);
            this.tripTypeIdIndex = addColumnDetails("tripTypeId", "tripTypeId", objectSchemaInfo);
            this.tripTypeNameIndex = addColumnDetails("tripTypeName", "tripTypeName", objectSchemaInfo);
            this.tripSubTypeIdIndex = addColumnDetails("tripSubTypeId", "tripSubTypeId", objectSchemaInfo);
            this.tripSubTypeNameIndex = addColumnDetails("tripSubTypeName", "tripSubTypeName", objectSchemaInfo);
            this.planCategoryIdIndex = addColumnDetails("planCategoryId", "planCategoryId", objectSchemaInfo);
            this.planCategoryNameIndex = addColumnDetails("planCategoryName", "planCategoryName", objectSchemaInfo);
            this.planTitleIndex = addColumnDetails("planTitle", "planTitle", objectSchemaInfo);
            this.planDurationIndex = addColumnDetails("planDuration", "planDuration", objectSchemaInfo);
            this.destinationIdsIndex = addColumnDetails("destinationIds", "destinationIds", objectSchemaInfo);
            this.destinationNamesIndex = addColumnDetails("destinationNames", "destinationNames", objectSchemaInfo);
            this.travellerDetailsIndex = addColumnDetails("travellerDetails", "travellerDetails", objectSchemaInfo);
            this.noOfAdultIndex = addColumnDetails("noOfAdult", "noOfAdult", objectSchemaInfo);
            this.noOfChildrenIndex = addColumnDetails("noOfChildren", "noOfChildren", objectSchemaInfo);
            this.tentativeStartDateIndex = addColumnDetails("tentativeStartDate", "tentativeStartDate", objectSchemaInfo);
            this.commentsIndex = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.tripStartFromValueIndex = addColumnDetails("tripStartFromValue", "tripStartFromValue", objectSchemaInfo);
            this.tripStartFromIdIndex = addColumnDetails("tripStartFromId", "tripStartFromId", objectSchemaInfo);
            this.serviceOfferingTypeIdIndex = addColumnDetails("serviceOfferingTypeId", "serviceOfferingTypeId", objectSchemaInfo);
            this.serviceOfferingTypeValueIndex = addColumnDetails("serviceOfferingTypeValue", "serviceOfferingTypeValue", objectSchemaInfo);
            this.packageIdIndex = addColumnDetails("packageId", "packageId", objectSchemaInfo);
            // Read after all columns are registered so it reflects the whole table, including any
            // columns the file holds beyond these 21.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers every index field.
         */
        QueryDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QueryDetailModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QueryDetailModelColumnInfo src = (QueryDetailModelColumnInfo) rawSrc;
            final QueryDetailModelColumnInfo dst = (QueryDetailModelColumnInfo) rawDst;
            dst.queryIdIndex = src.queryIdIndex;
            dst.tripTypeIdIndex = src.tripTypeIdIndex;
            dst.tripTypeNameIndex = src.tripTypeNameIndex;
            dst.tripSubTypeIdIndex = src.tripSubTypeIdIndex;
            dst.tripSubTypeNameIndex = src.tripSubTypeNameIndex;
            dst.planCategoryIdIndex = src.planCategoryIdIndex;
            dst.planCategoryNameIndex = src.planCategoryNameIndex;
            dst.planTitleIndex = src.planTitleIndex;
            dst.planDurationIndex = src.planDurationIndex;
            dst.destinationIdsIndex = src.destinationIdsIndex;
            dst.destinationNamesIndex = src.destinationNamesIndex;
            dst.travellerDetailsIndex = src.travellerDetailsIndex;
            dst.noOfAdultIndex = src.noOfAdultIndex;
            dst.noOfChildrenIndex = src.noOfChildrenIndex;
            dst.tentativeStartDateIndex = src.tentativeStartDateIndex;
            dst.commentsIndex = src.commentsIndex;
            dst.tripStartFromValueIndex = src.tripStartFromValueIndex;
            dst.tripStartFromIdIndex = src.tripStartFromIdIndex;
            dst.serviceOfferingTypeIdIndex = src.serviceOfferingTypeIdIndex;
            dst.serviceOfferingTypeValueIndex = src.serviceOfferingTypeValueIndex;
            dst.packageIdIndex = src.packageIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and reused by getExpectedObjectSchemaInfo, so the schema
     * description is not rebuilt for each Realm that is opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every accessor
     * dereferences it, so it must be in place before the first field access.
     */
    private QueryDetailModelColumnInfo columnInfo;
    /**
     * Carries this proxy's realm, row, construction flag, default-value flag and excluded fields;
     * null until realm$injectObjectContext runs, and that method uses the null as its "not yet
     * injected" signal.
     */
    private ProxyState<QueryDetailModel> proxyState;
    /**
     * Lazily created wrapper around the destinationIds link list; once built it is reused by
     * realmGet$destinationIds for the life of this proxy.
     */
    private RealmList<RealmString> destinationIdsRealmList;
    /**
     * Lazily created wrapper around the destinationNames link list, cached the same way as
     * destinationIdsRealmList.
     */
    private RealmList<RealmString> destinationNamesRealmList;

    /**
     * Package-private so only the factory paths in this package create proxies. proxyState must
     * already be non-null when this body runs; it is filled by realm$injectObjectContext from the
     * object context. Marking construction finished switches every setter from the default-value
     * branch to the normal write branch.
     */
    com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: the first call wins and later calls leave the existing
        // realm, row and column info untouched.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the factory methods fill with objectContext.set just
        // before constructing a proxy; if the context was not set, the values copied below are
        // whatever it currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QueryDetailModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QueryDetailModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while the proxy is under construction: setters consult
        // acceptDefaultValue to decide whether initial field values are written, and list setters
        // consult the excluded names to skip lists that an importer fills itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$queryId() {
        // checkIfValid raises an error when the Realm is closed or used from a thread other than
        // the one that opened it, so each read fails fast instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as a Java null; queryId is nullable in the schema, so a null
        // primary key is possible.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryIdIndex);
    }

    @Override
    public void realmSet$queryId(String value) {
        // While construction is unfinished the primary key was already set when the row was
        // created, so any initial value from the superclass is dropped rather than written.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // After construction the key is immutable: once the realm passes its validity check, this
        // always throws, because changing it would break lookups that find rows by queryId.
        throw new RealmException("Primary key field 'queryId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tripTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // tripTypeId is a nullable integer column, so the null test comes first and a stored null
        // is returned as null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.tripTypeIdIndex)) {
            return null;
        }
        // The column holds a 64-bit long and is narrowed to int; a stored 42 returns 42, while a
        // value outside the int range would be truncated by the cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tripTypeIdIndex);
    }

    @Override
    public void realmSet$tripTypeId(Integer value) {
        // This branch runs only while the proxy is still being constructed, which is when the
        // superclass field initialisers call setters with their default values.
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, the initial value is discarded and
            // the cell keeps whatever the row creation put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row's own setters are not used here because construction is unfinished; the
            // write goes through the table with the row index, and the trailing true marks it as a
            // default-value write.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tripTypeIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.tripTypeIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        // Normal path once construction is done: validate the realm, then write through the row,
        // storing null or the int widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripTypeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tripTypeIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripTypeName() {
        // Same read pattern as queryId: validity check, then a nullable string read that yields
        // null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripTypeNameIndex);
    }

    @Override
    public void realmSet$tripTypeName(String value) {
        // Same two-phase rule as tripTypeId: during construction the value is written as a default
        // only if the context allows it; afterwards a validated row write stores the string or
        // null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tripTypeNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.tripTypeNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripTypeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripTypeNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tripSubTypeId() {
        // Nullable integer read: null cell gives null, otherwise the long is narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tripSubTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tripSubTypeIdIndex);
    }

    @Override
    public void realmSet$tripSubTypeId(Integer value) {
        // Construction-time writes are governed by acceptDefaultValue; later writes store null or
        // the value as a long after the realm validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tripSubTypeIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.tripSubTypeIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripSubTypeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tripSubTypeIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripSubTypeName() {
        // Nullable string read guarded by the realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripSubTypeNameIndex);
    }

    @Override
    public void realmSet$tripSubTypeName(String value) {
        // Follows the same default-value and validated-write rules as the other nullable string
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tripSubTypeNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.tripSubTypeNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripSubTypeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripSubTypeNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$planCategoryId() {
        // Nullable integer read; null cell maps to null, other values are cast from long to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.planCategoryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.planCategoryIdIndex);
    }

    @Override
    public void realmSet$planCategoryId(Integer value) {
        // Default values are written only when accepted; otherwise null is stored with setNull and
        // a number with setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.planCategoryIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.planCategoryIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planCategoryIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.planCategoryIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$planCategoryName() {
        // Nullable string read; no conversion beyond the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planCategoryNameIndex);
    }

    @Override
    public void realmSet$planCategoryName(String value) {
        // Same two-phase string write: table-level default write during construction, row write
        // afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.planCategoryNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.planCategoryNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planCategoryNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.planCategoryNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$planTitle() {
        // Returns the stored title or null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planTitleIndex);
    }

    @Override
    public void realmSet$planTitle(String value) {
        // Nullable string setter following the shared construction and validity rules.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.planTitleIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.planTitleIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.planTitleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$planDuration() {
        // planDuration is stored as a string column, so whatever text was saved is returned
        // unparsed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planDurationIndex);
    }

    @Override
    public void realmSet$planDuration(String value) {
        // String write with the usual split between construction-time default writes and validated
        // row writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.planDurationIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.planDurationIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planDurationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.planDurationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$destinationIds() {
        // Validity is checked even when the cached list exists, so a closed Realm still causes an
        // error on each call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (destinationIdsRealmList != null) {
            return destinationIdsRealmList;
        } else {
            // The wrapper is built over the row's native link list once; because it is backed by
            // the row, later reads see current contents without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationIdsIndex);
            destinationIdsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return destinationIdsRealmList;
        }
    }

    @Override
    public void realmSet$destinationIds(RealmList<RealmString> value) {
        // During construction the list is handled only when defaults are accepted and the field
        // was not excluded by an importer.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "destinationIds" on the exclude list when the
            // JSON carries that key, so a default list from the superclass is not linked and then
            // replaced.
            if (proxyState.getExcludeFields$realm().contains("destinationIds")) {
                return;
            }
            // An unmanaged default list may hold plain RealmString objects that have no rows yet;
            // each one is copied into the Realm with copyToRealm so it can be linked, while null
            // items and already-managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no return after the construction branch, so construction-time values continue
        // here and are linked like any later assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.destinationIdsIndex);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place rather than cleared and rebuilt; for example, replacing three links with three
        // others performs three setRow calls.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a managed object of this same Realm, because its row index
                // is what gets stored in the link list.
                proxyState.checkValidObject(linkedObject);
                // The link list stores row indices, so the element is unwrapped to its proxy state
                // and row to obtain that index.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths or a null value: all existing links are removed first; for
            // example, going from three links to two removes all three and then adds two, and a
            // null value simply leaves the list empty.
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

    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$destinationNames() {
        // Validity check first, then the cached wrapper if one exists, mirroring
        // realmGet$destinationIds.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (destinationNamesRealmList != null) {
            return destinationNamesRealmList;
        } else {
            // Creates the wrapper over the destinationNames link list once and keeps it in
            // destinationNamesRealmList for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationNamesIndex);
            destinationNamesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return destinationNamesRealmList;
        }
    }

    @Override
    public void realmSet$destinationNames(RealmList<RealmString> value) {
        // Construction-time handling matches destinationIds: defaults must be accepted and
        // "destinationNames" must not be excluded by the importer.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("destinationNames")) {
                return;
            }
            // Unmanaged RealmString items are copied into the Realm before linking; null and
            // managed items pass through untouched.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.destinationNamesIndex);
        // Equal lengths overwrite links slot by slot; otherwise the list is cleared and refilled,
        // and a null value leaves it empty.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travellerDetails() {
        // Nullable string read guarded by the realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travellerDetailsIndex);
    }

    @Override
    public void realmSet$travellerDetails(String value) {
        // Nullable string setter with the shared default-value and validated-write rules.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.travellerDetailsIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.travellerDetailsIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travellerDetailsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travellerDetailsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$noOfAdult() {
        // noOfAdult is a required column, so no null test is needed: the long is read and narrowed
        // to int, and an unset row reads as its stored number.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfAdultIndex);
    }

    @Override
    public void realmSet$noOfAdult(int value) {
        // The setter takes a primitive int, so there is no null branch; during construction it
        // writes only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.noOfAdultIndex, row$realm.getIndex(), value, true);
            return;
        }
        // After construction the value is widened to long and written after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfAdultIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$noOfChildren() {
        // Required integer column read without a null check and narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfChildrenIndex);
    }

    @Override
    public void realmSet$noOfChildren(int value) {
        // Same primitive setter pattern as noOfAdult: default write when accepted during
        // construction, validated row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.noOfChildrenIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfChildrenIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tentativeStartDate() {
        // tentativeStartDate is stored as plain text, so no date parsing happens here; the string
        // or null is returned as saved.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tentativeStartDateIndex);
    }

    @Override
    public void realmSet$tentativeStartDate(String value) {
        // Nullable string setter following the shared construction and validity rules.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tentativeStartDateIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.tentativeStartDateIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tentativeStartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tentativeStartDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comments() {
        // Nullable string read; null cell gives null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsIndex);
    }

    @Override
    public void realmSet$comments(String value) {
        // Nullable string write, split between construction-time default writes and validated row
        // writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.commentsIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.commentsIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripStartFromValue() {
        // Nullable string read guarded by the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripStartFromValueIndex);
    }

    @Override
    public void realmSet$tripStartFromValue(String value) {
        // Same nullable string setter rules as the other text fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tripStartFromValueIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.tripStartFromValueIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripStartFromValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripStartFromValueIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripStartFromId() {
        // tripStartFromId is a string column, unlike the integer id columns above, so it is read
        // with getString.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripStartFromIdIndex);
    }

    @Override
    public void realmSet$tripStartFromId(String value) {
        // Nullable string setter with the usual two phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tripStartFromIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.tripStartFromIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripStartFromIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripStartFromIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceOfferingTypeId() {
        // serviceOfferingTypeId is also stored as text and returned unconverted.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceOfferingTypeIdIndex);
    }

    @Override
    public void realmSet$serviceOfferingTypeId(String value) {
        // Nullable string setter sharing the construction-time and validated write rules.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.serviceOfferingTypeIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.serviceOfferingTypeIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceOfferingTypeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceOfferingTypeIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceOfferingTypeValue() {
        // Nullable string read guarded by the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceOfferingTypeValueIndex);
    }

    @Override
    public void realmSet$serviceOfferingTypeValue(String value) {
        // Nullable string setter with the same two-phase write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.serviceOfferingTypeValueIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.serviceOfferingTypeValueIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceOfferingTypeValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceOfferingTypeValueIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$packageId() {
        // Nullable string read of packageId; this is an ordinary column, not a key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageIdIndex);
    }

    @Override
    public void realmSet$packageId(String value) {
        // Last field setter; same rules as the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.packageIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.packageIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packageIdIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the shared state so static helpers and link-list code can reach this proxy's
        // realm and row, for example to take a row index when linking.
        return proxyState;
    }

    /**
     * Describes the schema this class expects: 21 persisted properties and no computed ones, in
     * the same order as the column-info registration.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QueryDetailModel", 21, 0);
        // The three flags are primary key, indexed and required; queryId is the indexed primary
        // key yet not required, so a null key is allowed.
        builder.addPersistedProperty("queryId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("tripTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tripTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tripSubTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tripSubTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("planCategoryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("planCategoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("planTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("planDuration", RealmFieldType.STRING, false, false, false);
        // Both list fields are links to the "RealmString" class, stored as lists of row references
        // rather than inline strings.
        builder.addPersistedLinkProperty("destinationIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("destinationNames", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("travellerDetails", RealmFieldType.STRING, false, false, false);
        // Only noOfAdult and noOfChildren are marked required, matching their primitive int
        // accessors; the integer id fields use Integer and stay nullable.
        builder.addPersistedProperty("noOfAdult", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("noOfChildren", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tentativeStartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tripStartFromValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tripStartFromId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceOfferingTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceOfferingTypeValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("packageId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static QueryDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QueryDetailModelColumnInfo(schemaInfo);
    }

    /**
     * The name used both for the table and for schema lookups of this class.
     */
    public static String getSimpleClassName() {
        return "QueryDetailModel";
    }

    /**
     * Turns a JSON object into a managed QueryDetailModel. With update set, an existing row with
     * the same queryId is reused; otherwise a new row is created, and a JSON object without a
     * queryId key is rejected. Each field present in the JSON is then written through the proxy
     * setters, while absent keys leave the stored value alone.
     */
    @SuppressWarnings("cast")
    public static QueryDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the two list field names that the JSON will fill itself, so their defaults
        // are skipped while the new object is constructed.
        final List<String> excludeFields = new ArrayList<String>(2);
        JSONObject childObject;
        com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(QueryDetailModel.class);
            long pkColumnIndex = ((QueryDetailModelColumnInfo) realm.getSchema().getColumnInfo(QueryDetailModel.class)).queryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as an explicit null, so with
            // update set and no queryId key the search looks for a row whose key is null.
            if (json.isNull("queryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("queryId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in the finally block so a failure while constructing the
                // proxy does not leave this row's context behind for the next proxy created on
                // this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QueryDetailModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was reused, either because update was false or no row matched, so a new
        // row is created.
        if (obj == null) {
            if (json.has("destinationIds")) {
                excludeFields.add("destinationIds");
            }
            if (json.has("destinationNames")) {
                excludeFields.add("destinationNames");
            }
            // The primary key is passed to createObjectInternal instead of set afterwards because
            // the key setter refuses changes once construction ends.
            if (json.has("queryId")) {
                if (json.isNull("queryId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy) realm.createObjectInternal(QueryDetailModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy) realm.createObjectInternal(QueryDetailModel.class, json.getString("queryId"), true, excludeFields);
                }
            } else {
                // Reached when the key is absent, regardless of update, since a new row cannot be
                // created without a key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'queryId'.");
            }
        }
        // Each optional field follows one rule: a missing key leaves the stored value unchanged,
        // an explicit null stores null, and anything else is converted and stored.
        if (json.has("tripTypeId")) {
            if (json.isNull("tripTypeId")) {
                obj.realmSet$tripTypeId(null);
            } else {
                // getInt converts the JSON value to int, and the cast only narrows the expected
                // type; a value that cannot be read as a number makes getInt throw JSONException.
                obj.realmSet$tripTypeId((int) json.getInt("tripTypeId"));
            }
        }
        if (json.has("tripTypeName")) {
            if (json.isNull("tripTypeName")) {
                obj.realmSet$tripTypeName(null);
            } else {
                obj.realmSet$tripTypeName((String) json.getString("tripTypeName"));
            }
        }
        if (json.has("tripSubTypeId")) {
            if (json.isNull("tripSubTypeId")) {
                obj.realmSet$tripSubTypeId(null);
            } else {
                obj.realmSet$tripSubTypeId((int) json.getInt("tripSubTypeId"));
            }
        }
        if (json.has("tripSubTypeName")) {
            if (json.isNull("tripSubTypeName")) {
                obj.realmSet$tripSubTypeName(null);
            } else {
                obj.realmSet$tripSubTypeName((String) json.getString("tripSubTypeName"));
            }
        }
        if (json.has("planCategoryId")) {
            if (json.isNull("planCategoryId")) {
                obj.realmSet$planCategoryId(null);
            } else {
                obj.realmSet$planCategoryId((int) json.getInt("planCategoryId"));
            }
        }
        if (json.has("planCategoryName")) {
            if (json.isNull("planCategoryName")) {
                obj.realmSet$planCategoryName(null);
            } else {
                obj.realmSet$planCategoryName((String) json.getString("planCategoryName"));
            }
        }
        if (json.has("planTitle")) {
            if (json.isNull("planTitle")) {
                obj.realmSet$planTitle(null);
            } else {
                obj.realmSet$planTitle((String) json.getString("planTitle"));
            }
        }
        if (json.has("planDuration")) {
            if (json.isNull("planDuration")) {
                obj.realmSet$planDuration(null);
            } else {
                obj.realmSet$planDuration((String) json.getString("planDuration"));
            }
        }
        if (json.has("destinationIds")) {
            if (json.isNull("destinationIds")) {
                obj.realmSet$destinationIds(null);
            } else {
                // The existing links are cleared first so the JSON array replaces the list instead
                // of appending to it.
                obj.realmGet$destinationIds().clear();
                JSONArray array = json.getJSONArray("destinationIds");
                for (int i = 0; i < array.length(); i++) {
                    childObject = array.getJSONObject(i);
                    // Each array element must be a JSON object; it is imported through the
                    // RealmString proxy with the same update flag and then linked at the end of
                    // the list.
                    RealmString realmStringObj = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, childObject, update);
                    obj.realmGet$destinationIds().add(realmStringObj);
                }
            }
        }
        // Same handling as destinationIds: null unlinks everything, an array replaces the contents
        // with freshly imported elements.
        if (json.has("destinationNames")) {
            if (json.isNull("destinationNames")) {
                obj.realmSet$destinationNames(null);
            } else {
                obj.realmGet$destinationNames().clear();
                JSONArray array = json.getJSONArray("destinationNames");
                for (int i = 0; i < array.length(); i++) {
                    childObject = array.getJSONObject(i);
                    RealmString realmStringObj = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, childObject, update);
                    obj.realmGet$destinationNames().add(realmStringObj);
                }
            }
        }
        if (json.has("travellerDetails")) {
            if (json.isNull("travellerDetails")) {
                obj.realmSet$travellerDetails(null);
            } else {
                obj.realmSet$travellerDetails((String) json.getString("travellerDetails"));
            }
        }
        // noOfAdult is required, so an explicit null is rejected; fields written earlier in this
        // method remain on the row when this exception is raised.
        if (json.has("noOfAdult")) {
            if (json.isNull("noOfAdult")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfAdult' to null.");
            } else {
                obj.realmSet$noOfAdult((int) json.getInt("noOfAdult"));
            }
        }
        // Same rule for noOfChildren: a null in the JSON raises IllegalArgumentException instead
        // of storing a value.
        if (json.has("noOfChildren")) {
            if (json.isNull("noOfChildren")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfChildren' to null.");
            } else {
                obj.realmSet$noOfChildren((int) json.getInt("noOfChildren"));
            }
        }
        if (json.has("tentativeStartDate")) {
            if (json.isNull("tentativeStartDate")) {
                obj.realmSet$tentativeStartDate(null);
            } else {
                obj.realmSet$tentativeStartDate((String) json.getString("tentativeStartDate"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                obj.realmSet$comments(null);
            } else {
                obj.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("tripStartFromValue")) {
            if (json.isNull("tripStartFromValue")) {
                obj.realmSet$tripStartFromValue(null);
            } else {
                obj.realmSet$tripStartFromValue((String) json.getString("tripStartFromValue"));
            }
        }
        if (json.has("tripStartFromId")) {
            if (json.isNull("tripStartFromId")) {
                obj.realmSet$tripStartFromId(null);
            } else {
                obj.realmSet$tripStartFromId((String) json.getString("tripStartFromId"));
            }
        }
        if (json.has("serviceOfferingTypeId")) {
            if (json.isNull("serviceOfferingTypeId")) {
                obj.realmSet$serviceOfferingTypeId(null);
            } else {
                obj.realmSet$serviceOfferingTypeId((String) json.getString("serviceOfferingTypeId"));
            }
        }
        if (json.has("serviceOfferingTypeValue")) {
            if (json.isNull("serviceOfferingTypeValue")) {
                obj.realmSet$serviceOfferingTypeValue(null);
            } else {
                obj.realmSet$serviceOfferingTypeValue((String) json.getString("serviceOfferingTypeValue"));
            }
        }
        if (json.has("packageId")) {
            if (json.isNull("packageId")) {
                obj.realmSet$packageId(null);
            } else {
                obj.realmSet$packageId((String) json.getString("packageId"));
            }
        }
        // The result is a managed proxy, whether a reused row or a newly created one.
        return obj;
    }

    /**
     * Streaming variant that reads one JSON object token by token into an unmanaged
     * QueryDetailModel and copies it into the Realm at the end; TargetApi(11) reflects that
     * android.util.JsonReader is only available from that API level.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static QueryDetailModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain object first, so the Realm is written only once the whole
        // JSON object has been read and the key has been seen.
        final QueryDetailModel obj = new QueryDetailModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("queryId")) {
                // A JSON null token must still be consumed with skipValue before moving on,
                // otherwise the reader would stay positioned on it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$queryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$queryId(null);
                }
                // Set for both a string and a null key, because only a missing key is rejected at
                // the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tripTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a JSON number token and returns an int, which is boxed into
                    // the Integer setter.
                    obj.realmSet$tripTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripTypeId(null);
                }
            } else if (name.equals("tripTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripTypeName(null);
                }
            } else if (name.equals("tripSubTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripSubTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripSubTypeId(null);
                }
            } else if (name.equals("tripSubTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripSubTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripSubTypeName(null);
                }
            } else if (name.equals("planCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$planCategoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$planCategoryId(null);
                }
            } else if (name.equals("planCategoryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$planCategoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$planCategoryName(null);
                }
            } else if (name.equals("planTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$planTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$planTitle(null);
                }
            } else if (name.equals("planDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$planDuration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$planDuration(null);
                }
            } else if (name.equals("destinationIds")) {
                // A null list is consumed and stored as null on the plain object; copyToRealm
                // later decides what that means for the row.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$destinationIds(null);
                } else {
                    // A new empty list is installed before reading the array, and each element
                    // read from the stream is appended through the getter.
                    obj.realmSet$destinationIds(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed as a RealmString object by that class's own
                        // stream reader, which leaves the reader positioned on the next element.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$destinationIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("destinationNames")) {
                // destinationNames is read exactly like destinationIds: null is skipped and stored
                // as null, an array is read element by element into a new list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$destinationNames(null);
                } else {
                    obj.realmSet$destinationNames(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$destinationNames().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("travellerDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travellerDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travellerDetails(null);
                }
            } else if (name.equals("noOfAdult")) {
                // The null token is consumed before rejecting it, but the exception still ends
                // parsing of the whole object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfAdult' to null.");
                } else {
                    obj.realmSet$noOfAdult((int) reader.nextInt());
                }
            } else if (name.equals("noOfChildren")) {
                // Required noOfChildren rejects a null the same way as noOfAdult.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfChildren' to null.");
                } else {
                    obj.realmSet$noOfChildren((int) reader.nextInt());
                }
            } else if (name.equals("tentativeStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tentativeStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tentativeStartDate(null);
                }
            } else if (name.equals("comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$comments(null);
                }
            } else if (name.equals("tripStartFromValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripStartFromValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripStartFromValue(null);
                }
            } else if (name.equals("tripStartFromId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripStartFromId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripStartFromId(null);
                }
            } else if (name.equals("serviceOfferingTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serviceOfferingTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serviceOfferingTypeId(null);
                }
            } else if (name.equals("serviceOfferingTypeValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serviceOfferingTypeValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serviceOfferingTypeValue(null);
                }
            } else if (name.equals("packageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$packageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$packageId(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the whole object was consumed, so the reader is left
        // after the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'queryId'.");
        }
        // copyToRealm turns the plain object, including its lists, into managed rows and returns
        // the managed proxy.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Builds a managed proxy bound to the given row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The same set, construct, clear sequence as the lookup paths, used here to wrap a row
        // that was just created by OsObjectBuilder.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QueryDetailModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy proxyObject = new com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed QueryDetailModel for the given object: an object already managed by this
     * Realm is returned as is, an object seen earlier in the same operation is taken from the
     * cache, and otherwise the row is either updated by primary key or newly copied.
     */
    public static QueryDetailModel copyOrUpdate(Realm realm, QueryDetailModelColumnInfo columnInfo, QueryDetailModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed proxies have a realm in their proxy state; plain QueryDetailModel instances
        // skip this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so an object from a Realm opened on another
            // thread is rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no copy is needed
            // and no cache entry is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one copy operation,
        // so an object reached twice through links is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QueryDetailModel) cachedRealmObject;
        } else {
            QueryDetailModel realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no row has this
            // key, which sends the object down the copy path instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(QueryDetailModel.class);
                long pkColumnIndex = columnInfo.queryIdIndex;
                String value = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$queryId();
                long rowIndex = Table.NO_MATCH;
                // A null key is matched against a row whose key is null; otherwise the indexed
                // string column is searched.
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
                        realmObject = new io.realm.com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy();
                        // The existing row's proxy is cached before update runs, so links back to
                        // this same object inside its lists resolve to it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the existing row with the object's values; copy creates a new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Scalar columns are collected in an
     * OsObjectBuilder and written in one step, then the two lists are copied element by element.
     */
    public static QueryDetailModel copy(Realm realm, QueryDetailModelColumnInfo columnInfo, QueryDetailModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QueryDetailModel) cachedRealmObject;
        } else {
            com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) newObject;

            Table table = realm.getTable(QueryDetailModel.class);
            // maxColumnIndexValue sizes the builder so every column index used below fits.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // The primary key goes in with the other columns, so the row is created already
            // carrying its key.
            builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
            builder.addInteger(columnInfo.tripTypeIdIndex, realmObjectSource.realmGet$tripTypeId());
            builder.addString(columnInfo.tripTypeNameIndex, realmObjectSource.realmGet$tripTypeName());
            builder.addInteger(columnInfo.tripSubTypeIdIndex, realmObjectSource.realmGet$tripSubTypeId());
            builder.addString(columnInfo.tripSubTypeNameIndex, realmObjectSource.realmGet$tripSubTypeName());
            builder.addInteger(columnInfo.planCategoryIdIndex, realmObjectSource.realmGet$planCategoryId());
            builder.addString(columnInfo.planCategoryNameIndex, realmObjectSource.realmGet$planCategoryName());
            builder.addString(columnInfo.planTitleIndex, realmObjectSource.realmGet$planTitle());
            builder.addString(columnInfo.planDurationIndex, realmObjectSource.realmGet$planDuration());
            builder.addString(columnInfo.travellerDetailsIndex, realmObjectSource.realmGet$travellerDetails());
            // The primitive int counts are boxed for addInteger; the nullable Integer fields pass
            // null straight through when unset.
            builder.addInteger(columnInfo.noOfAdultIndex, realmObjectSource.realmGet$noOfAdult());
            builder.addInteger(columnInfo.noOfChildrenIndex, realmObjectSource.realmGet$noOfChildren());
            builder.addString(columnInfo.tentativeStartDateIndex, realmObjectSource.realmGet$tentativeStartDate());
            builder.addString(columnInfo.commentsIndex, realmObjectSource.realmGet$comments());
            builder.addString(columnInfo.tripStartFromValueIndex, realmObjectSource.realmGet$tripStartFromValue());
            builder.addString(columnInfo.tripStartFromIdIndex, realmObjectSource.realmGet$tripStartFromId());
            builder.addString(columnInfo.serviceOfferingTypeIdIndex, realmObjectSource.realmGet$serviceOfferingTypeId());
            builder.addString(columnInfo.serviceOfferingTypeValueIndex, realmObjectSource.realmGet$serviceOfferingTypeValue());
            builder.addString(columnInfo.packageIdIndex, realmObjectSource.realmGet$packageId());

            // createNewObject inserts the row, and newProxyInstance wraps it so the lists below
            // can be filled through managed list wrappers.
            com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching the new proxy before the lists are copied lets any path that leads back to
            // this source object reuse this copy instead of recursing into another one.
            cache.put(newObject, realmObjectCopy);

            RealmList<RealmString> destinationIdsList = realmObjectSource.realmGet$destinationIds();
            // A null source list leaves the new row's list untouched.
            if (destinationIdsList != null) {
                RealmList<RealmString> destinationIdsRealmList = realmObjectCopy.realmGet$destinationIds();
                // The target list is emptied before copying so it ends up holding exactly the
                // source elements in order.
                destinationIdsRealmList.clear();
                for (int i = 0; i < destinationIdsList.size(); i++) {
                    RealmString destinationIdsItem = destinationIdsList.get(i);
                    // An element already copied in this operation is linked again rather than
                    // copied twice; for example, the same RealmString appearing in both lists
                    // produces one row linked from both.
                    RealmString cachedobj = (RealmString) cache.get(destinationIdsItem);
                    if (cachedobj != null) {
                        destinationIdsRealmList.add(cachedobj);
                    } else {
                        // Uncached elements are copied or updated through the RealmString proxy
                        // with the same update flag, cache and flags, which also records them in
                        // the cache.
                        RealmString realmStringObj = (RealmString) com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), destinationIdsItem, update, cache, flags);
                        destinationIdsRealmList.add(realmStringObj);
                    }
                }
            }

            RealmList<RealmString> destinationNamesList = realmObjectSource.realmGet$destinationNames();
            // destinationNames is copied the same way: cached elements reused, others copied
            // through the RealmString proxy.
            if (destinationNamesList != null) {
                RealmList<RealmString> destinationNamesRealmList = realmObjectCopy.realmGet$destinationNames();
                destinationNamesRealmList.clear();
                for (int i = 0; i < destinationNamesList.size(); i++) {
                    RealmString destinationNamesItem = destinationNamesList.get(i);
                    RealmString cachedobj = (RealmString) cache.get(destinationNamesItem);
                    if (cachedobj != null) {
                        destinationNamesRealmList.add(cachedobj);
                    } else {
                        RealmString realmStringObj = (RealmString) com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), destinationNamesItem, update, cache, flags);
                        destinationNamesRealmList.add(realmStringObj);
                    }
                }
            }

            // Returns the managed copy; the source object is left unchanged.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row through direct native table calls and returns its row index.
     * An object already managed by this Realm is not written again, and a key that already exists
     * is reported as a duplicate instead of being overwritten.
     */
    public static long insert(Realm realm, QueryDetailModel object, Map<RealmModel, Long> cache) {
        // Same-path managed objects already have a row, so their index is returned directly and
        // nothing is added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QueryDetailModel.class);
        // The native pointer lets the column writes below go straight to the table without
        // creating proxy objects for each write.
        long tableNativePtr = table.getNativePtr();
        QueryDetailModelColumnInfo columnInfo = (QueryDetailModelColumnInfo) realm.getSchema().getColumnInfo(QueryDetailModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$queryId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which satisfies the primary key
            // constraint at creation time.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key raises a duplicate-key error; insert never updates
            // existing rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written so that a list element reaching back to this
        // object reuses this row index.
        cache.put(object, rowIndex);
        Integer realmGet$tripTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripTypeId();
        // The row is new, so a null value can simply be skipped and the cell keeps its initial
        // empty value.
        if (realmGet$tripTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        }
        String realmGet$tripTypeName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripTypeName();
        if (realmGet$tripTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, realmGet$tripTypeName, false);
        }
        Integer realmGet$tripSubTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripSubTypeId();
        if (realmGet$tripSubTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, realmGet$tripSubTypeId, false);
        }
        String realmGet$tripSubTypeName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripSubTypeName();
        if (realmGet$tripSubTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, realmGet$tripSubTypeName, false);
        }
        Integer realmGet$planCategoryId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planCategoryId();
        if (realmGet$planCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, realmGet$planCategoryId, false);
        }
        String realmGet$planCategoryName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planCategoryName();
        if (realmGet$planCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, realmGet$planCategoryName, false);
        }
        String realmGet$planTitle = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planTitle();
        if (realmGet$planTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planTitleIndex, rowIndex, realmGet$planTitle, false);
        }
        String realmGet$planDuration = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planDuration();
        if (realmGet$planDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planDurationIndex, rowIndex, realmGet$planDuration, false);
        }

        RealmList<RealmString> realmGet$destinationIds = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$destinationIds();
        // A null list leaves the new row's link list empty; otherwise every element is linked in
        // order.
        if (realmGet$destinationIds != null) {
            OsList destinationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationIdsIndex);
            for (RealmString realmStringItem : realmGet$destinationIds) {
                // The cache maps objects to row indices here; an element already inserted in this
                // call is linked by its recorded index instead of being inserted again.
                Long cacheItemIndexdestinationIds = cache.get(realmStringItem);
                if (cacheItemIndexdestinationIds == null) {
                    // Uncached elements are inserted through the RealmString proxy, which returns
                    // the row index to link.
                    cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmStringItem, cache);
                }
                destinationIdsOsList.addRow(cacheItemIndexdestinationIds);
            }
        }

        RealmList<RealmString> realmGet$destinationNames = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$destinationNames();
        // destinationNames follows the same rule: cached rows reused, others inserted and then
        // linked.
        if (realmGet$destinationNames != null) {
            OsList destinationNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationNamesIndex);
            for (RealmString realmStringItem : realmGet$destinationNames) {
                Long cacheItemIndexdestinationNames = cache.get(realmStringItem);
                if (cacheItemIndexdestinationNames == null) {
                    cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmStringItem, cache);
                }
                destinationNamesOsList.addRow(cacheItemIndexdestinationNames);
            }
        }

        String realmGet$travellerDetails = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$travellerDetails();
        if (realmGet$travellerDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
        }
        // Required integer columns are written unconditionally, so an unset count is stored as 0
        // from the primitive field.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$noOfAdult(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$noOfChildren(), false);
        String realmGet$tentativeStartDate = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tentativeStartDate();
        if (realmGet$tentativeStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
        }
        String realmGet$comments = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        }
        String realmGet$tripStartFromValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripStartFromValue();
        if (realmGet$tripStartFromValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
        }
        String realmGet$tripStartFromId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripStartFromId();
        if (realmGet$tripStartFromId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
        }
        String realmGet$serviceOfferingTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$serviceOfferingTypeId();
        if (realmGet$serviceOfferingTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
        }
        String realmGet$serviceOfferingTypeValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$serviceOfferingTypeValue();
        if (realmGet$serviceOfferingTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
        }
        String realmGet$packageId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
        }
        // The row index lets callers that insert parents link to this row.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once and
     * shared by every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QueryDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        QueryDetailModelColumnInfo columnInfo = (QueryDetailModelColumnInfo) realm.getSchema().getColumnInfo(QueryDetailModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        QueryDetailModel object = null;
        while (objects.hasNext()) {
            object = (QueryDetailModel) objects.next();
            // Objects already in the cache were written earlier in this batch, possibly as list
            // elements of another object, and are skipped.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm just records its existing row index so later
                // links can point at it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$queryId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key stops the batch with an error; rows written for earlier
                    // objects remain in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$tripTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripTypeId();
                if (realmGet$tripTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
                }
                String realmGet$tripTypeName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripTypeName();
                if (realmGet$tripTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, realmGet$tripTypeName, false);
                }
                Integer realmGet$tripSubTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripSubTypeId();
                if (realmGet$tripSubTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, realmGet$tripSubTypeId, false);
                }
                String realmGet$tripSubTypeName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripSubTypeName();
                if (realmGet$tripSubTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, realmGet$tripSubTypeName, false);
                }
                Integer realmGet$planCategoryId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planCategoryId();
                if (realmGet$planCategoryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, realmGet$planCategoryId, false);
                }
                String realmGet$planCategoryName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planCategoryName();
                if (realmGet$planCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, realmGet$planCategoryName, false);
                }
                String realmGet$planTitle = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planTitle();
                if (realmGet$planTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planTitleIndex, rowIndex, realmGet$planTitle, false);
                }
                String realmGet$planDuration = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planDuration();
                if (realmGet$planDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planDurationIndex, rowIndex, realmGet$planDuration, false);
                }

                RealmList<RealmString> realmGet$destinationIds = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$destinationIds();
                // List elements are linked by cached row index or inserted through the RealmString
                // proxy, exactly as in the single-object insert.
                if (realmGet$destinationIds != null) {
                    OsList destinationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationIdsIndex);
                    for (RealmString realmStringItem : realmGet$destinationIds) {
                        Long cacheItemIndexdestinationIds = cache.get(realmStringItem);
                        if (cacheItemIndexdestinationIds == null) {
                            cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmStringItem, cache);
                        }
                        destinationIdsOsList.addRow(cacheItemIndexdestinationIds);
                    }
                }

                RealmList<RealmString> realmGet$destinationNames = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$destinationNames();
                if (realmGet$destinationNames != null) {
                    OsList destinationNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationNamesIndex);
                    for (RealmString realmStringItem : realmGet$destinationNames) {
                        Long cacheItemIndexdestinationNames = cache.get(realmStringItem);
                        if (cacheItemIndexdestinationNames == null) {
                            cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmStringItem, cache);
                        }
                        destinationNamesOsList.addRow(cacheItemIndexdestinationNames);
                    }
                }

                String realmGet$travellerDetails = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$travellerDetails();
                if (realmGet$travellerDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
                }
                // Required counts are always written, since the fresh row needs a value in these
                // non-nullable columns.
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$noOfAdult(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$noOfChildren(), false);
                String realmGet$tentativeStartDate = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tentativeStartDate();
                if (realmGet$tentativeStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
                }
                String realmGet$comments = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
                }
                String realmGet$tripStartFromValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripStartFromValue();
                if (realmGet$tripStartFromValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
                }
                String realmGet$tripStartFromId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripStartFromId();
                if (realmGet$tripStartFromId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
                }
                String realmGet$serviceOfferingTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$serviceOfferingTypeId();
                if (realmGet$serviceOfferingTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
                }
                String realmGet$serviceOfferingTypeValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$serviceOfferingTypeValue();
                if (realmGet$serviceOfferingTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
                }
                String realmGet$packageId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$packageId();
                if (realmGet$packageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and every column is rewritten,
     * so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, QueryDetailModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QueryDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        QueryDetailModelColumnInfo columnInfo = (QueryDetailModelColumnInfo) realm.getSchema().getColumnInfo(QueryDetailModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$queryId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate error here: a matching row is kept and overwritten, and only a missing key
        // creates a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before any list element is processed, for the same
        // back-reference reason as in insert.
        cache.put(object, rowIndex);
        Integer realmGet$tripTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        } else {
            // Unlike insert, nulls are written explicitly because the reused row may still hold an
            // older value that must be erased.
            Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
        }
        String realmGet$tripTypeName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripTypeName();
        if (realmGet$tripTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, realmGet$tripTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, false);
        }
        Integer realmGet$tripSubTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripSubTypeId();
        if (realmGet$tripSubTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, realmGet$tripSubTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, false);
        }
        String realmGet$tripSubTypeName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripSubTypeName();
        if (realmGet$tripSubTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, realmGet$tripSubTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, false);
        }
        Integer realmGet$planCategoryId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planCategoryId();
        if (realmGet$planCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, realmGet$planCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, false);
        }
        String realmGet$planCategoryName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planCategoryName();
        if (realmGet$planCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, realmGet$planCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, false);
        }
        String realmGet$planTitle = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planTitle();
        if (realmGet$planTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planTitleIndex, rowIndex, realmGet$planTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planTitleIndex, rowIndex, false);
        }
        String realmGet$planDuration = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planDuration();
        if (realmGet$planDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planDurationIndex, rowIndex, realmGet$planDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planDurationIndex, rowIndex, false);
        }

        // The row's current link list is opened first so its length can be compared with the new
        // list.
        OsList destinationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationIdsIndex);
        RealmList<RealmString> realmGet$destinationIds = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$destinationIds();
        // Equal lengths overwrite each slot in place; different lengths or a null list clear the
        // links first, and a null list then leaves them empty.
        if (realmGet$destinationIds != null && realmGet$destinationIds.size() == destinationIdsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = realmGet$destinationIds.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString realmStringItem = realmGet$destinationIds.get(i);
                Long cacheItemIndexdestinationIds = cache.get(realmStringItem);
                if (cacheItemIndexdestinationIds == null) {
                    // Elements are written with the RealmString proxy's insertOrUpdate, so element
                    // rows with existing keys are updated rather than rejected.
                    cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                }
                destinationIdsOsList.setRow(i, cacheItemIndexdestinationIds);
            }
        } else {
            destinationIdsOsList.removeAll();
            if (realmGet$destinationIds != null) {
                for (RealmString realmStringItem : realmGet$destinationIds) {
                    Long cacheItemIndexdestinationIds = cache.get(realmStringItem);
                    if (cacheItemIndexdestinationIds == null) {
                        cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                    }
                    destinationIdsOsList.addRow(cacheItemIndexdestinationIds);
                }
            }
        }

        OsList destinationNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationNamesIndex);
        RealmList<RealmString> realmGet$destinationNames = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$destinationNames();
        // destinationNames is reconciled with the same in-place or clear-and-refill rule.
        if (realmGet$destinationNames != null && realmGet$destinationNames.size() == destinationNamesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = realmGet$destinationNames.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString realmStringItem = realmGet$destinationNames.get(i);
                Long cacheItemIndexdestinationNames = cache.get(realmStringItem);
                if (cacheItemIndexdestinationNames == null) {
                    cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                }
                destinationNamesOsList.setRow(i, cacheItemIndexdestinationNames);
            }
        } else {
            destinationNamesOsList.removeAll();
            if (realmGet$destinationNames != null) {
                for (RealmString realmStringItem : realmGet$destinationNames) {
                    Long cacheItemIndexdestinationNames = cache.get(realmStringItem);
                    if (cacheItemIndexdestinationNames == null) {
                        cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                    }
                    destinationNamesOsList.addRow(cacheItemIndexdestinationNames);
                }
            }
        }

        String realmGet$travellerDetails = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$travellerDetails();
        if (realmGet$travellerDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, false);
        }
        // Required counts are written on every call, replacing the previous values of the reused
        // row.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$noOfAdult(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$noOfChildren(), false);
        String realmGet$tentativeStartDate = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tentativeStartDate();
        if (realmGet$tentativeStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, false);
        }
        String realmGet$comments = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }
        String realmGet$tripStartFromValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripStartFromValue();
        if (realmGet$tripStartFromValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, false);
        }
        String realmGet$tripStartFromId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripStartFromId();
        if (realmGet$tripStartFromId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, false);
        }
        String realmGet$serviceOfferingTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$serviceOfferingTypeId();
        if (realmGet$serviceOfferingTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, false);
        }
        String realmGet$serviceOfferingTypeValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$serviceOfferingTypeValue();
        if (realmGet$serviceOfferingTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, false);
        }
        String realmGet$packageId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate: lookups are done once, objects already handled in this batch are
     * skipped, and each remaining object is written with the same create-or-overwrite rules as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QueryDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        QueryDetailModelColumnInfo columnInfo = (QueryDetailModelColumnInfo) realm.getSchema().getColumnInfo(QueryDetailModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        QueryDetailModel object = null;
        while (objects.hasNext()) {
            object = (QueryDetailModel) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm only record their row index; their rows are not
                // rewritten.
                if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$queryId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A new row is created only when no row holds this key; otherwise the found row is
                // overwritten column by column.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$tripTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripTypeId();
                if (realmGet$tripTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
                } else {
                    // Null values are written as null so stale data on a reused row is cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
                }
                String realmGet$tripTypeName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripTypeName();
                if (realmGet$tripTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, realmGet$tripTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, false);
                }
                Integer realmGet$tripSubTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripSubTypeId();
                if (realmGet$tripSubTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, realmGet$tripSubTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, false);
                }
                String realmGet$tripSubTypeName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripSubTypeName();
                if (realmGet$tripSubTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, realmGet$tripSubTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, false);
                }
                Integer realmGet$planCategoryId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planCategoryId();
                if (realmGet$planCategoryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, realmGet$planCategoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, false);
                }
                String realmGet$planCategoryName = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planCategoryName();
                if (realmGet$planCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, realmGet$planCategoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, false);
                }
                String realmGet$planTitle = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planTitle();
                if (realmGet$planTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planTitleIndex, rowIndex, realmGet$planTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.planTitleIndex, rowIndex, false);
                }
                String realmGet$planDuration = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$planDuration();
                if (realmGet$planDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planDurationIndex, rowIndex, realmGet$planDuration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.planDurationIndex, rowIndex, false);
                }

                OsList destinationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationIdsIndex);
                RealmList<RealmString> realmGet$destinationIds = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$destinationIds();
                // Lists are reconciled in place when lengths match, otherwise cleared and rebuilt,
                // with elements passed through the RealmString proxy's insertOrUpdate.
                if (realmGet$destinationIds != null && realmGet$destinationIds.size() == destinationIdsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = realmGet$destinationIds.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString realmStringItem = realmGet$destinationIds.get(i);
                        Long cacheItemIndexdestinationIds = cache.get(realmStringItem);
                        if (cacheItemIndexdestinationIds == null) {
                            cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                        }
                        destinationIdsOsList.setRow(i, cacheItemIndexdestinationIds);
                    }
                } else {
                    destinationIdsOsList.removeAll();
                    if (realmGet$destinationIds != null) {
                        for (RealmString realmStringItem : realmGet$destinationIds) {
                            Long cacheItemIndexdestinationIds = cache.get(realmStringItem);
                            if (cacheItemIndexdestinationIds == null) {
                                cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                            }
                            destinationIdsOsList.addRow(cacheItemIndexdestinationIds);
                        }
                    }
                }

                OsList destinationNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationNamesIndex);
                RealmList<RealmString> realmGet$destinationNames = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$destinationNames();
                // Same reconciliation for destinationNames.
                if (realmGet$destinationNames != null && realmGet$destinationNames.size() == destinationNamesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = realmGet$destinationNames.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString realmStringItem = realmGet$destinationNames.get(i);
                        Long cacheItemIndexdestinationNames = cache.get(realmStringItem);
                        if (cacheItemIndexdestinationNames == null) {
                            cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                        }
                        destinationNamesOsList.setRow(i, cacheItemIndexdestinationNames);
                    }
                } else {
                    destinationNamesOsList.removeAll();
                    if (realmGet$destinationNames != null) {
                        for (RealmString realmStringItem : realmGet$destinationNames) {
                            Long cacheItemIndexdestinationNames = cache.get(realmStringItem);
                            if (cacheItemIndexdestinationNames == null) {
                                cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                            }
                            destinationNamesOsList.addRow(cacheItemIndexdestinationNames);
                        }
                    }
                }

                String realmGet$travellerDetails = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$travellerDetails();
                if (realmGet$travellerDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, false);
                }
                // Required counts are written unconditionally for each object.
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$noOfAdult(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$noOfChildren(), false);
                String realmGet$tentativeStartDate = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tentativeStartDate();
                if (realmGet$tentativeStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, false);
                }
                String realmGet$comments = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
                }
                String realmGet$tripStartFromValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripStartFromValue();
                if (realmGet$tripStartFromValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, false);
                }
                String realmGet$tripStartFromId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$tripStartFromId();
                if (realmGet$tripStartFromId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, false);
                }
                String realmGet$serviceOfferingTypeId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$serviceOfferingTypeId();
                if (realmGet$serviceOfferingTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, false);
                }
                String realmGet$serviceOfferingTypeValue = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$serviceOfferingTypeValue();
                if (realmGet$serviceOfferingTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, false);
                }
                String realmGet$packageId = ((com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) object).realmGet$packageId();
                if (realmGet$packageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain QueryDetailModel, following list links down to
     * maxDepth. The cache maps each managed object to its copy and to the smallest depth it has
     * been copied at, so shared objects are copied once and deepened if met again higher up.
     */
    public static QueryDetailModel createDetachedCopy(QueryDetailModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Deeper than the limit, or no source: the result is null, which callers store in place of
        // the missing element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QueryDetailModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QueryDetailModel)cachedObject.object;
            }
            // Met again at a shallower depth than before: the same copy object is refilled so it
            // gains the deeper levels, and minDepth records the new depth; for example, first
            // copied at depth 2 and met again at depth 1 means it is refilled from depth 1.
            unmanagedObject = (QueryDetailModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new QueryDetailModel();
            // The new copy is cached before its fields are filled so that cycles back to this
            // object resolve to it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) realmObject;
        // The key is copied as well; the copy is plain, so its setter stores the value directly.
        unmanagedCopy.realmSet$queryId(realmSource.realmGet$queryId());
        unmanagedCopy.realmSet$tripTypeId(realmSource.realmGet$tripTypeId());
        unmanagedCopy.realmSet$tripTypeName(realmSource.realmGet$tripTypeName());
        unmanagedCopy.realmSet$tripSubTypeId(realmSource.realmGet$tripSubTypeId());
        unmanagedCopy.realmSet$tripSubTypeName(realmSource.realmGet$tripSubTypeName());
        unmanagedCopy.realmSet$planCategoryId(realmSource.realmGet$planCategoryId());
        unmanagedCopy.realmSet$planCategoryName(realmSource.realmGet$planCategoryName());
        unmanagedCopy.realmSet$planTitle(realmSource.realmGet$planTitle());
        unmanagedCopy.realmSet$planDuration(realmSource.realmGet$planDuration());

        // Deep copy of destinationIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$destinationIds(null);
        } else {
            RealmList<RealmString> manageddestinationIdsList = realmSource.realmGet$destinationIds();
            RealmList<RealmString> unmanageddestinationIdsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$destinationIds(unmanageddestinationIdsList);
            // Elements are copied one level deeper; with maxDepth 1 a top-level object at depth 0
            // gets its RealmString elements copied at depth 1, where their own links stop.
            int nextDepth = currentDepth + 1;
            int size = manageddestinationIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(manageddestinationIdsList.get(i), nextDepth, maxDepth, cache);
                unmanageddestinationIdsList.add(item);
            }
        }

        // Deep copy of destinationNames
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$destinationNames(null);
        } else {
            RealmList<RealmString> manageddestinationNamesList = realmSource.realmGet$destinationNames();
            RealmList<RealmString> unmanageddestinationNamesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$destinationNames(unmanageddestinationNamesList);
            int nextDepth = currentDepth + 1;
            int size = manageddestinationNamesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(manageddestinationNamesList.get(i), nextDepth, maxDepth, cache);
                unmanageddestinationNamesList.add(item);
            }
        }
        // The remaining scalar fields are copied after the lists; their order has no effect
        // because each is independent.
        unmanagedCopy.realmSet$travellerDetails(realmSource.realmGet$travellerDetails());
        unmanagedCopy.realmSet$noOfAdult(realmSource.realmGet$noOfAdult());
        unmanagedCopy.realmSet$noOfChildren(realmSource.realmGet$noOfChildren());
        unmanagedCopy.realmSet$tentativeStartDate(realmSource.realmGet$tentativeStartDate());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$tripStartFromValue(realmSource.realmGet$tripStartFromValue());
        unmanagedCopy.realmSet$tripStartFromId(realmSource.realmGet$tripStartFromId());
        unmanagedCopy.realmSet$serviceOfferingTypeId(realmSource.realmGet$serviceOfferingTypeId());
        unmanagedCopy.realmSet$serviceOfferingTypeValue(realmSource.realmGet$serviceOfferingTypeValue());
        unmanagedCopy.realmSet$packageId(realmSource.realmGet$packageId());

        // The copy is not tied to any Realm, so it stays readable after the Realm closes and
        // changes to it are not persisted.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with every value from newObject, including
     * both lists, in a single builder write, and returns realmObject.
     */
    static QueryDetailModel update(Realm realm, QueryDetailModelColumnInfo columnInfo, QueryDetailModel realmObject, QueryDetailModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface) newObject;
        Table table = realm.getTable(QueryDetailModel.class);
        // A builder is used so all columns are written together instead of through many separate
        // setter calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key goes in unchanged; it equals the existing row's key, since copyOrUpdate found
        // the row by it.
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addInteger(columnInfo.tripTypeIdIndex, realmObjectSource.realmGet$tripTypeId());
        builder.addString(columnInfo.tripTypeNameIndex, realmObjectSource.realmGet$tripTypeName());
        builder.addInteger(columnInfo.tripSubTypeIdIndex, realmObjectSource.realmGet$tripSubTypeId());
        builder.addString(columnInfo.tripSubTypeNameIndex, realmObjectSource.realmGet$tripSubTypeName());
        builder.addInteger(columnInfo.planCategoryIdIndex, realmObjectSource.realmGet$planCategoryId());
        builder.addString(columnInfo.planCategoryNameIndex, realmObjectSource.realmGet$planCategoryName());
        builder.addString(columnInfo.planTitleIndex, realmObjectSource.realmGet$planTitle());
        builder.addString(columnInfo.planDurationIndex, realmObjectSource.realmGet$planDuration());

        RealmList<RealmString> destinationIdsList = realmObjectSource.realmGet$destinationIds();
        // Each source element is turned into a managed element, reusing cached ones and copying or
        // updating the rest.
        if (destinationIdsList != null) {
            RealmList<RealmString> destinationIdsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < destinationIdsList.size(); i++) {
                RealmString destinationIdsItem = destinationIdsList.get(i);
                RealmString cachedItem = (RealmString) cache.get(destinationIdsItem);
                if (cachedItem != null) {
                    destinationIdsManagedCopy.add(cachedItem);
                } else {
                    // update is forced to true here, so element rows with matching keys are
                    // updated rather than duplicated.
                    destinationIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), destinationIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.destinationIdsIndex, destinationIdsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links
            // instead of keeping the old ones.
            builder.addObjectList(columnInfo.destinationIdsIndex, new RealmList<RealmString>());
        }

        RealmList<RealmString> destinationNamesList = realmObjectSource.realmGet$destinationNames();
        if (destinationNamesList != null) {
            RealmList<RealmString> destinationNamesManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < destinationNamesList.size(); i++) {
                RealmString destinationNamesItem = destinationNamesList.get(i);
                RealmString cachedItem = (RealmString) cache.get(destinationNamesItem);
                if (cachedItem != null) {
                    destinationNamesManagedCopy.add(cachedItem);
                } else {
                    destinationNamesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), destinationNamesItem, true, cache, flags));
                }
            }
            // destinationNames is collected the same way and handed to the builder as a whole
            // list.
            builder.addObjectList(columnInfo.destinationNamesIndex, destinationNamesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.destinationNamesIndex, new RealmList<RealmString>());
        }
        builder.addString(columnInfo.travellerDetailsIndex, realmObjectSource.realmGet$travellerDetails());
        builder.addInteger(columnInfo.noOfAdultIndex, realmObjectSource.realmGet$noOfAdult());
        builder.addInteger(columnInfo.noOfChildrenIndex, realmObjectSource.realmGet$noOfChildren());
        builder.addString(columnInfo.tentativeStartDateIndex, realmObjectSource.realmGet$tentativeStartDate());
        builder.addString(columnInfo.commentsIndex, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.tripStartFromValueIndex, realmObjectSource.realmGet$tripStartFromValue());
        builder.addString(columnInfo.tripStartFromIdIndex, realmObjectSource.realmGet$tripStartFromId());
        builder.addString(columnInfo.serviceOfferingTypeIdIndex, realmObjectSource.realmGet$serviceOfferingTypeId());
        builder.addString(columnInfo.serviceOfferingTypeValueIndex, realmObjectSource.realmGet$serviceOfferingTypeValue());
        builder.addString(columnInfo.packageIdIndex, realmObjectSource.realmGet$packageId());

        // Writes all collected values onto the existing object with this key, replacing the
        // previous scalar values and list contents.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted or whose Realm was closed, is
        // reported by text rather than read, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as "QueryDetailModel = proxy[{queryId:...},{tripTypeId:null},...]",
        // with each field as a {name:value} pair separated by commas.
        StringBuilder stringBuilder = new StringBuilder("QueryDetailModel = proxy[");
        stringBuilder.append("{queryId:");
        // Non-null values are read twice, once for the test and once to append; null values print
        // as the word null.
        stringBuilder.append(realmGet$queryId() != null ? realmGet$queryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTypeId:");
        stringBuilder.append(realmGet$tripTypeId() != null ? realmGet$tripTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTypeName:");
        stringBuilder.append(realmGet$tripTypeName() != null ? realmGet$tripTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripSubTypeId:");
        stringBuilder.append(realmGet$tripSubTypeId() != null ? realmGet$tripSubTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripSubTypeName:");
        stringBuilder.append(realmGet$tripSubTypeName() != null ? realmGet$tripSubTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planCategoryId:");
        stringBuilder.append(realmGet$planCategoryId() != null ? realmGet$planCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planCategoryName:");
        stringBuilder.append(realmGet$planCategoryName() != null ? realmGet$planCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planTitle:");
        stringBuilder.append(realmGet$planTitle() != null ? realmGet$planTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planDuration:");
        stringBuilder.append(realmGet$planDuration() != null ? realmGet$planDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationIds:");
        // Lists are shown only by element type and size, for example "RealmList<RealmString>[3]",
        // not by their contents.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$destinationIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationNames:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$destinationNames().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travellerDetails:");
        stringBuilder.append(realmGet$travellerDetails() != null ? realmGet$travellerDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfAdult:");
        // Required counts are appended directly, since a primitive int can never be null.
        stringBuilder.append(realmGet$noOfAdult());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfChildren:");
        stringBuilder.append(realmGet$noOfChildren());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tentativeStartDate:");
        stringBuilder.append(realmGet$tentativeStartDate() != null ? realmGet$tentativeStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripStartFromValue:");
        stringBuilder.append(realmGet$tripStartFromValue() != null ? realmGet$tripStartFromValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripStartFromId:");
        stringBuilder.append(realmGet$tripStartFromId() != null ? realmGet$tripStartFromId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceOfferingTypeId:");
        stringBuilder.append(realmGet$serviceOfferingTypeId() != null ? realmGet$serviceOfferingTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceOfferingTypeValue:");
        stringBuilder.append(realmGet$serviceOfferingTypeValue() != null ? realmGet$serviceOfferingTypeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageId:");
        stringBuilder.append(realmGet$packageId() != null ? realmGet$packageId() : "null");
        stringBuilder.append("}");
        // The closing bracket pairs with the opening "proxy[" above.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines Realm path, table name and row index, the same three values equals
        // compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 combination: starting from 17, each part is added after multiplying
        // the running result by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its halves; row index 7 contributes 7,
        // while 4294967297 gives 1 XOR 4294967297, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same Realm
     * file, even if they are different Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain QueryDetailModel is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy aQueryDetailModel = (com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQueryDetailModel.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQueryDetailModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; it only identifies a row once path and table already
        // match.
        if (proxyState.getRow$realm().getIndex() != aQueryDetailModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant, equal to the table name used in the schema and
     * column-info lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QueryDetailModel";
    }
}
