/*
 * Realm model for one group-pricing entry. Gson fills it from short JSON keys, and it sits in
 * PackageDetail's groupPrices list, which PackageDetail.delete clears.
 */
package com.pelritor.te.sharedtours.data.entities.packages;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GroupPrice extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface {

    /**
     * All three values are kept as strings exactly as received, so any numeric parsing or
     * formatting is left to the code that reads them.
     */
    @SerializedName("grpn")
    public String groupSize;
    @SerializedName("pinr")
    public String priceINR;
    @SerializedName("pusd")
    public String priceUSD;

    public GroupPrice() {
        // managed proxies need their Realm context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These plain accessors back the Realm proxy interface. On a managed instance the proxy
     * overrides them to read and write the database, so callers should use them rather than the
     * public fields.
     */
    @Override
    public String realmGet$groupSize() {
        return groupSize;
    }

    @Override
    public String realmGet$priceINR() {
        return priceINR;
    }

    @Override
    public String realmGet$priceUSD() {
        return priceUSD;
    }

    @Override
    public void realmSet$groupSize(String groupSize) {
        this.groupSize = groupSize;
    }

    @Override
    public void realmSet$priceINR(String priceINR) {
        this.priceINR = priceINR;
    }

    @Override
    public void realmSet$priceUSD(String priceUSD) {
        this.priceUSD = priceUSD;
    }
}
