/*
 * Binds each property of the QueryModel entity to one column of a row in the Realm table named
 * "QueryModel", so reads and writes on a managed instance go straight to the stored row. A proxy
 * takes its Realm, row and column indexes from the thread-local object context, which callers fill
 * just before constructing it and clear afterwards. While construction is under way, setters may
 * accept or ignore default values. Static methods declare the expected schema, build objects from
 * JSON, copy or insert unmanaged object graphs by primary key using identity caches that resolve
 * shared and cyclic links, and make depth-limited detached copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.entities.lead.ProviderInfo;
import com.pelritor.te.common.data.entities.lead.QueryDetailModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;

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
 * The proxy extends the model class so it can stand in wherever a QueryModel is expected. It
 * implements every accessor of the proxy interface against proxyState and the stored row rather
 * than against ordinary fields.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy extends QueryModel
        implements RealmObjectProxy, com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface {

    /**
     * Holds the column index of each of the 13 persisted properties, resolved by name from the
     * live schema, so accessors address columns by number instead of looking up names on every
     * call.
     */
    static final class QueryModelColumnInfo extends ColumnInfo {
        long queryIdIndex;
        long customerIdIndex;
        long exchangeIdIndex;
        long createdOnIndex;
        long marketIdIndex;
        long queryTypeIndex;
        long serviceIdIndex;
        long customerDetailIndex;
        long providerInfoIndex;
        long queryStatusIndex;
        long querySourceIndex;
        long queryTitleIndex;
        long queryDetailModelIndex;
        /**
         * Taken from the schema's highest column index and handed to OsObjectBuilder in copy and
         * update, which write whole rows by column index.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the object schema under the internal name "QueryModel" and registers each
         * property. The Java name and the stored name passed to addColumnDetails are the same for
         * every property here.
         */
        QueryModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 13 matches the number of addColumnDetails calls below. Adding a
            // property means raising both this count and the one in
            // createExpectedObjectSchemaInfo.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QueryModel");
            this.queryIdIndex = addColumnDetails("queryId", "queryId", objectSchemaInfo);
            this.customerIdIndex = addColumnDetails("customerId", "customerId", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.marketIdIndex = addColumnDetails("marketId", "marketId", objectSchemaInfo);
            this.queryTypeIndex = addColumnDetails("queryType", "queryType", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.customerDetailIndex = addColumnDetails("customerDetail", "customerDetail", objectSchemaInfo);
            this.providerInfoIndex = addColumnDetails("providerInfo", "providerInfo", objectSchemaInfo);
            this.queryStatusIndex = addColumnDetails("queryStatus", "queryStatus", objectSchemaInfo);
            this.querySourceIndex = addColumnDetails("querySource", "querySource", objectSchemaInfo);
            this.queryTitleIndex = addColumnDetails("queryTitle", "queryTitle", objectSchemaInfo);
            this.queryDetailModelIndex = addColumnDetails("queryDetailModel", "queryDetailModel", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * copy(src, this) then fills every index field from the source.
         */
        QueryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QueryModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to QueryModelColumnInfo, so passing column info of another model
         * type throws ClassCastException. Every index field, maxColumnIndexValue included, must be
         * listed here, or a copied instance would keep the Java default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QueryModelColumnInfo src = (QueryModelColumnInfo) rawSrc;
            final QueryModelColumnInfo dst = (QueryModelColumnInfo) rawDst;
            dst.queryIdIndex = src.queryIdIndex;
            dst.customerIdIndex = src.customerIdIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.marketIdIndex = src.marketIdIndex;
            dst.queryTypeIndex = src.queryTypeIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.customerDetailIndex = src.customerDetailIndex;
            dst.providerInfoIndex = src.providerInfoIndex;
            dst.queryStatusIndex = src.queryStatusIndex;
            dst.querySourceIndex = src.querySourceIndex;
            dst.queryTitleIndex = src.queryTitleIndex;
            dst.queryDetailModelIndex = src.queryDetailModelIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The internal table name, the same one used for the schema lookup, getSimpleClassName and the
     * toString prefix.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QueryModel";
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext. All accessors read column indexes from it, so it must be
     * present before any getter or setter runs.
     */
    private QueryModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; a non-null value also marks that injection has
     * already happened.
     */
    private ProxyState<QueryModel> proxyState;
    /**
     * Built lazily by realmGet$providerInfo and reused afterwards. Because it wraps the row's
     * list, later changes to the stored list show through it.
     */
    private RealmList<ProviderInfo> providerInfoRealmList;

    /**
     * proxyState must already exist when this body runs; realm$injectObjectContext supplies it
     * from the thread-local context. Marking construction finished switches every setter from the
     * default-value path to the normal write path.
     */
    com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local context the caller set before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState already set and changes nothing, so an instance stays
        // bound to the row it was first given.
        if (this.proxyState != null) {
            return;
        }
        // The context is read per thread, so the caller must set it on the same thread that runs
        // the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QueryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QueryModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. The value may be null because the schema marks queryId as
     * primary key but not as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$queryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryIdIndex);
    }

    /**
     * During construction any value is dropped, so the key the row was created with stays. After
     * construction every call throws, because a managed object's primary key cannot change.
     */
    public void realmSet$queryId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the exception, so a call on an invalid Realm reports that
        // problem rather than the key rule.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'queryId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$customerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerIdIndex);
    }

    /**
     * Pattern shared by the nullable string setters. While constructing, the value is written only
     * if the context accepts defaults; afterwards it is a normal row write where null clears the
     * column. Example: realmSet$customerId(null) on a managed object calls setNull on the row.
     */
    public void realmSet$customerId(String value) {
        if (proxyState.isUnderConstruction()) {
            // A false flag is set when wrapping an existing row, as newProxyInstance does, so a
            // construction-time assignment leaves the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true on these Table writes marks the value as a default rather than as
            // an explicit change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerIdIndex, value);
        }
    }

    /**
     * Integer properties are stored as long. A stored null is checked first, so it comes back as
     * null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits, so a stored 4294967297 would read back as
        // 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * Same construction and null handling as the string setters, with the boxed Integer widened to
     * long before storage; for example 42 is stored as 42L.
     */
    public void realmSet$exchangeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, (long) value);
        }
    }

    /**
     * Returns the full 64-bit stored value as a boxed Long, or null when the column holds null; no
     * narrowing applies here.
     */
    public Long realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdOnIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.createdOnIndex);
    }

    /**
     * Mirrors realmSet$exchangeId but keeps the whole long value on both sides.
     */
    public void realmSet$createdOn(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.createdOnIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdOnIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$marketId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketIdIndex);
    }

    public void realmSet$marketId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.marketIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.marketIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$queryType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryTypeIndex);
    }

    public void realmSet$queryType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queryTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.queryTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queryTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.queryTypeIndex, value);
        }
    }

    /**
     * Same read path as realmGet$exchangeId, including the narrowing of the stored long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, (long) value);
        }
    }

    /**
     * Returns null when the link column holds no target. Otherwise the Realm resolves the linked
     * row as a CustomerDetail with defaults off and no excluded fields, so stored values are kept.
     */
    @SuppressWarnings("cast")
    public CustomerDetail realmGet$customerDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerDetailIndex)) {
            return null;
        }
        // getLink supplies the target row index that the Realm turns into a CustomerDetail object.
        return (com.pelritor.te.common.data.entities.lead.CustomerDetail) proxyState.getRealm$realm().get(CustomerDetail.class, proxyState.getRow$realm().getLink(columnInfo.customerDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links can point only at managed rows, so during construction an unmanaged value is first
     * copied into this Realm. After construction the value is expected to be managed already, and
     * checkValidObject is applied to it before its row index is stored.
     */
    public void realmSet$customerDetail(CustomerDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field in the exclude list is written later by the caller, for example by
            // createOrUpdateUsingJsonObject when the JSON contains it, so the construction-time
            // value is skipped.
            if (proxyState.getExcludeFields$realm().contains("customerDetail")) {
                return;
            }
            boolean isManaged = RealmObject.isManaged(value);
            Realm realm = (Realm) proxyState.getRealm$realm();
            // Only a non-null unmanaged value is copied. copyToRealm returns the managed
            // counterpart, and its row index is what the link stores.
            if (value != null && !isManaged) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customerDetailIndex);
            } else {
                // The link write carries the same trailing default flag as the scalar default
                // writes.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.customerDetailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerDetailIndex);
            return;
        }
        // The stored link is the row index of the value's own proxy row, so value has to be a
        // proxy with a row; checkValidObject is applied to it first.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customerDetailIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * After the first call the same RealmList instance is returned, backed by the row's OsList.
     * Callers that modify it change the stored list directly.
     */
    public RealmList<ProviderInfo> realmGet$providerInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (providerInfoRealmList != null) {
            return providerInfoRealmList;
        } else {
            // The OsList is taken from the row once and wrapped. ProviderInfo.class tells the list
            // which model type to produce for its rows.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.providerInfoIndex);
            providerInfoRealmList = new RealmList<ProviderInfo>(ProviderInfo.class, osList, proxyState.getRealm$realm());
            return providerInfoRealmList;
        }
    }

    /**
     * The raw RealmList parameter is cast to the typed list without a check. Unlike the other
     * setters, the construction branch does not return after converting an unmanaged list; it
     * falls through to the normal write path below.
     */
    public void realmSet$providerInfo(RealmList valueRaw) {
        RealmList<ProviderInfo> value = (RealmList<ProviderInfo>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("providerInfo")) {
                return;
            }
            // Unmanaged lists are copied into the Realm item by item
            if (value != null && !value.isManaged()) {
                // Builds a new list of managed counterparts. Nulls and already-managed items are
                // added as they are, and unmanaged items are copied with copyToRealm. The caller's
                // list object is not modified.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ProviderInfo> original = value;
                value = new RealmList<ProviderInfo>();
                for (ProviderInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the value is written into the row's list, whether the object is under
        // construction or not.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.providerInfoIndex);
        // Example: a stored list [A, B, C] and a value [C, A, B] of size 3 give setRow(0, C),
        // setRow(1, A), setRow(2, B). A value of size 2 instead clears the list and appends both
        // rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProviderInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the list empty after removeAll; the old contents do not survive.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProviderInfo linkedObject = (ProviderInfo) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$queryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryStatusIndex);
    }

    public void realmSet$queryStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queryStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.queryStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queryStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.queryStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$querySource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.querySourceIndex);
    }

    public void realmSet$querySource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.querySourceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.querySourceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.querySourceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.querySourceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$queryTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryTitleIndex);
    }

    public void realmSet$queryTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queryTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.queryTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queryTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.queryTitleIndex, value);
        }
    }

    /**
     * Same lookup as realmGet$customerDetail, resolved against the QueryDetailModel class.
     */
    @SuppressWarnings("cast")
    public QueryDetailModel realmGet$queryDetailModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.queryDetailModelIndex)) {
            return null;
        }
        return (com.pelritor.te.common.data.entities.lead.QueryDetailModel) proxyState.getRealm$realm().get(QueryDetailModel.class, proxyState.getRow$realm().getLink(columnInfo.queryDetailModelIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$customerDetail. An excluded field or a non-default
     * construction skips the write, unmanaged values are copied in during construction, and null
     * clears the link.
     */
    public void realmSet$queryDetailModel(QueryDetailModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("queryDetailModel")) {
                return;
            }
            boolean isManaged = RealmObject.isManaged(value);
            Realm realm = (Realm) proxyState.getRealm$realm();
            if (value != null && !isManaged) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.queryDetailModelIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.queryDetailModelIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.queryDetailModelIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.queryDetailModelIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the schema this proxy expects: 13 persisted properties and no computed ones, listed
     * in the same order the column info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QueryModel", 13, 0);
        // The three flags are primary key, indexed and required. queryId is the indexed primary
        // key yet still nullable, which is why key lookups elsewhere fall back to findFirstNull
        // for a null key.
        builder.addPersistedProperty("queryId", RealmFieldType.STRING, true, true, false);
        // Not required, so null is allowed. The same holds for every scalar property below, which
        // matches the boxed Integer and Long accessors.
        builder.addPersistedProperty("customerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("createdOn", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("marketId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("queryType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, false, false, false);
        // An OBJECT link holds at most one target row of the named class; the LIST property below
        // holds an ordered list of ProviderInfo rows.
        builder.addPersistedLinkProperty("customerDetail", RealmFieldType.OBJECT, "CustomerDetail");
        builder.addPersistedLinkProperty("providerInfo", RealmFieldType.LIST, "ProviderInfo");
        builder.addPersistedProperty("queryStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("querySource", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("queryTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("queryDetailModel", RealmFieldType.OBJECT, "QueryDetailModel");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the given live schema, so the indexes come from that schema and
     * not from the expected one above.
     */
    public static QueryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QueryModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "QueryModel";
    }

    /**
     * Builds or updates a managed QueryModel from a JSON object. With update true, an existing row
     * is looked up by queryId and wrapped; otherwise a new object is created with the JSON key.
     * Each property is then written only if its key is present, with JSON null clearing it, so
     * absent keys leave stored values alone during an update.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.lead.QueryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link fields present in the JSON so createObjectInternal skips their
        // construction-time values. The initial capacity of 3 equals the number of link
        // properties.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.pelritor.te.common.data.entities.lead.QueryModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.QueryModel.class);
            long pkColumnIndex = ((QueryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryModel.class)).queryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so an update request without
            // queryId searches for the row whose key is null.
            if (json.isNull("queryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("queryId"));
            }
            // On a match, the proxy is built while the context has defaults turned off, so no
            // stored field is reset during construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this Realm and
                    // row in the thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The JSON must then contain queryId, even
        // if its value is null.
        if (obj == null) {
            // Only the three link fields are candidates for exclusion. Scalar fields present in
            // the JSON are overwritten below whatever their construction-time value was.
            if (json.has("customerDetail")) {
                excludeFields.add("customerDetail");
            }
            if (json.has("providerInfo")) {
                excludeFields.add("providerInfo");
            }
            if (json.has("queryDetailModel")) {
                excludeFields.add("queryDetailModel");
            }
            // The key value is passed to createObjectInternal so the row is created with it; a
            // JSON null creates the row whose key is null.
            if (json.has("queryId")) {
                if (json.isNull("queryId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.lead.QueryModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.lead.QueryModel.class, json.getString("queryId"), true, excludeFields);
                }
            } else {
                // Thrown before anything is created, so a JSON object without the key adds no
                // QueryModel row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'queryId'.");
            }
        }
        if (json.has("customerId")) {
            if (json.isNull("customerId")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$customerId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$customerId((String) json.getString("customerId"));
            }
        }
        // getInt converts the JSON value to int. A JSON null takes the isNull branch instead, so
        // it stores null and not 0.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$exchangeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$createdOn(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$createdOn((long) json.getLong("createdOn"));
            }
        }
        if (json.has("marketId")) {
            if (json.isNull("marketId")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$marketId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$marketId((String) json.getString("marketId"));
            }
        }
        if (json.has("queryType")) {
            if (json.isNull("queryType")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryType(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryType((String) json.getString("queryType"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$serviceId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        // The nested object goes through CustomerDetail's own JSON import and is passed the same
        // update flag.
        if (json.has("customerDetail")) {
            if (json.isNull("customerDetail")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$customerDetail(null);
            } else {
                com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetailObj = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customerDetail"), update);
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$customerDetail(customerDetailObj);
            }
        }
        // A non-null array replaces the list. The list is cleared, and each element is imported
        // and appended in array order. Example: an array of two objects yields a list of two rows,
        // whatever the list held before.
        if (json.has("providerInfo")) {
            if (json.isNull("providerInfo")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$providerInfo(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmGet$providerInfo().clear();
                // getJSONArray and getJSONObject throw JSONException if the value has another
                // type. This happens after the list has already been cleared.
                JSONArray array = json.getJSONArray("providerInfo");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.lead.ProviderInfo item = com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmGet$providerInfo().add(item);
                }
            }
        }
        if (json.has("queryStatus")) {
            if (json.isNull("queryStatus")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryStatus(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryStatus((String) json.getString("queryStatus"));
            }
        }
        if (json.has("querySource")) {
            if (json.isNull("querySource")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$querySource(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$querySource((String) json.getString("querySource"));
            }
        }
        if (json.has("queryTitle")) {
            if (json.isNull("queryTitle")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryTitle(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryTitle((String) json.getString("queryTitle"));
            }
        }
        // Handled like customerDetail, through QueryDetailModel's own JSON import with the same
        // update flag.
        if (json.has("queryDetailModel")) {
            if (json.isNull("queryDetailModel")) {
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryDetailModel(null);
            } else {
                com.pelritor.te.common.data.entities.lead.QueryDetailModel queryDetailModelObj = com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("queryDetailModel"), update);
                ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryDetailModel(queryDetailModelObj);
            }
        }
        // The returned object is managed in both paths: either a proxy over the found row or the
        // object created by createObjectInternal.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged QueryModel and then copies it into the Realm. The
     * reader must be positioned at the start of an object and is left just after its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.pelritor.te.common.data.entities.lead.QueryModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is a plain QueryModel, so its own setters run instead of this proxy's. That
        // is why queryId can be set here even though the proxy's setter rejects changes.
        com.pelritor.te.common.data.entities.lead.QueryModel obj = new com.pelritor.te.common.data.entities.lead.QueryModel();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("queryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryId(null);
                }
                // Set for a JSON null too, so a key present with a null value satisfies the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("customerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$customerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$customerId(null);
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$exchangeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$exchangeId(null);
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$createdOn((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$createdOn(null);
                }
            } else if (name.equals("marketId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$marketId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$marketId(null);
                }
            } else if (name.equals("queryType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryType(null);
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$serviceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$serviceId(null);
                }
            } else if (name.equals("customerDetail")) {
                // Link and list values are tested for NULL first because the non-null path hands
                // the reader to another importer, which consumes the whole nested value itself.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$customerDetail(null);
                } else {
                    com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetailObj = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$customerDetail(customerDetailObj);
                }
            } else if (name.equals("providerInfo")) {
                // A non-null array starts from a fresh unmanaged list. Each element is read by
                // ProviderInfo's stream importer and appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$providerInfo(null);
                } else {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$providerInfo(new RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo>());
                    // beginArray and endArray bracket the element reads, so the reader ends after
                    // the closing bracket, ready for the next name.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.pelritor.te.common.data.entities.lead.ProviderInfo item = com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmGet$providerInfo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("queryStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryStatus(null);
                }
            } else if (name.equals("querySource")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$querySource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$querySource(null);
                }
            } else if (name.equals("queryTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryTitle(null);
                }
            } else if (name.equals("queryDetailModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryDetailModel(null);
                } else {
                    com.pelritor.te.common.data.entities.lead.QueryDetailModel queryDetailModelObj = com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) obj).realmSet$queryDetailModel(queryDetailModelObj);
                }
            } else {
                // Unknown property names are skipped together with their whole value, nested or
                // not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object, nested values included, has been
        // consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'queryId'.");
        }
        // copyToRealm turns the unmanaged graph into managed rows and returns the managed
        // instance, which is what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set, the proxy picks it up during
     * construction, and the context is cleared again.
     */
    private static com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryModel.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a model into this Realm. An object already managed by a Realm at the
     * same path is returned unchanged, and one from a Realm on another thread is refused. With
     * update true and a row holding the same queryId, that row is overwritten through update; in
     * every other case copy creates a new row.
     */
    public static com.pelritor.te.common.data.entities.lead.QueryModel copyOrUpdate(Realm realm, QueryModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.lead.QueryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose Realm is null counts as unmanaged and is copied like a plain object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so no copy is needed and the instance is
            // returned as it is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation. An
        // object reached twice, for example through two links, is therefore copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.lead.QueryModel) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.lead.QueryModel realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row has the key, so
        // the object is created instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.QueryModel.class);
            long pkColumnIndex = columnInfo.queryIdIndex;
            String value = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // The new proxy is cached before update runs, so links that lead back to this object
            // reuse it instead of starting another lookup.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged source. Scalar fields go into an OsObjectBuilder, the
     * row is created in one step, and links are set afterwards on the managed proxy. Nested
     * objects are copied through their own copyOrUpdate with the same update flag and cache.
     */
    public static com.pelritor.te.common.data.entities.lead.QueryModel copy(Realm realm, QueryModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.lead.QueryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache check that copyOrUpdate already makes.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.lead.QueryModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain fields are written through the builder
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addString(columnInfo.customerIdIndex, realmObjectSource.realmGet$customerId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());
        builder.addString(columnInfo.marketIdIndex, realmObjectSource.realmGet$marketId());
        builder.addString(columnInfo.queryTypeIndex, realmObjectSource.realmGet$queryType());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.queryStatusIndex, realmObjectSource.realmGet$queryStatus());
        builder.addString(columnInfo.querySourceIndex, realmObjectSource.realmGet$querySource());
        builder.addString(columnInfo.queryTitleIndex, realmObjectSource.realmGet$queryTitle());

        // Create the object and cache it before setting links, so cyclic references resolve
        com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Links are written through the proxy setters. These now run on a proxy whose construction
        // is finished, so they take the normal path with checkValidObject.
        com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetailObj = realmObjectSource.realmGet$customerDetail();
        if (customerDetailObj == null) {
            realmObjectCopy.realmSet$customerDetail(null);
        } else {
            // A cached target has already been copied during this operation, possibly as an
            // ancestor of this object, and is linked directly.
            com.pelritor.te.common.data.entities.lead.CustomerDetail cachecustomerDetail = (com.pelritor.te.common.data.entities.lead.CustomerDetail) cache.get(customerDetailObj);
            if (cachecustomerDetail != null) {
                realmObjectCopy.realmSet$customerDetail(cachecustomerDetail);
            } else {
                realmObjectCopy.realmSet$customerDetail(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.CustomerDetail.class), customerDetailObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. Otherwise the target list is
        // cleared and refilled in source order, each item resolved through the cache first.
        RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo> providerInfoList = realmObjectSource.realmGet$providerInfo();
        if (providerInfoList != null) {
            RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo> providerInfoRealmList = realmObjectCopy.realmGet$providerInfo();
            providerInfoRealmList.clear();
            for (int i = 0; i < providerInfoList.size(); i++) {
                com.pelritor.te.common.data.entities.lead.ProviderInfo providerInfoItem = providerInfoList.get(i);
                com.pelritor.te.common.data.entities.lead.ProviderInfo cacheproviderInfo = (com.pelritor.te.common.data.entities.lead.ProviderInfo) cache.get(providerInfoItem);
                if (cacheproviderInfo != null) {
                    providerInfoRealmList.add(cacheproviderInfo);
                } else {
                    providerInfoRealmList.add(com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.ProviderInfoColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.ProviderInfo.class), providerInfoItem, update, cache, flags));
                }
            }
        }

        com.pelritor.te.common.data.entities.lead.QueryDetailModel queryDetailModelObj = realmObjectSource.realmGet$queryDetailModel();
        if (queryDetailModelObj == null) {
            realmObjectCopy.realmSet$queryDetailModel(null);
        } else {
            com.pelritor.te.common.data.entities.lead.QueryDetailModel cachequeryDetailModel = (com.pelritor.te.common.data.entities.lead.QueryDetailModel) cache.get(queryDetailModelObj);
            if (cachequeryDetailModel != null) {
                realmObjectCopy.realmSet$queryDetailModel(cachequeryDetailModel);
            } else {
                realmObjectCopy.realmSet$queryDetailModel(com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.QueryDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryDetailModel.class), queryDetailModelObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object graph straight into the tables without building proxies and returns the
     * row index. Unlike insertOrUpdate, an existing row with the same queryId raises a duplicate
     * primary key exception instead of being updated.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.lead.QueryModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        long tableNativePtr = table.getNativePtr();
        QueryModelColumnInfo columnInfo = (QueryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryId();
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
        // The row is recorded before its links are followed, so a cycle that returns to this
        // object finds its row index instead of inserting it a second time.
        cache.put(object, rowIndex);
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$customerId();
        // Only non-null values are written; a null field is not written, so the new row keeps
        // whatever that column holds after creation.
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        }
        Number realmGet$exchangeId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
        }
        Number realmGet$createdOn = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn.longValue(), false);
        }
        String realmGet$marketId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$marketId();
        if (realmGet$marketId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketIdIndex, rowIndex, realmGet$marketId, false);
        }
        String realmGet$queryType = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryType();
        if (realmGet$queryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryTypeIndex, rowIndex, realmGet$queryType, false);
        }
        Number realmGet$serviceId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
        }

        // A target already in the cache is linked by its row index. Otherwise it is inserted
        // first, and the returned index is linked.
        com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$customerDetail();
        if (customerDetailObj != null) {
            Long cachecustomerDetail = cache.get(customerDetailObj);
            if (cachecustomerDetail == null) {
                cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insert(realm, customerDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
        }

        RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo> providerInfoList = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$providerInfo();
        if (providerInfoList != null) {
            // The OsList is opened on the new row's list column, and items are appended in source
            // order. A null source list skips this block entirely.
            OsList providerInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.providerInfoIndex);
            for (com.pelritor.te.common.data.entities.lead.ProviderInfo providerInfoItem : providerInfoList) {
                Long cacheproviderInfo = cache.get(providerInfoItem);
                if (cacheproviderInfo == null) {
                    cacheproviderInfo = com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insert(realm, providerInfoItem, cache);
                }
                providerInfoOsList.addRow(cacheproviderInfo);
            }
        }
        String realmGet$queryStatus = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryStatus();
        if (realmGet$queryStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryStatusIndex, rowIndex, realmGet$queryStatus, false);
        }
        String realmGet$querySource = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$querySource();
        if (realmGet$querySource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.querySourceIndex, rowIndex, realmGet$querySource, false);
        }
        String realmGet$queryTitle = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryTitle();
        if (realmGet$queryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryTitleIndex, rowIndex, realmGet$queryTitle, false);
        }

        com.pelritor.te.common.data.entities.lead.QueryDetailModel queryDetailModelObj = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryDetailModel();
        if (queryDetailModelObj != null) {
            Long cachequeryDetailModel = cache.get(queryDetailModelObj);
            if (cachequeryDetailModel == null) {
                cachequeryDetailModel = com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.insert(realm, queryDetailModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.queryDetailModelIndex, rowIndex, cachequeryDetailModel, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table, column info and key column once, then handles
     * each object in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        long tableNativePtr = table.getNativePtr();
        QueryModelColumnInfo columnInfo = (QueryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        com.pelritor.te.common.data.entities.lead.QueryModel object = null;
        while (objects.hasNext()) {
            object = (com.pelritor.te.common.data.entities.lead.QueryModel) objects.next();
            // Objects already in the cache, such as a repeat of an earlier item in the iterator,
            // are skipped.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is only recorded with its existing row index; it
                // is neither inserted again nor checked for a duplicate key.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryId();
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
                String realmGet$customerId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$customerId();
                if (realmGet$customerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
                }
                Number realmGet$exchangeId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
                }
                Number realmGet$createdOn = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn.longValue(), false);
                }
                String realmGet$marketId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$marketId();
                if (realmGet$marketId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketIdIndex, rowIndex, realmGet$marketId, false);
                }
                String realmGet$queryType = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryType();
                if (realmGet$queryType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryTypeIndex, rowIndex, realmGet$queryType, false);
                }
                Number realmGet$serviceId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
                }

                com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$customerDetail();
                if (customerDetailObj != null) {
                    Long cachecustomerDetail = cache.get(customerDetailObj);
                    if (cachecustomerDetail == null) {
                        cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insert(realm, customerDetailObj, cache);
                    }
                    table.setLink(columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
                }

                RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo> providerInfoList = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$providerInfo();
                if (providerInfoList != null) {
                    OsList providerInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.providerInfoIndex);
                    for (com.pelritor.te.common.data.entities.lead.ProviderInfo providerInfoItem : providerInfoList) {
                        Long cacheproviderInfo = cache.get(providerInfoItem);
                        if (cacheproviderInfo == null) {
                            cacheproviderInfo = com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insert(realm, providerInfoItem, cache);
                        }
                        providerInfoOsList.addRow(cacheproviderInfo);
                    }
                }
                String realmGet$queryStatus = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryStatus();
                if (realmGet$queryStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryStatusIndex, rowIndex, realmGet$queryStatus, false);
                }
                String realmGet$querySource = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$querySource();
                if (realmGet$querySource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.querySourceIndex, rowIndex, realmGet$querySource, false);
                }
                String realmGet$queryTitle = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryTitle();
                if (realmGet$queryTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryTitleIndex, rowIndex, realmGet$queryTitle, false);
                }

                com.pelritor.te.common.data.entities.lead.QueryDetailModel queryDetailModelObj = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryDetailModel();
                if (queryDetailModelObj != null) {
                    Long cachequeryDetailModel = cache.get(queryDetailModelObj);
                    if (cachequeryDetailModel == null) {
                        cachequeryDetailModel = com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.insert(realm, queryDetailModelObj, cache);
                    }
                    table.setLink(columnInfo.queryDetailModelIndex, rowIndex, cachequeryDetailModel, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same queryId is reused and overwritten.
     * Every field is written, nulls included, so after the call each stored field reflects the
     * object.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.lead.QueryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        long tableNativePtr = table.getNativePtr();
        QueryModelColumnInfo columnInfo = (QueryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the key is missing, so repeated calls with the same queryId
        // update one row instead of adding duplicates.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The object is recorded before its links are followed, so nested calls that lead back to
        // it reuse this row.
        cache.put(object, rowIndex);
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        } else {
            // The explicit null write is needed because the row may be an existing one that still
            // holds an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
        }
        Number realmGet$exchangeId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        Number realmGet$createdOn = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        String realmGet$marketId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$marketId();
        if (realmGet$marketId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketIdIndex, rowIndex, realmGet$marketId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketIdIndex, rowIndex, false);
        }
        String realmGet$queryType = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryType();
        if (realmGet$queryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryTypeIndex, rowIndex, realmGet$queryType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryTypeIndex, rowIndex, false);
        }
        Number realmGet$serviceId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }

        com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$customerDetail();
        if (customerDetailObj != null) {
            Long cachecustomerDetail = cache.get(customerDetailObj);
            if (cachecustomerDetail == null) {
                cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insertOrUpdate(realm, customerDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
        } else {
            // A null link is cleared for the same reason, so an update cannot keep an old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex);
        }
        OsList providerInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.providerInfoIndex);
        RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo> providerInfoList = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$providerInfo();
        // Example: a stored list of 2 rows and an object list of 2 items are overwritten position
        // by position. An object list of 3, or a null list, clears the stored list first and then
        // appends whatever the object holds.
        if (providerInfoList != null && providerInfoList.size() == providerInfoOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = providerInfoList.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.lead.ProviderInfo providerInfoItem = providerInfoList.get(i);
                Long cacheproviderInfo = cache.get(providerInfoItem);
                if (cacheproviderInfo == null) {
                    cacheproviderInfo = com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insertOrUpdate(realm, providerInfoItem, cache);
                }
                providerInfoOsList.setRow(i, cacheproviderInfo);
            }
        } else {
            // removeAll before appending makes the stored list end up the same length as the
            // object list, or empty for null.
            providerInfoOsList.removeAll();
            if (providerInfoList != null) {
                for (com.pelritor.te.common.data.entities.lead.ProviderInfo providerInfoItem : providerInfoList) {
                    Long cacheproviderInfo = cache.get(providerInfoItem);
                    if (cacheproviderInfo == null) {
                        cacheproviderInfo = com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insertOrUpdate(realm, providerInfoItem, cache);
                    }
                    providerInfoOsList.addRow(cacheproviderInfo);
                }
            }
        }
        String realmGet$queryStatus = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryStatus();
        if (realmGet$queryStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryStatusIndex, rowIndex, realmGet$queryStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryStatusIndex, rowIndex, false);
        }
        String realmGet$querySource = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$querySource();
        if (realmGet$querySource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.querySourceIndex, rowIndex, realmGet$querySource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.querySourceIndex, rowIndex, false);
        }
        String realmGet$queryTitle = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryTitle();
        if (realmGet$queryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryTitleIndex, rowIndex, realmGet$queryTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryTitleIndex, rowIndex, false);
        }

        com.pelritor.te.common.data.entities.lead.QueryDetailModel queryDetailModelObj = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryDetailModel();
        if (queryDetailModelObj != null) {
            Long cachequeryDetailModel = cache.get(queryDetailModelObj);
            if (cachequeryDetailModel == null) {
                cachequeryDetailModel = com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.insertOrUpdate(realm, queryDetailModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.queryDetailModelIndex, rowIndex, cachequeryDetailModel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.queryDetailModelIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Each object not yet in the
     * cache is looked up by queryId, created if missing, and then has all its fields and links
     * overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        long tableNativePtr = table.getNativePtr();
        QueryModelColumnInfo columnInfo = (QueryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        com.pelritor.te.common.data.entities.lead.QueryModel object = null;
        while (objects.hasNext()) {
            object = (com.pelritor.te.common.data.entities.lead.QueryModel) objects.next();
            // Objects already recorded in the cache, such as a repeat of an earlier item in the
            // iterator, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryId();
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
                String realmGet$customerId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$customerId();
                if (realmGet$customerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
                }
                Number realmGet$exchangeId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
                }
                Number realmGet$createdOn = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
                }
                String realmGet$marketId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$marketId();
                if (realmGet$marketId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketIdIndex, rowIndex, realmGet$marketId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marketIdIndex, rowIndex, false);
                }
                String realmGet$queryType = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryType();
                if (realmGet$queryType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryTypeIndex, rowIndex, realmGet$queryType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.queryTypeIndex, rowIndex, false);
                }
                Number realmGet$serviceId = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
                }

                com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$customerDetail();
                if (customerDetailObj != null) {
                    Long cachecustomerDetail = cache.get(customerDetailObj);
                    if (cachecustomerDetail == null) {
                        cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insertOrUpdate(realm, customerDetailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex);
                }
                OsList providerInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.providerInfoIndex);
                RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo> providerInfoList = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$providerInfo();
                // Same equal-length rule as the single-object form. The loop bound is kept in a
                // separate local because the name objects is already taken by the iterator
                // parameter.
                if (providerInfoList != null && providerInfoList.size() == providerInfoOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objects2 = providerInfoList.size();
                    for (int i = 0; i < objects2; i++) {
                        com.pelritor.te.common.data.entities.lead.ProviderInfo providerInfoItem = providerInfoList.get(i);
                        Long cacheproviderInfo = cache.get(providerInfoItem);
                        if (cacheproviderInfo == null) {
                            cacheproviderInfo = com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insertOrUpdate(realm, providerInfoItem, cache);
                        }
                        providerInfoOsList.setRow(i, cacheproviderInfo);
                    }
                } else {
                    providerInfoOsList.removeAll();
                    if (providerInfoList != null) {
                        for (com.pelritor.te.common.data.entities.lead.ProviderInfo providerInfoItem : providerInfoList) {
                            Long cacheproviderInfo = cache.get(providerInfoItem);
                            if (cacheproviderInfo == null) {
                                cacheproviderInfo = com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insertOrUpdate(realm, providerInfoItem, cache);
                            }
                            providerInfoOsList.addRow(cacheproviderInfo);
                        }
                    }
                }
                String realmGet$queryStatus = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryStatus();
                if (realmGet$queryStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryStatusIndex, rowIndex, realmGet$queryStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.queryStatusIndex, rowIndex, false);
                }
                String realmGet$querySource = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$querySource();
                if (realmGet$querySource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.querySourceIndex, rowIndex, realmGet$querySource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.querySourceIndex, rowIndex, false);
                }
                String realmGet$queryTitle = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryTitle();
                if (realmGet$queryTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryTitleIndex, rowIndex, realmGet$queryTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.queryTitleIndex, rowIndex, false);
                }

                com.pelritor.te.common.data.entities.lead.QueryDetailModel queryDetailModelObj = ((com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) object).realmGet$queryDetailModel();
                if (queryDetailModelObj != null) {
                    Long cachequeryDetailModel = cache.get(queryDetailModelObj);
                    if (cachequeryDetailModel == null) {
                        cachequeryDetailModel = com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.insertOrUpdate(realm, queryDetailModelObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.queryDetailModelIndex, rowIndex, cachequeryDetailModel, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.queryDetailModelIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth. Depth counts
     * links followed from the starting object. At currentDepth equal to maxDepth, scalar fields
     * are still copied, the list is set to null, and single links come back null because the
     * nested call runs at maxDepth plus one. The cache keeps one unmanaged copy per managed
     * object.
     */
    public static com.pelritor.te.common.data.entities.lead.QueryModel createDetachedCopy(com.pelritor.te.common.data.entities.lead.QueryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies only this object's scalar fields. maxDepth 1 also copies each
        // linked CustomerDetail, QueryDetailModel and ProviderInfo, but not their own links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.pelritor.te.common.data.entities.lead.QueryModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.lead.QueryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or nearer the root was copied with at
                // least as much remaining depth, so that copy is reused as it is.
                return (com.pelritor.te.common.data.entities.lead.QueryModel)cachedObject.object;
            }
            // When an object is reached at a smaller depth than before, the same instance is
            // refilled so its links can now go deeper; anyone already holding it sees the fuller
            // copy.
            unmanagedObject = (com.pelritor.te.common.data.entities.lead.QueryModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) realmObject;
        // Setting queryId is allowed here because unmanagedObject is a plain QueryModel and not a
        // proxy.
        unmanagedCopy.realmSet$queryId(realmSource.realmGet$queryId());
        unmanagedCopy.realmSet$customerId(realmSource.realmGet$customerId());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$marketId(realmSource.realmGet$marketId());
        unmanagedCopy.realmSet$queryType(realmSource.realmGet$queryType());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());

        // Deep copy of customerDetail
        unmanagedCopy.realmSet$customerDetail(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createDetachedCopy(realmSource.realmGet$customerDetail(), currentDepth + 1, maxDepth, cache));

        // Deep copy of providerInfo
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a copy
            // at that edge has no list at all.
            unmanagedCopy.realmSet$providerInfo(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo> managedproviderInfoList = realmSource.realmGet$providerInfo();
            RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo> unmanagedproviderInfoList = new RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo>();
            unmanagedCopy.realmSet$providerInfo(unmanagedproviderInfoList);
            // Each list item is copied one level deeper than this object, using the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedproviderInfoList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.lead.ProviderInfo item = com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.createDetachedCopy(managedproviderInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedproviderInfoList.add(item);
            }
        }
        unmanagedCopy.realmSet$queryStatus(realmSource.realmGet$queryStatus());
        unmanagedCopy.realmSet$querySource(realmSource.realmGet$querySource());
        unmanagedCopy.realmSet$queryTitle(realmSource.realmGet$queryTitle());

        // Deep copy of queryDetailModel
        unmanagedCopy.realmSet$queryDetailModel(com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.createDetachedCopy(realmSource.realmGet$queryDetailModel(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row, wrapped by realmObject, with every field of newObject in one
     * builder pass. Nested objects are resolved through the cache or copied with update passed as
     * true. A null source list becomes an empty list, so the stored list is cleared.
     */
    static com.pelritor.te.common.data.entities.lead.QueryModel update(Realm realm, QueryModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.lead.QueryModel realmObject, com.pelritor.te.common.data.entities.lead.QueryModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is written too; it is the same value copyOrUpdate used to locate the
        // row.
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addString(columnInfo.customerIdIndex, realmObjectSource.realmGet$customerId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());
        builder.addString(columnInfo.marketIdIndex, realmObjectSource.realmGet$marketId());
        builder.addString(columnInfo.queryTypeIndex, realmObjectSource.realmGet$queryType());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());

        com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetailObj = realmObjectSource.realmGet$customerDetail();
        if (customerDetailObj == null) {
            // A null source link is written as null, so an existing target is dropped from the
            // row.
            builder.addNull(columnInfo.customerDetailIndex);
        } else {
            com.pelritor.te.common.data.entities.lead.CustomerDetail cachecustomerDetail = (com.pelritor.te.common.data.entities.lead.CustomerDetail) cache.get(customerDetailObj);
            if (cachecustomerDetail != null) {
                builder.addObject(columnInfo.customerDetailIndex, cachecustomerDetail);
            } else {
                builder.addObject(columnInfo.customerDetailIndex, com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.CustomerDetail.class), customerDetailObj, true, cache, flags));
            }
        }

        RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo> providerInfoList = realmObjectSource.realmGet$providerInfo();
        // Items are resolved in order into a new list that the builder writes as the complete list
        // value, replacing what the row held.
        if (providerInfoList != null) {
            RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo> providerInfoRealmList = new RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo>();
            for (int i = 0; i < providerInfoList.size(); i++) {
                com.pelritor.te.common.data.entities.lead.ProviderInfo providerInfoItem = providerInfoList.get(i);
                com.pelritor.te.common.data.entities.lead.ProviderInfo cacheproviderInfo = (com.pelritor.te.common.data.entities.lead.ProviderInfo) cache.get(providerInfoItem);
                if (cacheproviderInfo != null) {
                    providerInfoRealmList.add(cacheproviderInfo);
                } else {
                    providerInfoRealmList.add(com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.ProviderInfoColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.ProviderInfo.class), providerInfoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.providerInfoIndex, providerInfoRealmList);
        } else {
            builder.addObjectList(columnInfo.providerInfoIndex, new RealmList<com.pelritor.te.common.data.entities.lead.ProviderInfo>());
        }
        builder.addString(columnInfo.queryStatusIndex, realmObjectSource.realmGet$queryStatus());
        builder.addString(columnInfo.querySourceIndex, realmObjectSource.realmGet$querySource());
        builder.addString(columnInfo.queryTitleIndex, realmObjectSource.realmGet$queryTitle());

        com.pelritor.te.common.data.entities.lead.QueryDetailModel queryDetailModelObj = realmObjectSource.realmGet$queryDetailModel();
        if (queryDetailModelObj == null) {
            builder.addNull(columnInfo.queryDetailModelIndex);
        } else {
            com.pelritor.te.common.data.entities.lead.QueryDetailModel cachequeryDetailModel = (com.pelritor.te.common.data.entities.lead.QueryDetailModel) cache.get(queryDetailModelObj);
            if (cachequeryDetailModel != null) {
                builder.addObject(columnInfo.queryDetailModelIndex, cachequeryDetailModel);
            } else {
                builder.addObject(columnInfo.queryDetailModelIndex, com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.QueryDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.QueryDetailModel.class), queryDetailModelObj, true, cache, flags));
            }
        }

        // The collected values are applied to the existing row here, and the method then returns
        // the proxy it was given rather than a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders the object as its scalar values in braces, with links shown only by their type name
     * and the list by its size. Example: "QueryModel =
     * proxy[{queryId:q1},{customerId:null},...,{providerInfo:RealmList<ProviderInfo>[2]},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row and checks the Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QueryModel = proxy[");
        stringBuilder.append("{queryId:");
        stringBuilder.append(realmGet$queryId() != null ? realmGet$queryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerId:");
        stringBuilder.append(realmGet$customerId() != null ? realmGet$customerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketId:");
        stringBuilder.append(realmGet$marketId() != null ? realmGet$marketId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryType:");
        stringBuilder.append(realmGet$queryType() != null ? realmGet$queryType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerDetail:");
        stringBuilder.append(realmGet$customerDetail() != null ? "CustomerDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerInfo:");
        // The list is read through realmGet$providerInfo, so toString also creates the cached list
        // wrapper if it did not exist yet.
        stringBuilder.append("RealmList<ProviderInfo>[").append(realmGet$providerInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryStatus:");
        stringBuilder.append(realmGet$queryStatus() != null ? realmGet$queryStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{querySource:");
        stringBuilder.append(realmGet$querySource() != null ? realmGet$querySource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryTitle:");
        stringBuilder.append(realmGet$queryTitle() != null ? realmGet$queryTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryDetailModel:");
        stringBuilder.append(realmGet$queryDetailModel() != null ? "QueryDetailModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are not compared.
     */
    @Override
    @SuppressWarnings("NonFinalFieldReferenceInEquals")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing exact classes means a plain QueryModel never equals a proxy, even with
        // identical field values.
        if (this.getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy aQueryModel = (com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQueryModel.proxyState.getRealm$realm().getPath();
        // Null-aware comparison of the Realm paths: two null paths count as equal, but one null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQueryModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aQueryModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. A row index of 5 adds 5, while 4294967297 (2^32
        // plus 1) has equal high and low halves that cancel to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
