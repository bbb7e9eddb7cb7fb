/*
 * Stores one price entry in Realm with a label and currency, plus fields mapped from snake_case
 * JSON that mark whether the price is per day and bound the number of days.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stores information regarding price and its label
 */
public class PricingInformation extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface {

    /**
     * Held as a double; nothing here rounds it or ties it to the currency.
     */
    public double price;

    public String label;

    public String currency;

    /**
     * Maps JSON key "per_day_price"; a payload without it leaves false.
     */
    @SerializedName(value = "per_day_price")
    public boolean pricePerDay;

    /**
     * "min_days" and "max_days" default to 0 when absent, and nothing here checks that the minimum
     * does not exceed the maximum.
     */
    @SerializedName(value = "min_days")
    public int minDays;

    @SerializedName(value = "max_days")
    public int maxDays;

    public PricingInformation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like the other accessors, it lets a managed proxy read the stored column instead of the
     * field.
     */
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
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public boolean realmGet$pricePerDay() {
        return pricePerDay;
    }

    @Override
    public void realmSet$pricePerDay(boolean pricePerDay) {
        this.pricePerDay = pricePerDay;
    }

    @Override
    public int realmGet$minDays() {
        return minDays;
    }

    @Override
    public void realmSet$minDays(int minDays) {
        this.minDays = minDays;
    }

    @Override
    public int realmGet$maxDays() {
        return maxDays;
    }

    @Override
    public void realmSet$maxDays(int maxDays) {
        this.maxDays = maxDays;
    }
}
