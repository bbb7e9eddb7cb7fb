/*
 * Holds three prices for a room (a base price, one with breakfast and one with two meals) as boxed
 * Float values in a Realm object filled by Gson. HotelRoomsDetailModel keeps one for the peak
 * season and one for the off season. The accessors read and write the fields directly.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.hotel;

import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class HotelPriceModel extends RealmObject implements com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface {
    public HotelPriceModel() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Boxed Float, so a missing key leaves null rather than 0; check before unboxing, or a
     * NullPointerException follows.
     */
    @SerializedName("baseprice")
    public Float baseprice;
    @SerializedName("withBreakfast")
    public Float withBreakfast;
    @SerializedName("withTwoMeal")
    public Float withTwoMeal;

    @Override
    public Float realmGet$baseprice() {
        return baseprice;
    }

    @Override
    public Float realmGet$withBreakfast() {
        return withBreakfast;
    }

    @Override
    public Float realmGet$withTwoMeal() {
        return withTwoMeal;
    }

    @Override
    public void realmSet$baseprice(Float baseprice) {
        this.baseprice = baseprice;
    }

    @Override
    public void realmSet$withBreakfast(Float withBreakfast) {
        this.withBreakfast = withBreakfast;
    }

    @Override
    public void realmSet$withTwoMeal(Float withTwoMeal) {
        this.withTwoMeal = withTwoMeal;
    }
}
