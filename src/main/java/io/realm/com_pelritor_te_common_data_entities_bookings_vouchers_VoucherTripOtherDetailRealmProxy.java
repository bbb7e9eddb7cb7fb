/*
 * Maps the VoucherTripOtherDetail model onto a Realm table row that has three scalar columns and
 * three lists of links. voucherId is the primary key, voucherRandId is a nullable string, and
 * exchangeId is a nullable integer; trans, accom and experts link to child tables. Managed
 * instances read and write the row through a ProxyState, using column indexes resolved once into
 * VoucherTripOtherDetailColumnInfo. Static helpers build or update rows from JSON, from unmanaged
 * objects (copy, copyOrUpdate, update), or directly through native table calls (insert,
 * insertOrUpdate), and can turn a row back into a detached object. Each entry point first installs
 * a thread-local BaseRealm.objectContext, constructs the proxy and then clears the context,
 * because the proxy takes its realm, row and column info from that context. Nested objects are
 * handed to the matching child proxy class, and a shared cache map lets objects that repeat or
 * refer to each other in a cycle be written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripExpertModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripTransportDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherTripOtherDetail;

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
 * Managed subclass of VoucherTripOtherDetail whose accessor overrides read and write the
 * underlying row instead of Java fields. Instances exist only while bound to a row, so every
 * accessor first checks the owning realm through checkIfValid.
 */
public class com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy extends VoucherTripOtherDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface {

    /**
     * Resolves the six persisted column names to their native column indexes for one schema. The
     * indexes are looked up by name, so a reordered column in the file still maps correctly, and
     * every accessor and static helper below uses these fields instead of fixed positions.
     */
    static final class VoucherTripOtherDetailColumnInfo extends ColumnInfo {
        long voucherIdIndex;
        long voucherRandIdIndex;
        long exchangeIdIndex;
        long transIndex;
        long accomIndex;
        long expertsIndex;
        /**
         * Highest column index in the table schema. It is passed to OsObjectBuilder in copy and
         * update to size the builder's column buffer.
         */
        long maxColumnIndexValue;

        /**
         * super(6) reserves room for exactly the six properties registered below. If a property is
         * added to the model, both this count and the addColumnDetails calls must grow with it.
         */
        VoucherTripOtherDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoucherTripOtherDetail");
            this.voucherIdIndex = addColumnDetails("voucherId", "voucherId", objectSchemaInfo);
            this.voucherRandIdIndex = addColumnDetails("voucherRandId", "voucherRandId", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.transIndex = addColumnDetails("trans", "trans", objectSchemaInfo);
            this.accomIndex = addColumnDetails("accom", "accom", objectSchemaInfo);
            this.expertsIndex = addColumnDetails("experts", "experts", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * copy(src, this) then pulls every index field across so the new instance resolves the
         * same columns.
         */
        VoucherTripOtherDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoucherTripOtherDetailColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer between two instances of this class. Both casts fail with
         * ClassCastException if handed column info for another model, so it must stay paired with
         * the matching schema.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoucherTripOtherDetailColumnInfo src = (VoucherTripOtherDetailColumnInfo) rawSrc;
            final VoucherTripOtherDetailColumnInfo dst = (VoucherTripOtherDetailColumnInfo) rawDst;
            dst.voucherIdIndex = src.voucherIdIndex;
            dst.voucherRandIdIndex = src.voucherRandIdIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.transIndex = src.transIndex;
            dst.accomIndex = src.accomIndex;
            dst.expertsIndex = src.expertsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only in realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it, so a proxy built without that context cannot read or write anything.
     */
    private VoucherTripOtherDetailColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded-field list for this instance. A
     * non-null value also marks the object context as already injected.
     */
    private ProxyState<VoucherTripOtherDetail> proxyState;
    /**
     * Lazily created RealmList wrappers, one per list column, built on the first realmGet$ call
     * and then returned unchanged. They wrap the native list, so later changes to the row show
     * through the same instance.
     */
    private RealmList<TripTransportDetail> transRealmList;
    private RealmList<TripAccomDetailModel> accomRealmList;
    private RealmList<TripExpertModel> expertsRealmList;
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so the schema
     * description is not rebuilt for every realm that opens.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The constructor body only marks construction as finished, so it depends on proxyState
     * already being set. Until this line runs, setters treat writes as default values (see
     * realmSet$voucherRandId), and after it they write to the row directly.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller placed in BaseRealm.objectContext. Callers such as newProxyInstance set that
     * context just before construction and clear it just after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so state injected once is never replaced by whatever the
        // thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoucherTripOtherDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoucherTripOtherDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$voucherId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherIdIndex);
    }

    /**
     * The primary key is fixed once the row exists: writes during construction are dropped, and
     * any later write throws after the validity check. Rows get their key only from
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey in the helpers below.
     */
    public void realmSet$voucherId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every write after construction, whatever the value is, even the current key.
        throw new RealmException("Primary key field 'voucherId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$voucherRandId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherRandIdIndex);
    }

    /**
     * Setter with two paths. During construction it writes through the table-level setter with a
     * trailing true flag, which marks the value as a default. After construction it writes through
     * the row, and null clears the column, which the schema leaves nullable.
     */
    public void realmSet$voucherRandId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as newProxyInstance and the
            // update paths do, construction-time writes are dropped. This keeps values already
            // stored in an existing row from being overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Row.getIndex selects the row inside the table here, because the table-level
                // setters take column and row as separate arguments.
                row.getTable().setNull(columnInfo.voucherRandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.voucherRandIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction writes require an open realm on the owning thread. They are expected
        // to run inside a write transaction, and the row setters fail outside one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherRandIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.voucherRandIdIndex, value);
        }
    }

    /**
     * The column is stored as a native long. isNull is checked first so an unset column yields
     * null rather than 0; otherwise the long is narrowed to int, which keeps only the low 32 bits
     * of a larger stored value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * Same two-path pattern as realmSet$voucherRandId. The Integer is unboxed and widened to long
     * for storage, so for example 42 is stored as 42L and read back as 42.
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
                row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
        }
    }

    /**
     * Returns the cached wrapper when one exists; otherwise it wraps the native link list for the
     * trans column in a managed RealmList bound to this realm. Adding or removing items on the
     * returned list edits the row's links directly.
     */
    @SuppressWarnings("cast")
    public RealmList<TripTransportDetail> realmGet$trans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (transRealmList != null) {
            return transRealmList;
        } else {
            // getModelList fetches the native list of links. The wrapper built from it is cached
            // in transRealmList, so this lookup runs at most once per proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.transIndex);
            transRealmList = new RealmList<TripTransportDetail>(TripTransportDetail.class, osList, proxyState.getRealm$realm());
            return transRealmList;
        }
    }

    /**
     * Replaces the row's trans links with the given list. A null argument empties the list. During
     * construction, excluded fields and rejected defaults are skipped, and unmanaged items are
     * first copied into the realm so that only managed rows are linked.
     */
    public void realmSet$trans(RealmList valueRaw) {
        RealmList<TripTransportDetail> value = (RealmList<TripTransportDetail>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes list fields that the JSON supplies, so a
            // default list set during construction does not get written before the JSON contents
            // replace it.
            if (proxyState.getExcludeFields$realm().contains("trans")) {
                return;
            }
            // An unmanaged list can hold plain objects that have no row yet. They are copied into
            // a fresh list: null and already-managed items are kept as they are, and the rest go
            // through copyToRealm. The cast to Realm means this path assumes a typed Realm, not a
            // dynamic one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TripTransportDetail> original = value;
                value = new RealmList<TripTransportDetail>();
                for (TripTransportDetail item : original) {
                    // Null entries are carried over unchanged and reach checkValidObject in the
                    // loops below like any other element.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and a normal setter call fall through to here, so the actual
        // link update is shared.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.transIndex);
        // Equal lengths let each slot be overwritten in place. For example, 3 stored links and a
        // new list of 3 give three setRow calls. A new list of 2 instead clears all 3 and appends
        // 2, and null clears everything and returns.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TripTransportDetail linkedObject = value.get(i);
                // Each element must be a valid managed object before its row index is read through
                // its proxy state. The cast to RealmObjectProxy depends on this, because an
                // unmanaged object would not implement it.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears the old links first so the appended rows end up in the same order as the new
            // list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TripTransportDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$trans, bound to the accom column and
     * TripAccomDetailModel.
     */
    @SuppressWarnings("cast")
    public RealmList<TripAccomDetailModel> realmGet$accom() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (accomRealmList != null) {
            return accomRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accomIndex);
            accomRealmList = new RealmList<TripAccomDetailModel>(TripAccomDetailModel.class, osList, proxyState.getRealm$realm());
            return accomRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$trans for the accom column: the excluded-field check uses
     * the name "accom", unmanaged items are copied in during construction, lists of equal length
     * are overwritten in place, and lists of other lengths are cleared and refilled.
     */
    public void realmSet$accom(RealmList valueRaw) {
        RealmList<TripAccomDetailModel> value = (RealmList<TripAccomDetailModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accom")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TripAccomDetailModel> original = value;
                value = new RealmList<TripAccomDetailModel>();
                for (TripAccomDetailModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accomIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TripAccomDetailModel linkedObject = value.get(i);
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
                TripAccomDetailModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$trans, bound to the experts column and
     * TripExpertModel.
     */
    @SuppressWarnings("cast")
    public RealmList<TripExpertModel> realmGet$experts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (expertsRealmList != null) {
            return expertsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.expertsIndex);
            expertsRealmList = new RealmList<TripExpertModel>(TripExpertModel.class, osList, proxyState.getRealm$realm());
            return expertsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$trans for the experts column, with "experts" as the
     * excluded-field name during construction.
     */
    public void realmSet$experts(RealmList valueRaw) {
        RealmList<TripExpertModel> value = (RealmList<TripExpertModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("experts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TripExpertModel> original = value;
                value = new RealmList<TripExpertModel>();
                for (TripExpertModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.expertsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TripExpertModel linkedObject = value.get(i);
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
                TripExpertModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Exposes the proxy state so that other proxies and helpers can reach this object's realm and
     * row, as the list setters and the same-realm checks in insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this proxy expects: six persisted properties and no computed ones. Realm
     * compares this description against the file's schema before column indexes are resolved.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VoucherTripOtherDetail", 6, 0);
        // In the Realm builder the three flags are primary key, indexed and required. voucherId is
        // the primary key and indexed but not required, which is why the lookups below handle a
        // null key with findFirstNull.
        builder.addPersistedProperty("voucherId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("voucherRandId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, false, false, false);
        // Each list property names the class of its target table. Those tables must be in the same
        // schema, which the child proxy classes called below describe.
        builder.addPersistedLinkProperty("trans", RealmFieldType.LIST, "TripTransportDetail");
        builder.addPersistedLinkProperty("accom", RealmFieldType.LIST, "TripAccomDetailModel");
        builder.addPersistedLinkProperty("experts", RealmFieldType.LIST, "TripExpertModel");
        return builder.build();
    }

    /**
     * Returns the schema description built once in the static field above.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once the realm's schema is known, to resolve column indexes for that specific file.
     */
    public static VoucherTripOtherDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoucherTripOtherDetailColumnInfo(schemaInfo);
    }

    /**
     * The plain model name is used as the table's class name in the schema, without the package
     * prefix.
     */
    public static String getSimpleClassName() {
        return "VoucherTripOtherDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoucherTripOtherDetail";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, an existing row that
     * has the same voucherId is reused. Otherwise a new row is created, and the call throws if
     * voucherId is missing. Each field present in the JSON is then written; absent fields keep
     * their current or default values.
     */
    @SuppressWarnings("cast")
    public static VoucherTripOtherDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The capacity of 3 matches the three list fields that may be excluded from default-value
        // handling.
        final List<String> excludeFields = new ArrayList<String>(3);
        VoucherTripOtherDetail obj = null;
        // Only in update mode is the primary key looked up. A JSON null key matches the first row
        // whose key is null.
        if (update) {
            Table table = realm.getTable(VoucherTripOtherDetail.class);
            VoucherTripOtherDetailColumnInfo columnInfo = (VoucherTripOtherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherTripOtherDetail.class);
            long pkColumnIndex = columnInfo.voucherIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("voucherId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("voucherId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The reused row gets a proxy with acceptDefaultValue false, so construction-time
                // writes cannot overwrite stored values. The finally block clears the context even
                // if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoucherTripOtherDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key. A new row is then created with
        // default values accepted.
        if (obj == null) {
            // List fields that the JSON provides are excluded, so any default list assigned during
            // construction is not stored before the JSON contents replace it below.
            if (json.has("trans")) {
                excludeFields.add("trans");
            }
            if (json.has("accom")) {
                excludeFields.add("accom");
            }
            if (json.has("experts")) {
                excludeFields.add("experts");
            }
            // A key that is present but JSON null creates a row with a null primary key. A key
            // that is missing altogether is an error, even in update mode when no match was found.
            if (json.has("voucherId")) {
                if (json.isNull("voucherId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy) realm.createObjectInternal(VoucherTripOtherDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy) realm.createObjectInternal(VoucherTripOtherDetail.class, json.getString("voucherId"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a bad object leaves the table unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'voucherId'.");
            }
        }
        // has() guards each field, so absent keys never overwrite anything. An explicit JSON null
        // writes null to the nullable column.
        if (json.has("voucherRandId")) {
            if (json.isNull("voucherRandId")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$voucherRandId(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$voucherRandId((String) json.getString("voucherRandId"));
            }
        }
        // getInt converts the JSON value to int. A value that cannot be converted throws
        // JSONException and ends the whole import of this object.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$exchangeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        // A JSON null sets the list to null, which through realmSet$trans clears all links. An
        // array replaces the current links: the list is cleared, then one item per element is
        // built with the same update flag and appended.
        if (json.has("trans")) {
            if (json.isNull("trans")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$trans(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmGet$trans().clear();
                // The array is read after clear(), so existing links are dropped even when the
                // array turns out to be empty.
                JSONArray array = json.getJSONArray("trans");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is passed to the child proxy's own JSON import, which returns
                    // the object that is then linked. With update true, children matching by their
                    // own key are reused rather than duplicated.
                    TripTransportDetail item = com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmGet$trans().add(item);
                }
            }
        }
        // Same null-or-replace handling as trans, for the accom list and its child import.
        if (json.has("accom")) {
            if (json.isNull("accom")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$accom(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmGet$accom().clear();
                JSONArray array = json.getJSONArray("accom");
                for (int i = 0; i < array.length(); i++) {
                    TripAccomDetailModel item = com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmGet$accom().add(item);
                }
            }
        }
        // Same null-or-replace handling as trans, for the experts list and its child import.
        if (json.has("experts")) {
            if (json.isNull("experts")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$experts(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmGet$experts().clear();
                JSONArray array = json.getJSONArray("experts");
                for (int i = 0; i < array.length(); i++) {
                    TripExpertModel item = com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmGet$experts().add(item);
                }
            }
        }
        // In update mode this is the proxy over the matched row; otherwise it is the newly created
        // managed object.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then copies it into the realm in a
     * single copyToRealm call. Unlike the JSONObject path, it never updates an existing row. The
     * reader must be positioned at the start of an object, and it is left just past that object's
     * end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static VoucherTripOtherDetail createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Collects values in a plain object first, because the primary key may arrive after other
        // fields in the stream and a managed row cannot be created before its key is known.
        final VoucherTripOtherDetail obj = new VoucherTripOtherDetail();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("voucherId")) {
                // A JSON null must still be consumed with skipValue, so the reader moves on to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$voucherId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$voucherId((String) reader.nextString());
                }
                // Set for a null key as well, so only a missing key fails the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("voucherRandId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$voucherRandId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$voucherRandId((String) reader.nextString());
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$exchangeId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$exchangeId((int) reader.nextInt());
                }
            } else if (name.equals("trans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$trans(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$trans(new RealmList<TripTransportDetail>());
                    // A fresh unmanaged list was installed just before. Each array element is
                    // parsed by the child's streaming import and appended, and endArray consumes
                    // the closing bracket.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TripTransportDetail item = com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmGet$trans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("accom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$accom(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$accom(new RealmList<TripAccomDetailModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TripAccomDetailModel item = com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmGet$accom().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("experts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$experts(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmSet$experts(new RealmList<TripExpertModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TripExpertModel item = com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) obj).realmGet$experts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, including nested objects and arrays, so extra JSON
                // fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the stream stays positioned past the
        // object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'voucherId'.");
        }
        // copyToRealm writes the collected values and lists as one new managed object and returns
        // its proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy that ignores construction-time default values. The same
     * context set, construct, clear sequence is used by every proxy creation in this class.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxy is created without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoucherTripOtherDetail.class), false, Collections.<String> emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy proxyObject = new com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy();
        // Clearing the thread-local context stops a later, unrelated construction from picking up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed counterpart of object. A proxy already in this realm file is returned
     * as-is, and a proxy from another thread's realm is rejected. When update is true and a row
     * with the same voucherId exists, that row is overwritten through update; otherwise a new row
     * is made through copy.
     */
    public static VoucherTripOtherDetail copyOrUpdate(Realm realm, VoucherTripOtherDetailColumnInfo columnInfo, VoucherTripOtherDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are bound to the thread of their realm, so copying across
                // threads is refused before any write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in this file, so there is nothing
                // to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies. A repeat of the same source in
        // one operation, such as a shared child or a cycle, returns the copy made earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoucherTripOtherDetail) cachedRealmObject;
        }

        VoucherTripOtherDetail realmObject = null;
        boolean canUpdate = update;
        // The lookup by key decides between update and copy. For example, if voucherId "A" already
        // has a row, the proxy over that row is cached and passed to update; if not, canUpdate
        // turns false and copy runs.
        if (canUpdate) {
            Table table = realm.getTable(VoucherTripOtherDetail.class);
            long pkColumnIndex = columnInfo.voucherIdIndex;
            String value = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$voucherId();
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
                    // The proxy is cached before update recurses into lists, so a child that
                    // refers back to this object resolves to the same row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the matched row, while copy creates a new row. copy still receives
        // the original update flag, so its children can themselves be updated by key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalars, including the primary key, are written
     * in one builder pass; the proxy is cached; then each list is filled with cached or
     * recursively copied children. If a row with the same key already exists, the builder's create
     * is expected to fail, which is why copyOrUpdate checks first.
     */
    public static VoucherTripOtherDetail copy(Realm realm, VoucherTripOtherDetailColumnInfo columnInfo, VoucherTripOtherDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoucherTripOtherDetail) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy realmObject = null;

        // The builder stages column values and writes them in one native call, sized by the
        // highest column index and honoring the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(VoucherTripOtherDetail.class), columnInfo.maxColumnIndexValue, flags);

        // primary key
        builder.addString(columnInfo.voucherIdIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$voucherId());
        builder.addString(columnInfo.voucherRandIdIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$voucherRandId());
        builder.addInteger(columnInfo.exchangeIdIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$exchangeId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        realmObject = newProxyInstance(realm, row);
        // From here on, children that refer back to newObject find this proxy in the cache instead
        // of starting another copy.
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TripTransportDetail> transList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$trans();
        // A null source list leaves the new row's list as the table default. A non-null list is
        // mirrored item by item, in order.
        if (transList != null) {
            RealmList<TripTransportDetail> transRealmList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) realmObject).realmGet$trans();
            // Clears anything already present in the new row's list, so that only the source items
            // remain afterwards.
            transRealmList.clear();
            for (int i = 0; i < transList.size(); i++) {
                TripTransportDetail _item_trans = transList.get(i);
                // A child already copied earlier in this operation is linked again instead of
                // being copied twice. Otherwise the child's copyOrUpdate resolves or creates its
                // row with the same update flag and cache.
                TripTransportDetail cachetrans = (TripTransportDetail) cache.get(_item_trans);
                if (cachetrans != null) {
                    transRealmList.add(cachetrans);
                } else {
                    transRealmList.add(com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.TripTransportDetailColumnInfo) realm.getSchema().getColumnInfo(TripTransportDetail.class), _item_trans, update, cache, flags));
                }
            }
        }

        RealmList<TripAccomDetailModel> accomList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$accom();
        if (accomList != null) {
            RealmList<TripAccomDetailModel> accomRealmList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) realmObject).realmGet$accom();
            accomRealmList.clear();
            for (int i = 0; i < accomList.size(); i++) {
                TripAccomDetailModel _item_accom = accomList.get(i);
                TripAccomDetailModel cacheaccom = (TripAccomDetailModel) cache.get(_item_accom);
                if (cacheaccom != null) {
                    accomRealmList.add(cacheaccom);
                } else {
                    accomRealmList.add(com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.TripAccomDetailModelColumnInfo) realm.getSchema().getColumnInfo(TripAccomDetailModel.class), _item_accom, update, cache, flags));
                }
            }
        }

        RealmList<TripExpertModel> expertsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$experts();
        if (expertsList != null) {
            RealmList<TripExpertModel> expertsRealmList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) realmObject).realmGet$experts();
            expertsRealmList.clear();
            for (int i = 0; i < expertsList.size(); i++) {
                TripExpertModel _item_experts = expertsList.get(i);
                TripExpertModel cacheexperts = (TripExpertModel) cache.get(_item_experts);
                if (cacheexperts != null) {
                    expertsRealmList.add(cacheexperts);
                } else {
                    expertsRealmList.add(com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.TripExpertModelColumnInfo) realm.getSchema().getColumnInfo(TripExpertModel.class), _item_experts, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Fast bulk path that writes one object straight through native table calls without creating
     * proxies, and returns its row index. The cache maps each written object to its row index, so
     * shared children are inserted once. A primary key that already exists throws, so this path
     * never updates.
     */
    public static long insert(Realm realm, VoucherTripOtherDetail object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file just reports its own row index, and nothing
        // is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VoucherTripOtherDetail.class);
        long tableNativePtr = table.getNativePtr();
        VoucherTripOtherDetailColumnInfo columnInfo = (VoucherTripOtherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherTripOtherDetail.class);
        long pkColumnIndex = columnInfo.voucherIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$voucherId();
        long rowIndex = Table.NO_MATCH;
        // The key lookup exists only to detect duplicates, because insert must create the row
        // itself.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // createRowWithPrimaryKey adds a row holding only the key. For example, inserting "A"
        // twice creates the row the first time and throws on the second through
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so a child that links back to this object finds
        // its row index in the cache instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$voucherRandId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$voucherRandId();
        // Null scalars are skipped because the row was just created and already holds the column's
        // default, and the nullable columns start as null.
        if (realmGet$voucherRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, realmGet$voucherRandId, false);
        }
        Number realmGet$exchangeId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
        }

        RealmList<TripTransportDetail> transList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$trans();
        // The row is new, so its link list starts empty and items are only appended. Children are
        // either taken from the cache or inserted recursively by their own proxy's insert.
        if (transList != null) {
            OsList transOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transIndex);
            for (TripTransportDetail transItem : transList) {
                Long cacheItemIndextrans = cache.get(transItem);
                if (cacheItemIndextrans == null) {
                    cacheItemIndextrans = com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insert(realm, transItem, cache);
                }
                transOsList.addRow(cacheItemIndextrans);
            }
        }

        RealmList<TripAccomDetailModel> accomList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$accom();
        if (accomList != null) {
            OsList accomOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accomIndex);
            for (TripAccomDetailModel accomItem : accomList) {
                Long cacheItemIndexaccom = cache.get(accomItem);
                if (cacheItemIndexaccom == null) {
                    cacheItemIndexaccom = com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insert(realm, accomItem, cache);
                }
                accomOsList.addRow(cacheItemIndexaccom);
            }
        }

        RealmList<TripExpertModel> expertsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$experts();
        if (expertsList != null) {
            OsList expertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertsIndex);
            for (TripExpertModel expertsItem : expertsList) {
                Long cacheItemIndexexperts = cache.get(expertsItem);
                if (cacheItemIndexexperts == null) {
                    cacheItemIndexexperts = com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insert(realm, expertsItem, cache);
                }
                expertsOsList.addRow(cacheItemIndexexperts);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert for objects of this class, sharing one table handle and one column
     * lookup. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is written once. Per object, the steps and the duplicate-key rule match the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoucherTripOtherDetail.class);
        long tableNativePtr = table.getNativePtr();
        VoucherTripOtherDetailColumnInfo columnInfo = (VoucherTripOtherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherTripOtherDetail.class);
        long pkColumnIndex = columnInfo.voucherIdIndex;
        VoucherTripOtherDetail object = null;
        while (objects.hasNext()) {
            object = (VoucherTripOtherDetail) objects.next();
            // containsKey rather than get is used because the map's values are row indexes and the
            // check concerns only presence.
            if(!cache.containsKey(object)) {
                // An object already managed by this file is recorded with its existing row index
                // and nothing else is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$voucherId();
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
                String realmGet$voucherRandId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$voucherRandId();
                if (realmGet$voucherRandId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, realmGet$voucherRandId, false);
                }
                Number realmGet$exchangeId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
                }

                RealmList<TripTransportDetail> transList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$trans();
                if (transList != null) {
                    OsList transOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transIndex);
                    for (TripTransportDetail transItem : transList) {
                        Long cacheItemIndextrans = cache.get(transItem);
                        if (cacheItemIndextrans == null) {
                            cacheItemIndextrans = com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insert(realm, transItem, cache);
                        }
                        transOsList.addRow(cacheItemIndextrans);
                    }
                }

                RealmList<TripAccomDetailModel> accomList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$accom();
                if (accomList != null) {
                    OsList accomOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accomIndex);
                    for (TripAccomDetailModel accomItem : accomList) {
                        Long cacheItemIndexaccom = cache.get(accomItem);
                        if (cacheItemIndexaccom == null) {
                            cacheItemIndexaccom = com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insert(realm, accomItem, cache);
                        }
                        accomOsList.addRow(cacheItemIndexaccom);
                    }
                }

                RealmList<TripExpertModel> expertsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$experts();
                if (expertsList != null) {
                    OsList expertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertsIndex);
                    for (TripExpertModel expertsItem : expertsList) {
                        Long cacheItemIndexexperts = cache.get(expertsItem);
                        if (cacheItemIndexexperts == null) {
                            cacheItemIndexexperts = com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insert(realm, expertsItem, cache);
                        }
                        expertsOsList.addRow(cacheItemIndexexperts);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row whose key already exists is reused and fully overwritten. Scalar
     * columns are always written, with nulls set explicitly, and each list is made to match the
     * source. Children go through their own insertOrUpdate, so they are also created or
     * overwritten by key.
     */
    public static long insertOrUpdate(Realm realm, VoucherTripOtherDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VoucherTripOtherDetail.class);
        long tableNativePtr = table.getNativePtr();
        VoucherTripOtherDetailColumnInfo columnInfo = (VoucherTripOtherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherTripOtherDetail.class);
        long pkColumnIndex = columnInfo.voucherIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$voucherId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: the matched row is simply reused, and a new row is created only
        // when none matched.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$voucherRandId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$voucherRandId();
        // Unlike insert, a null value is written explicitly with nativeSetNull, because a reused
        // row may still hold an old value.
        if (realmGet$voucherRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, realmGet$voucherRandId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, false);
        }
        Number realmGet$exchangeId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }

        // The list handle is opened first so its current size can be compared. Equal sizes, for
        // example 2 stored and 2 given, are overwritten slot by slot with setRow; any other size,
        // or a null source list, clears it.
        OsList transOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transIndex);
        RealmList<TripTransportDetail> transList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$trans();
        if (transList != null && transList.size() == transOsList.size()) {
            int objectCount = transList.size();
            for (int i = 0; i < objectCount; i++) {
                TripTransportDetail transItem = transList.get(i);
                Long cacheItemIndextrans = cache.get(transItem);
                if (cacheItemIndextrans == null) {
                    cacheItemIndextrans = com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insertOrUpdate(realm, transItem, cache);
                }
                transOsList.setRow(i, cacheItemIndextrans);
            }
        } else {
            // Clears all links; a null source leaves the list empty, otherwise each item's row
            // index is appended in source order.
            transOsList.removeAll();
            if (transList != null) {
                for (TripTransportDetail transItem : transList) {
                    Long cacheItemIndextrans = cache.get(transItem);
                    if (cacheItemIndextrans == null) {
                        cacheItemIndextrans = com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insertOrUpdate(realm, transItem, cache);
                    }
                    transOsList.addRow(cacheItemIndextrans);
                }
            }
        }

        OsList accomOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accomIndex);
        RealmList<TripAccomDetailModel> accomList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$accom();
        if (accomList != null && accomList.size() == accomOsList.size()) {
            int objectCount = accomList.size();
            for (int i = 0; i < objectCount; i++) {
                TripAccomDetailModel accomItem = accomList.get(i);
                Long cacheItemIndexaccom = cache.get(accomItem);
                if (cacheItemIndexaccom == null) {
                    cacheItemIndexaccom = com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insertOrUpdate(realm, accomItem, cache);
                }
                accomOsList.setRow(i, cacheItemIndexaccom);
            }
        } else {
            accomOsList.removeAll();
            if (accomList != null) {
                for (TripAccomDetailModel accomItem : accomList) {
                    Long cacheItemIndexaccom = cache.get(accomItem);
                    if (cacheItemIndexaccom == null) {
                        cacheItemIndexaccom = com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insertOrUpdate(realm, accomItem, cache);
                    }
                    accomOsList.addRow(cacheItemIndexaccom);
                }
            }
        }

        OsList expertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertsIndex);
        RealmList<TripExpertModel> expertsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$experts();
        if (expertsList != null && expertsList.size() == expertsOsList.size()) {
            int objectCount = expertsList.size();
            for (int i = 0; i < objectCount; i++) {
                TripExpertModel expertsItem = expertsList.get(i);
                Long cacheItemIndexexperts = cache.get(expertsItem);
                if (cacheItemIndexexperts == null) {
                    cacheItemIndexexperts = com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insertOrUpdate(realm, expertsItem, cache);
                }
                expertsOsList.setRow(i, cacheItemIndexexperts);
            }
        } else {
            expertsOsList.removeAll();
            if (expertsList != null) {
                for (TripExpertModel expertsItem : expertsList) {
                    Long cacheItemIndexexperts = cache.get(expertsItem);
                    if (cacheItemIndexexperts == null) {
                        cacheItemIndexexperts = com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insertOrUpdate(realm, expertsItem, cache);
                    }
                    expertsOsList.addRow(cacheItemIndexexperts);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with a shared table handle and column lookup. Objects already
     * in the cache are skipped, objects managed by this file are only recorded, and every other
     * object has its row created or overwritten with the same per-field rules as the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoucherTripOtherDetail.class);
        long tableNativePtr = table.getNativePtr();
        VoucherTripOtherDetailColumnInfo columnInfo = (VoucherTripOtherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherTripOtherDetail.class);
        long pkColumnIndex = columnInfo.voucherIdIndex;
        VoucherTripOtherDetail object = null;
        while (objects.hasNext()) {
            object = (VoucherTripOtherDetail) objects.next();
            // Skipping cached objects makes an object that appears twice in the iterator, or one
            // already reached as someone's child, count as written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$voucherId();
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
                String realmGet$voucherRandId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$voucherRandId();
                if (realmGet$voucherRandId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, realmGet$voucherRandId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, false);
                }
                Number realmGet$exchangeId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
                }

                OsList transOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transIndex);
                RealmList<TripTransportDetail> transList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$trans();
                if (transList != null && transList.size() == transOsList.size()) {
                    int objectCount = transList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TripTransportDetail transItem = transList.get(i);
                        Long cacheItemIndextrans = cache.get(transItem);
                        if (cacheItemIndextrans == null) {
                            cacheItemIndextrans = com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insertOrUpdate(realm, transItem, cache);
                        }
                        transOsList.setRow(i, cacheItemIndextrans);
                    }
                } else {
                    transOsList.removeAll();
                    if (transList != null) {
                        for (TripTransportDetail transItem : transList) {
                            Long cacheItemIndextrans = cache.get(transItem);
                            if (cacheItemIndextrans == null) {
                                cacheItemIndextrans = com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insertOrUpdate(realm, transItem, cache);
                            }
                            transOsList.addRow(cacheItemIndextrans);
                        }
                    }
                }

                OsList accomOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accomIndex);
                RealmList<TripAccomDetailModel> accomList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$accom();
                if (accomList != null && accomList.size() == accomOsList.size()) {
                        int objectCount = accomList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TripAccomDetailModel accomItem = accomList.get(i);
                        Long cacheItemIndexaccom = cache.get(accomItem);
                        if (cacheItemIndexaccom == null) {
                            cacheItemIndexaccom = com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insertOrUpdate(realm, accomItem, cache);
                        }
                        accomOsList.setRow(i, cacheItemIndexaccom);
                    }
                } else {
                    accomOsList.removeAll();
                    if (accomList != null) {
                        for (TripAccomDetailModel accomItem : accomList) {
                            Long cacheItemIndexaccom = cache.get(accomItem);
                            if (cacheItemIndexaccom == null) {
                                cacheItemIndexaccom = com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insertOrUpdate(realm, accomItem, cache);
                            }
                            accomOsList.addRow(cacheItemIndexaccom);
                        }
                    }
                }

                OsList expertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertsIndex);
                RealmList<TripExpertModel> expertsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) object).realmGet$experts();
                if (expertsList != null && expertsList.size() == expertsOsList.size()) {
                        int objectCount = expertsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TripExpertModel expertsItem = expertsList.get(i);
                        Long cacheItemIndexexperts = cache.get(expertsItem);
                        if (cacheItemIndexexperts == null) {
                            cacheItemIndexexperts = com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insertOrUpdate(realm, expertsItem, cache);
                        }
                        expertsOsList.setRow(i, cacheItemIndexexperts);
                    }
                } else {
                    expertsOsList.removeAll();
                    if (expertsList != null) {
                        for (TripExpertModel expertsItem : expertsList) {
                            Long cacheItemIndexexperts = cache.get(expertsItem);
                            if (cacheItemIndexexperts == null) {
                                cacheItemIndexexperts = com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insertOrUpdate(realm, expertsItem, cache);
                            }
                            expertsOsList.addRow(cacheItemIndexexperts);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Objects
     * nested deeper come back as null, and lists at the depth limit are set to null. The cache
     * records each source object with the smallest depth it was copied at, so shared objects
     * become one shared copy.
     */
    public static VoucherTripOtherDetail createDetachedCopy(VoucherTripOtherDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 the root at depth 0 copies its lists; children at depth 1
        // copy only their scalars and get null lists; anything called with depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoucherTripOtherDetail unmanagedObject;
        // The copy is cached before its lists are filled, so a cycle back to this object returns
        // the partly built copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new VoucherTripOtherDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a smaller depth already reaches at least as
                // far, so it is returned unchanged.
                return (VoucherTripOtherDetail)cachedObject.object;
            }
            // Reached at a smaller depth than before, so the cached copy is refilled in place. Its
            // lists can now reach deeper, and references to it held elsewhere see the change.
            unmanagedObject = (VoucherTripOtherDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) unmanagedObject).realmSet$voucherId(((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) realmObject).realmGet$voucherId());
        ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) unmanagedObject).realmSet$voucherRandId(((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) realmObject).realmGet$voucherRandId());
        ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) unmanagedObject).realmSet$exchangeId(((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) realmObject).realmGet$exchangeId());

        // Deep copy of trans
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) unmanagedObject).realmSet$trans(null);
        } else {
            // Each managed list is copied into a fresh unmanaged list. The new list is installed
            // before it is filled, and each child is copied one level deeper with the same shared
            // cache.
            RealmList<TripTransportDetail> managedtransList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) realmObject).realmGet$trans();
            RealmList<TripTransportDetail> unmanagedtransList = new RealmList<TripTransportDetail>();
            ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) unmanagedObject).realmSet$trans(unmanagedtransList);
            int nextDepth = currentDepth + 1;
            int size = managedtransList.size();
            for (int i = 0; i < size; i++) {
                TripTransportDetail item = com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.createDetachedCopy(managedtransList.get(i), nextDepth, maxDepth, cache);
                unmanagedtransList.add(item);
            }
        }

        // Deep copy of accom
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) unmanagedObject).realmSet$accom(null);
        } else {
            RealmList<TripAccomDetailModel> managedaccomList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) realmObject).realmGet$accom();
            RealmList<TripAccomDetailModel> unmanagedaccomList = new RealmList<TripAccomDetailModel>();
            ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) unmanagedObject).realmSet$accom(unmanagedaccomList);
            int nextDepth = currentDepth + 1;
            int size = managedaccomList.size();
            for (int i = 0; i < size; i++) {
                TripAccomDetailModel item = com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.createDetachedCopy(managedaccomList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccomList.add(item);
            }
        }

        // Deep copy of experts
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) unmanagedObject).realmSet$experts(null);
        } else {
            RealmList<TripExpertModel> managedexpertsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) realmObject).realmGet$experts();
            RealmList<TripExpertModel> unmanagedexpertsList = new RealmList<TripExpertModel>();
            ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) unmanagedObject).realmSet$experts(unmanagedexpertsList);
            int nextDepth = currentDepth + 1;
            int size = managedexpertsList.size();
            for (int i = 0; i < size; i++) {
                TripExpertModel item = com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.createDetachedCopy(managedexpertsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexpertsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject is bound to with every field of newObject, primary key
     * included, and returns realmObject. Each list is rebuilt from cached or copied-or-updated
     * children, and a null source list is written as an empty list.
     */
    static VoucherTripOtherDetail update(Realm realm, VoucherTripOtherDetailColumnInfo columnInfo, VoucherTripOtherDetail realmObject, VoucherTripOtherDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(VoucherTripOtherDetail.class), columnInfo.maxColumnIndexValue, flags);
        // The key is written along with the other columns; it equals the stored key because
        // copyOrUpdate found this row by that value.
        builder.addString(columnInfo.voucherIdIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$voucherId());
        builder.addString(columnInfo.voucherRandIdIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$voucherRandId());
        builder.addInteger(columnInfo.exchangeIdIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$exchangeId());
        RealmList<TripTransportDetail> transList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$trans();
        // Children are resolved with update forced to true, so a child whose key already exists is
        // overwritten rather than duplicated.
        if (transList != null) {
            RealmList<TripTransportDetail> transRealmList = new RealmList<TripTransportDetail>();
            for (int i = 0; i < transList.size(); i++) {
                TripTransportDetail _item_trans = transList.get(i);
                TripTransportDetail cachetrans = (TripTransportDetail) cache.get(_item_trans);
                if (cachetrans != null) {
                    transRealmList.add(cachetrans);
                } else {
                    transRealmList.add(com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.TripTransportDetailColumnInfo) realm.getSchema().getColumnInfo(TripTransportDetail.class), _item_trans, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.transIndex, transRealmList);
        } else {
            // An empty list is staged rather than nothing, so a null source list clears any links
            // the row held before.
            builder.addObjectList(columnInfo.transIndex, new RealmList<TripTransportDetail>());
        }

        RealmList<TripAccomDetailModel> accomList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$accom();
        if (accomList != null) {
            RealmList<TripAccomDetailModel> accomRealmList = new RealmList<TripAccomDetailModel>();
            for (int i = 0; i < accomList.size(); i++) {
                TripAccomDetailModel _item_accom = accomList.get(i);
                TripAccomDetailModel cacheaccom = (TripAccomDetailModel) cache.get(_item_accom);
                if (cacheaccom != null) {
                    accomRealmList.add(cacheaccom);
                } else {
                    accomRealmList.add(com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.TripAccomDetailModelColumnInfo) realm.getSchema().getColumnInfo(TripAccomDetailModel.class), _item_accom, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.accomIndex, accomRealmList);
        } else {
            builder.addObjectList(columnInfo.accomIndex, new RealmList<TripAccomDetailModel>());
        }

        RealmList<TripExpertModel> expertsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface) newObject).realmGet$experts();
        if (expertsList != null) {
            RealmList<TripExpertModel> expertsRealmList = new RealmList<TripExpertModel>();
            for (int i = 0; i < expertsList.size(); i++) {
                TripExpertModel _item_experts = expertsList.get(i);
                TripExpertModel cacheexperts = (TripExpertModel) cache.get(_item_experts);
                if (cacheexperts != null) {
                    expertsRealmList.add(cacheexperts);
                } else {
                    expertsRealmList.add(com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.TripExpertModelColumnInfo) realm.getSchema().getColumnInfo(TripExpertModel.class), _item_experts, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.expertsIndex, expertsRealmList);
        } else {
            builder.addObjectList(columnInfo.expertsIndex, new RealmList<TripExpertModel>());
        }

        // Commits all staged columns to the existing row in one call, replacing the stored values
        // and lists.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows the scalars and only the length of each list, for example
     * {trans:RealmList<TripTransportDetail>[2]}, so printing never walks into the linked objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, one whose row is deleted or whose realm is closed, returns a fixed
        // text instead of reading the row, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoucherTripOtherDetail = proxy[");
        stringBuilder.append("{voucherId:");
        stringBuilder.append(realmGet$voucherId() != null ? realmGet$voucherId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherRandId:");
        stringBuilder.append(realmGet$voucherRandId() != null ? realmGet$voucherRandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trans:");
        stringBuilder.append("RealmList<TripTransportDetail>[").append(realmGet$trans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accom:");
        stringBuilder.append("RealmList<TripAccomDetailModel>[").append(realmGet$accom().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{experts:");
        stringBuilder.append("RealmList<TripExpertModel>[").append(realmGet$experts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. The row index is folded to 32 bits by XOR of its halves: index 5
     * adds 5, and index 4294967297 folds to 4294967296, which casts to 0.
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
     * Two proxies are equal when they are of the same proxy class and point at the same row of the
     * same table in the same realm file. Field values play no part, so two rows with identical
     * contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so an unmanaged VoucherTripOtherDetail is never equal to a
        // proxy.
        if (o == null || com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy aVoucherTripOtherDetail = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVoucherTripOtherDetail.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoucherTripOtherDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once path and table name already match, because a row index alone says
        // nothing across tables or files.
        if (proxyState.getRow$realm().getIndex() != aVoucherTripOtherDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
