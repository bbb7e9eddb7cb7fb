/*
 * Stores an optional package in Realm as three strings: an explanation, a price and a currency.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Class for handling the optional packages
 */
public class OptionalPackage extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface {

    public String explanation;

    /**
     * Price is a String here, unlike the float in BulletPoint and the double in
     * PricingInformation, so any arithmetic needs parsing first.
     */
    public String price;

    public String currency;

    /**
     * A managed proxy needs its object context injected before any accessor is used.
     */
    public OptionalPackage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$explanation() {
        return explanation;
    }

    @Override
    public void realmSet$explanation(String explanation) {
        this.explanation = explanation;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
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
