/*
 * Declares the getter and setter pairs for amount and currency, which the PriceModel proxy backs
 * with a database row.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of PriceModel implements.
 */
public interface com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface {
    public Float realmGet$amount();
    public void realmSet$amount(Float value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
}
