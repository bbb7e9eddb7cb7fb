/*
 * Declares Realm accessor pairs for one cart line: the product and business ids and names, the
 * unit price and its unit type, an image string, a quantity, the chosen variants and a shipping
 * charge.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;

public interface com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface {
    public String realmGet$productId();
    public void realmSet$productId(String value);
    public String realmGet$businessName();
    public void realmSet$businessName(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public Float realmGet$pricePerUnit();
    public void realmSet$pricePerUnit(Float value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$priceUnitType();
    public void realmSet$priceUnitType(String value);
    public String realmGet$productImage();
    public void realmSet$productImage(String value);
    /**
     * Quantity is a primitive int and cannot be null, unlike the Float unit price and shipping
     * charge, which can return null and need a check before unboxing.
     */
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    /**
     * Variants are stored as a RealmList of KvEntity objects.
     */
    public RealmList<KvEntity> realmGet$variants();
    public void realmSet$variants(RealmList<KvEntity> value);
    public Float realmGet$shippingCharge();
    public void realmSet$shippingCharge(Float value);
}
