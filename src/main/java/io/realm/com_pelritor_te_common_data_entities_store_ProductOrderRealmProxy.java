/*
 * Binds the ProductOrder model to a Realm table keyed by the string orderId. Its columns are
 * nullable strings and floats, a required int quantity, a list of ProductOrderMeta rows and a
 * single BusinessCard link. Proxies are made by filling the thread-local object context and then
 * constructing; the setters act one way while construction is in progress and another way after
 * it. The static entry points cover JSON import, copyOrUpdate (find the row by orderId, then
 * update it or copy a new one), native insert and insertOrUpdate, and createDetachedCopy. Nested
 * objects go to their own proxies, and one cache per operation maps every source object to a
 * single row.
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

@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy extends com.pelritor.te.common.data.entities.store.ProductOrder
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface {

    /**
     * Column indexes for all sixteen ProductOrder properties, resolved once from the schema. Every
     * accessor and every static writer reaches a column through these fields.
     */
    static final class ProductOrderColumnInfo extends ColumnInfo {
        long orderIdIndex;
        long customerOrderIdIndex;
        long businessIdIndex;
        long productIdIndex;
        long productImageIndex;
        long productNameIndex;
        long pricePerUnitIndex;
        long priceCurrTypeIndex;
        long shippingChargeIndex;
        long totalPriceIndex;
        long statusIndex;
        long statusTextIndex;
        long quantityIndex;
        long variantIndex;
        long variantsIndex;
        long businessCardIndex;
        /**
         * Highest column index of the table. copy and update pass it to OsObjectBuilder so values
         * can be staged for any column.
         */
        long maxColumnIndexValue;

        ProductOrderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 has to match the number of addColumnDetails calls, counting the variants list
            // and the businessCard link columns.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductOrder");
            // Each call pairs the Java field name with the column name, which are the same here,
            // and stores the column's index.
            this.orderIdIndex = addColumnDetails("orderId", "orderId", objectSchemaInfo);
            this.customerOrderIdIndex = addColumnDetails("customerOrderId", "customerOrderId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.productImageIndex = addColumnDetails("productImage", "productImage", objectSchemaInfo);
            this.productNameIndex = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.pricePerUnitIndex = addColumnDetails("pricePerUnit", "pricePerUnit", objectSchemaInfo);
            this.priceCurrTypeIndex = addColumnDetails("priceCurrType", "priceCurrType", objectSchemaInfo);
            this.shippingChargeIndex = addColumnDetails("shippingCharge", "shippingCharge", objectSchemaInfo);
            this.totalPriceIndex = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.statusTextIndex = addColumnDetails("statusText", "statusText", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.variantIndex = addColumnDetails("variant", "variant", objectSchemaInfo);
            this.variantsIndex = addColumnDetails("variants", "variants", objectSchemaInfo);
            this.businessCardIndex = addColumnDetails("businessCard", "businessCard", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a mutable or immutable copy of another info, then copies every index across
         * through copy(src, dst).
         */
        ProductOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductOrderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductOrderColumnInfo src = (ProductOrderColumnInfo) rawSrc;
            final ProductOrderColumnInfo dst = (ProductOrderColumnInfo) rawDst;
            dst.orderIdIndex = src.orderIdIndex;
            dst.customerOrderIdIndex = src.customerOrderIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.productIdIndex = src.productIdIndex;
            dst.productImageIndex = src.productImageIndex;
            dst.productNameIndex = src.productNameIndex;
            dst.pricePerUnitIndex = src.pricePerUnitIndex;
            dst.priceCurrTypeIndex = src.priceCurrTypeIndex;
            dst.shippingChargeIndex = src.shippingChargeIndex;
            dst.totalPriceIndex = src.totalPriceIndex;
            dst.statusIndex = src.statusIndex;
            dst.statusTextIndex = src.statusTextIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.variantIndex = src.variantIndex;
            dst.variantsIndex = src.variantsIndex;
            dst.businessCardIndex = src.businessCardIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The schema this class expects, built once when the class loads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only by realm$injectObjectContext and stay null until then.
     */
    private ProductOrderColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.store.ProductOrder> proxyState;
    /**
     * Live list wrapper for the variants column. It is created by the first realmGet$variants and
     * reused after that.
     */
    private RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> variantsRealmList;

    /**
     * proxyState has to be set already, through realm$injectObjectContext and the thread-local
     * context that the callers fill, because it is dereferenced here. Marking construction
     * finished changes how every setter behaves.
     */
    com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the first realm and row attached are kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread slot that newProxyInstance, copyOrUpdate or the JSON importer
        // filled just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.store.ProductOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderId() {
        // Rejects use of a closed Realm, or of one from another thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderIdIndex);
    }

    /**
     * The primary key is fixed once a row exists. During construction any value is ignored,
     * because the key was already given when the row was created. After construction every call
     * throws, even one that passes the current value.
     */
    @Override
    public void realmSet$orderId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed Realm or a wrong-thread Realm is reported
        // instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'orderId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        // customerOrderId is indexed in the schema without being the key, so it can be null and it
        // can repeat across rows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerOrderIdIndex);
    }

    /**
     * During construction a value is written only as a field default, with the trailing true, and
     * only if the context accepts defaults; otherwise it is dropped. After construction the value
     * goes straight to the row, and null clears the column. The other nullable scalar setters
     * below follow the same scheme.
     */
    @Override
    public void realmSet$customerOrderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a column null, not as a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.customerOrderIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerOrderIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerOrderIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerOrderIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    @Override
    public void realmSet$businessId(String value) {
        // Same two-phase rule as realmSet$customerOrderId, applied to businessId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productIdIndex);
    }

    @Override
    public void realmSet$productId(String value) {
        // Same two-phase rule, applied to productId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productImageIndex);
    }

    @Override
    public void realmSet$productImage(String value) {
        // Same two-phase rule, applied to productImage.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productImageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameIndex);
    }

    @Override
    public void realmSet$productName(String value) {
        // Same two-phase rule, applied to productName.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$pricePerUnit() {
        // Float columns are nullable here, so isNull is checked first. getFloat returns a
        // primitive and cannot report a missing value, which is why this method returns a boxed
        // Float that is null for an empty column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pricePerUnitIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pricePerUnitIndex);
    }

    /**
     * The Float is unboxed when it is written, so null has to be handled first; unboxing null
     * would throw NullPointerException.
     */
    @Override
    public void realmSet$pricePerUnit(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pricePerUnitIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write made during construction.
            row.getTable().setFloat(columnInfo.pricePerUnitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pricePerUnitIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.pricePerUnitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceCurrType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceCurrTypeIndex);
    }

    @Override
    public void realmSet$priceCurrType(String value) {
        // Same two-phase rule, applied to priceCurrType.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceCurrTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceCurrTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceCurrTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceCurrTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$shippingCharge() {
        // Same null check as pricePerUnit, so an empty shippingCharge column reads as null rather
        // than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shippingChargeIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.shippingChargeIndex);
    }

    /**
     * Same null-before-unboxing order as realmSet$pricePerUnit.
     */
    @Override
    public void realmSet$shippingCharge(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shippingChargeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.shippingChargeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shippingChargeIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.shippingChargeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalPrice() {
        // Same null check as pricePerUnit, applied to totalPrice.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPriceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalPriceIndex);
    }

    /**
     * Same null-before-unboxing order as the other Float setters.
     */
    @Override
    public void realmSet$totalPrice(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPriceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalPriceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPriceIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalPriceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // Same two-phase rule, applied to status.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusTextIndex);
    }

    @Override
    public void realmSet$statusText(String value) {
        // Same two-phase rule, applied to statusText.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusTextIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        // quantity is a required integer column and is read with no null check. The stored long is
        // narrowed to int, which keeps only its low 32 bits: 4294967297 would read as 1.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityIndex);
    }

    /**
     * quantity is a required int, so there is no null branch, and the int widens to long when it
     * is written.
     */
    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$variant() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.variantIndex);
    }

    @Override
    public void realmSet$variant(String value) {
        // Same two-phase rule, applied to the single variant string. The variants list below is a
        // separate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.variantIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.variantIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.variantIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.variantIndex, value);
    }

    /**
     * Builds the RealmList over the row's OsList once and caches it in variantsRealmList. Later
     * calls return that same live list, so changes made through it go straight to the Realm.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> realmGet$variants() {
        proxyState.getRealm$realm().checkIfValid();
        if (variantsRealmList != null) {
            return variantsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.variantsIndex);
        variantsRealmList = new RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta>(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class, osList, proxyState.getRealm$realm());
        return variantsRealmList;
    }

    /**
     * During construction the list is dropped if defaults are not accepted, or if variants is in
     * the exclude list because the JSON importer fills it itself. There is no return after that
     * block, so an accepted list is then written to the row below, as after construction.
     */
    @Override
    public void realmSet$variants(RealmList rawValue) {
        RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> value = (RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("variants")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged item is first copied into the
            // Realm, since the row's list can only link rows. Null items and items that are
            // already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta>();
                for (com.pelritor.te.common.data.entities.store.ProductOrderMeta item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The row's list is fetched fresh here instead of through the cached RealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.variantsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // Example: the row holds [A, B] and value is [B, A]. Position 0 becomes B and position
            // 1 becomes A, and the list is never cleared.
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.store.ProductOrderMeta linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this
                // Realm before its row index is linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes differ, the row's list is emptied and refilled in order. A null value
            // leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.store.ProductOrderMeta linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * isNullLink tells an empty link apart from a linked row. Otherwise the linked row index is
     * wrapped in a BusinessCard object through the Realm. This getter caches nothing, so each call
     * returns a new instance.
     */
    @Override
    public com.pelritor.te.common.data.entities.common.BusinessCard realmGet$businessCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessCardIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.common.BusinessCard.class, proxyState.getRow$realm().getLink(columnInfo.businessCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link follows the same default and exclude rules as variants, and an
     * unmanaged card is first copied in with copyToRealm so there is a row to link to. After
     * construction no copy is made, and the card has to be a valid managed object of this Realm
     * already.
     */
    @Override
    public void realmSet$businessCard(com.pelritor.te.common.data.entities.common.BusinessCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("businessCard")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.businessCardIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's row index. The trailing true marks it as a
            // default-value write.
            row.getTable().setLink(columnInfo.businessCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null card removes the link. The card row itself is left in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.businessCardIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.businessCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProductOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductOrderColumnInfo(schemaInfo);
    }

    /**
     * Class name as stored in the schema. It has to match the ColumnInfo lookup and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "ProductOrder";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductOrder";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sixteen persisted properties and no computed ones, in the same order as the ColumnInfo
        // calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductOrder", 16, 0);
        // orderId is the primary key and indexed but not required, so null is a legal key; the
        // lookups in this class search for it with findFirstNull.
        builder.addPersistedProperty("orderId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerOrderId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("productId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("productImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("productName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pricePerUnit", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceCurrType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("shippingCharge", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("totalPrice", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("statusText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // quantity is the only required column, which is why every path rejects a null for it.
        builder.addPersistedProperty("quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("variant", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // variants and businessCard are link properties naming the ProductOrderMeta and
        // BusinessCard classes rather than holding values.
        builder.addPersistedLinkProperty("variants", RealmFieldType.LIST, "ProductOrderMeta");
        builder.addPersistedLinkProperty("businessCard", RealmFieldType.OBJECT, "BusinessCard");
        return builder.build();
    }

    /**
     * When update is set, an existing row whose orderId matches the JSON is reused through a proxy
     * built on that row. Otherwise a new object is created with the JSON orderId as its key, and
     * the call fails if that key is missing. Every other key present is then written through the
     * setters, and absent keys leave their columns as they were.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.store.ProductOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields that may be excluded from default initialization.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.common.data.entities.store.ProductOrder obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.ProductOrder.class);
            ProductOrderColumnInfo columnInfo = (ProductOrderColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.ProductOrder.class);
            long pkColumnIndex = columnInfo.orderIdIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for a JSON null and for a missing key. An update
            // with no orderId key therefore searches for the row whose key is null.
            if (json.isNull("orderId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("orderId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for this one construction and cleared in finally, so
                    // an exception cannot leave a stale row in the thread's slot.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.ProductOrder.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields that the JSON supplies are excluded from default initialization during
            // creation, because they are set from the JSON further down.
            if (json.has("variants")) {
                excludeFields.add("variants");
            }
            if (json.has("businessCard")) {
                excludeFields.add("businessCard");
            }
            if (json.has("orderId")) {
                if (json.isNull("orderId")) {
                    // A JSON null orderId creates the object with a null primary key.
                    obj = (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.ProductOrder.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.ProductOrder.class, (String) json.getString("orderId"), true, excludeFields);
                }
            } else {
                // Only reached when no existing row was reused, so an update that matched a row
                // never hits this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'orderId'.");
            }
        }

        final com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) obj;
        if (json.has("customerOrderId")) {
            if (json.isNull("customerOrderId")) {
                objProxy.realmSet$customerOrderId(null);
            } else {
                objProxy.realmSet$customerOrderId((String) json.getString("customerOrderId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                objProxy.realmSet$productId((String) json.getString("productId"));
            }
        }
        if (json.has("productImage")) {
            if (json.isNull("productImage")) {
                objProxy.realmSet$productImage(null);
            } else {
                objProxy.realmSet$productImage((String) json.getString("productImage"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("pricePerUnit")) {
            if (json.isNull("pricePerUnit")) {
                objProxy.realmSet$pricePerUnit(null);
            } else {
                // The number is read as a double and narrowed to float, so anything past float's
                // roughly seven significant digits is lost.
                objProxy.realmSet$pricePerUnit((float) json.getDouble("pricePerUnit"));
            }
        }
        if (json.has("priceCurrType")) {
            if (json.isNull("priceCurrType")) {
                objProxy.realmSet$priceCurrType(null);
            } else {
                objProxy.realmSet$priceCurrType((String) json.getString("priceCurrType"));
            }
        }
        if (json.has("shippingCharge")) {
            if (json.isNull("shippingCharge")) {
                objProxy.realmSet$shippingCharge(null);
            } else {
                objProxy.realmSet$shippingCharge((float) json.getDouble("shippingCharge"));
            }
        }
        if (json.has("totalPrice")) {
            if (json.isNull("totalPrice")) {
                objProxy.realmSet$totalPrice(null);
            } else {
                objProxy.realmSet$totalPrice((float) json.getDouble("totalPrice"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("statusText")) {
            if (json.isNull("statusText")) {
                objProxy.realmSet$statusText(null);
            } else {
                objProxy.realmSet$statusText((String) json.getString("statusText"));
            }
        }
        if (json.has("quantity")) {
            // quantity is required, so a JSON null is an error rather than a clear. A missing key
            // leaves the existing or default value.
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getInt also accepts a number with a fraction and truncates it, so 2.7 gives 2.
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("variant")) {
            if (json.isNull("variant")) {
                objProxy.realmSet$variant(null);
            } else {
                objProxy.realmSet$variant((String) json.getString("variant"));
            }
        }
        if (json.has("variants")) {
            if (json.isNull("variants")) {
                objProxy.realmSet$variants(null);
            } else {
                // Existing items are unlinked first, so the list ends up as exactly the JSON
                // array, in order. Each item is created as a new ProductOrderMeta row, because
                // that type has no key to match against. Rows that were in the list before are
                // only unlinked, not deleted.
                objProxy.realmGet$variants().clear();
                JSONArray array = json.getJSONArray("variants");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.store.ProductOrderMeta item = com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$variants().add(item);
                }
            }
        }
        if (json.has("businessCard")) {
            if (json.isNull("businessCard")) {
                objProxy.realmSet$businessCard(null);
            } else {
                // The card is created or updated by BusinessCard's own importer with the same
                // update flag, then linked.
                com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessCard"), update);
                objProxy.realmSet$businessCard(businessCardObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged ProductOrder and copies it into the Realm at
     * the end with copyToRealm. The primary key has to appear in the stream, but its absence is
     * only reported after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.store.ProductOrder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.store.ProductOrder obj = new com.pelritor.te.common.data.entities.store.ProductOrder();
        final com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) obj;
        // Tracks whether orderId appeared at all. A JSON null counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("orderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain instance, not a proxy, so these calls go to the model's own
                    // setters and the proxy's key rule does not apply.
                    objProxy.realmSet$orderId(null);
                } else {
                    objProxy.realmSet$orderId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("customerOrderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerOrderId(null);
                } else {
                    objProxy.realmSet$customerOrderId((String) reader.nextString());
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("productId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                } else {
                    objProxy.realmSet$productId((String) reader.nextString());
                }
            } else if (name.equals("productImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productImage(null);
                } else {
                    objProxy.realmSet$productImage((String) reader.nextString());
                }
            } else if (name.equals("productName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                } else {
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("pricePerUnit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pricePerUnit(null);
                } else {
                    // nextDouble is narrowed to float, with the same loss of precision as in the
                    // JSONObject importer.
                    objProxy.realmSet$pricePerUnit((float) reader.nextDouble());
                }
            } else if (name.equals("priceCurrType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceCurrType(null);
                } else {
                    objProxy.realmSet$priceCurrType((String) reader.nextString());
                }
            } else if (name.equals("shippingCharge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shippingCharge(null);
                } else {
                    objProxy.realmSet$shippingCharge((float) reader.nextDouble());
                }
            } else if (name.equals("totalPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalPrice(null);
                } else {
                    objProxy.realmSet$totalPrice((float) reader.nextDouble());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("statusText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusText(null);
                } else {
                    objProxy.realmSet$statusText((String) reader.nextString());
                }
            } else if (name.equals("quantity")) {
                // The null is consumed before throwing, although the import stops here anyway.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
                objProxy.realmSet$quantity((int) reader.nextInt());
            } else if (name.equals("variant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$variant(null);
                } else {
                    objProxy.realmSet$variant((String) reader.nextString());
                }
            } else if (name.equals("variants")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$variants(null);
                } else {
                    // A fresh unmanaged list is set first so that items can be appended while the
                    // array is read. Each item comes back from ProductOrderMeta's stream reader
                    // already copied into the Realm as its own row.
                    objProxy.realmSet$variants(new RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$variants().add(com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("businessCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessCard(null);
                } else {
                    // The card is read from the same reader, so the reader is positioned after the
                    // card's object when this returns.
                    objProxy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys are skipped together with their values.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key is detected only here, after endObject, so the nested variants and card
        // read above have already been copied into the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'orderId'.");
        }
        // Returns the managed copy. The local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy so that it picks up the realm, row and
     * column info, then clears the context for the next construction on this thread.
     */
    private static com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.ProductOrder.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy obj = new com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object enters this Realm. One already managed here is returned unchanged, one
     * managed by a Realm on another thread is rejected, and a source already handled in this
     * operation comes from the cache. When update is set, its orderId (null included) is looked
     * up: a match gets a proxy on that row and is overwritten by update, and no match falls back
     * to copy.
     */
    public static com.pelritor.te.common.data.entities.store.ProductOrder copyOrUpdate(Realm realm, ProductOrderColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.ProductOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.pelritor.te.common.data.entities.store.ProductOrder) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.store.ProductOrder realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.ProductOrder.class);
            long pkColumnIndex = columnInfo.orderIdIndex;
            String value = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$orderId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as a null cell, so an object with no orderId updates the row
            // whose key is null, if one exists.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only for this construction and cleared in finally,
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy();
                    // Cached before update runs, so any later reference to the same source during
                    // this operation resolves to this row instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all the scalar columns from one builder, wraps it in a proxy and
     * caches it. Only then does it fill the variants list and the businessCard link, copying each
     * target through its own copyOrUpdate unless the cache already holds it.
     */
    public static com.pelritor.te.common.data.entities.store.ProductOrder copy(Realm realm, ProductOrderColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.ProductOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.ProductOrder) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.ProductOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key is staged with the other scalars, because the proxy refuses to set it
        // once the row exists.
        builder.addString(columnInfo.orderIdIndex, realmObjectSource.realmGet$orderId());
        builder.addString(columnInfo.customerOrderIdIndex, realmObjectSource.realmGet$customerOrderId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.productIdIndex, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.productImageIndex, realmObjectSource.realmGet$productImage());
        builder.addString(columnInfo.productNameIndex, realmObjectSource.realmGet$productName());
        builder.addFloat(columnInfo.pricePerUnitIndex, realmObjectSource.realmGet$pricePerUnit());
        builder.addString(columnInfo.priceCurrTypeIndex, realmObjectSource.realmGet$priceCurrType());
        builder.addFloat(columnInfo.shippingChargeIndex, realmObjectSource.realmGet$shippingCharge());
        builder.addFloat(columnInfo.totalPriceIndex, realmObjectSource.realmGet$totalPrice());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.statusTextIndex, realmObjectSource.realmGet$statusText());
        // quantity is a primitive int, so a value is always written, 0 if the source never set it.
        builder.addInteger(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.variantIndex, realmObjectSource.realmGet$variant());

        Row row = builder.createNewObject();
        // The proxy is made before the links are filled, because links are set through its
        // setters.
        com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are handled, so a nested copy that refers back to newObject
        // reuses this row.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> variantsList = realmObjectSource.realmGet$variants();
        if (variantsList != null) {
            RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> variantsRealmList = realmObjectCopy.realmGet$variants();
            // Starts from an empty list so the result matches the source list in order. A source
            // item that appears twice is copied once and linked twice, through the cache.
            variantsRealmList.clear();
            for (int i = 0; i < variantsList.size(); i++) {
                com.pelritor.te.common.data.entities.store.ProductOrderMeta variantsItem = variantsList.get(i);
                com.pelritor.te.common.data.entities.store.ProductOrderMeta cachevariants = (com.pelritor.te.common.data.entities.store.ProductOrderMeta) cache.get(variantsItem);
                if (cachevariants != null) {
                    variantsRealmList.add(cachevariants);
                } else {
                    // Each uncached item goes through ProductOrderMeta's copyOrUpdate with the
                    // caller's update flag. Because that type has no key, this always gives a new
                    // row.
                    variantsRealmList.add(com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.ProductOrderMetaColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class), variantsItem, update, cache, flags));
                }
            }
        }

        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            // The proxy is past construction here, so the setter writes directly and a null clears
            // the link.
            realmObjectCopy.realmSet$businessCard(null);
        } else {
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessCard = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                realmObjectCopy.realmSet$businessCard(cachebusinessCard);
            } else {
                // An uncached card goes through BusinessCard's copyOrUpdate before it is linked,
                // so the link always targets a managed row of this Realm.
                realmObjectCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessCardObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Bulk path: writes the object's values into the table with native calls and returns the row
     * index, without making proxies. It fails with a duplicate primary key error if a row with the
     * same orderId already exists, or a null-key row when the key is null. An object already
     * managed at the same path returns its own row index untouched.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.store.ProductOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.ProductOrder.class);
        long tableNativePtr = table.getNativePtr();
        ProductOrderColumnInfo columnInfo = (ProductOrderColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.ProductOrder.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.orderIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$orderId();
        // A null key is searched for as a null cell, so two objects with null orderIds collide
        // just as equal strings do.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws, so nothing below runs for a duplicate, and the cache is not updated for that
            // object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a nested insert that comes back to this object
        // reuses this row.
        cache.put(object, rowIndex);
        String realmGet$customerOrderId = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$customerOrderId();
        // Nulls are not written, because the row is new. The trailing false marks these as
        // ordinary writes rather than defaults.
        if (realmGet$customerOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerOrderIdIndex, rowIndex, realmGet$customerOrderId, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$productId = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
        }
        String realmGet$productImage = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$productImage();
        if (realmGet$productImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImageIndex, rowIndex, realmGet$productImage, false);
        }
        String realmGet$productName = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
        }
        Float realmGet$pricePerUnit = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$pricePerUnit();
        if (realmGet$pricePerUnit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.pricePerUnitIndex, rowIndex, realmGet$pricePerUnit, false);
        }
        String realmGet$priceCurrType = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$priceCurrType();
        if (realmGet$priceCurrType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceCurrTypeIndex, rowIndex, realmGet$priceCurrType, false);
        }
        Float realmGet$shippingCharge = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$shippingCharge();
        if (realmGet$shippingCharge != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.shippingChargeIndex, rowIndex, realmGet$shippingCharge, false);
        }
        Float realmGet$totalPrice = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$statusText = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusTextIndex, rowIndex, realmGet$statusText, false);
        }
        // quantity is written unconditionally because it is a required primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$quantity(), false);
        String realmGet$variant = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$variant();
        if (realmGet$variant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
        }
        // The new row's list starts empty, so items are appended without clearing it first.
        OsList variantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.variantsIndex);
        RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> variantsList = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$variants();
        if (variantsList != null) {
            for (com.pelritor.te.common.data.entities.store.ProductOrderMeta variantsItem : variantsList) {
                Long cacheItemIndexvariants = cache.get(variantsItem);
                if (cacheItemIndexvariants == null) {
                    // Uncached items are written by ProductOrderMeta.insert, which always adds a
                    // row. The returned index is then linked.
                    cacheItemIndexvariants = com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.insert(realm, variantsItem, cache);
                }
                variantsOsList.addRow(cacheItemIndexvariants);
            }
        }
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
            }
            // Links the card by its row index, whether that index came from the cache or from a
            // fresh insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.ProductOrder object = (com.pelritor.te.common.data.entities.store.ProductOrder) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, except that a row with the same orderId is reused instead of rejected. Every
     * column is therefore written, nulls included, to overwrite whatever the existing row held.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.store.ProductOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.ProductOrder.class);
        long tableNativePtr = table.getNativePtr();
        ProductOrderColumnInfo columnInfo = (ProductOrderColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.ProductOrder.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.orderIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$orderId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A new row is created only when no row has this key. Otherwise the found row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$customerOrderId = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$customerOrderId();
        if (realmGet$customerOrderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerOrderIdIndex, rowIndex, realmGet$customerOrderId, false);
        } else {
            // The null is written explicitly so that a value stored earlier in an existing row is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerOrderIdIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$productId = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, rowIndex, false);
        }
        String realmGet$productImage = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$productImage();
        if (realmGet$productImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImageIndex, rowIndex, realmGet$productImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productImageIndex, rowIndex, false);
        }
        String realmGet$productName = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameIndex, rowIndex, false);
        }
        Float realmGet$pricePerUnit = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$pricePerUnit();
        if (realmGet$pricePerUnit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.pricePerUnitIndex, rowIndex, realmGet$pricePerUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pricePerUnitIndex, rowIndex, false);
        }
        String realmGet$priceCurrType = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$priceCurrType();
        if (realmGet$priceCurrType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceCurrTypeIndex, rowIndex, realmGet$priceCurrType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceCurrTypeIndex, rowIndex, false);
        }
        Float realmGet$shippingCharge = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$shippingCharge();
        if (realmGet$shippingCharge != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.shippingChargeIndex, rowIndex, realmGet$shippingCharge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shippingChargeIndex, rowIndex, false);
        }
        Float realmGet$totalPrice = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, false);
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$statusText = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusTextIndex, rowIndex, realmGet$statusText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusTextIndex, rowIndex, false);
        }
        // quantity always overwrites the stored value.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$quantity(), false);
        String realmGet$variant = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$variant();
        if (realmGet$variant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.variantIndex, rowIndex, false);
        }
        OsList variantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.variantsIndex);
        // Cleared first because the row may be an existing one whose list already has items.
        // Example: stored list [X] and object list [Y, Z] give [Y, Z], not [X, Y, Z]. X's row is
        // only unlinked.
        variantsOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> variantsList = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$variants();
        if (variantsList != null) {
            for (com.pelritor.te.common.data.entities.store.ProductOrderMeta variantsItem : variantsList) {
                Long cacheItemIndexvariants = cache.get(variantsItem);
                if (cacheItemIndexvariants == null) {
                    // Items go through ProductOrderMeta.insertOrUpdate, which adds a new row for
                    // each one because that type has no key.
                    cacheItemIndexvariants = com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.insertOrUpdate(realm, variantsItem, cache);
                }
                variantsOsList.addRow(cacheItemIndexvariants);
            }
        }
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        } else {
            // A null card clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so the same instance listed twice is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.ProductOrder object = (com.pelritor.te.common.data.entities.store.ProductOrder) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain unmanaged ProductOrder from the managed one, following links down to
     * maxDepth. The cache works as in ProductOrderMeta's version: a repeat visit at the same or a
     * greater depth reuses the copy, and a shallower one refreshes it. List items and the card are
     * requested at currentDepth + 1. Example with maxDepth 0: the scalars are copied, variants
     * becomes null, and the card is requested at depth 1.
     */
    public static com.pelritor.te.common.data.entities.store.ProductOrder createDetachedCopy(com.pelritor.te.common.data.entities.store.ProductOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.store.ProductOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.store.ProductOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its links reach at least as
                // far as this call would take them.
                return (com.pelritor.te.common.data.entities.store.ProductOrder) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.store.ProductOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$orderId(realmSource.realmGet$orderId());
        unmanagedCopy.realmSet$customerOrderId(realmSource.realmGet$customerOrderId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$productImage(realmSource.realmGet$productImage());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$pricePerUnit(realmSource.realmGet$pricePerUnit());
        unmanagedCopy.realmSet$priceCurrType(realmSource.realmGet$priceCurrType());
        unmanagedCopy.realmSet$shippingCharge(realmSource.realmGet$shippingCharge());
        unmanagedCopy.realmSet$totalPrice(realmSource.realmGet$totalPrice());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$statusText(realmSource.realmGet$statusText());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$variant(realmSource.realmGet$variant());
        // At the depth limit the list is set to null rather than empty, so a list cut off by depth
        // can be told apart from one that was really empty.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$variants(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> managedvariantsList = realmSource.realmGet$variants();
            RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> unmanagedvariantsList = new RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta>();
            // The new list is attached before it is filled, and items are appended to that same
            // instance.
            unmanagedCopy.realmSet$variants(unmanagedvariantsList);
            int nextDepth = currentDepth + 1;
            int size = managedvariantsList.size();
            for (int i = 0; i < size; i++) {
                // Items share the cache, so a ProductOrderMeta reached elsewhere in the graph
                // becomes the same unmanaged instance.
                com.pelritor.te.common.data.entities.store.ProductOrderMeta item = com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.createDetachedCopy(managedvariantsList.get(i), nextDepth, maxDepth, cache);
                unmanagedvariantsList.add(item);
            }
        }
        unmanagedCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy(realmSource.realmGet$businessCard(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's existing row with every field of newObject in one builder pass,
     * orderId included, and returns realmObject. Nested variants items and the card are resolved
     * through the cache or through copyOrUpdate with update forced to true, whatever the caller
     * passed.
     */
    static com.pelritor.te.common.data.entities.store.ProductOrder update(Realm realm, ProductOrderColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.ProductOrder realmObject, com.pelritor.te.common.data.entities.store.ProductOrder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.ProductOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.orderIdIndex, realmObjectSource.realmGet$orderId());
        builder.addString(columnInfo.customerOrderIdIndex, realmObjectSource.realmGet$customerOrderId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.productIdIndex, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.productImageIndex, realmObjectSource.realmGet$productImage());
        builder.addString(columnInfo.productNameIndex, realmObjectSource.realmGet$productName());
        builder.addFloat(columnInfo.pricePerUnitIndex, realmObjectSource.realmGet$pricePerUnit());
        builder.addString(columnInfo.priceCurrTypeIndex, realmObjectSource.realmGet$priceCurrType());
        builder.addFloat(columnInfo.shippingChargeIndex, realmObjectSource.realmGet$shippingCharge());
        builder.addFloat(columnInfo.totalPriceIndex, realmObjectSource.realmGet$totalPrice());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.statusTextIndex, realmObjectSource.realmGet$statusText());
        builder.addInteger(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.variantIndex, realmObjectSource.realmGet$variant());
        RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> variantsList = realmObjectSource.realmGet$variants();
        // A source with a null list still yields an empty list here, so an update with a null list
        // clears the stored list.
        RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta> variantsManagedCopy = new RealmList<com.pelritor.te.common.data.entities.store.ProductOrderMeta>();
        if (variantsList != null) {
            for (int i = 0; i < variantsList.size(); i++) {
                com.pelritor.te.common.data.entities.store.ProductOrderMeta variantsItem = variantsList.get(i);
                com.pelritor.te.common.data.entities.store.ProductOrderMeta cachevariants = (com.pelritor.te.common.data.entities.store.ProductOrderMeta) cache.get(variantsItem);
                if (cachevariants != null) {
                    variantsManagedCopy.add(cachevariants);
                } else {
                    variantsManagedCopy.add(com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.ProductOrderMetaColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class), variantsItem, true, cache, flags));
                }
            }
        }
        // The whole stored list is replaced by this one. Items that are no longer listed are
        // unlinked, not deleted.
        builder.addObjectList(columnInfo.variantsIndex, variantsManagedCopy);
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            // A null card is staged as a null link, so the update clears any existing link.
            builder.addNull(columnInfo.businessCardIndex);
        } else {
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessCard = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                builder.addObject(columnInfo.businessCardIndex, cachebusinessCard);
            } else {
                builder.addObject(columnInfo.businessCardIndex, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessCardObj, true, cache, flags));
            }
        }
        // Nothing is written until this call, which applies all the staged columns to the existing
        // row at once.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" for a deleted object or one whose Realm is closed, instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductOrder = proxy[");
        stringBuilder.append("{orderId:");
        stringBuilder.append(realmGet$orderId() != null ? realmGet$orderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerOrderId:");
        stringBuilder.append(realmGet$customerOrderId() != null ? realmGet$customerOrderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productImage:");
        stringBuilder.append(realmGet$productImage() != null ? realmGet$productImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricePerUnit:");
        stringBuilder.append(realmGet$pricePerUnit() != null ? realmGet$pricePerUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceCurrType:");
        stringBuilder.append(realmGet$priceCurrType() != null ? realmGet$priceCurrType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shippingCharge:");
        stringBuilder.append(realmGet$shippingCharge() != null ? realmGet$shippingCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice() != null ? realmGet$totalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusText:");
        stringBuilder.append(realmGet$statusText() != null ? realmGet$statusText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variant:");
        stringBuilder.append(realmGet$variant() != null ? realmGet$variant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variants:");
        // The list is printed as its size only, so printing does not walk the linked rows.
        stringBuilder.append("RealmList<ProductOrderMeta>[").append(realmGet$variants().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessCard:");
        // Only presence is shown for the card, never its fields.
        stringBuilder.append(realmGet$businessCard() != null ? "BusinessCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is the Realm path, the table name and the row index, never the field values. Each
     * step multiplies the running value by 31 and adds the next part. With rowIndex 7, the last
     * step adds 7, since 7 >>> 32 is 0.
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
     * Two proxies for the same row compare equal even when they were fetched separately, and the
     * comparison reads no field values. An unmanaged ProductOrder never equals a proxy, because
     * the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy other = (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal and a single null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and the table have matched.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
