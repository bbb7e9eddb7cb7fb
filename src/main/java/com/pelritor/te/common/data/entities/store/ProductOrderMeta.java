/*
 * Holds one chosen variant of an order line, as a name and a value, in a Realm object with no
 * primary key. Each instance is therefore its own row, and the JSON keys "key" and "value" map to
 * variant and variantValue.
 */
package com.pelritor.te.common.data.entities.store;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Entity to save a variant key and value of a product order
 */
public class ProductOrderMeta extends RealmObject
        implements com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface {

    @SerializedName("key")
    public String variant;

    @SerializedName("value")
    public String variantValue;

    /**
     * Realm and Gson both need a no-argument constructor to create instances.
     */
    public ProductOrderMeta() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * fillFromCartItem uses this to turn one cart KvEntity into an order variant; values go
     * through the setters after the proxy check so a managed proxy stores them.
     */
    public ProductOrderMeta(String variant, String variantValue) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$variant(variant);
        this.realmSet$variantValue(variantValue);
    }

    public String realmGet$variant() {
        return variant;
    }

    public void realmSet$variant(String variant) {
        this.variant = variant;
    }

    public String realmGet$variantValue() {
        return variantValue;
    }

    public void realmSet$variantValue(String variantValue) {
        this.variantValue = variantValue;
    }
}
