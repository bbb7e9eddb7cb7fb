package io.realm;

import com.pelritor.te.common.data.entities.quotes.CustomerCard;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.data.entities.store.ProductOrder;

/**
 * Declares Realm accessor pairs for a customer order: ids, the status and its text, the order and
 * modification times, the ordered products, the amounts, the price unit, an exchange id, and links
 * to a customer card and a shipping address. Product, customer and address data live in their own
 * objects and are reached through the product list and the two single links.
 */
public interface com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxyInterface {
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    public String realmGet$customerOrderId();
    public void realmSet$customerOrderId(String value);
    public String realmGet$customerOrderRandId();
    public void realmSet$customerOrderRandId(String value);
    public String realmGet$orderStatus();
    public void realmSet$orderStatus(String value);
    public String realmGet$statusText();
    public void realmSet$statusText(String value);
    /**
     * orderedOn and lastModifiedOn are primitive longs and read as zero when unset, while the
     * Float amounts and the Integer exchange id can return null.
     */
    public long realmGet$orderedOn();
    public void realmSet$orderedOn(long value);
    public String realmGet$customerId();
    public void realmSet$customerId(String value);
    /**
     * Products are an ordered RealmList of ProductOrder objects, one entry per product.
     */
    public RealmList<ProductOrder> realmGet$products();
    public void realmSet$products(RealmList<ProductOrder> value);
    public Float realmGet$totalAmm();
    public void realmSet$totalAmm(Float value);
    public Float realmGet$ammountPaid();
    public void realmSet$ammountPaid(Float value);
    public String realmGet$priceUnitType();
    public void realmSet$priceUnitType(String value);
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public CustomerCard realmGet$custDetail();
    public void realmSet$custDetail(CustomerCard value);
    public AddressModel realmGet$shippingAddress();
    public void realmSet$shippingAddress(AddressModel value);
}
