/*
 * Holds a pair of INR prices, budget and premium, read from the JSON keys "bpinr" and "bppinr"
 * into a Realm object with no primary key or delete routine of its own.
 */
package com.pelritor.te.sharedtours.data.entities.treks;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PriceDetail
        extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface {

    /**
     * An Integer, not an int, so a price missing from the JSON stays null and can be told apart
     * from a price of zero.
     */
    @SerializedName( "bpinr" )
    public Integer budgetPriceInr;

    @SerializedName( "bppinr" )
    public Integer premiumPriceInr;

    /**
     * Proxy instances get their Realm object context here before any accessor runs; plain
     * instances skip the call.
     */
    public PriceDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$budgetPriceInr() {
        return budgetPriceInr;
    }

    @Override
    public Integer realmGet$premiumPriceInr() {
        return premiumPriceInr;
    }

    @Override
    public void realmSet$budgetPriceInr(Integer budgetPriceInr) {
        this.budgetPriceInr = budgetPriceInr;
    }

    @Override
    public void realmSet$premiumPriceInr(Integer premiumPriceInr) {
        this.premiumPriceInr = premiumPriceInr;
    }
}
