/*
 * Realm model for an item sold with a package, carrying a display flag, an order, a name, a unit
 * type and prices in two currencies. Gson fills it from short JSON keys, and PackageDetail lists
 * it under salableItems. getPrice turns the stored prices into display text through a shared
 * utility.
 */
package com.pelritor.te.sharedtours.data.entities.packages;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SalableItems extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface {

    @SerializedName("sipid")
    public Integer id;
    /**
     * Primitive boolean, so an item whose JSON lacks this key reads as false.
     */
    @SerializedName("ip")
    public boolean isDisplay;
    /**
     * itemOrder is a boxed Integer and may be null, so any sort on it must handle missing values.
     */
    @SerializedName("sipct")
    public Integer itemOrder;
    @SerializedName("sipn")
    public String name;
    /**
     * Prices here are nullable Floats, unlike the string prices in GroupPrice.
     */
    @SerializedName("sipinr")
    public Float priceINR;
    @SerializedName("sipusd")
    public Float priceUSD;
    @SerializedName("siut")
    public String type;

    public SalableItems() {
        // managed proxies need their Realm context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads both prices through the accessors rather than the fields, so a managed instance
     * supplies its stored values. The Context and the final null go straight to
     * TeCommonUtil.formatCurrency, which decides the text returned.
     */
    public String getPrice(Context context) {
        return TeCommonUtil.formatCurrency(context, realmGet$priceINR(), realmGet$priceUSD(), null);
    }

    /**
     * These accessors are overridden by the Realm proxy on managed instances, so the public fields
     * are only meaningful on unmanaged copies.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isDisplay() {
        return isDisplay;
    }

    @Override
    public Integer realmGet$itemOrder() {
        return itemOrder;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Float realmGet$priceINR() {
        return priceINR;
    }

    @Override
    public Float realmGet$priceUSD() {
        return priceUSD;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$isDisplay(boolean isDisplay) {
        this.isDisplay = isDisplay;
    }

    @Override
    public void realmSet$itemOrder(Integer itemOrder) {
        this.itemOrder = itemOrder;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$priceINR(Float priceINR) {
        this.priceINR = priceINR;
    }

    @Override
    public void realmSet$priceUSD(Float priceUSD) {
        this.priceUSD = priceUSD;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
