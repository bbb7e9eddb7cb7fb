/*
 * Models a customer's order as a Realm entity, serialized by Gson under short keys. It holds a
 * list of ProductOrder rows, a shipping AddressModel, a CustomerCard and pricing and status
 * values. fillFromCartItems builds the product list and the price unit from cart items.
 * getMessageMetadata then summarises the order as a small JSON string of its ids and the distinct
 * business ids of its products. delete removes the product rows before the order itself.
 */
package com.pelritor.te.common.data.entities.store;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.common.data.entities.quotes.CustomerCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CustomerOrder extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface {

    /**
     * The string constants repeat field names so queries, sorts and primary-key lookups can refer
     * to them; renaming a field means updating its constant.
     */
    @Ignore
    public static final String PRIMARY_KEY = "customerOrderId";

    @Ignore
    public static final String ORDERED_ON = "orderedOn";

    @PrimaryKey
    @SerializedName("coid")
    public String customerOrderId;

    @SerializedName("corid")
    public String customerOrderRandId;

    /**
     * Both timestamps are primitive longs, so an order without them in its JSON keeps 0 rather
     * than null.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    @SerializedName("con")
    public long orderedOn;

    @SerializedName("cid")
    public String customerId;

    /**
     * Holds links to ProductOrder rows. fillFromCartItems replaces this list wholesale, and delete
     * removes every row in it.
     */
    @SerializedName("prods")
    public RealmList<ProductOrder> products;

    @SerializedName("saddr")
    public AddressModel shippingAddress;

    @SerializedName("cdet")
    public CustomerCard custDetail;

    /**
     * The boxed Integer and Float fields are nullable in Realm, and stay null when absent from the
     * JSON.
     */
    @SerializedName("teid")
    public Integer exchangeId;

    @SerializedName("tamm")
    public Float totalAmm;

    @SerializedName("pamm")
    public Float ammountPaid;

    @SerializedName("put")
    public String priceUnitType;

    @SerializedName("ost")
    public String orderStatus;

    @SerializedName("ostext")
    public String statusText;

    public CustomerOrder() {
        // Managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {
        // Children are removed first; the order's fields are unreadable once it is deleted
        if (realmGet$products() != null) {
            // deleteAllFromRealm deletes each ProductOrder row from the Realm, not just the link.
            // The shipping address and customer card are not touched here.
            realmGet$products().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    /**
     * Sets the exchange id, then swaps in a fresh empty product list; the previous list is
     * dropped, not deleted. An empty cartItemList leaves no products and a null price unit type.
     * The loop needs cartItemList to be non-null.
     */
    public void fillFromCartItems(int teid, List<LpCartItem> cartItemList) {
        realmSet$exchangeId(teid);
        realmSet$products(new RealmList<>());
        String priceUnitType = null;
        for (LpCartItem item: cartItemList) {
            // Adopts the first non-null unit type and ignores the rest. For items with unit types
            // null, "kg", "pc", the order gets "kg".
            if (priceUnitType == null) {
                priceUnitType = item.realmGet$priceUnitType();
            }
            realmGet$products().add(ProductOrder.fillFromCartItem(item));
        }
        realmSet$priceUnitType(priceUnitType);

    }

    /**
     * products must be non-null, or the loop fails. Both customerId and customerOrderRandId must
     * also be non-null, because Gson's JsonPrimitive rejects null.
     */
    public String getMessageMetadata() {
        // Deduplicates business ids: three products from businesses "b1", "b1", "b2" produce a
        // two-element array. HashSet gives no fixed order, and a null id is kept as one entry.
        Set<String> businessIdSet = new HashSet<>();
        for (ProductOrder productOrder : realmGet$products()) {
            businessIdSet.add(productOrder.realmGet$businessId());
        }
        JsonArray businessIds = new JsonArray(businessIdSet.size());
        for (String id : businessIdSet) {
            businessIds.add(id);
        }
        JsonObject jsonObject = new JsonObject();
        // The resulting JSON looks like {"coid":<customerId>,"corid":<rand id>,"bids":[...]}, with
        // key names exactly as written here.
        jsonObject.add("coid", new JsonPrimitive(realmGet$customerId()));
        jsonObject.add("corid", new JsonPrimitive(realmGet$customerOrderRandId()));
        jsonObject.add("bids", businessIds);
        return jsonObject.toString();
    }

    @Override
    public Class getRealmClass() {
        return CustomerOrder.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Plain-field accessors for unmanaged orders; managed proxies override them to reach the
     * database.
     */
    @Override
    public Float realmGet$ammountPaid() {
        return ammountPaid;
    }

    @Override
    public CustomerCard realmGet$custDetail() {
        return custDetail;
    }

    @Override
    public String realmGet$customerId() {
        return customerId;
    }

    @Override
    public String realmGet$customerOrderId() {
        return customerOrderId;
    }

    @Override
    public String realmGet$customerOrderRandId() {
        return customerOrderRandId;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public String realmGet$orderStatus() {
        return orderStatus;
    }

    @Override
    public long realmGet$orderedOn() {
        return orderedOn;
    }

    @Override
    public String realmGet$priceUnitType() {
        return priceUnitType;
    }

    @Override
    public RealmList<ProductOrder> realmGet$products() {
        return products;
    }

    @Override
    public AddressModel realmGet$shippingAddress() {
        return shippingAddress;
    }

    @Override
    public String realmGet$statusText() {
        return statusText;
    }

    @Override
    public Float realmGet$totalAmm() {
        return totalAmm;
    }

    /**
     * On an unmanaged order these assignments change only memory until the order is copied into a
     * Realm.
     */
    @Override
    public void realmSet$ammountPaid(Float ammountPaid) {
        this.ammountPaid = ammountPaid;
    }

    @Override
    public void realmSet$custDetail(CustomerCard custDetail) {
        this.custDetail = custDetail;
    }

    @Override
    public void realmSet$customerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public void realmSet$customerOrderId(String customerOrderId) {
        this.customerOrderId = customerOrderId;
    }

    @Override
    public void realmSet$customerOrderRandId(String customerOrderRandId) {
        this.customerOrderRandId = customerOrderRandId;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public void realmSet$orderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public void realmSet$orderedOn(long orderedOn) {
        this.orderedOn = orderedOn;
    }

    @Override
    public void realmSet$priceUnitType(String priceUnitType) {
        this.priceUnitType = priceUnitType;
    }

    @Override
    public void realmSet$products(RealmList<ProductOrder> products) {
        this.products = products;
    }

    @Override
    public void realmSet$shippingAddress(AddressModel shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    @Override
    public void realmSet$statusText(String statusText) {
        this.statusText = statusText;
    }

    @Override
    public void realmSet$totalAmm(Float totalAmm) {
        this.totalAmm = totalAmm;
    }
}
