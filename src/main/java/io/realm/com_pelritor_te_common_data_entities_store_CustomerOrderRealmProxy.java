/*
 * Maps the CustomerOrder model onto one row of a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, and finds that column through indices
 * cached in CustomerOrderColumnInfo. Static helpers move data the other way: they build managed
 * rows from JSON objects or streams, copy or update unmanaged object graphs, write rows straight
 * into the table with a cache of row indices, and produce depth-limited detached copies. A proxy
 * is built only after the thread-local BaseRealm.objectContext has been pointed at its row, and
 * that context is cleared after construction. Linked CustomerCard, AddressModel and ProductOrder
 * values go to the matching helpers of their own proxy classes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.quotes.CustomerCard;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.ProductOrder;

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
 * Extends the model class so a managed order can be used anywhere a CustomerOrder is expected.
 * Every accessor is overridden to go through the native row instead of Java fields.
 */
public class com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy extends CustomerOrder
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface {

    /**
     * Holds the column index of each persisted CustomerOrder property, looked up once by name in
     * the live schema, so accessors never search columns by name. A fresh instance is built by
     * copy(boolean) whenever a copy with a different mutable flag is requested.
     */
    static final class CustomerOrderColumnInfo extends ColumnInfo {
        /**
         * Primary key column. Every lookup in the update and insert paths searches this column for
         * the order id.
         */
        long customerOrderIdIndex;
        long customerOrderRandIdIndex;
        long exchangeIdIndex;
        long customerIdIndex;
        /**
         * Link column to a CustomerCard row. It stores the target row index, not the object.
         */
        long custDetailIndex;
        /**
         * Link column to an AddressModel row.
         */
        long shippingAddressIndex;
        long totalAmmIndex;
        long priceUnitTypeIndex;
        long ammountPaidIndex;
        long orderedOnIndex;
        long orderStatusIndex;
        long statusTextIndex;
        /**
         * List column holding the row indices of linked ProductOrder rows.
         */
        long productsIndex;
        long lastModifiedOnIndex;
        /**
         * Highest column index in the object schema. It is passed to each OsObjectBuilder created
         * in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Reads every index from the object schema named "CustomerOrder". The count passed to
         * super must match the fourteen addColumnDetails calls below, one per persisted property.
         */
        CustomerOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerOrder");
            this.customerOrderIdIndex = addColumnDetails("customerOrderId", "customerOrderId", objectSchemaInfo);
            this.customerOrderRandIdIndex = addColumnDetails("customerOrderRandId", "customerOrderRandId", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.customerIdIndex = addColumnDetails("customerId", "customerId", objectSchemaInfo);
            this.custDetailIndex = addColumnDetails("custDetail", "custDetail", objectSchemaInfo);
            this.shippingAddressIndex = addColumnDetails("shippingAddress", "shippingAddress", objectSchemaInfo);
            this.totalAmmIndex = addColumnDetails("totalAmm", "totalAmm", objectSchemaInfo);
            this.priceUnitTypeIndex = addColumnDetails("priceUnitType", "priceUnitType", objectSchemaInfo);
            this.ammountPaidIndex = addColumnDetails("ammountPaid", "ammountPaid", objectSchemaInfo);
            this.orderedOnIndex = addColumnDetails("orderedOn", "orderedOn", objectSchemaInfo);
            this.orderStatusIndex = addColumnDetails("orderStatus", "orderStatus", objectSchemaInfo);
            this.statusTextIndex = addColumnDetails("statusText", "statusText", objectSchemaInfo);
            this.productsIndex = addColumnDetails("products", "products", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            // Taken from the same schema object, so it stays consistent with the indices read
            // above it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutable flag, then
         * copy(src, this) moves every index field across.
         */
        CustomerOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new holder rather than this one, so the caller gets its own instance with
            // the requested mutable flag.
            return new CustomerOrderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed. A
            // new index field added to this class must also be added to this list, or its copy
            // keeps the Java default of 0.
            final CustomerOrderColumnInfo src = (CustomerOrderColumnInfo) rawSrc;
            final CustomerOrderColumnInfo dst = (CustomerOrderColumnInfo) rawDst;
            dst.customerOrderIdIndex = src.customerOrderIdIndex;
            dst.customerOrderRandIdIndex = src.customerOrderRandIdIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.customerIdIndex = src.customerIdIndex;
            dst.custDetailIndex = src.custDetailIndex;
            dst.shippingAddressIndex = src.shippingAddressIndex;
            dst.totalAmmIndex = src.totalAmmIndex;
            dst.priceUnitTypeIndex = src.priceUnitTypeIndex;
            dst.ammountPaidIndex = src.ammountPaidIndex;
            dst.orderedOnIndex = src.orderedOnIndex;
            dst.orderStatusIndex = src.orderStatusIndex;
            dst.statusTextIndex = src.statusTextIndex;
            dst.productsIndex = src.productsIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            // maxColumnIndexValue is copied too, because copy and update size their builders from
            // it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indices of the Realm this proxy is bound to. They are assigned once in
     * realm$injectObjectContext.
     */
    private CustomerOrderColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<CustomerOrder> proxyState;
    /**
     * Lazily created wrapper around this row's native products list. Every later realmGet$products
     * call on this proxy reuses it.
     */
    private RealmList<ProductOrder> productsRealmList;
    /**
     * Built once when the class initializes. getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body. The flag set here switches every setter from its construction branch to
     * its normal, validity-checked branch.
     */
    com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info currently stored in the thread-local
     * object context. It returns at once if already bound, so a second call cannot rebind the
     * proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's realm, row and column info. The static
        // factories arrange that with objectContext.set immediately before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomerOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context so setters called during construction know whether to store
        // values and which link fields to skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before touching the row, then reads the key
     * string straight from the native column. A stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerOrderIdIndex);
    }

    /**
     * The primary key is fixed when the row is created, so this setter never writes a value.
     */
    @Override
    public void realmSet$customerOrderId(String value) {
        // Any key assigned during construction is dropped, whatever the default-value flag says,
        // because the row already carries its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the key cannot change: following the validity check, every call
        // throws, whatever the value, including the current key.
        throw new RealmException("Primary key field 'customerOrderId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerOrderRandId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerOrderRandIdIndex);
    }

    /**
     * Two-phase setter; most scalar fields in this class use the same shape. While the proxy is
     * under construction it writes only when default values are accepted, going through Table with
     * the final flag true so the write is marked as a default. Otherwise the value is discarded.
     * After construction it validates the Realm and writes through the row, storing null when
     * value is null.
     */
    @Override
    public void realmSet$customerOrderRandId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every factory in this class that wraps an existing or newly built row passes false
            // here through objectContext.set. Any assignment made during construction therefore
            // leaves the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerOrderRandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerOrderRandIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the Realm must still be open and valid, or this check throws before
        // anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerOrderRandIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerOrderRandIdIndex, value);
        }
    }

    /**
     * Nullable Integer column. A null cell returns null; otherwise the stored long is cast to int,
     * which keeps its low 32 bits.
     */
    @Override
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * Same two-phase pattern as realmSet$customerOrderRandId, writing a long column. The Integer
     * is unboxed only on the non-null branch, so null never causes an unboxing failure.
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
     * Reads the nullable customerId string as stored. No conversion or trimming is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerIdIndex);
    }

    /**
     * Same two-phase pattern as realmSet$customerOrderRandId, for the customerId string column.
     */
    @Override
    public void realmSet$customerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
     * Link getter. A cell with no link target returns null; otherwise the stored row index is
     * resolved to a CustomerCard object.
     */
    @Override
    public CustomerCard realmGet$custDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.custDetailIndex)) {
            return null;
        }
        // The target is fetched through the owning Realm with default values off and no excluded
        // fields, so reading the link never alters the linked row.
        return proxyState.getRealm$realm().get(CustomerCard.class, proxyState.getRow$realm().getLink(columnInfo.custDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores a reference to another managed row, not a copy of its fields. Setting null removes
     * the link but leaves the linked CustomerCard row in place.
     */
    @Override
    public void realmSet$custDetail(CustomerCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists custDetail here when the JSON carries it. The
            // default is then skipped, and the JSON value is written afterwards through the normal
            // branch.
            if (proxyState.getExcludeFields$realm().contains("custDetail")) {
                return;
            }
            // An unmanaged default is first copied into the Realm so that a row exists to link to.
            // The cast assumes the owning instance is a Realm.
            if (value != null) {
                final io.realm.RealmModel $realmModel = (value);
                if (!RealmObject.isManaged($realmModel)) {
                    value = (((io.realm.Realm) (this.proxyState.getRealm$realm())).copyToRealm((value)));
                }
            }

            final Row row = this.proxyState.getRow$realm();
            // A null default clears the link and stops there.
            if (value == null) {
                row.nullifyLink(this.columnInfo.custDetailIndex);
                return;
            }
            // checkValidObject vets the value before its row index is read and stored as the link
            // target, with the final flag marking the write as a default.
            proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.custDetailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Outside construction the value is not copied into the Realm. Callers pass an object that
        // checkValidObject accepts, and it must be a RealmObjectProxy for the cast below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.custDetailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.custDetailIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same shape as realmGet$custDetail, resolving the link column to an AddressModel object or
     * returning null when no target is set.
     */
    @Override
    public AddressModel realmGet$shippingAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shippingAddressIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AddressModel.class, proxyState.getRow$realm().getLink(columnInfo.shippingAddressIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$custDetail: during construction an unmanaged address is copied in
     * before linking, and it is skipped when shippingAddress is in the excluded fields. Afterwards
     * only a proxy that passes checkValidObject can be linked.
     */
    @Override
    public void realmSet$shippingAddress(AddressModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Present in the excluded list when a JSON import will supply this field itself.
            if (proxyState.getExcludeFields$realm().contains("shippingAddress")) {
                return;
            }
            if (value != null) {
                final io.realm.RealmModel $realmModel = (value);
                if (!RealmObject.isManaged($realmModel)) {
                    value = (((io.realm.Realm) (this.proxyState.getRealm$realm())).copyToRealm((value)));
                }
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.shippingAddressIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.shippingAddressIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shippingAddressIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.shippingAddressIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable float column. A null cell yields null rather than 0.
     */
    @Override
    public Float realmGet$totalAmm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmmIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalAmmIndex);
    }

    /**
     * Same two-phase pattern as realmSet$customerOrderRandId, writing a float column; null is
     * stored as a null cell.
     */
    @Override
    public void realmSet$totalAmm(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmmIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.totalAmmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmmIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.totalAmmIndex, value);
        }
    }

    /**
     * Reads the nullable priceUnitType string as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceUnitType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceUnitTypeIndex);
    }

    /**
     * Same two-phase pattern as realmSet$customerOrderRandId, for the priceUnitType string column.
     */
    @Override
    public void realmSet$priceUnitType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceUnitTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.priceUnitTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceUnitTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceUnitTypeIndex, value);
        }
    }

    /**
     * Nullable float like totalAmm. A null cell yields null, not 0.
     */
    @Override
    public Float realmGet$ammountPaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ammountPaidIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ammountPaidIndex);
    }

    /**
     * Same two-phase pattern as realmSet$totalAmm, for the ammountPaid column.
     */
    @Override
    public void realmSet$ammountPaid(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ammountPaidIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.ammountPaidIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ammountPaidIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.ammountPaidIndex, value);
        }
    }

    /**
     * Primitive column declared required in the schema, so the getter has no null check and cannot
     * return null.
     */
    @Override
    public long realmGet$orderedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderedOnIndex);
    }

    /**
     * There is no null branch, because a primitive long always carries a value. During
     * construction it is still written only when defaults are accepted.
     */
    @Override
    public void realmSet$orderedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderedOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderedOnIndex, value);
    }

    /**
     * Reads the nullable orderStatus string as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderStatusIndex);
    }

    /**
     * Same two-phase pattern as realmSet$customerOrderRandId, for the orderStatus string column.
     */
    @Override
    public void realmSet$orderStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderStatusIndex, value);
        }
    }

    /**
     * Reads the nullable statusText string as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusTextIndex);
    }

    /**
     * Same two-phase pattern as realmSet$customerOrderRandId, for the statusText string column.
     */
    @Override
    public void realmSet$statusText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusTextIndex, value);
        }
    }

    /**
     * Returns a managed list backed by this row's products column. It is never null for a valid
     * proxy, because the native list exists even when empty.
     */
    @Override
    public RealmList<ProductOrder> realmGet$products() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            // The wrapper binds ProductOrder, the native list and this proxy's Realm, and is kept
            // in productsRealmList for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
            productsRealmList = new RealmList<ProductOrder>(ProductOrder.class, osList, proxyState.getRealm$realm());
            return productsRealmList;
        }
    }

    /**
     * Replaces the stored products with the contents of value, keeping its order. A null value
     * empties the stored list.
     */
    @Override
    public void realmSet$products(RealmList<ProductOrder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when a JSON import will fill products itself.
            if (proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList, and its non-null unmanaged items
            // are copied into the Realm. Null and already managed items are kept as they are. This
            // construction branch has no return, so the rebuilt list continues into the write
            // below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProductOrder> original = value;
                value = new RealmList<ProductOrder>();
                for (ProductOrder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both construction and normal calls reach this point, so the validity check applies to
        // both.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
        // Example: a stored list of 3 and a new list of 3 takes this branch and makes three setRow
        // calls. A new list of 2 takes the else branch, removes all 3 entries and appends 2.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: replace each element in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductOrder linkedObject = value.get(i);
                // Each element is checked and then cast to RealmObjectProxy to read its row index,
                // so every element must be a proxy or the cast throws.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A size mismatch rebuilds the list from scratch in the new order. For null, clearing
            // is the whole effect.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductOrder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value. The same ProductOrder may appear more than once,
                // because only row indices are stored.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Required primitive column like orderedOn, read without a null check.
     */
    @Override
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Same rules as realmSet$orderedOn: no null branch, and written during construction only when
     * defaults are accepted.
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
     * Describes the table layout this class expects. The column order and the flags must agree
     * with CustomerOrderColumnInfo and with the accessors above.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 persisted properties and 0 computed ones. The first number must match the count
        // passed to super in CustomerOrderColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerOrder", 14, 0);
        // customerOrderId is flagged as primary key and indexed. The string and number columns
        // after it are not required, so they accept null.
        builder.addPersistedProperty("customerOrderId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("customerOrderRandId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("customerId", RealmFieldType.STRING, false, false, false);
        // Link properties name their target tables CustomerCard, AddressModel and ProductOrder.
        // products is a LIST link, and the other two are single OBJECT links.
        builder.addPersistedLinkProperty("custDetail", RealmFieldType.OBJECT, "CustomerCard");
        builder.addPersistedLinkProperty("shippingAddress", RealmFieldType.OBJECT, "AddressModel");
        builder.addPersistedProperty("totalAmm", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("priceUnitType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ammountPaid", RealmFieldType.FLOAT, false, false, false);
        // orderedOn and lastModifiedOn are the only columns flagged required. This matches their
        // primitive long accessors and the null rejection in both JSON readers.
        builder.addPersistedProperty("orderedOn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("orderStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("products", RealmFieldType.LIST, "ProductOrder");
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices for whatever schema is passed in, so different Realm files each get
     * their own index holder.
     */
    public static CustomerOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerOrderColumnInfo(schemaInfo);
    }

    /**
     * Plain model name, also used as the table and schema name throughout this class.
     */
    public static String getSimpleClassName() {
        return "CustomerOrder";
    }

    /**
     * Exposes the internal table name as a constant for callers that need it without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerOrder";
    }

    /**
     * Builds or updates a managed CustomerOrder from an org.json object inside the caller's write
     * transaction. With update true it first looks for a row with the same key; otherwise, or when
     * none is found, it creates a row keyed by the JSON value. It then applies each property the
     * JSON mentions, recursing into linked objects and the products array.
     */
    @SuppressWarnings("cast")
    public static CustomerOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three link fields that may be excluded from default values.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy obj = null;
        // With update set, the row whose key equals the JSON value is reused instead of creating a
        // new one. The first row with a null key is used when the JSON value is null.
        if (update) {
            Table table = realm.getTable(CustomerOrder.class);
            CustomerOrderColumnInfo columnInfo = (CustomerOrderColumnInfo) realm.getSchema().getColumnInfo(CustomerOrder.class);
            long pkColumnIndex = columnInfo.customerOrderIdIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key, so an update without a key in the
            // JSON searches for a row with a null key.
            if (json.isNull("customerOrderId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("customerOrderId"));
            }
            // The context is set only around the constructor and cleared in finally, so a failure
            // cannot leave this thread's context pointing at the row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CustomerOrder.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found. Link and list fields present in the JSON are excluded from
        // default values so the JSON alone decides them.
        if (obj == null) {
            if (json.has("custDetail")) {
                excludeFields.add("custDetail");
            }
            if (json.has("shippingAddress")) {
                excludeFields.add("shippingAddress");
            }
            if (json.has("products")) {
                excludeFields.add("products");
            }
            if (json.has("customerOrderId")) {
                if (json.isNull("customerOrderId")) {
                    // A JSON null key creates the row with a null primary key. An absent key is
                    // rejected below.
                    obj = (io.realm.com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy) realm.createObjectInternal(CustomerOrder.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy) realm.createObjectInternal(CustomerOrder.class, json.getString("customerOrderId"), true, excludeFields);
                }
            } else {
                // Reached when no row could be reused and the JSON lacks the key entirely, whether
                // or not an update was requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'customerOrderId'.");
            }
        }

        // Every property follows the same rule: an absent key leaves the column untouched, an
        // explicit null writes null, and any other value is parsed and written through the proxy
        // setter.
        if (json.has("customerOrderRandId")) {
            if (json.isNull("customerOrderRandId")) {
                obj.realmSet$customerOrderRandId(null);
            } else {
                obj.realmSet$customerOrderRandId((String) json.getString("customerOrderRandId"));
            }
        }
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                obj.realmSet$exchangeId(null);
            } else {
                // Read with getInt, so the value must be convertible to an int or a JSONException
                // is thrown.
                obj.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("customerId")) {
            if (json.isNull("customerId")) {
                obj.realmSet$customerId(null);
            } else {
                obj.realmSet$customerId((String) json.getString("customerId"));
            }
        }
        if (json.has("custDetail")) {
            if (json.isNull("custDetail")) {
                obj.realmSet$custDetail(null);
            } else {
                // The nested object is created or updated by CustomerCard's own JSON helper with
                // the same update flag, then linked through the normal setter.
                CustomerCard custDetailObj = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("custDetail"), update);
                obj.realmSet$custDetail(custDetailObj);
            }
        }
        if (json.has("shippingAddress")) {
            if (json.isNull("shippingAddress")) {
                obj.realmSet$shippingAddress(null);
            } else {
                // Same handling as custDetail, through AddressModel's JSON helper.
                AddressModel shippingAddressObj = com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shippingAddress"), update);
                obj.realmSet$shippingAddress(shippingAddressObj);
            }
        }
        if (json.has("totalAmm")) {
            if (json.isNull("totalAmm")) {
                obj.realmSet$totalAmm(null);
            } else {
                // Read as double and narrowed to float. For example, 19.99 is stored as the
                // nearest float, 19.99f.
                obj.realmSet$totalAmm((float) json.getDouble("totalAmm"));
            }
        }
        if (json.has("priceUnitType")) {
            if (json.isNull("priceUnitType")) {
                obj.realmSet$priceUnitType(null);
            } else {
                obj.realmSet$priceUnitType((String) json.getString("priceUnitType"));
            }
        }
        if (json.has("ammountPaid")) {
            if (json.isNull("ammountPaid")) {
                obj.realmSet$ammountPaid(null);
            } else {
                obj.realmSet$ammountPaid((float) json.getDouble("ammountPaid"));
            }
        }
        // Required column: an explicit null throws, and by then the properties before it have
        // already been written to the row.
        if (json.has("orderedOn")) {
            if (json.isNull("orderedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderedOn' to null.");
            } else {
                obj.realmSet$orderedOn((long) json.getLong("orderedOn"));
            }
        }
        if (json.has("orderStatus")) {
            if (json.isNull("orderStatus")) {
                obj.realmSet$orderStatus(null);
            } else {
                obj.realmSet$orderStatus((String) json.getString("orderStatus"));
            }
        }
        if (json.has("statusText")) {
            if (json.isNull("statusText")) {
                obj.realmSet$statusText(null);
            } else {
                obj.realmSet$statusText((String) json.getString("statusText"));
            }
        }
        if (json.has("products")) {
            if (json.isNull("products")) {
                obj.realmSet$products(null);
            } else {
                // A present array replaces the whole list. The list is cleared first, then each
                // element is created or updated from its JSON and appended in array order, so an
                // empty array leaves the list empty.
                obj.realmGet$products().clear();
                JSONArray array = json.getJSONArray("products");
                for (int i = 0; i < array.length(); i++) {
                    ProductOrder item = com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$products().add(item);
                }
            }
        }
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                // Same required-field rule as orderedOn, checked last because lastModifiedOn is
                // the final property handled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                obj.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged CustomerOrder, then copies
     * it into the Realm. Unlike the JSONObject variant it never updates an existing row, and any
     * key already stored is left to copyToRealm to handle.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CustomerOrder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether customerOrderId appeared anywhere in the object. It is checked only after
        // the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain unmanaged CustomerOrder and copied into the Realm in one
        // step at the end, because the primary key may arrive after other fields in the stream.
        final CustomerOrder obj = new CustomerOrder();
        final com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerOrderId")) {
                // Every scalar branch peeks first. A JSON null must be consumed with skipValue
                // before null is assigned, or the reader would be left on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerOrderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerOrderId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("customerOrderRandId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerOrderRandId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerOrderRandId(null);
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails for a value that does not fit an int, which keeps exchangeId
                    // within its Integer type.
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                }
            } else if (name.equals("customerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerId(null);
                }
            } else if (name.equals("custDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$custDetail(null);
                } else {
                    // The nested reader helper consumes the whole CustomerCard object from the
                    // same stream and returns it, leaving the reader at the next name.
                    CustomerCard custDetailObj = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$custDetail(custDetailObj);
                }
            } else if (name.equals("shippingAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shippingAddress(null);
                } else {
                    // Same as custDetail, consuming one AddressModel object from the stream.
                    AddressModel shippingAddressObj = com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$shippingAddress(shippingAddressObj);
                }
            } else if (name.equals("totalAmm")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Parsed as double and narrowed to float, as in the JSONObject variant.
                    objProxy.realmSet$totalAmm((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAmm(null);
                }
            } else if (name.equals("priceUnitType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceUnitType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceUnitType(null);
                }
            } else if (name.equals("ammountPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ammountPaid((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ammountPaid(null);
                }
            } else if (name.equals("orderedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderedOn((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // A null for this required field aborts the import. Nothing has reached the
                    // Realm yet, because the copy happens only at the end.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orderedOn' to null.");
                }
            } else if (name.equals("orderStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderStatus(null);
                }
            } else if (name.equals("statusText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusText(null);
                }
            } else if (name.equals("products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$products(null);
                } else {
                    // A fresh unmanaged list is attached first. Each array element is then parsed
                    // by the ProductOrder stream helper and appended, so an empty array yields an
                    // empty list.
                    objProxy.realmSet$products(new RealmList<ProductOrder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductOrder item = com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$products().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastModifiedOn((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON keys
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so a missing key is reported only once the reader
        // has consumed the full object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'customerOrderId'.");
        }
        // Hands the unmanaged order, with its nested objects and list, to copyToRealm and returns
        // the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing native row in a new proxy with default values disabled. The order of the
     * three steps matters: the constructor reads the context, so set must come first and clear
     * must follow.
     */
    private static com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomerOrder.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy proxyObject = new io.realm.com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for copying an object into this Realm. A managed object of the same Realm file
     * is returned unchanged. With update true and an existing row for its key, that row is
     * overwritten through update; in every other case a new row is made by copy. The cache is
     * shared across the whole recursive operation.
     */
    public static CustomerOrder copyOrUpdate(Realm realm, CustomerOrderColumnInfo columnInfo, CustomerOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only managed objects have a Realm. Unmanaged ones fall through to the copy logic.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm opened on another thread are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by the same Realm file, so it is returned as is with no copy or
                // update. A managed object from a different file continues and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // reachable twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomerOrder) cachedRealmObject;
        }

        CustomerOrder realmObject = null;
        // canUpdate is cleared when no row has the key, which turns an update request into a plain
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CustomerOrder.class);
            long pkColumnIndex = columnInfo.customerOrderIdIndex;
            long rowIndex;
            Object primaryKeyValue = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerOrderId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy();
                    // The existing row's proxy is cached before update recurses into links, so a
                    // cycle back to this object reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update rewrites the found row. copy still receives the original update flag so that
            // linked objects can be updated.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged order. Scalar columns are filled through an
     * OsObjectBuilder, the row is created, and then links and the products list are attached.
     * Linked objects go through their own copyOrUpdate with the same update flag and cache.
     */
    public static CustomerOrder copy(Realm realm, CustomerOrderColumnInfo columnInfo, CustomerOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this operation returns its copy, so shared objects
        // stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomerOrder) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) newObject;

        Table table = realm.getTable(CustomerOrder.class);
        // The builder collects values by column index and writes them together when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.customerOrderIdIndex, realmObjectSource.realmGet$customerOrderId());
        // Wrapper-typed values such as exchangeId or totalAmm are handed over as they are,
        // including null.
        builder.addString(columnInfo.customerOrderRandIdIndex, realmObjectSource.realmGet$customerOrderRandId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.customerIdIndex, realmObjectSource.realmGet$customerId());
        builder.addFloat(columnInfo.totalAmmIndex, realmObjectSource.realmGet$totalAmm());
        builder.addString(columnInfo.priceUnitTypeIndex, realmObjectSource.realmGet$priceUnitType());
        builder.addFloat(columnInfo.ammountPaidIndex, realmObjectSource.realmGet$ammountPaid());
        // orderedOn and lastModifiedOn are primitives, so a value is always supplied for them.
        builder.addInteger(columnInfo.orderedOnIndex, realmObjectSource.realmGet$orderedOn());
        builder.addString(columnInfo.orderStatusIndex, realmObjectSource.realmGet$orderStatus());
        builder.addString(columnInfo.statusTextIndex, realmObjectSource.realmGet$statusText());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching here lets a link chain that leads back to this same order resolve to the row
        // just created.
        cache.put(newObject, realmObjectCopy);

        // Links are resolved only after the row exists. A cached target, including this very
        // order, is reused; otherwise the target is copied or updated with the same update flag.
        CustomerCard custDetailObj = realmObjectSource.realmGet$custDetail();
        if (custDetailObj == null) {
            realmObjectCopy.realmSet$custDetail(null);
        } else {
            CustomerCard cachecustDetail = (CustomerCard) cache.get(custDetailObj);
            if (cachecustDetail != null) {
                realmObjectCopy.realmSet$custDetail(cachecustDetail);
            } else {
                realmObjectCopy.realmSet$custDetail(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.CustomerCardColumnInfo) realm.getSchema().getColumnInfo(CustomerCard.class), custDetailObj, update, cache, flags));
            }
        }

        // Same resolution as custDetail, for the shipping address.
        AddressModel shippingAddressObj = realmObjectSource.realmGet$shippingAddress();
        if (shippingAddressObj == null) {
            realmObjectCopy.realmSet$shippingAddress(null);
        } else {
            AddressModel cacheshippingAddress = (AddressModel) cache.get(shippingAddressObj);
            if (cacheshippingAddress != null) {
                realmObjectCopy.realmSet$shippingAddress(cacheshippingAddress);
            } else {
                realmObjectCopy.realmSet$shippingAddress(com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.AddressModelColumnInfo) realm.getSchema().getColumnInfo(AddressModel.class), shippingAddressObj, update, cache, flags));
            }
        }

        // A non-null source list replaces the new row's list, with each item taken from the cache
        // or copied, in order. A null source list leaves the new row's list as created.
        RealmList<ProductOrder> productsList = realmObjectSource.realmGet$products();
        if (productsList != null) {
            RealmList<ProductOrder> productsRealmList = realmObjectCopy.realmGet$products();
            productsRealmList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                ProductOrder productsItem = productsList.get(i);
                ProductOrder cacheproducts = (ProductOrder) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    productsRealmList.add(com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.ProductOrderColumnInfo) realm.getSchema().getColumnInfo(ProductOrder.class), productsItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, which is already in the cache under the source object.
        return realmObjectCopy;
    }

    /**
     * Inserts one order, and recursively its links and products, straight into the table without
     * creating proxies, and returns the row index. The cache maps source objects to row indices so
     * each object is written at most once per call tree.
     */
    public static long insert(Realm realm, CustomerOrder object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CustomerOrder.class);
        long tableNativePtr = table.getNativePtr();
        CustomerOrderColumnInfo columnInfo = (CustomerOrderColumnInfo) realm.getSchema().getColumnInfo(CustomerOrder.class);
        long pkColumnIndex = columnInfo.customerOrderIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerOrderId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert never overwrites: a row with the same key raises the duplicate-key exception
        // instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a link chain that leads back here
        // reuses this row instead of recursing forever.
        cache.put(object, rowIndex);
        String realmGet$customerOrderRandId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerOrderRandId();
        // A null in a nullable field is skipped, leaving the newly created row's cell as it was
        // created.
        if (realmGet$customerOrderRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerOrderRandIdIndex, rowIndex, realmGet$customerOrderRandId, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        }

        CustomerCard custDetailObj = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$custDetail();
        if (custDetailObj != null) {
            // The target's row index comes from the cache when it was already inserted in this
            // call tree; otherwise CustomerCard's insert creates it.
            Long cachecustDetail = cache.get(custDetailObj);
            if (cachecustDetail == null) {
                cachecustDetail = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insert(realm, custDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.custDetailIndex, rowIndex, cachecustDetail, false);
        }

        AddressModel shippingAddressObj = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$shippingAddress();
        if (shippingAddressObj != null) {
            // Same lookup-or-insert rule as custDetail, through AddressModel's insert.
            Long cacheshippingAddress = cache.get(shippingAddressObj);
            if (cacheshippingAddress == null) {
                cacheshippingAddress = com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.insert(realm, shippingAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, cacheshippingAddress, false);
        }

        Float realmGet$totalAmm = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$totalAmm();
        if (realmGet$totalAmm != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmmIndex, rowIndex, realmGet$totalAmm, false);
        }
        String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$priceUnitType();
        if (realmGet$priceUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
        }
        Float realmGet$ammountPaid = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$ammountPaid();
        if (realmGet$ammountPaid != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, realmGet$ammountPaid, false);
        }
        // Primitive fields are written without a null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$orderedOn(), false);
        String realmGet$orderStatus = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
        }
        String realmGet$statusText = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusTextIndex, rowIndex, realmGet$statusText, false);
        }

        RealmList<ProductOrder> productsList = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$products();
        // Items are appended in list order, and each one is looked up in the cache or inserted. A
        // null list leaves the products list untouched.
        if (productsList != null) {
            OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
            for (ProductOrder productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insert(realm, productsItem, cache);
                }
                productsOsList.addRow(cacheItemIndexproducts);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        // The returned index lets a caller that links to this order store the link directly.
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for many orders that share one table, one column info
     * and one cache. Objects already in the cache, for instance one inserted earlier in this batch
     * as a link target, are skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerOrder.class);
        long tableNativePtr = table.getNativePtr();
        CustomerOrderColumnInfo columnInfo = (CustomerOrderColumnInfo) realm.getSchema().getColumnInfo(CustomerOrder.class);
        long pkColumnIndex = columnInfo.customerOrderIdIndex;
        CustomerOrder object = null;
        while (objects.hasNext()) {
            object = (CustomerOrder) objects.next();
            // Duplicate entries in the iterator are therefore written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only has its row index recorded, so later
                    // links to it resolve.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerOrderId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table, including one inserted earlier in this batch,
                    // raises the duplicate-key exception and stops the loop.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$customerOrderRandId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerOrderRandId();
                if (realmGet$customerOrderRandId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerOrderRandIdIndex, rowIndex, realmGet$customerOrderRandId, false);
                }
                Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
                }
                String realmGet$customerId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerId();
                if (realmGet$customerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
                }

                // Links and products follow the same cache-or-insert rule as the single-object
                // insert.
                CustomerCard custDetailObj = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$custDetail();
                if (custDetailObj != null) {
                    Long cachecustDetail = cache.get(custDetailObj);
                    if (cachecustDetail == null) {
                        cachecustDetail = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insert(realm, custDetailObj, cache);
                    }
                    table.setLink(columnInfo.custDetailIndex, rowIndex, cachecustDetail, false);
                }

                AddressModel shippingAddressObj = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$shippingAddress();
                if (shippingAddressObj != null) {
                    Long cacheshippingAddress = cache.get(shippingAddressObj);
                    if (cacheshippingAddress == null) {
                        cacheshippingAddress = com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.insert(realm, shippingAddressObj, cache);
                    }
                    table.setLink(columnInfo.shippingAddressIndex, rowIndex, cacheshippingAddress, false);
                }

                Float realmGet$totalAmm = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$totalAmm();
                if (realmGet$totalAmm != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmmIndex, rowIndex, realmGet$totalAmm, false);
                }
                String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$priceUnitType();
                if (realmGet$priceUnitType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
                }
                Float realmGet$ammountPaid = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$ammountPaid();
                if (realmGet$ammountPaid != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, realmGet$ammountPaid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$orderedOn(), false);
                String realmGet$orderStatus = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$orderStatus();
                if (realmGet$orderStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
                }
                String realmGet$statusText = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$statusText();
                if (realmGet$statusText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusTextIndex, rowIndex, realmGet$statusText, false);
                }

                RealmList<ProductOrder> productsList = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$products();
                if (productsList != null) {
                    OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
                    for (ProductOrder productsItem : productsList) {
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insert(realm, productsItem, cache);
                        }
                        productsOsList.addRow(cacheItemIndexproducts);
                    }
                }

                // Written last for each object, after its products.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of raising an
     * error. Nullable fields are written even when null, so stale values on an existing row are
     * cleared. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, CustomerOrder object, Map<RealmModel,Long> cache) {
        // A managed object of this Realm file is returned as is, without writing anything.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CustomerOrder.class);
        long tableNativePtr = table.getNativePtr();
        CustomerOrderColumnInfo columnInfo = (CustomerOrderColumnInfo) realm.getSchema().getColumnInfo(CustomerOrder.class);
        long pkColumnIndex = columnInfo.customerOrderIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerOrderId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a new row. A found row keeps its index and has its
            // columns rewritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$customerOrderRandId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerOrderRandId();
        if (realmGet$customerOrderRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerOrderRandIdIndex, rowIndex, realmGet$customerOrderRandId, false);
        } else {
            // Writes null explicitly, because an existing row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerOrderRandIdIndex, rowIndex, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
        }

        CustomerCard custDetailObj = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$custDetail();
        if (custDetailObj != null) {
            Long cachecustDetail = cache.get(custDetailObj);
            if (cachecustDetail == null) {
                // Linked objects are also inserted or updated, not strictly inserted, so an
                // existing card with the same key is overwritten too.
                cachecustDetail = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insertOrUpdate(realm, custDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.custDetailIndex, rowIndex, cachecustDetail, false);
        } else {
            // A null link is nullified on the existing row rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.custDetailIndex, rowIndex);
        }

        AddressModel shippingAddressObj = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$shippingAddress();
        if (shippingAddressObj != null) {
            Long cacheshippingAddress = cache.get(shippingAddressObj);
            if (cacheshippingAddress == null) {
                cacheshippingAddress = com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.insertOrUpdate(realm, shippingAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, cacheshippingAddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex);
        }

        Float realmGet$totalAmm = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$totalAmm();
        if (realmGet$totalAmm != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmmIndex, rowIndex, realmGet$totalAmm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmmIndex, rowIndex, false);
        }
        String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$priceUnitType();
        if (realmGet$priceUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, false);
        }
        Float realmGet$ammountPaid = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$ammountPaid();
        if (realmGet$ammountPaid != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, realmGet$ammountPaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$orderedOn(), false);
        String realmGet$orderStatus = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, false);
        }
        String realmGet$statusText = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusTextIndex, rowIndex, realmGet$statusText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusTextIndex, rowIndex, false);
        }

        // The native list is opened before the size comparison so its current length can be
        // compared with the source list.
        OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
        RealmList<ProductOrder> productsList = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$products();
        // Example: stored [A,B] and source [C,D] becomes [C,D] through two setRow calls. A source
        // of [C] removes both and appends C, and a null source leaves the list empty.
        if (productsList != null && productsList.size() == productsOsList.size()) {
            // Equal sizes: replace each element in place instead of clearing the list.
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                ProductOrder productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.removeAll();
            if (productsList != null) {
                for (ProductOrder productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }

        // Required primitive, so it is always overwritten.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        // The returned index lets a caller linking to this order store the link directly.
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for many orders that share one table, one column
     * info and one cache. Objects already in the cache are skipped, and managed objects of this
     * Realm only have their row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerOrder.class);
        long tableNativePtr = table.getNativePtr();
        CustomerOrderColumnInfo columnInfo = (CustomerOrderColumnInfo) realm.getSchema().getColumnInfo(CustomerOrder.class);
        long pkColumnIndex = columnInfo.customerOrderIdIndex;
        CustomerOrder object = null;
        while (objects.hasNext()) {
            object = (CustomerOrder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerOrderId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row. A repeated key in the batch overwrites the
                    // same row in sequence, so the later object wins.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$customerOrderRandId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerOrderRandId();
                if (realmGet$customerOrderRandId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerOrderRandIdIndex, rowIndex, realmGet$customerOrderRandId, false);
                } else {
                    // Nulls are written explicitly here as well, so values left over on reused
                    // rows are cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerOrderRandIdIndex, rowIndex, false);
                }
                Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
                }
                String realmGet$customerId = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$customerId();
                if (realmGet$customerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
                }

                CustomerCard custDetailObj = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$custDetail();
                if (custDetailObj != null) {
                    Long cachecustDetail = cache.get(custDetailObj);
                    if (cachecustDetail == null) {
                        cachecustDetail = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insertOrUpdate(realm, custDetailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.custDetailIndex, rowIndex, cachecustDetail, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.custDetailIndex, rowIndex);
                }

                AddressModel shippingAddressObj = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$shippingAddress();
                if (shippingAddressObj != null) {
                    Long cacheshippingAddress = cache.get(shippingAddressObj);
                    if (cacheshippingAddress == null) {
                        cacheshippingAddress = com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.insertOrUpdate(realm, shippingAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, cacheshippingAddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex);
                }

                Float realmGet$totalAmm = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$totalAmm();
                if (realmGet$totalAmm != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmmIndex, rowIndex, realmGet$totalAmm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmmIndex, rowIndex, false);
                }
                String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$priceUnitType();
                if (realmGet$priceUnitType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, false);
                }
                Float realmGet$ammountPaid = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$ammountPaid();
                if (realmGet$ammountPaid != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, realmGet$ammountPaid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$orderedOn(), false);
                String realmGet$orderStatus = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$orderStatus();
                if (realmGet$orderStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, false);
                }
                String realmGet$statusText = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$statusText();
                if (realmGet$statusText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusTextIndex, rowIndex, realmGet$statusText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusTextIndex, rowIndex, false);
                }

                OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
                RealmList<ProductOrder> productsList = ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$products();
                // Same replace-or-rebuild rule for products as the single-object insertOrUpdate.
                if (productsList != null && productsList.size() == productsOsList.size()) {
                    // Equal sizes: replace each element in place instead of clearing the list.
                    int productsObjects = productsList.size();
                    for (int productsIndex = 0; productsIndex < productsObjects; productsIndex++) {
                        ProductOrder productsItem = productsList.get(productsIndex);
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insertOrUpdate(realm, productsItem, cache);
                        }
                        productsOsList.setRow(productsIndex, cacheItemIndexproducts);
                    }
                } else {
                    productsOsList.removeAll();
                    if (productsList != null) {
                        for (ProductOrder productsItem : productsList) {
                            Long cacheItemIndexproducts = cache.get(productsItem);
                            if (cacheItemIndexproducts == null) {
                                cacheItemIndexproducts = com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insertOrUpdate(realm, productsItem, cache);
                            }
                            productsOsList.addRow(cacheItemIndexproducts);
                        }
                    }
                }

                // Written last for each object, after its products.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed order and follows links and products down to maxDepth.
     * The cache records each copied object with the shallowest depth it was reached at, so shared
     * and cyclic references map to one copy.
     */
    public static CustomerOrder createDetachedCopy(CustomerOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the caller receives null. For example, a
        // call at depth 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerOrder unmanagedObject;
        // First visit: a new unmanaged order is registered with its depth before any field is
        // copied, so cycles back to it find the entry.
        if (cachedObject == null) {
            unmanagedObject = new CustomerOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is at
                // least as complete and is returned as is.
                return (CustomerOrder)cachedObject.object;
            }
            // Reached again at a shallower depth, for example first at depth 2 and now at depth 1.
            // The same instance is refilled so it gets the deeper links this depth allows.
            unmanagedObject = (CustomerOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) realmObject;
        // Scalar values are copied as read, so the copy keeps no reference to the native row.
        unmanagedCopy.realmSet$customerOrderId(realmSource.realmGet$customerOrderId());
        unmanagedCopy.realmSet$customerOrderRandId(realmSource.realmGet$customerOrderRandId());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$customerId(realmSource.realmGet$customerId());

        // Deep copy of custDetail
        unmanagedCopy.realmSet$custDetail(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createDetachedCopy(realmSource.realmGet$custDetail(), currentDepth + 1, maxDepth, cache));

        // Deep copy of shippingAddress
        unmanagedCopy.realmSet$shippingAddress(com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.createDetachedCopy(realmSource.realmGet$shippingAddress(), currentDepth + 1, maxDepth, cache));
        // Setters here act on the unmanaged instance, so the two-phase proxy rules above do not
        // apply.
        unmanagedCopy.realmSet$totalAmm(realmSource.realmGet$totalAmm());
        unmanagedCopy.realmSet$priceUnitType(realmSource.realmGet$priceUnitType());
        unmanagedCopy.realmSet$ammountPaid(realmSource.realmGet$ammountPaid());
        unmanagedCopy.realmSet$orderedOn(realmSource.realmGet$orderedOn());
        unmanagedCopy.realmSet$orderStatus(realmSource.realmGet$orderStatus());
        unmanagedCopy.realmSet$statusText(realmSource.realmGet$statusText());

        // Deep copy of products
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null rather than copied, since its
            // items would sit one level too deep.
            unmanagedCopy.realmSet$products(null);
        } else {
            RealmList<ProductOrder> managedproductsList = realmSource.realmGet$products();
            RealmList<ProductOrder> unmanagedproductsList = new RealmList<ProductOrder>();
            // The empty list is attached before items are added. Items are copied one level deeper
            // and may be instances shared through the cache.
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                ProductOrder item = com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());
        // Returns the same instance that was cached, now filled for this depth.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row realmObject with the values from newObject through
     * an OsObjectBuilder, and returns the existing proxy. Links and list items are copied or
     * updated with update forced to true, reusing cached results.
     */
    static CustomerOrder update(Realm realm, CustomerOrderColumnInfo columnInfo, CustomerOrder realmObject, CustomerOrder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface) newObject;
        Table table = realm.getTable(CustomerOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is passed along as well and matches the row, since copyOrUpdate found the row by
        // this value.
        builder.addString(columnInfo.customerOrderIdIndex, realmObjectSource.realmGet$customerOrderId());
        builder.addString(columnInfo.customerOrderRandIdIndex, realmObjectSource.realmGet$customerOrderRandId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.customerIdIndex, realmObjectSource.realmGet$customerId());

        CustomerCard custDetailObj = realmObjectSource.realmGet$custDetail();
        // A null source link is written as null, so the stored link is cleared.
        if (custDetailObj == null) {
            builder.addNull(columnInfo.custDetailIndex);
        } else {
            CustomerCard cachecustDetail = (CustomerCard) cache.get(custDetailObj);
            if (cachecustDetail != null) {
                builder.addObject(columnInfo.custDetailIndex, cachecustDetail);
            } else {
                // Link targets are copied or updated with update true, whatever flag the original
                // caller passed.
                builder.addObject(columnInfo.custDetailIndex, com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.CustomerCardColumnInfo) realm.getSchema().getColumnInfo(CustomerCard.class), custDetailObj, true, cache, flags));
            }
        }

        AddressModel shippingAddressObj = realmObjectSource.realmGet$shippingAddress();
        if (shippingAddressObj == null) {
            builder.addNull(columnInfo.shippingAddressIndex);
        } else {
            AddressModel cacheshippingAddress = (AddressModel) cache.get(shippingAddressObj);
            if (cacheshippingAddress != null) {
                builder.addObject(columnInfo.shippingAddressIndex, cacheshippingAddress);
            } else {
                builder.addObject(columnInfo.shippingAddressIndex, com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.AddressModelColumnInfo) realm.getSchema().getColumnInfo(AddressModel.class), shippingAddressObj, true, cache, flags));
            }
        }

        builder.addFloat(columnInfo.totalAmmIndex, realmObjectSource.realmGet$totalAmm());
        builder.addString(columnInfo.priceUnitTypeIndex, realmObjectSource.realmGet$priceUnitType());
        builder.addFloat(columnInfo.ammountPaidIndex, realmObjectSource.realmGet$ammountPaid());
        builder.addInteger(columnInfo.orderedOnIndex, realmObjectSource.realmGet$orderedOn());
        builder.addString(columnInfo.orderStatusIndex, realmObjectSource.realmGet$orderStatus());
        builder.addString(columnInfo.statusTextIndex, realmObjectSource.realmGet$statusText());

        RealmList<ProductOrder> productsList = realmObjectSource.realmGet$products();
        if (productsList != null) {
            // Items are collected into a new unmanaged list of managed objects and handed to the
            // builder as a whole.
            RealmList<ProductOrder> productsManagedCopy = new RealmList<ProductOrder>();
            for (int i = 0; i < productsList.size(); i++) {
                ProductOrder productsItem = productsList.get(i);
                ProductOrder cacheproducts = (ProductOrder) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedCopy.add(cacheproducts);
                } else {
                    productsManagedCopy.add(com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.ProductOrderColumnInfo) realm.getSchema().getColumnInfo(ProductOrder.class), productsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productsIndex, productsManagedCopy);
        } else {
            // A null source list is stored as an empty list, which clears the stored products.
            builder.addObjectList(columnInfo.productsIndex, new RealmList<ProductOrder>());
        }

        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        // Applies the collected values to the existing row in one builder call.
        builder.updateExistingObject();
        // The proxy passed in is returned, and it now reflects the updated row.
        return realmObject;
    }

    /**
     * Builds a one-line dump of every field. Links show only their type name and the list shows
     * only its size, for example {products:RealmList<ProductOrder>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid or deleted object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerOrder = proxy[");
        stringBuilder.append("{customerOrderId:");
        stringBuilder.append(realmGet$customerOrderId() != null ? realmGet$customerOrderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerOrderRandId:");
        stringBuilder.append(realmGet$customerOrderRandId() != null ? realmGet$customerOrderRandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerId:");
        stringBuilder.append(realmGet$customerId() != null ? realmGet$customerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custDetail:");
        stringBuilder.append(realmGet$custDetail() != null ? "CustomerCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shippingAddress:");
        stringBuilder.append(realmGet$shippingAddress() != null ? "AddressModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmm:");
        stringBuilder.append(realmGet$totalAmm() != null ? realmGet$totalAmm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUnitType:");
        stringBuilder.append(realmGet$priceUnitType() != null ? realmGet$priceUnitType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ammountPaid:");
        stringBuilder.append(realmGet$ammountPaid() != null ? realmGet$ammountPaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderedOn:");
        stringBuilder.append(realmGet$orderedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderStatus:");
        stringBuilder.append(realmGet$orderStatus() != null ? realmGet$orderStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusText:");
        stringBuilder.append(realmGet$statusText() != null ? realmGet$statusText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        // Reads the products list, which creates and caches the list wrapper on the first call.
        stringBuilder.append("RealmList<ProductOrder>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state shared with the static helpers, which read its Realm and row through
        // this method.
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm file path, table name and row index. Two proxies for
     * the same row therefore hash alike, whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination, so the result is deterministic for a given path, table and
        // row.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For index 5 the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal. An unmanaged CustomerOrder with
        // the same data is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy aCustomerOrder = (com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCustomerOrder.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomerOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, after path and table already match.
        return proxyState.getRow$realm().getIndex() == aCustomerOrder.proxyState.getRow$realm().getIndex();
    }

}
