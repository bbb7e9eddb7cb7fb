/*
 * Stores a price as a nullable amount and a currency string, read by Gson from "amount" and
 * "currency" and kept by Realm through accessor pairs backed by the fields.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

//This has price value
public class PriceModel extends RealmObject
        implements com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface {


    //Price Value
    @SerializedName("amount")
    public Float amount;


    /**
     * This is a free-form string, and nothing here checks it against a currency list or against
     * amount.
     */
    @SerializedName("currency")
    public String currency;

    /**
     * Injects the Realm context only when the instance is a managed proxy; plain instances skip
     * it.
     */
    public PriceModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Float realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(Float amount) {
        this.amount = amount;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }
}
