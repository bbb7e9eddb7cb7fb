/*
 * Holds one order line for a single product as a Realm row keyed by orderId. customerOrderId is
 * indexed so lines belonging to one customer order can be found quickly. fillFromCartItem builds
 * an unmanaged order from an LpCartItem, copying ids, name, image, unit price, currency and
 * quantity, and turning each cart variant key/value pair into a ProductOrderMeta. It leaves
 * orderId, status, shipping, total and businessCard unset, so those keep their constructor
 * defaults or stay null.
 */
package com.pelritor.te.common.data.entities.store;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.common.data.entities.common.BusinessCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Entity to hold product order
 */
public class ProductOrder extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface {

    @Ignore
    public final static String PRIMARY_KEY = "orderId";

    /**
     * fillFromCartItem does not set this, so a freshly filled order has a null key.
     */
    @SerializedName("oid")
    @PrimaryKey
    public String orderId;

    /**
     * Indexed for equality queries, but not unique, so many order lines can share one customer
     * order id.
     */
    @SerializedName("coid")
    @Index
    public String customerOrderId;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("pid")
    public String productId;

    @SerializedName("fi")
    public String productImage;

    @SerializedName("pn")
    public String productName;

    /**
     * Boxed Float, but the constructor sets it to 0f; Gson calls that constructor, so a missing
     * "ppu" reads as 0f, not null.
     */
    @SerializedName("ppu")
    public Float pricePerUnit;

    @SerializedName("put")
    public String priceCurrType;

    @SerializedName("sch")
    public Float shippingCharge;

    /**
     * This class never derives it from pricePerUnit, quantity and shippingCharge; it holds
     * whatever value was set, 0f by default.
     */
    @SerializedName("tprice")
    public Float totalPrice;

    @SerializedName("st")
    public String status;

    @SerializedName("stext")
    public String statusText;

    @SerializedName("q")
    public int quantity;

    /**
     * A single string, separate from the variants list; fillFromCartItem fills only the list.
     */
    @SerializedName("v")
    public String variant;

    @SerializedName("meta")
    public RealmList<ProductOrderMeta> variants;

    /**
     * A linked BusinessCard object parsed from the nested "busiDet" JSON.
     */
    @SerializedName("busiDet")
    public BusinessCard businessCard;

    /**
     * Example: a cart item with variants [("Size","M"), ("Color","Red")] gives two
     * ProductOrderMeta entries in that same order. When CommonUtils.isEmpty reports the cart
     * variants empty, variants stays null rather than an empty list. The cart's priceUnitType
     * becomes priceCurrType.
     */
    public static ProductOrder fillFromCartItem(LpCartItem cartItem) {
        ProductOrder productOrder = new ProductOrder();
        productOrder.realmSet$businessId(cartItem.realmGet$businessId());
        productOrder.realmSet$productId(cartItem.realmGet$productId());
        productOrder.realmSet$productName(cartItem.realmGet$productName());
        productOrder.realmSet$productImage(cartItem.realmGet$productImage());
        productOrder.realmSet$pricePerUnit(cartItem.realmGet$pricePerUnit());
        productOrder.realmSet$priceCurrType(cartItem.realmGet$priceUnitType());
        productOrder.realmSet$quantity(cartItem.realmGet$quantity());
        if (!CommonUtils.isEmpty(cartItem.realmGet$variants())) {
            productOrder.realmSet$variants(new RealmList<ProductOrderMeta>());
            for (KvEntity keyValue : cartItem.realmGet$variants()) {
                // Each KvEntity key becomes variant and its value becomes variantValue; the new
                // objects are unmanaged until the order is copied into a realm.
                productOrder.realmGet$variants().add(new ProductOrderMeta(keyValue.realmGet$key(), keyValue.realmGet$value()));
            }
        }
        return productOrder;
    }

    public ProductOrder() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Numeric defaults: the three prices start at 0f and quantity at 0, so an order never
        // holds null prices unless a setter later stores null. Values from JSON or
        // fillFromCartItem overwrite them afterwards.
        realmSet$pricePerUnit(0f);
        realmSet$quantity(0);
        realmSet$shippingCharge(0f);
        realmSet$totalPrice(0f);
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return ProductOrder.class;
    }

    @Override
    public void delete() {
        // Removes only this row; the ProductOrderMeta rows in variants and the linked businessCard
        // are not deleted with it.
        this.deleteFromRealm();
    }

    public String realmGet$orderId() {
        return orderId;
    }

    public void realmSet$orderId(String orderId) {
        this.orderId = orderId;
    }

    public String realmGet$businessId() {
        return businessId;
    }

    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    public String realmGet$productId() {
        return productId;
    }

    public void realmSet$productId(String productId) {
        this.productId = productId;
    }

    public String realmGet$productName() {
        return productName;
    }

    public void realmSet$productName(String productName) {
        this.productName = productName;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String status) {
        this.status = status;
    }

    public int realmGet$quantity() {
        return quantity;
    }

    public void realmSet$quantity(int quantity) {
        this.quantity = quantity;
    }

    public String realmGet$productImage() {
        return productImage;
    }

    public void realmSet$productImage(String productImage) {
        this.productImage = productImage;
    }

    public Float realmGet$pricePerUnit() {
        return pricePerUnit;
    }

    public void realmSet$pricePerUnit(Float pricePerUnit) {
        this.pricePerUnit = pricePerUnit;
    }

    public String realmGet$priceCurrType() {
        return priceCurrType;
    }

    public void realmSet$priceCurrType(String priceCurrType) {
        this.priceCurrType = priceCurrType;
    }

    public Float realmGet$shippingCharge() {
        return shippingCharge;
    }

    public void realmSet$shippingCharge(Float shippingCharge) {
        this.shippingCharge = shippingCharge;
    }

    public Float realmGet$totalPrice() {
        return totalPrice;
    }

    public void realmSet$totalPrice(Float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String realmGet$statusText() {
        return statusText;
    }

    public void realmSet$statusText(String statusText) {
        this.statusText = statusText;
    }

    public String realmGet$customerOrderId() {
        return customerOrderId;
    }

    public void realmSet$customerOrderId(String customerOrderId) {
        this.customerOrderId = customerOrderId;
    }

    public RealmList<ProductOrderMeta> realmGet$variants() {
        return variants;
    }

    public void realmSet$variants(RealmList variants) {
        this.variants = variants;
    }

    public BusinessCard realmGet$businessCard() {
        return businessCard;
    }

    public void realmSet$businessCard(BusinessCard businessCard) {
        this.businessCard = businessCard;
    }

    public String realmGet$variant() {
        return variant;
    }

    public void realmSet$variant(String variant) {
        this.variant = variant;
    }
}
