/*
 * Represents one cart line as a Realm entity keyed by product id, with price, unit type, quantity,
 * shipping charge and variant pairs. Gson uses full-word JSON keys. The constructor zeroes the
 * numeric fields so a new item never starts with null prices. CustomerOrder.fillFromCartItems
 * later reads the unit type and passes each item to ProductOrder.fillFromCartItem.
 */
package com.pelritor.te.common.data.entities.store;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LpCartItem extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "productId";

    /**
     * Because productId is the primary key, a Realm holds at most one cart line per product. A
     * repeated product must change quantity rather than add a second row.
     */
    @PrimaryKey
    @SerializedName(value = "productId")
    public String productId;

    @SerializedName(value = "businessId")
    public String businessId;

    @SerializedName(value = "productImage")
    public String productImage;

    @SerializedName(value = "productName")
    public String productName;

    @SerializedName(value = "businessName")
    public String businessName;

    /**
     * Boxed Floats can hold null in Realm, but the constructor starts them at 0, so only an
     * explicit null write or a JSON null makes them null.
     */
    @SerializedName(value = "pricePerUnit")
    public Float pricePerUnit;

    @SerializedName(value = "priceUnitType")
    public String priceUnitType;

    /**
     * Variant entries are stored as linked KvEntity rows, not copied into this object.
     */
    @SerializedName(value = "variants")
    public RealmList<KvEntity> variants;

    /**
     * A primitive int, so it can never be null; a JSON payload without "quantity" keeps the 0 from
     * the constructor.
     */
    @SerializedName(value = "quantity")
    public int quantity;

    @SerializedName(value = "shippingCharge")
    public Float shippingCharge;

    public LpCartItem() {
        // Managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The zero defaults go through the realmSet$ accessors, so they reach the plain fields on
        // unmanaged instances and the proxy's storage on managed ones.
        realmSet$pricePerUnit(0f);
        realmSet$quantity(0);
        realmSet$shippingCharge(0f);
    }

    @Override
    public void delete() {
        // Deletes only this row. Linked KvEntity rows in variants remain in the Realm.
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return LpCartItem.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Plain-field accessors for unmanaged items; managed proxies override them.
     */
    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$businessName() {
        return businessName;
    }

    @Override
    public Float realmGet$pricePerUnit() {
        return pricePerUnit;
    }

    @Override
    public String realmGet$priceUnitType() {
        return priceUnitType;
    }

    @Override
    public String realmGet$productId() {
        return productId;
    }

    @Override
    public String realmGet$productImage() {
        return productImage;
    }

    @Override
    public String realmGet$productName() {
        return productName;
    }

    @Override
    public int realmGet$quantity() {
        return quantity;
    }

    @Override
    public Float realmGet$shippingCharge() {
        return shippingCharge;
    }

    @Override
    public RealmList<KvEntity> realmGet$variants() {
        return variants;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$businessName(String businessName) {
        this.businessName = businessName;
    }

    @Override
    public void realmSet$pricePerUnit(Float pricePerUnit) {
        this.pricePerUnit = pricePerUnit;
    }

    @Override
    public void realmSet$priceUnitType(String priceUnitType) {
        this.priceUnitType = priceUnitType;
    }

    @Override
    public void realmSet$productId(String productId) {
        this.productId = productId;
    }

    @Override
    public void realmSet$productImage(String productImage) {
        this.productImage = productImage;
    }

    @Override
    public void realmSet$productName(String productName) {
        this.productName = productName;
    }

    @Override
    public void realmSet$quantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$shippingCharge(Float shippingCharge) {
        this.shippingCharge = shippingCharge;
    }

    @Override
    public void realmSet$variants(RealmList<KvEntity> variants) {
        this.variants = variants;
    }

}
