/*
 * Declares the getter and setter pairs that a ProductOrder proxy must supply, one pair per stored
 * field, so that code holding the proxy can read and write each column of the object's row. Prices
 * are boxed Float values and can hold null, while quantity is a primitive int and cannot.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.BusinessCard;
import io.realm.RealmList;
import com.pelritor.te.common.data.entities.store.*;
/**
 * Accessors that the Realm proxy of ProductOrder implements.
 */
public interface com_pelritor_te_common_data_entities_store_ProductOrderRealmProxyInterface {
    public String realmGet$orderId();
    public void realmSet$orderId(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$productId();
    public void realmSet$productId(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public String realmGet$productImage();
    public void realmSet$productImage(String value);
    public Float realmGet$pricePerUnit();
    public void realmSet$pricePerUnit(Float value);
    public String realmGet$priceCurrType();
    public void realmSet$priceCurrType(String value);
    public Float realmGet$shippingCharge();
    public void realmSet$shippingCharge(Float value);
    public Float realmGet$totalPrice();
    public void realmSet$totalPrice(Float value);
    public String realmGet$statusText();
    public void realmSet$statusText(String value);
    public String realmGet$customerOrderId();
    public void realmSet$customerOrderId(String value);
    /**
     * The list is a raw RealmList, so the element type of variants is not checked at compile time
     * by this signature.
     */
    public RealmList realmGet$variants();
    public void realmSet$variants(RealmList value);
    /**
     * businessCard holds a single link to another stored object rather than a copied value.
     */
    public BusinessCard realmGet$businessCard();
    public void realmSet$businessCard(BusinessCard value);
    public String realmGet$variant();
    public void realmSet$variant(String value);
}
