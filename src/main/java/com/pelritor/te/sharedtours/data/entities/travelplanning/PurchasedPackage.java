/*
 * Stores a purchased package in Realm with its price, label and quantity.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Purchased package with its price, label and quantity
 */
public class PurchasedPackage extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface {

    /**
     * Unit price as a double; no total of price times quantity is kept here.
     */
    public double price;

    public String label;

    /**
     * A primitive int, so a row without an explicit value holds 0 rather than null.
     */
    public int quantity;

    /**
     * A managed proxy needs its object context injected before any accessor is used.
     */
    public PurchasedPackage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public double realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(double price) {
        this.price = price;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public int realmGet$quantity() {
        return quantity;
    }

    @Override
    public void realmSet$quantity(int quantity) {
        this.quantity = quantity;
    }
}
